/*
 * Holds eleven scalar attributes in value holders and two lists of BoWflTask objects, each exposed
 * through a getter, setter overloads and a lazily built JavaFX property for UI binding. A static
 * table maps each attribute name to its TypeInfo; every instance shares it and the MetaInfo
 * methods return it. Change tracking combines the object's own flag with the flags of the holders
 * and lists: the list setters mark the object, and _isModified polls the holders and latches the
 * object flag. The message methods recurse into both task lists, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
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
 * Class managing data of [WFLProc]
 */
public class BoWflProc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // standard version UID
    private static final long serialVersionUID = 2759544242855607339L;

    // attributes (type information)
 	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflProc = new Hashtable<String, TypeInfo>();

    static {
        // Each entry pairs an attribute name with its TypeInfo. For string attributes the length
        // matches the capacity passed to the holder's constructor below (64 here and new
        // EFCString(64L)), so a change to one must be made to the other as well. The table is
        // static and not final, so every instance shares it.
        _metaInfoFieldType_syswfl_BoWflProc.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_businessKey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_processDefinitionId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_startTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_endTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_durationInMillis", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_startUserId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_deleteReason", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_superProcessInstanceId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_tenantId", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_BoWflProc.put("act_name", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        // List attributes are registered with the element class name as the second argument
        // instead of a length.
        _metaInfoFieldType_syswfl_BoWflProc.put("opentasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
        _metaInfoFieldType_syswfl_BoWflProc.put("finishedtasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
    }
    

    // attribute act_id [EFCString(64)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_idProperty;
    /**
     * The holder is created once, and no setter replaces it: both overloads write into this same
     * instance. References taken from the getter or from the JavaFX property therefore stay valid
     * across updates.
     */
    private EFCString act_id = new EFCString(64L);

    /**
     * Returns the live holder, not a copy, so a caller that changes it changes this object
     * directly.
     */
    public EFCString getAct_id() {
		return act_id;
    }

    /**
     * The property is created on the first call and then cached. It wraps the same holder instance
     * as the field, with this object as bean and "act_id" as name. The field is transient, so the
     * property is not part of the serialized state and is rebuilt on demand whenever it is null.
     */
    public SimpleObjectProperty<EFCString> getAct_idProperty() {
        if (act_idProperty == null) {
            act_idProperty = new SimpleObjectProperty<EFCString>(this, "act_id", act_id);
        }
        return act_idProperty;
    }

    /**
     * Passes the value to the existing holder through putValue. Unlike the String overload, this
     * one leaves act_idProperty untouched, so bound listeners get no notice from this call.
     */
    public void setAct_id(EFCString act_id) {
        this.act_id.putValue(act_id);
    }

    /**
     * After the value is written, the property is refreshed only if the UI has already requested
     * it. Setting null first and then the holder again is needed because a JavaFX object property
     * fires change events only when the new value is a different reference. The holder is the same
     * instance every time, so a single set would notify no one.
     */
    public void setAct_id(String act_id) {
        this.act_id.putValue(act_id);
        if (act_idProperty != null) {
            act_idProperty.set(null);
            act_idProperty.set(this.act_id);
        }
    }
    

    // attribute act_businessKey [EFCString(255)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_businessKeyProperty;
    private EFCString act_businessKey = new EFCString(255L);

    public EFCString getAct_businessKey() {
		return act_businessKey;
    }

    public SimpleObjectProperty<EFCString> getAct_businessKeyProperty() {
        if (act_businessKeyProperty == null) {
            act_businessKeyProperty = new SimpleObjectProperty<EFCString>(this, "act_businessKey", act_businessKey);
        }
        return act_businessKeyProperty;
    }

    public void setAct_businessKey(EFCString act_businessKey) {
        this.act_businessKey.putValue(act_businessKey);
    }

    public void setAct_businessKey(String act_businessKey) {
        this.act_businessKey.putValue(act_businessKey);
        if (act_businessKeyProperty != null) {
            act_businessKeyProperty.set(null);
            act_businessKeyProperty.set(this.act_businessKey);
        }
    }
    

    // attribute act_processDefinitionId [EFCString(64)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_processDefinitionIdProperty;
    private EFCString act_processDefinitionId = new EFCString(64L);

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

    public void setAct_processDefinitionId(String act_processDefinitionId) {
        this.act_processDefinitionId.putValue(act_processDefinitionId);
        if (act_processDefinitionIdProperty != null) {
            act_processDefinitionIdProperty.set(null);
            act_processDefinitionIdProperty.set(this.act_processDefinitionId);
        }
    }
    

    // attribute act_startTime [EFCDateTime]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCDateTime> act_startTimeProperty;
    private EFCDateTime act_startTime = new EFCDateTime();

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
     * The time setters take java.util.Date rather than String. They follow the same
     * null-then-holder refresh as the string attributes.
     */
    public void setAct_startTime(Date act_startTime) {
        this.act_startTime.putValue(act_startTime);
        if (act_startTimeProperty != null) {
            act_startTimeProperty.set(null);
            act_startTimeProperty.set(this.act_startTime);
        }
    }
    

    // attribute act_endTime [EFCDateTime]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCDateTime> act_endTimeProperty;
    private EFCDateTime act_endTime = new EFCDateTime();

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

    public void setAct_endTime(Date act_endTime) {
        this.act_endTime.putValue(act_endTime);
        if (act_endTimeProperty != null) {
            act_endTimeProperty.set(null);
            act_endTimeProperty.set(this.act_endTime);
        }
    }
    

    // attribute act_durationInMillis [EFCDuration]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCDuration> act_durationInMillisProperty;
    private EFCDuration act_durationInMillis = new EFCDuration();

    public EFCDuration getAct_durationInMillis() {
		return act_durationInMillis;
    }

    public SimpleObjectProperty<EFCDuration> getAct_durationInMillisProperty() {
        if (act_durationInMillisProperty == null) {
            act_durationInMillisProperty = new SimpleObjectProperty<EFCDuration>(this, "act_durationInMillis", act_durationInMillis);
        }
        return act_durationInMillisProperty;
    }

    public void setAct_durationInMillis(EFCDuration act_durationInMillis) {
        this.act_durationInMillis.putValue(act_durationInMillis);
    }

    /**
     * Only this Double overload refreshes the property with the null-then-holder sequence; the
     * EFCDuration overload above does not.
     */
    public void setAct_durationInMillis(Double act_durationInMillis) {
        this.act_durationInMillis.putValue(act_durationInMillis);
        if (act_durationInMillisProperty != null) {
            act_durationInMillisProperty.set(null);
            act_durationInMillisProperty.set(this.act_durationInMillis);
        }
    }
    

    // attribute act_startUserId [EFCString(255)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_startUserIdProperty;
    private EFCString act_startUserId = new EFCString(255L);

    public EFCString getAct_startUserId() {
		return act_startUserId;
    }

    public SimpleObjectProperty<EFCString> getAct_startUserIdProperty() {
        if (act_startUserIdProperty == null) {
            act_startUserIdProperty = new SimpleObjectProperty<EFCString>(this, "act_startUserId", act_startUserId);
        }
        return act_startUserIdProperty;
    }

    public void setAct_startUserId(EFCString act_startUserId) {
        this.act_startUserId.putValue(act_startUserId);
    }

    public void setAct_startUserId(String act_startUserId) {
        this.act_startUserId.putValue(act_startUserId);
        if (act_startUserIdProperty != null) {
            act_startUserIdProperty.set(null);
            act_startUserIdProperty.set(this.act_startUserId);
        }
    }
    

    // attribute act_deleteReason [EFCString(4000)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_deleteReasonProperty;
    private EFCString act_deleteReason = new EFCString(4000L);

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

    public void setAct_deleteReason(String act_deleteReason) {
        this.act_deleteReason.putValue(act_deleteReason);
        if (act_deleteReasonProperty != null) {
            act_deleteReasonProperty.set(null);
            act_deleteReasonProperty.set(this.act_deleteReason);
        }
    }
    

    // attribute act_superProcessInstanceId [EFCString(64)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_superProcessInstanceIdProperty;
    private EFCString act_superProcessInstanceId = new EFCString(64L);

    public EFCString getAct_superProcessInstanceId() {
		return act_superProcessInstanceId;
    }

    public SimpleObjectProperty<EFCString> getAct_superProcessInstanceIdProperty() {
        if (act_superProcessInstanceIdProperty == null) {
            act_superProcessInstanceIdProperty = new SimpleObjectProperty<EFCString>(this, "act_superProcessInstanceId", act_superProcessInstanceId);
        }
        return act_superProcessInstanceIdProperty;
    }

    public void setAct_superProcessInstanceId(EFCString act_superProcessInstanceId) {
        this.act_superProcessInstanceId.putValue(act_superProcessInstanceId);
    }

    public void setAct_superProcessInstanceId(String act_superProcessInstanceId) {
        this.act_superProcessInstanceId.putValue(act_superProcessInstanceId);
        if (act_superProcessInstanceIdProperty != null) {
            act_superProcessInstanceIdProperty.set(null);
            act_superProcessInstanceIdProperty.set(this.act_superProcessInstanceId);
        }
    }
    

    // attribute act_tenantId [EFCString(255)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_tenantIdProperty;
    private EFCString act_tenantId = new EFCString(255L);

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

    public void setAct_tenantId(String act_tenantId) {
        this.act_tenantId.putValue(act_tenantId);
        if (act_tenantIdProperty != null) {
            act_tenantIdProperty.set(null);
            act_tenantIdProperty.set(this.act_tenantId);
        }
    }
    

    // attribute act_name [EFCString(255)]
    // ------------------------------------------
    private transient SimpleObjectProperty<EFCString> act_nameProperty;
    private EFCString act_name = new EFCString(255L);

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

    public void setAct_name(String act_name) {
        this.act_name.putValue(act_name);
        if (act_nameProperty != null) {
            act_nameProperty.set(null);
            act_nameProperty.set(this.act_name);
        }
    }
    

    // attribute opentasks
    // ------------------------------------------
    private transient SimpleListProperty<BoWflTask> opentasksProperty = new SimpleListProperty<BoWflTask>();
    /**
     * Unlike the scalar holders, both setters replace this list reference. The property created at
     * its declaration starts with no list value, and getOpentasksProperty fills it on the first
     * call.
     */
    private EFCList<BoWflTask> opentasks = new EFCList<BoWflTask>();

    /**
     * Returns the current reference. After a setter call this may be a different object from one
     * obtained earlier, or null after setOpentasks((EFCList) null).
     */
    public EFCList<BoWflTask> getOpentasks() {
		return opentasks;
    }

    /**
     * The null branch covers a property field that is left null, as a transient field can be after
     * Java deserialization, which skips field initializers. A property created here carries this
     * object as bean and "opentasks" as name; the one from the field initializer has neither.
     */
    public SimpleListProperty<BoWflTask> getOpentasksProperty() {
        if (opentasksProperty == null) {
            opentasksProperty = new SimpleListProperty<BoWflTask>(this, "opentasks");
        }
        // On first use the property has no value, so it receives
        // FXCollections.observableList(opentasks). This is a view backed by the list, so items
        // added or removed through the property change opentasks itself.
        if (opentasksProperty.get() == null && opentasks != null) opentasksProperty.setValue(FXCollections.observableList(opentasks));
        return opentasksProperty;
    }

    /**
     * Marks the object modified only on a real change: null to a list, a list to null, or two
     * lists that EFCList.equals reports as unequal. Passing the same or an equal list leaves the
     * flag alone. The argument is stored by reference, so the caller still shares it.
     */
    public void setOpentasks(EFCList<BoWflTask> opentasks) {
    	if ((opentasks == null && this.opentasks != null) || (opentasks != null && this.opentasks == null)) {
			_setIsModified();
	    } else if (opentasks != null && this.opentasks != null) {
			if (!this.opentasks.equals(opentasks)) {
				_setIsModified();
			}
    	}
        this.opentasks = opentasks;
        if (opentasksProperty != null) {
            if (opentasks != null) {
                // If the property already exists, it is pointed at a new view of the new list. For
                // null it gets an empty observable list, which is unmodifiable, so UI code cannot
                // add items while no list is held.
                opentasksProperty.setValue(FXCollections.observableList(opentasks));
            } else {
                opentasksProperty.setValue(FXCollections.<BoWflTask> emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
     * this object. The argument must not be null, because iterator() is called on it directly. The
     * object is marked modified on every call, even when the content is unchanged: passing an
     * empty list while opentasks is already empty still sets the flag.
     */
    public void setOpentasks(List<BoWflTask> opentasks) {
        this.opentasks = new EFCList<BoWflTask>();
        Iterator<BoWflTask> iter = opentasks.iterator();
        while(iter.hasNext()) {
        	this.opentasks.add(iter.next());
        }
        _setIsModified();
        if (opentasksProperty != null) {
        	if (this.opentasks != null) {
                opentasksProperty.setValue(FXCollections.observableList(this.opentasks));
        	} else {
                opentasksProperty.setValue(FXCollections.<BoWflTask> emptyObservableList());
        	}
        }
    }
    

    // attribute finishedtasks
    // ------------------------------------------
    private transient SimpleListProperty<BoWflTask> finishedtasksProperty = new SimpleListProperty<BoWflTask>();
    /**
     * The finished task list works the same way as the open one in every method: a lazily filled
     * backed view in the property getter, a change-aware EFCList setter and a copying List setter.
     */
    private EFCList<BoWflTask> finishedtasks = new EFCList<BoWflTask>();

    public EFCList<BoWflTask> getFinishedtasks() {
		return finishedtasks;
    }

    public SimpleListProperty<BoWflTask> getFinishedtasksProperty() {
        if (finishedtasksProperty == null) {
            finishedtasksProperty = new SimpleListProperty<BoWflTask>(this, "finishedtasks");
        }
        if (finishedtasksProperty.get() == null && finishedtasks != null) finishedtasksProperty.setValue(FXCollections.observableList(finishedtasks));
        return finishedtasksProperty;
    }

    public void setFinishedtasks(EFCList<BoWflTask> finishedtasks) {
    	if ((finishedtasks == null && this.finishedtasks != null) || (finishedtasks != null && this.finishedtasks == null)) {
			_setIsModified();
	    } else if (finishedtasks != null && this.finishedtasks != null) {
			if (!this.finishedtasks.equals(finishedtasks)) {
				_setIsModified();
			}
    	}
        this.finishedtasks = finishedtasks;
        if (finishedtasksProperty != null) {
            if (finishedtasks != null) {
                finishedtasksProperty.setValue(FXCollections.observableList(finishedtasks));
            } else {
                finishedtasksProperty.setValue(FXCollections.<BoWflTask> emptyObservableList());
            }
        }
    }

    public void setFinishedtasks(List<BoWflTask> finishedtasks) {
        this.finishedtasks = new EFCList<BoWflTask>();
        Iterator<BoWflTask> iter = finishedtasks.iterator();
        while(iter.hasNext()) {
        	this.finishedtasks.add(iter.next());
        }
        _setIsModified();
        if (finishedtasksProperty != null) {
        	if (this.finishedtasks != null) {
                finishedtasksProperty.setValue(FXCollections.observableList(this.finishedtasks));
        	} else {
                finishedtasksProperty.setValue(FXCollections.<BoWflTask> emptyObservableList());
        	}
        }
    }
	

    /**
     * Returns a set view of the mappings defined in this object.
     * <p>
     * Supports the maintenance of objects
     *
     * @return a set view of the mappings defined in this object.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static Hashtable itself. It is a live view, so
        // removing an entry through it changes the metadata that every BoWflProc instance sees.
        return _metaInfoFieldType_syswfl_BoWflProc.entrySet();
    }
    

    /**
     * Returns a Map object with the mappings defined in this object.
     * <p>
     * Supports accessing e.g. Bean-Objects by reflection.
     *
     * @return a generic Map object with the mappings defined in this object.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static table without copying; every object of this class gets the same
        // instance.
        return _metaInfoFieldType_syswfl_BoWflProc;
    }

    

    // Mapping methods for Business Object
    // ------------------------------------------

    /**
     *  Maps content of given object to this object.
     *
     *  @param  i_source object to map.
     *
     *  @exception ApplicationException error mapping the object
     */
    public void map(Object i_source) throws ApplicationException {
       // Every call throws, whatever the source. The error carries a FatalAppMsg built from Msg1,
       // so callers cannot use map to copy data into this object.
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    

    // Message methods for BO
    // ------------------------------------------

	/**
	 *  Method to remove all messages found within given object and all related sub-objects.
	 *
	 *  @param msg reference to message to remove.
	 *
	 *  @return true, if a message was deleted, otherwise false
	 */
	public boolean removeAllMsg(Msg msg) {
		// This object's own message is removed first, then each task in both lists does the same
		// recursively. The recursive call comes before "|| ret" so that it runs for every item;
		// written the other way round, short-circuiting would skip the remaining tasks after the
		// first success. Example: the own list lacks msg and two open tasks hold it. ret turns
		// true at the first task, and the second task is still cleaned.
		boolean ret = removeMsg(msg);
		// Null lists are skipped, so a list cleared through setOpentasks((EFCList) null) causes no
		// failure here.
		if(opentasks!=null) {
			for(BoWflTask item : opentasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(finishedtasks!=null) {
			for(BoWflTask item : finishedtasks) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 *  Method to get a MsgList with all messages found within this object and all related sub-objects.
	 *
	 *  @return complete list of MsgList
	 */
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList rather than returning this object's own list. Own messages are
		// added without a key, and each task's complete list is added with this object's
		// application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(opentasks!=null) {
			for(BoWflTask item : opentasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(finishedtasks!=null) {
			for(BoWflTask item : finishedtasks) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 *  Method to clear all MsgList referenced within this object and all related sub-objects.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(opentasks!=null) {
			for(BoWflTask item : opentasks) {
				item.clearCompleteMsgList();
			}
		}
		if(finishedtasks!=null) {
			for(BoWflTask item : finishedtasks) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Method gets application key for BO: "(_object:" + objectname + " - )"
	 */
	public String _getApplicationKey() {
		// Produces the fixed string "(_object:BoWflProc - )": the prefix, then " - ", then the
		// closing parenthesis. No attribute values go into it, so every instance yields the same
		// key.
		StringBuilder key = new StringBuilder("(_object:BoWflProc");
		
		key.append(" - ");
		
		return key.append(")").toString();
	}
	

    // Modification flag methods
    // ------------------------------------------
	@Override
	public boolean _isModified() {
		// Fast path: once the object flag is set, the holders are not consulted again.
		if(_modified_) {
			return _modified_;
		}
		// The holders are checked in declaration order, and the first modified one ends the
		// search. The object flag is latched there, so later calls take the fast path even if the
		// holder flag is cleared elsewhere. The value returned is the holder's flag, which is true
		// at this point.
		if(act_id!=null && act_id.isModified()) {
			_setIsModified(); 
			return act_id.isModified();
		}
		if(act_businessKey!=null && act_businessKey.isModified()) {
			_setIsModified(); 
			return act_businessKey.isModified();
		}
		if(act_processDefinitionId!=null && act_processDefinitionId.isModified()) {
			_setIsModified(); 
			return act_processDefinitionId.isModified();
		}
		if(act_startTime!=null && act_startTime.isModified()) {
			_setIsModified(); 
			return act_startTime.isModified();
		}
		if(act_endTime!=null && act_endTime.isModified()) {
			_setIsModified(); 
			return act_endTime.isModified();
		}
		if(act_durationInMillis!=null && act_durationInMillis.isModified()) {
			_setIsModified(); 
			return act_durationInMillis.isModified();
		}
		if(act_startUserId!=null && act_startUserId.isModified()) {
			_setIsModified(); 
			return act_startUserId.isModified();
		}
		if(act_deleteReason!=null && act_deleteReason.isModified()) {
			_setIsModified(); 
			return act_deleteReason.isModified();
		}
		if(act_superProcessInstanceId!=null && act_superProcessInstanceId.isModified()) {
			_setIsModified(); 
			return act_superProcessInstanceId.isModified();
		}
		if(act_tenantId!=null && act_tenantId.isModified()) {
			_setIsModified(); 
			return act_tenantId.isModified();
		}
		if(act_name!=null && act_name.isModified()) {
			_setIsModified(); 
			return act_name.isModified();
		}
		// For the lists only EFCList's own flag is read; the BoWflTask objects inside are not
		// asked whether they changed.
		if(opentasks!=null && opentasks.isModified()) {
			_setIsModified(); 
			return opentasks.isModified();
		}
		if(finishedtasks!=null && finishedtasks.isModified()) {
			_setIsModified(); 
			return finishedtasks.isModified();
		}
		
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The superclass flag is cleared first, then each holder's flag, so the next _isModified
		// returns false until something changes. The tasks inside the lists keep their own flags.
		super._resetIsModified();
		if(act_id!=null) {
			act_id.setModified(false);
		}
		if(act_businessKey!=null) {
			act_businessKey.setModified(false);
		}
		if(act_processDefinitionId!=null) {
			act_processDefinitionId.setModified(false);
		}
		if(act_startTime!=null) {
			act_startTime.setModified(false);
		}
		if(act_endTime!=null) {
			act_endTime.setModified(false);
		}
		if(act_durationInMillis!=null) {
			act_durationInMillis.setModified(false);
		}
		if(act_startUserId!=null) {
			act_startUserId.setModified(false);
		}
		if(act_deleteReason!=null) {
			act_deleteReason.setModified(false);
		}
		if(act_superProcessInstanceId!=null) {
			act_superProcessInstanceId.setModified(false);
		}
		if(act_tenantId!=null) {
			act_tenantId.setModified(false);
		}
		if(act_name!=null) {
			act_name.setModified(false);
		}
		if(opentasks!=null) {
			opentasks.setModified(false);
		}
		if(finishedtasks!=null) {
			finishedtasks.setModified(false);
		}
		
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass. The list setters and _isModified both call this method
		// to latch the flag.
		super._setIsModified();
	}

    // Key methods
    // ------------------------------------------
	/**
	 * Algorithm to create key for unique identification at locking.
	 * @return	key
	 */
	public String _getLockKey() {
		// Copying the key parts into a TreeMap sorts them by name, so equal keys give the same
		// string whatever order Key keeps them in. Each part becomes "[name:value]"; for parts b=2
		// and a=1 the result is "[a:1][b:2]".
		StringBuilder ret = new StringBuilder();

		// sort keys
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Algorithm to create key for unique identification.
	 * @return	key
	 */
	@Override
	public Key _getKey() {
		// Returns a new Key on every call, and this class puts no attribute values into it.
		return new Key();
	}
	


	@Override
	public BoWflProc clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance through SerializationUtilities and copies the whole object graph
		// with kryo.copy, including both task lists. The instance is handed back with freeKryo
		// before the copy is returned. Because the copy is deep, its holders and lists are new
		// objects, and changing them does not affect this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflProc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

};
