/*
 * Holds a record of string, integer, boolean, blob and date-time values plus three lists of child
 * objects, and exposes each value to JavaFX as a bindable property. A static table maps every
 * field name to a type description, so generic code can walk the record without reflection. Scalar
 * values live in wrapper objects that are created once and then updated in place. Their properties
 * are built lazily and refreshed by the raw-value setters. Dirty tracking is done over the whole
 * record, message lists are gathered and cleared through the child list items, and cloning makes a
 * Kryo deep copy.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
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

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Combines the domain-object base state (modified flag, own message list) with the binding,
 * metadata and cloning contracts; clone below returns this concrete type.
 */
public class BoWflProcDefEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 5963635172427833358L;
    // Meta info
    protected static Hashtable<String , TypeInfo>  _metaInfoFieldType_syswfl_BoWflProcDefEntry;
    static {
        // The table is static, so all instances share one map; fieldTypeMap hands out this same
        // map object, not a copy.
        _metaInfoFieldType_syswfl_BoWflProcDefEntry = new Hashtable<String , TypeInfo> ();
        // For string fields the third argument matches the capacity passed to the field's
        // EFCString constructor, here 64 and new EFCString(64L); keep the two in step when a size
        // changes.
        _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString",0,64, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_category", new TypeInfo("de.elsator.base.datatypes.EFCString",0,255, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_name", new TypeInfo("de.elsator.base.datatypes.EFCString",0,255, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_deploymentName", new TypeInfo("de.elsator.base.datatypes.EFCString",0,255, false));
    // Description, resource name and diagram resource name share the 4000 bound used by their
    // field initializers.
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_description", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4000, false));
    // Integer, boolean, blob and date-time entries carry no length arguments, only the type name
    // and the flag.
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_version", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_resourceName", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4000, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_deploymentId", new TypeInfo("de.elsator.base.datatypes.EFCString",0,64, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_diagramResourseName", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4000, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_hasStartFromKey", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_isSuspended", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_isJobActive", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // act_job_id is the only string entry without a length, matching its field, which is built
    // with the no-argument EFCString constructor.
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_job_id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_tenantId", new TypeInfo("de.elsator.base.datatypes.EFCString",0,255, false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_processImage", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("act_duedate", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // List entries name the element class as the second argument, so metadata readers can learn
    // what processeshistory holds without an instance.
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("processeshistory", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.syswfl.BoWflProc", false));
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("startVariables", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.syswfl.BoWflVariable", false));
    // All nineteen fields declared below have an entry here; a field added without an entry is
    // invisible to fieldTypeEntrySet and fieldTypeMap.
    _metaInfoFieldType_syswfl_BoWflProcDefEntry.put("tasks", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.syswfl.BoWflTask", false));
    }
 //Fields
    private transient SimpleObjectProperty<EFCString> act_idProperty;
    /**
     * Scalar wrapper fields are assigned only by these initializers; every setter below writes
     * through putValue, so the wrapper a caller or a property already holds stays the current one.
     */
    private EFCString act_id = new EFCString(64L);
    private transient SimpleObjectProperty<EFCString> act_categoryProperty;
    private EFCString act_category = new EFCString(255L);
    private transient SimpleObjectProperty<EFCString> act_nameProperty;
    private EFCString act_name = new EFCString(255L);
    private transient SimpleObjectProperty<EFCString> act_deploymentNameProperty;
    private EFCString act_deploymentName = new EFCString(255L);
    private transient SimpleObjectProperty<EFCString> act_descriptionProperty;
    private EFCString act_description = new EFCString(4000L);
    /**
     * The paired property fields are transient and start null; each is created on first call of
     * its property getter.
     */
    private transient SimpleObjectProperty<EFCInteger> act_versionProperty;
    private EFCInteger act_version = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> act_resourceNameProperty;
    private EFCString act_resourceName = new EFCString(4000L);
    private transient SimpleObjectProperty<EFCString> act_deploymentIdProperty;
    private EFCString act_deploymentId = new EFCString(64L);
    private transient SimpleObjectProperty<EFCString> act_diagramResourseNameProperty;
    private EFCString act_diagramResourseName = new EFCString(4000L);
    private transient SimpleObjectProperty<EFCBoolean> act_hasStartFromKeyProperty;
    private EFCBoolean act_hasStartFromKey = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> act_isSuspendedProperty;
    private EFCBoolean act_isSuspended = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> act_isJobActiveProperty;
    private EFCBoolean act_isJobActive = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> act_job_idProperty;
    private EFCString act_job_id = new EFCString();
    private transient SimpleObjectProperty<EFCString> act_tenantIdProperty;
    private EFCString act_tenantId = new EFCString(255L);
    private transient SimpleObjectProperty<EFCBlob> act_processImageProperty;
    private EFCBlob act_processImage = new EFCBlob();
    private transient SimpleObjectProperty<EFCDateTime> act_duedateProperty;
    private EFCDateTime act_duedate = new EFCDateTime();
    /**
     * List properties start as empty SimpleListProperty objects whose value is null until the
     * getter installs a view of the list.
     */
    private transient SimpleListProperty<BoWflProc> processeshistoryProperty = new SimpleListProperty<BoWflProc>();
    /**
     * Unlike the scalar fields, the three list fields are replaced, and may be set to null, by
     * their setters.
     */
    private EFCList<BoWflProc> processeshistory = new EFCList<BoWflProc>();
    private transient SimpleListProperty<BoWflVariable> startVariablesProperty = new SimpleListProperty<BoWflVariable>();
    private EFCList<BoWflVariable> startVariables = new EFCList<BoWflVariable>();
    private transient SimpleListProperty<BoWflTask> tasksProperty = new SimpleListProperty<BoWflTask>();
    private EFCList<BoWflTask> tasks = new EFCList<BoWflTask>();

    // Value accessor
        public EFCString getAct_id() {
            // Returns the live wrapper, so changes made through it are changes to this record.
            return act_id;
        }
    
        /**
         * Built at most once; the property's bean is this object, its name is the field name and
         * its initial value is the same wrapper the getter returns.
         */
        public SimpleObjectProperty<EFCString> getAct_idProperty() {
            if (act_idProperty == null) {
                act_idProperty = new SimpleObjectProperty<EFCString>(this,"act_id",act_id);
            }
            return act_idProperty;
        }

        /**
         * Hands the argument to putValue on the existing wrapper instead of replacing the field,
         * and leaves the property untouched.
         */
        public void setAct_id(EFCString act_id) {
            this.act_id.putValue(act_id);
        }

        /**
         * Raw-value overload: stores through putValue, then pushes the change to the property if
         * one has already been created.
         */
        public void setAct_id(String act_id) {
            this.act_id.putValue(act_id);
            if (act_idProperty != null) {
                // ObjectProperty.set ignores a value that is the same reference it already holds,
                // and the wrapper reference never changes, so setting null first and then the
                // wrapper makes bound listeners see two changes and re-read the new content.
                act_idProperty.set(null);
                act_idProperty.set(this.act_id);
            }
        }
        
        public EFCString getAct_category() {
            return act_category;
        }
    
        /**
         * Same lazy pattern as the act_id property; callers that bind early share the one instance
         * later refreshed by the String setter.
         */
        public SimpleObjectProperty<EFCString> getAct_categoryProperty() {
            if (act_categoryProperty == null) {
                act_categoryProperty = new SimpleObjectProperty<EFCString>(this,"act_category",act_category);
            }
            return act_categoryProperty;
        }

        public void setAct_category(EFCString act_category) {
            this.act_category.putValue(act_category);
        }

        public void setAct_category(String act_category) {
            // As for act_id, the null-then-wrapper step below is what makes a bound view notice
            // the new category.
            this.act_category.putValue(act_category);
            if (act_categoryProperty != null) {
                act_categoryProperty.set(null);
                act_categoryProperty.set(this.act_category);
            }
        }
        
        public EFCString getAct_name() {
            return act_name;
        }
    
        public SimpleObjectProperty<EFCString> getAct_nameProperty() {
            if (act_nameProperty == null) {
                act_nameProperty = new SimpleObjectProperty<EFCString>(this,"act_name",act_name);
            }
            return act_nameProperty;
        }

        public void setAct_name(EFCString act_name) {
            this.act_name.putValue(act_name);
        }

        /**
         * The property refresh only happens if the property exists; before then nothing is bound
         * and there is nobody to notify.
         */
        public void setAct_name(String act_name) {
            this.act_name.putValue(act_name);
            if (act_nameProperty != null) {
                act_nameProperty.set(null);
                act_nameProperty.set(this.act_name);
            }
        }
        
        public EFCString getAct_deploymentName() {
            return act_deploymentName;
        }
    
        public SimpleObjectProperty<EFCString> getAct_deploymentNameProperty() {
            if (act_deploymentNameProperty == null) {
                act_deploymentNameProperty = new SimpleObjectProperty<EFCString>(this,"act_deploymentName",act_deploymentName);
            }
            return act_deploymentNameProperty;
        }

        public void setAct_deploymentName(EFCString act_deploymentName) {
            this.act_deploymentName.putValue(act_deploymentName);
        }

        /**
         * Writes through putValue like every scalar setter, keeping the wrapper identity stable.
         */
        public void setAct_deploymentName(String act_deploymentName) {
            this.act_deploymentName.putValue(act_deploymentName);
            if (act_deploymentNameProperty != null) {
                act_deploymentNameProperty.set(null);
                act_deploymentNameProperty.set(this.act_deploymentName);
            }
        }
        
        public EFCString getAct_description() {
            return act_description;
        }
    
        public SimpleObjectProperty<EFCString> getAct_descriptionProperty() {
            if (act_descriptionProperty == null) {
                act_descriptionProperty = new SimpleObjectProperty<EFCString>(this,"act_description",act_description);
            }
            return act_descriptionProperty;
        }

        public void setAct_description(EFCString act_description) {
            this.act_description.putValue(act_description);
        }

        /**
         * Values longer than the 4000 bound are handled inside the wrapper's putValue, which is
         * not part of this class.
         */
        public void setAct_description(String act_description) {
            this.act_description.putValue(act_description);
            if (act_descriptionProperty != null) {
                act_descriptionProperty.set(null);
                act_descriptionProperty.set(this.act_description);
            }
        }
        
        public EFCInteger getAct_version() {
            return act_version;
        }
    
        public SimpleObjectProperty<EFCInteger> getAct_versionProperty() {
            if (act_versionProperty == null) {
                act_versionProperty = new SimpleObjectProperty<EFCInteger>(this,"act_version",act_version);
            }
            return act_versionProperty;
        }

        public void setAct_version(EFCInteger act_version) {
            this.act_version.putValue(act_version);
        }

        /**
         * Integer overload for the version; the boxed value, including null, goes to putValue
         * unchanged.
         */
        public void setAct_version(Integer act_version) {
            this.act_version.putValue(act_version);
            if (act_versionProperty != null) {
                act_versionProperty.set(null);
                act_versionProperty.set(this.act_version);
            }
        }
        
        public EFCString getAct_resourceName() {
            return act_resourceName;
        }
    
        public SimpleObjectProperty<EFCString> getAct_resourceNameProperty() {
            if (act_resourceNameProperty == null) {
                act_resourceNameProperty = new SimpleObjectProperty<EFCString>(this,"act_resourceName",act_resourceName);
            }
            return act_resourceNameProperty;
        }

        public void setAct_resourceName(EFCString act_resourceName) {
            this.act_resourceName.putValue(act_resourceName);
        }

        /**
         * Same write-through and refresh as the other String setters.
         */
        public void setAct_resourceName(String act_resourceName) {
            this.act_resourceName.putValue(act_resourceName);
            if (act_resourceNameProperty != null) {
                act_resourceNameProperty.set(null);
                act_resourceNameProperty.set(this.act_resourceName);
            }
        }
        
        public EFCString getAct_deploymentId() {
            return act_deploymentId;
        }
    
        public SimpleObjectProperty<EFCString> getAct_deploymentIdProperty() {
            if (act_deploymentIdProperty == null) {
                act_deploymentIdProperty = new SimpleObjectProperty<EFCString>(this,"act_deploymentId",act_deploymentId);
            }
            return act_deploymentIdProperty;
        }

        public void setAct_deploymentId(EFCString act_deploymentId) {
            this.act_deploymentId.putValue(act_deploymentId);
        }

        /**
         * Deployment id uses the 64-character wrapper, matching its metadata entry.
         */
        public void setAct_deploymentId(String act_deploymentId) {
            this.act_deploymentId.putValue(act_deploymentId);
            if (act_deploymentIdProperty != null) {
                act_deploymentIdProperty.set(null);
                act_deploymentIdProperty.set(this.act_deploymentId);
            }
        }
        
        public EFCString getAct_diagramResourseName() {
            return act_diagramResourseName;
        }
    
        public SimpleObjectProperty<EFCString> getAct_diagramResourseNameProperty() {
            if (act_diagramResourseNameProperty == null) {
                act_diagramResourseNameProperty = new SimpleObjectProperty<EFCString>(this,"act_diagramResourseName",act_diagramResourseName);
            }
            return act_diagramResourseNameProperty;
        }

        public void setAct_diagramResourseName(EFCString act_diagramResourseName) {
            this.act_diagramResourseName.putValue(act_diagramResourseName);
        }

        /**
         * Diagram resource name keeps the field's spelling, which the metadata key and property
         * name repeat exactly.
         */
        public void setAct_diagramResourseName(String act_diagramResourseName) {
            this.act_diagramResourseName.putValue(act_diagramResourseName);
            if (act_diagramResourseNameProperty != null) {
                act_diagramResourseNameProperty.set(null);
                act_diagramResourseNameProperty.set(this.act_diagramResourseName);
            }
        }
        
        public EFCBoolean getAct_hasStartFromKey() {
            return act_hasStartFromKey;
        }
    
        public SimpleObjectProperty<EFCBoolean> getAct_hasStartFromKeyProperty() {
            if (act_hasStartFromKeyProperty == null) {
                act_hasStartFromKeyProperty = new SimpleObjectProperty<EFCBoolean>(this,"act_hasStartFromKey",act_hasStartFromKey);
            }
            return act_hasStartFromKeyProperty;
        }

        public void setAct_hasStartFromKey(EFCBoolean act_hasStartFromKey) {
            this.act_hasStartFromKey.putValue(act_hasStartFromKey);
        }

        /**
         * Boolean wrappers take an Integer here; the value is passed to putValue as is and the
         * property is refreshed the same way as for strings.
         */
        public void setAct_hasStartFromKey(Integer act_hasStartFromKey) {
            this.act_hasStartFromKey.putValue(act_hasStartFromKey);
            if (act_hasStartFromKeyProperty != null) {
                act_hasStartFromKeyProperty.set(null);
                act_hasStartFromKeyProperty.set(this.act_hasStartFromKey);
            }
        }

        /**
         * Maps the Boolean onto the wrapper's Integer input: null goes in as a null Integer, true
         * as 1 and false as 0, so setAct_hasStartFromKey(Boolean.FALSE) stores 0.
         */
        public void setAct_hasStartFromKey(Boolean act_hasStartFromKey) {
            if (act_hasStartFromKey == null) {
                // The cast selects the Integer overload of putValue for the null value.
                this.act_hasStartFromKey.putValue((Integer)null);
            } else {
                // Compares through unboxing; the null case was handled above, so this cannot
                // throw.
                if (act_hasStartFromKey == true) {
                    this.act_hasStartFromKey.putValue(1);
                } else {
                    this.act_hasStartFromKey.putValue(0);
                }
            }
        }
        
        public EFCBoolean getAct_isSuspended() {
            return act_isSuspended;
        }
    
        public SimpleObjectProperty<EFCBoolean> getAct_isSuspendedProperty() {
            if (act_isSuspendedProperty == null) {
                act_isSuspendedProperty = new SimpleObjectProperty<EFCBoolean>(this,"act_isSuspended",act_isSuspended);
            }
            return act_isSuspendedProperty;
        }

        public void setAct_isSuspended(EFCBoolean act_isSuspended) {
            this.act_isSuspended.putValue(act_isSuspended);
        }

        /**
         * Same Integer path as setAct_hasStartFromKey(Integer), with a property refresh
         * afterwards.
         */
        public void setAct_isSuspended(Integer act_isSuspended) {
            this.act_isSuspended.putValue(act_isSuspended);
            if (act_isSuspendedProperty != null) {
                act_isSuspendedProperty.set(null);
                act_isSuspendedProperty.set(this.act_isSuspended);
            }
        }

        /**
         * Same Boolean-to-Integer mapping as above: null to null, true to 1, false to 0.
         */
        public void setAct_isSuspended(Boolean act_isSuspended) {
            if (act_isSuspended == null) {
                this.act_isSuspended.putValue((Integer)null);
            } else {
                if (act_isSuspended == true) {
                    this.act_isSuspended.putValue(1);
                } else {
                    this.act_isSuspended.putValue(0);
                }
            }
        }
        
        public EFCBoolean getAct_isJobActive() {
            return act_isJobActive;
        }
    
        public SimpleObjectProperty<EFCBoolean> getAct_isJobActiveProperty() {
            if (act_isJobActiveProperty == null) {
                act_isJobActiveProperty = new SimpleObjectProperty<EFCBoolean>(this,"act_isJobActive",act_isJobActive);
            }
            return act_isJobActiveProperty;
        }

        public void setAct_isJobActive(EFCBoolean act_isJobActive) {
            this.act_isJobActive.putValue(act_isJobActive);
        }

        /**
         * Integer overload for the job-active flag, refreshing the property when one exists.
         */
        public void setAct_isJobActive(Integer act_isJobActive) {
            this.act_isJobActive.putValue(act_isJobActive);
            if (act_isJobActiveProperty != null) {
                act_isJobActiveProperty.set(null);
                act_isJobActiveProperty.set(this.act_isJobActive);
            }
        }

        /**
         * Same three-way mapping onto putValue as the other Boolean overloads.
         */
        public void setAct_isJobActive(Boolean act_isJobActive) {
            if (act_isJobActive == null) {
                this.act_isJobActive.putValue((Integer)null);
            } else {
                if (act_isJobActive == true) {
                    this.act_isJobActive.putValue(1);
                } else {
                    this.act_isJobActive.putValue(0);
                }
            }
        }
        
        public EFCString getAct_job_id() {
            return act_job_id;
        }
    
        public SimpleObjectProperty<EFCString> getAct_job_idProperty() {
            if (act_job_idProperty == null) {
                act_job_idProperty = new SimpleObjectProperty<EFCString>(this,"act_job_id",act_job_id);
            }
            return act_job_idProperty;
        }

        public void setAct_job_id(EFCString act_job_id) {
            this.act_job_id.putValue(act_job_id);
        }

        /**
         * Job id has no length bound in either the wrapper or the metadata entry.
         */
        public void setAct_job_id(String act_job_id) {
            this.act_job_id.putValue(act_job_id);
            if (act_job_idProperty != null) {
                act_job_idProperty.set(null);
                act_job_idProperty.set(this.act_job_id);
            }
        }
        
        public EFCString getAct_tenantId() {
            return act_tenantId;
        }
    
        public SimpleObjectProperty<EFCString> getAct_tenantIdProperty() {
            if (act_tenantIdProperty == null) {
                act_tenantIdProperty = new SimpleObjectProperty<EFCString>(this,"act_tenantId",act_tenantId);
            }
            return act_tenantIdProperty;
        }

        public void setAct_tenantId(EFCString act_tenantId) {
            this.act_tenantId.putValue(act_tenantId);
        }

        /**
         * Tenant id is bound to 255, matching its metadata entry.
         */
        public void setAct_tenantId(String act_tenantId) {
            this.act_tenantId.putValue(act_tenantId);
            if (act_tenantIdProperty != null) {
                act_tenantIdProperty.set(null);
                act_tenantIdProperty.set(this.act_tenantId);
            }
        }
        
        public EFCBlob getAct_processImage() {
            return act_processImage;
        }
    
        public SimpleObjectProperty<EFCBlob> getAct_processImageProperty() {
            if (act_processImageProperty == null) {
                act_processImageProperty = new SimpleObjectProperty<EFCBlob>(this,"act_processImage",act_processImage);
            }
            return act_processImageProperty;
        }

        public void setAct_processImage(EFCBlob act_processImage) {
            this.act_processImage.putValue(act_processImage);
        }

        /**
         * Blob overload taking a raw byte array; the array goes to putValue, and the property is
         * refreshed by the usual null-then-wrapper step.
         */
        public void setAct_processImage(byte[] act_processImage) {
            this.act_processImage.putValue(act_processImage);
            if (act_processImageProperty != null) {
                act_processImageProperty.set(null);
                act_processImageProperty.set(this.act_processImage);
            }
        }
        
        public EFCDateTime getAct_duedate() {
            return act_duedate;
        }
    
        public SimpleObjectProperty<EFCDateTime> getAct_duedateProperty() {
            if (act_duedateProperty == null) {
                act_duedateProperty = new SimpleObjectProperty<EFCDateTime>(this,"act_duedate",act_duedate);
            }
            return act_duedateProperty;
        }

        public void setAct_duedate(EFCDateTime act_duedate) {
            this.act_duedate.putValue(act_duedate);
        }

        /**
         * Date overload for the due date; the property refresh follows the same two-step pattern.
         */
        public void setAct_duedate(Date act_duedate) {
            this.act_duedate.putValue(act_duedate);
            if (act_duedateProperty != null) {
                act_duedateProperty.set(null);
                act_duedateProperty.set(this.act_duedate);
            }
        }
        
        /**
         * Returns the field itself, which may be null after setProcesseshistory(null).
         */
        public EFCList<BoWflProc> getProcesseshistory() {
            return processeshistory;
        }

        /**
         * Recreates the property if it is null; being transient, it may be missing after the
         * object is restored.
         */
        public SimpleListProperty<BoWflProc> getProcesseshistoryProperty() {
            if (processeshistoryProperty == null) {
                processeshistoryProperty = new SimpleListProperty<BoWflProc>(this,"processeshistory");
            }
            // FXCollections.observableList returns a view backed by the list, so edits made
            // through the property write into processeshistory; the view is only installed while
            // the property has no value, so a later replacement of the field reaches the property
            // only through the setters.
            if (processeshistoryProperty.get() == null && processeshistory != null) processeshistoryProperty.setValue(FXCollections.observableList(processeshistory));
            return processeshistoryProperty;
        }

        @SuppressWarnings("unchecked")
        public void setProcesseshistory(EFCList<BoWflProc> processeshistory) {
            // Marks the record modified when exactly one of the old and new lists is null, for
            // example old list present and argument null.
            if (processeshistory == null && this.processeshistory != null || processeshistory != null && this.processeshistory == null) {
                _setIsModified();
            } else if (processeshistory != null && this.processeshistory != null) {
                // When both exist the lists are compared with equals, so passing a list with the
                // same content does not mark the record modified.
                if (!this.processeshistory.equals(processeshistory)) {
                    _setIsModified();
                }
            }
            // Keeps the caller's list object rather than a copy; later edits by the caller show up
            // in this record.
            this.processeshistory = processeshistory; 
            if (processeshistoryProperty != null) {
                if (processeshistory != null) {
                    // A fresh observable view replaces the property value, so bound controls
                    // switch to the new list.
                    processeshistoryProperty.setValue(FXCollections.observableList(processeshistory));
                } else {
                    // For a null argument the property gets an empty list, not null, so the getter
                    // above will not try to re-wrap the null field.
                    processeshistoryProperty.setValue(FXCollections.emptyObservableList());
                }
            }
        }

        /**
         * Copying overload used when the argument's static type is a plain List; a null argument
         * throws NullPointerException at the iterator call.
         */
        public void setProcesseshistory(List<BoWflProc> processeshistory) {
            this.processeshistory = new EFCList<BoWflProc>();
            for (Iterator<BoWflProc> iter = processeshistory.iterator();iter.hasNext();) {
                // Elements are added one by one in iteration order, so the stored list is
                // independent of the caller's list but shares the same element objects.
                this.processeshistory.add(iter.next());
            }
            // Always marks the record modified, even when the copied content equals what was there
            // before.
            _setIsModified();
            if (processeshistoryProperty != null) {
                if (this.processeshistory!= null) {
                    // The field was just assigned a new list, so the non-null branch is the one
                    // taken here.
                    processeshistoryProperty.setValue(FXCollections.observableList(this.processeshistory));
                } else {
                    processeshistoryProperty.setValue(FXCollections.emptyObservableList());
                }
            }
        }
        
        /**
         * May be null after setStartVariables with a null EFCList.
         */
        public EFCList<BoWflVariable> getStartVariables() {
            return startVariables;
        }

        /**
         * Same lazy view installation as getProcesseshistoryProperty, backed by startVariables.
         */
        public SimpleListProperty<BoWflVariable> getStartVariablesProperty() {
            if (startVariablesProperty == null) {
                startVariablesProperty = new SimpleListProperty<BoWflVariable>(this,"startVariables");
            }
            if (startVariablesProperty.get() == null && startVariables != null) startVariablesProperty.setValue(FXCollections.observableList(startVariables));
            return startVariablesProperty;
        }

        @SuppressWarnings("unchecked")
        public void setStartVariables(EFCList<BoWflVariable> startVariables) {
            // Same null-mismatch and equals logic as setProcesseshistory decides whether the
            // record becomes modified.
            if (startVariables == null && this.startVariables != null || startVariables != null && this.startVariables == null) {
                _setIsModified();
            } else if (startVariables != null && this.startVariables != null) {
                if (!this.startVariables.equals(startVariables)) {
                    _setIsModified();
                }
            }
            // Stores the caller's list by reference; the property, if created, is pointed at a new
            // view or an empty list.
            this.startVariables = startVariables; 
            if (startVariablesProperty != null) {
                if (startVariables != null) {
                    startVariablesProperty.setValue(FXCollections.observableList(startVariables));
                } else {
                    startVariablesProperty.setValue(FXCollections.emptyObservableList());
                }
            }
        }

        /**
         * Copies into a new EFCList and always marks the record modified; a null argument throws
         * at the iterator call.
         */
        public void setStartVariables(List<BoWflVariable> startVariables) {
            this.startVariables = new EFCList<BoWflVariable>();
            for (Iterator<BoWflVariable> iter = startVariables.iterator();iter.hasNext();) {
                this.startVariables.add(iter.next());
            }
            _setIsModified();
            if (startVariablesProperty != null) {
                if (this.startVariables!= null) {
                    startVariablesProperty.setValue(FXCollections.observableList(this.startVariables));
                } else {
                    startVariablesProperty.setValue(FXCollections.emptyObservableList());
                }
            }
        }
        
        /**
         * Returns the task list field directly, which may be null.
         */
        public EFCList<BoWflTask> getTasks() {
            return tasks;
        }

        /**
         * Same lazy property pattern; the view writes through to tasks.
         */
        public SimpleListProperty<BoWflTask> getTasksProperty() {
            if (tasksProperty == null) {
                tasksProperty = new SimpleListProperty<BoWflTask>(this,"tasks");
            }
            if (tasksProperty.get() == null && tasks != null) tasksProperty.setValue(FXCollections.observableList(tasks));
            return tasksProperty;
        }

        @SuppressWarnings("unchecked")
        public void setTasks(EFCList<BoWflTask> tasks) {
            // Modified only when null-ness differs or equals reports different content.
            if (tasks == null && this.tasks != null || tasks != null && this.tasks == null) {
                _setIsModified();
            } else if (tasks != null && this.tasks != null) {
                if (!this.tasks.equals(tasks)) {
                    _setIsModified();
                }
            }
            // Keeps the caller's reference; passing null leaves the field null while the property
            // shows an empty list.
            this.tasks = tasks; 
            if (tasksProperty != null) {
                if (tasks != null) {
                    tasksProperty.setValue(FXCollections.observableList(tasks));
                } else {
                    tasksProperty.setValue(FXCollections.emptyObservableList());
                }
            }
        }

        /**
         * Copying overload for a plain List; always marks the record modified.
         */
        public void setTasks(List<BoWflTask> tasks) {
            this.tasks = new EFCList<BoWflTask>();
            for (Iterator<BoWflTask> iter = tasks.iterator();iter.hasNext();) {
                this.tasks.add(iter.next());
            }
            _setIsModified();
            if (tasksProperty != null) {
                if (this.tasks!= null) {
                    tasksProperty.setValue(FXCollections.observableList(this.tasks));
                } else {
                    tasksProperty.setValue(FXCollections.emptyObservableList());
                }
            }
        }
        

    // Methods
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Exposes the shared static table's entries, so the same set backs every instance.
        return _metaInfoFieldType_syswfl_BoWflProcDefEntry.entrySet();
    }
    /**
     * Returns the static map itself, so changes made through it affect every instance.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syswfl_BoWflProcDefEntry;
    }
    /**
     * Mapping from another object is not supported: every call throws an ApplicationException
     * wrapping a fatal message.
     */
    @SuppressWarnings("unchecked")
    public void map(Object i_source) throws ApplicationException {

        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }
    /**
     * Removes msg from this record's own list, then from every child in the three lists, and
     * reports whether any of these calls returned true.
     */
    public boolean removeAllMsg(Msg msg) {

        // The own-list result seeds ret, so a removal here alone is enough for a true result.
        boolean ret = removeMsg(msg);
        // EFCList processeshistory
        if (processeshistory != null) {
            for (Iterator<BoWflProc> iter = processeshistory.iterator();iter.hasNext();) {
                BoWflProc item = iter.next();
                // The child call is placed before the || so it runs for every item even after ret
                // is already true; with the operands swapped, short-circuiting would skip the
                // remaining children.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // EFCList startVariables
        if (startVariables != null) {
            for (Iterator<BoWflVariable> iter = startVariables.iterator();iter.hasNext();) {
                BoWflVariable item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // EFCList tasks
        if (tasks != null) {
            for (Iterator<BoWflTask> iter = tasks.iterator();iter.hasNext();) {
                BoWflTask item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    
    }
    
    /**
     * Builds a new list each call, so adding to the result does not change this record or its
     * children.
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList =  new MsgList();
        // Own messages go in first, then each child's complete list in list order: history, start
        // variables, tasks.
        completeList.addMsgList(getMsgList());
        
        // EFCList processeshistory
        if (processeshistory != null) {
            for (Iterator<BoWflProc> iter = processeshistory.iterator();iter.hasNext();) {
                BoWflProc item = iter.next();
                // Child lists are added together with this record's application key, which is the
                // same text for every instance of this class.
                completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
            }
        }
        // EFCList startVariables
        if (startVariables != null) {
            for (Iterator<BoWflVariable> iter = startVariables.iterator();iter.hasNext();) {
                BoWflVariable item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
            }
        }
        // EFCList tasks
        if (tasks != null) {
            for (Iterator<BoWflTask> iter = tasks.iterator();iter.hasNext();) {
                BoWflTask item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
            }
        }

        return completeList;
        
    }
    
    /**
     * Clears this record's own messages and then, recursively, those of every child item; null
     * lists are skipped.
     */
    public void clearCompleteMsgList() {
        
        clearMsgList();
        
        // EFCList processeshistory
        if (processeshistory != null) {
            for (Iterator<BoWflProc> iter = processeshistory.iterator();iter.hasNext();) {
                BoWflProc item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        // EFCList startVariables
        if (startVariables != null) {
            for (Iterator<BoWflVariable> iter = startVariables.iterator();iter.hasNext();) {
                BoWflVariable item = iter.next();
                item.clearCompleteMsgList();
            }
        }
        // EFCList tasks
        if (tasks != null) {
            for (Iterator<BoWflTask> iter = tasks.iterator();iter.hasNext();) {
                BoWflTask item = iter.next();
                item.clearCompleteMsgList();
            }
        }

        
    }
    
    /**
     * Appends no field values, so every instance yields the same text, "(_object:BoWflProcDefEntry
     * - )".
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:BoWflProcDefEntry - ");
        key.append(")");
        return key.toString();
    
    }
    
    /**
     * Returns true if the record flag is already set or any wrapper or list reports itself
     * modified, and in that case also sets the record flag, which stays set until
     * _resetIsModified.
     */
    @SuppressWarnings("unchecked")
    public boolean _isModified() {
        // Fast path: once the record flag is set, the field wrappers are not consulted.
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in declaration order and the first modified one ends the scan; the
        // returned isModified call is true at that point.
        if (act_id != null && act_id.isModified()) {
            _setIsModified();
            return act_id.isModified();
        }
        if (act_category != null && act_category.isModified()) {
            _setIsModified();
            return act_category.isModified();
        }
        if (act_name != null && act_name.isModified()) {
            _setIsModified();
            return act_name.isModified();
        }
        if (act_deploymentName != null && act_deploymentName.isModified()) {
            _setIsModified();
            return act_deploymentName.isModified();
        }
        if (act_description != null && act_description.isModified()) {
            _setIsModified();
            return act_description.isModified();
        }
        if (act_version != null && act_version.isModified()) {
            _setIsModified();
            return act_version.isModified();
        }
        if (act_resourceName != null && act_resourceName.isModified()) {
            _setIsModified();
            return act_resourceName.isModified();
        }
        if (act_deploymentId != null && act_deploymentId.isModified()) {
            _setIsModified();
            return act_deploymentId.isModified();
        }
        if (act_diagramResourseName != null && act_diagramResourseName.isModified()) {
            _setIsModified();
            return act_diagramResourseName.isModified();
        }
        if (act_hasStartFromKey != null && act_hasStartFromKey.isModified()) {
            _setIsModified();
            return act_hasStartFromKey.isModified();
        }
        if (act_isSuspended != null && act_isSuspended.isModified()) {
            _setIsModified();
            return act_isSuspended.isModified();
        }
        if (act_isJobActive != null && act_isJobActive.isModified()) {
            _setIsModified();
            return act_isJobActive.isModified();
        }
        if (act_job_id != null && act_job_id.isModified()) {
            _setIsModified();
            return act_job_id.isModified();
        }
        if (act_tenantId != null && act_tenantId.isModified()) {
            _setIsModified();
            return act_tenantId.isModified();
        }
        if (act_processImage != null && act_processImage.isModified()) {
            _setIsModified();
            return act_processImage.isModified();
        }
        if (act_duedate != null && act_duedate.isModified()) {
            _setIsModified();
            return act_duedate.isModified();
        }
        // For the lists only the list's own flag is consulted; changes inside child items are not
        // looked at here.
        if (processeshistory != null && processeshistory.isModified()) {
            _setIsModified();
            return processeshistory.isModified();
        }
        if (startVariables != null && startVariables.isModified()) {
            _setIsModified();
            return startVariables.isModified();
        }
        if (tasks != null && tasks.isModified()) {
            _setIsModified();
            return tasks.isModified();
        }
        // Reached only when nothing is modified, so this returns the record flag's false.
        return _modified_;
    }
    
    /**
     * Clears the record flag in the base class and then each wrapper's and list's own flag; the
     * items inside the lists keep their flags.
     */
    public void _resetIsModified() {
        // The base flag must be cleared too, or the fast path in _isModified would keep returning
        // true.
        super._resetIsModified();
        if (act_id != null) {
            act_id.setModified(false);
        }
        if (act_category != null) {
            act_category.setModified(false);
        }
        if (act_name != null) {
            act_name.setModified(false);
        }
        if (act_deploymentName != null) {
            act_deploymentName.setModified(false);
        }
        if (act_description != null) {
            act_description.setModified(false);
        }
        if (act_version != null) {
            act_version.setModified(false);
        }
        if (act_resourceName != null) {
            act_resourceName.setModified(false);
        }
        if (act_deploymentId != null) {
            act_deploymentId.setModified(false);
        }
        if (act_diagramResourseName != null) {
            act_diagramResourseName.setModified(false);
        }
        if (act_hasStartFromKey != null) {
            act_hasStartFromKey.setModified(false);
        }
        if (act_isSuspended != null) {
            act_isSuspended.setModified(false);
        }
        if (act_isJobActive != null) {
            act_isJobActive.setModified(false);
        }
        if (act_job_id != null) {
            act_job_id.setModified(false);
        }
        if (act_tenantId != null) {
            act_tenantId.setModified(false);
        }
        if (act_processImage != null) {
            act_processImage.setModified(false);
        }
        if (act_duedate != null) {
            act_duedate.setModified(false);
        }
        // Null lists, possible after setting null, are skipped rather than dereferenced.
        if (processeshistory != null) {
            processeshistory.setModified(false);
        }
        if (startVariables != null) {
            startVariables.setModified(false);
        }
        if (tasks != null) {
            tasks.setModified(false);
        }
    }
    
    /**
     * Delegates to the base class; the list setters rely on this to flag the record directly.
     */
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Builds a lock string from the record's key parts, each written as [name:value].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // key parts sorted by name, each as [name:value]
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /**
     * Builds a new Key from its no-argument constructor on each call; nothing from this record's
     * fields is put into it.
     */
    public Key _getKey() {
    
        return new Key();
    
    }
    
    /**
     * Produces a deep copy through Kryo rather than Object.clone, so nested wrappers and lists are
     * copied too; the declared CloneNotSupportedException is never thrown by this body.
     */
    public BoWflProcDefEntry clone() throws CloneNotSupportedException {

        BoWflProcDefEntry deepCopyData = null;
        // Takes a Kryo instance from the shared utility and returns it afterwards with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy copies the whole object graph reachable from this record, child lists
        // included.
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
        
    }

}
