/*
 * Holds one workflow as a business object: a progress object, a map of tasks keyed by EFCString,
 * and ten lists of tasks, attachments, comments and variables, each paired with a transient JavaFX
 * property so a UI can bind to it. Setters compare the old and new value and mark the object
 * modified, then point the matching property at an observable wrapper of the new value. The
 * message methods walk the progress object and all ten lists so that collecting, clearing and
 * removing messages reaches every child. _isModified folds the children's dirty flags into this
 * object's own flag, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The dirty flag _modified_ and this object's own message list belong to AbstractDomainObject;
 * this class reaches them through super and the inherited getMsgList, removeMsg and clearMsgList
 * calls.
 */
public class BoWflBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Fixes the Java serialization stream identity; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 4209293148895182992L;

	/**
	 * One table is shared by every instance and filled once by the static block below.
	 * fieldTypeMap and fieldTypeEntrySet hand out this table itself rather than a copy, so a
	 * change made by any caller is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflBase = new Hashtable<String, TypeInfo>();

	static
	{
		// Keys must match the field names, because the table is looked up by field name. The map
		// entry uses a different TypeInfo constructor from the list entries: it passes the map
		// class plus separate key and value class names.
		_metaInfoFieldType_syswfl_BoWflBase.put("allTasksMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.syswfl.BoWflTask"));
		_metaInfoFieldType_syswfl_BoWflBase.put("pjmprocprogress", new TypeInfo("de.elsator.app.syswfl.BoWflProgress", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("runningTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("availableTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("actualTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("openTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("finishedTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("attachments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflAttachment", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("filtered_task_attachments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflAttachment", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("comments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflComment", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("variables", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflVariable", false));
		_metaInfoFieldType_syswfl_BoWflBase.put("allTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTask", false));
	}
	
	/**
	 * The field is never reassigned; setAllTasksMap writes into this same instance, so the wrapper
	 * held by allTasksMapProperty always stays backed by it.
	 */
	private EFCMap<EFCString, BoWflTask> allTasksMap = new EFCMap<>();

	/**
	 * Transient and without an initializer, so it is null until the first getAllTasksMapProperty
	 * call, both for new instances and for restored ones.
	 */
	private transient SimpleMapProperty<EFCString, BoWflTask> allTasksMapProperty;

	public EFCMap<EFCString, BoWflTask> getAllTasksMap()
	{
		return this.allTasksMap;
	}

	public SimpleMapProperty<EFCString, BoWflTask> getAllTasksMapProperty()
	{
		if (this.allTasksMapProperty == null)
		{
			// FXCollections.observableMap returns a view backed by allTasksMap. Changes made
			// through the property reach the map and notify listeners, but changes made directly
			// on getAllTasksMap() are not reported to listeners.
			this.allTasksMapProperty = new SimpleMapProperty<EFCString, BoWflTask>(this, "allTasksMap", FXCollections.observableMap(this.allTasksMap));
		}
		return this.allTasksMapProperty;
	}

	/**
	 * Copies into the existing map with putValue instead of replacing the reference, so bindings
	 * survive the call. This method does not call _setIsModified; _isModified only notices the
	 * change if the map's own isModified flag reports it.
	 */
	public void setAllTasksMap(EFCMap<EFCString, BoWflTask> i_value)
	{
		this.allTasksMap.putValue(i_value);
	}

	private BoWflProgress pjmprocprogress;

	/**
	 * Created lazily and seeded with the field value at that moment; after that,
	 * setPjmprocprogress keeps it in step.
	 */
	private transient SimpleObjectProperty<BoWflProgress> pjmprocprogressProperty;

	public BoWflProgress getPjmprocprogress()
	{
		return this.pjmprocprogress;
	}

	public SimpleObjectProperty<BoWflProgress> getPjmprocprogressProperty()
	{
		if (this.pjmprocprogressProperty == null)
		{
			this.pjmprocprogressProperty = new SimpleObjectProperty<BoWflProgress>(this, "pjmprocprogress", this.pjmprocprogress);
		}
		return this.pjmprocprogressProperty;
	}

	/**
	 * Marks the object modified when exactly one of the old and new values is null, or when both
	 * are non-null and equals reports a difference. For example, replacing A with A2 where
	 * A.equals(A2) is true does not mark it, yet the field still ends up holding A2.
	 */
	public void setPjmprocprogress(BoWflProgress i_value)
	{
		if (   (i_value == null && this.pjmprocprogress != null)
			|| (i_value != null && this.pjmprocprogress == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value   != null && this.pjmprocprogress != null
				 && !this.pjmprocprogress.equals(i_value)
				)
		{
			this._setIsModified();
		}

		this.pjmprocprogress = i_value;
		// Pushes the new value only to a property that already exists; a property created later
		// reads the field when it is built, so nothing is lost before the first getter call.
		if (this.pjmprocprogressProperty != null)
		{
			this.pjmprocprogressProperty.set(i_value);
		}
	}

	/**
	 * Serialized with the object, unlike its property. It can become null through
	 * setRunningTasks(EFCList), so every reader in this class checks for null.
	 */
	private EFCList<BoWflTask> runningTasks = new EFCList<>();

	/**
	 * This property has no bean and no name, unlike the one the getter builds in its null branch.
	 * It starts with a null value and is bound to the list on the first getter call or on the
	 * first setter call, whichever comes first.
	 */
	private transient SimpleListProperty<BoWflTask> runningTasksProperty = new SimpleListProperty<>();

	/**
	 * Returns the live list. Edits made through it change the data but do not fire listeners on
	 * runningTasksProperty, because only the observableList wrapper reports changes.
	 */
	public EFCList<BoWflTask> getRunningTasks()
	{
		return this.runningTasks;
	}

	/**
	 * Field initialisers do not run for transient fields on deserialization, so this branch covers
	 * restored instances. A property created here starts without a list and receives the current
	 * list right away.
	 */
	public SimpleListProperty<BoWflTask> getRunningTasksProperty()
	{
		if (this.runningTasksProperty == null)
		{
			this.runningTasksProperty = new SimpleListProperty<BoWflTask>(this, "runningTasks");
		}
		// The property is bound here only while its value is null. Once any setter has given it a
		// value, including the empty list set for null, it is not bound again here, so the setters
		// alone must keep it in step.
		if (this.runningTasksProperty.get() == null && this.runningTasks != null) this.runningTasksProperty.setValue(FXCollections.observableList(this.runningTasks));
		return this.runningTasksProperty;
	}

	/**
	 * Uses the same modification rule as setPjmprocprogress, with equality decided by
	 * EFCList.equals. The caller's list is stored as it is, so later edits to it change this
	 * object without going through a setter.
	 */
	public void setRunningTasks(EFCList<BoWflTask> i_value)
	{
		if (   (i_value == null && this.runningTasks != null)
			|| (i_value != null && this.runningTasks == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value   != null && this.runningTasks != null
				 && !this.runningTasks.equals(i_value)
				)
		{
			this._setIsModified();
		}

		// The property is given a new wrapper because the old wrapper stays backed by the previous
		// list. For null it gets an unmodifiable empty observable list, so bound controls show
		// nothing while getRunningTasks returns null.
		this.runningTasks = i_value;
		if (this.runningTasksProperty != null)
		{
			if (this.runningTasks != null)
			{
				this.runningTasksProperty.setValue(FXCollections.observableList(this.runningTasks));
			}
			else
			{
				this.runningTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Java picks this overload only when the argument's static type is List and not EFCList. It
	 * copies the elements into a new EFCList, so later changes to the caller's list do not leak
	 * in. It marks the object modified even if the content is the same, and a null argument fails
	 * with a NullPointerException at the iterator call.
	 */
	public void setRunningTasks(List<BoWflTask> i_value)
	{
		this.runningTasks = new EFCList<>();
		Iterator<BoWflTask> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.runningTasks.add(iter.next());
		}

		this._setIsModified();

		if (this.runningTasksProperty != null)
		{
			if (this.runningTasks != null)
			{
				this.runningTasksProperty.setValue(FXCollections.observableList(this.runningTasks));
			}
			else
			{
				this.runningTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same scheme as runningTasks: the serialized list, a transient property bound lazily, and two
	 * setter overloads with different rules for marking the object modified.
	 */
	private EFCList<BoWflTask> availableTasks = new EFCList<>();

	private transient SimpleListProperty<BoWflTask> availableTasksProperty = new SimpleListProperty<>();

	public EFCList<BoWflTask> getAvailableTasks()
	{
		return this.availableTasks;
	}

	public SimpleListProperty<BoWflTask> getAvailableTasksProperty()
	{
		if (this.availableTasksProperty == null)
		{
			this.availableTasksProperty = new SimpleListProperty<BoWflTask>(this, "availableTasks");
		}
		if (this.availableTasksProperty.get() == null && this.availableTasks != null) this.availableTasksProperty.setValue(FXCollections.observableList(this.availableTasks));
		return this.availableTasksProperty;
	}

	/**
	 * After this call, code that captured the old list or the old property value keeps seeing the
	 * previous contents; it has to read getAvailableTasks or the property again.
	 */
	public void setAvailableTasks(EFCList<BoWflTask> i_value)
	{
		if (   (i_value == null && this.availableTasks != null)
			|| (i_value != null && this.availableTasks == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value    != null && this.availableTasks != null
				 && !this.availableTasks.equals(i_value)
				)
		{
			this._setIsModified();
		}

		this.availableTasks = i_value;
		if (this.availableTasksProperty != null)
		{
			if (this.availableTasks != null)
			{
				this.availableTasksProperty.setValue(FXCollections.observableList(this.availableTasks));
			}
			else
			{
				this.availableTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copy semantics: elements are added in iteration order, duplicates are kept, and the object
	 * is marked modified even when the input is empty.
	 */
	public void setAvailableTasks(List<BoWflTask> i_value)
	{
		this.availableTasks = new EFCList<>();
		Iterator<BoWflTask> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.availableTasks.add(iter.next());
		}

		this._setIsModified();

		if (this.availableTasksProperty != null)
		{
			if (this.availableTasks != null)
			{
				this.availableTasksProperty.setValue(FXCollections.observableList(this.availableTasks));
			}
			else
			{
				this.availableTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Another task list with the same lifecycle as runningTasks; its property is named actualTasks
	 * for the bound bean.
	 */
	private EFCList<BoWflTask> actualTasks = new EFCList<>();

	private transient SimpleListProperty<BoWflTask> actualTasksProperty = new SimpleListProperty<>();

	public EFCList<BoWflTask> getActualTasks()
	{
		return this.actualTasks;
	}

	public SimpleListProperty<BoWflTask> getActualTasksProperty()
	{
		if (this.actualTasksProperty == null)
		{
			this.actualTasksProperty = new SimpleListProperty<BoWflTask>(this, "actualTasks");
		}
		if (this.actualTasksProperty.get() == null && this.actualTasks != null) this.actualTasksProperty.setValue(FXCollections.observableList(this.actualTasks));
		return this.actualTasksProperty;
	}

	/**
	 * The branch for a null value sets an unmodifiable empty list on the property, so a UI that
	 * adds through the property after setActualTasks(null) gets an UnsupportedOperationException
	 * rather than writing to a list.
	 */
	public void setActualTasks(EFCList<BoWflTask> i_value)
	{
		if (   (i_value == null && this.actualTasks != null)
			|| (i_value != null && this.actualTasks == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value  != null && this.actualTasks != null
				 && !this.actualTasks.equals(i_value))
		{
			this._setIsModified();
		}

		this.actualTasks = i_value;
		if (this.actualTasksProperty != null)
		{
			if (this.actualTasks != null)
			{
				this.actualTasksProperty.setValue(FXCollections.observableList(this.actualTasks));
			}
			else
			{
				this.actualTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setActualTasks(List<BoWflTask> i_value)
	{
		this.actualTasks = new EFCList<>();
		Iterator<BoWflTask> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.actualTasks.add(iter.next());
		}

		this._setIsModified();

		if (this.actualTasksProperty != null)
		{
			if (this.actualTasks != null)
			{
				this.actualTasksProperty.setValue(FXCollections.observableList(this.actualTasks));
			}
			else
			{
				this.actualTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Task list following the same lifecycle as runningTasks. A task object may sit in this list
	 * and in others at once, which is why the message methods can reach it more than once.
	 */
	private EFCList<BoWflTask> openTasks = new EFCList<>();

	private transient SimpleListProperty<BoWflTask> openTasksProperty = new SimpleListProperty<>();

	public EFCList<BoWflTask> getOpenTasks()
	{
		return this.openTasks;
	}

	public SimpleListProperty<BoWflTask> getOpenTasksProperty()
	{
		if (this.openTasksProperty == null)
		{
			this.openTasksProperty = new SimpleListProperty<BoWflTask>(this, "openTasks");
		}
		if (this.openTasksProperty.get() == null && this.openTasks != null) this.openTasksProperty.setValue(FXCollections.observableList(this.openTasks));
		return this.openTasksProperty;
	}

	/**
	 * Equality is only checked when both lists are non-null; a change between null and non-null
	 * marks the object on its own.
	 */
	public void setOpenTasks(EFCList<BoWflTask> i_value)
	{
		if (   (i_value == null && this.openTasks != null)
			|| (i_value != null && this.openTasks == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value  != null && this.openTasks != null
				 && !this.openTasks.equals(i_value))
		{
			this._setIsModified();
		}

		this.openTasks = i_value;
		if (this.openTasksProperty != null)
		{
			if (this.openTasks != null)
			{
				this.openTasksProperty.setValue(FXCollections.observableList(this.openTasks));
			}
			else
			{
				this.openTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setOpenTasks(List<BoWflTask> i_value)
	{
		this.openTasks = new EFCList<>();
		Iterator<BoWflTask> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.openTasks.add(iter.next());
		}

		this._setIsModified();

		if (this.openTasksProperty != null)
		{
			if (this.openTasks != null)
			{
				this.openTasksProperty.setValue(FXCollections.observableList(this.openTasks));
			}
			else
			{
				this.openTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Task list following the same lifecycle as runningTasks; _isModified checks its container
	 * flag, not the tasks inside it.
	 */
	private EFCList<BoWflTask> finishedTasks = new EFCList<>();

	private transient SimpleListProperty<BoWflTask> finishedTasksProperty = new SimpleListProperty<>();

	public EFCList<BoWflTask> getFinishedTasks()
	{
		return this.finishedTasks;
	}

	public SimpleListProperty<BoWflTask> getFinishedTasksProperty()
	{
		if (this.finishedTasksProperty == null)
		{
			this.finishedTasksProperty = new SimpleListProperty<BoWflTask>(this, "finishedTasks");
		}
		if (this.finishedTasksProperty.get() == null && this.finishedTasks != null) this.finishedTasksProperty.setValue(FXCollections.observableList(this.finishedTasks));
		return this.finishedTasksProperty;
	}

	public void setFinishedTasks(EFCList<BoWflTask> i_value)
	{
		if (   (i_value == null && this.finishedTasks != null)
			|| (i_value != null && this.finishedTasks == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value  != null && this.finishedTasks != null
				 && !this.finishedTasks.equals(i_value))
		{
			this._setIsModified();
		}

		this.finishedTasks = i_value;
		if (this.finishedTasksProperty != null)
		{
			if (this.finishedTasks != null)
			{
				this.finishedTasksProperty.setValue(FXCollections.observableList(this.finishedTasks));
			}
			else
			{
				this.finishedTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setFinishedTasks(List<BoWflTask> i_value)
	{
		this.finishedTasks = new EFCList<>();
		Iterator<BoWflTask> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.finishedTasks.add(iter.next());
		}

		this._setIsModified();

		if (this.finishedTasksProperty != null)
		{
			if (this.finishedTasks != null)
			{
				this.finishedTasksProperty.setValue(FXCollections.observableList(this.finishedTasks));
			}
			else
			{
				this.finishedTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Holds BoWflAttachment rather than BoWflTask but follows the same property and setter scheme.
	 */
	private EFCList<BoWflAttachment> attachments  = new EFCList<>();

	private transient SimpleListProperty<BoWflAttachment> attachmentsProperty = new SimpleListProperty<>();

	public EFCList<BoWflAttachment> getAttachments()
	{
		return this.attachments;
	}

	public SimpleListProperty<BoWflAttachment> getAttachmentsProperty()
	{
		if (this.attachmentsProperty == null)
		{
			this.attachmentsProperty = new SimpleListProperty<BoWflAttachment>(this, "attachments");
		}
		if (this.attachmentsProperty.get() == null && this.attachments != null) this.attachmentsProperty.setValue(FXCollections.observableList(this.attachments));
		return this.attachmentsProperty;
	}

	public void setAttachments(EFCList<BoWflAttachment> i_value)
	{
		if (   (i_value == null && this.attachments != null)
			|| (i_value != null && this.attachments == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value   != null && this.attachments != null
				 && !this.attachments.equals(i_value)
				)
		{
			this._setIsModified();
		}

		this.attachments = i_value;
		if (this.attachmentsProperty != null)
		{
			if (this.attachments != null)
			{
				this.attachmentsProperty.setValue(FXCollections.observableList(this.attachments));
			}
			else
			{
				this.attachmentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setAttachments(List<BoWflAttachment> i_value)
	{
		this.attachments = new EFCList<>();
		Iterator<BoWflAttachment> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.attachments.add(iter.next());
		}

		this._setIsModified();

		if (this.attachmentsProperty != null)
		{
			if (this.attachments != null)
			{
				this.attachmentsProperty.setValue(FXCollections.observableList(this.attachments));
			}
			else
			{
				this.attachmentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * A second attachment list with the same scheme. It is kept apart from attachments, so filling
	 * one never changes the other.
	 */
	private EFCList<BoWflAttachment> filtered_task_attachments  = new EFCList<>();

	private transient SimpleListProperty<BoWflAttachment> filtered_task_attachmentsProperty = new SimpleListProperty<>();

	public EFCList<BoWflAttachment> getFiltered_task_attachments()
	{
		return this.filtered_task_attachments;
	}

	public SimpleListProperty<BoWflAttachment> getFiltered_task_attachmentsProperty()
	{
		if (this.filtered_task_attachmentsProperty == null)
		{
			this.filtered_task_attachmentsProperty = new SimpleListProperty<BoWflAttachment>(this, "filtered_task_attachments");
		}
		if (this.filtered_task_attachmentsProperty.get() == null && this.filtered_task_attachments != null) this.filtered_task_attachmentsProperty.setValue(FXCollections.observableList(this.filtered_task_attachments));
		return this.filtered_task_attachmentsProperty;
	}

	public void setFiltered_task_attachments(EFCList<BoWflAttachment> i_value)
	{
		if (   (i_value == null && this.filtered_task_attachments != null)
			|| (i_value != null && this.filtered_task_attachments == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value   != null && this.filtered_task_attachments != null
				 && !this.filtered_task_attachments.equals(i_value)
				)
		{
			this._setIsModified();
		}

		this.filtered_task_attachments = i_value;
		if (this.filtered_task_attachmentsProperty != null)
		{
			if (this.filtered_task_attachments != null)
			{
				this.filtered_task_attachmentsProperty.setValue(FXCollections.observableList(this.filtered_task_attachments));
			}
			else
			{
				this.filtered_task_attachmentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setFiltered_task_attachments(List<BoWflAttachment> i_value)
	{
		this.filtered_task_attachments = new EFCList<>();
		Iterator<BoWflAttachment> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.filtered_task_attachments.add(iter.next());
		}

		this._setIsModified();

		if (this.filtered_task_attachmentsProperty != null)
		{
			if (this.filtered_task_attachments != null)
			{
				this.filtered_task_attachmentsProperty.setValue(FXCollections.observableList(this.filtered_task_attachments));
			}
			else
			{
				this.filtered_task_attachmentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * List of BoWflComment, handled like the task lists, including recursion in the message
	 * methods.
	 */
	private EFCList<BoWflComment> comments  = new EFCList<>();

	private transient SimpleListProperty<BoWflComment> commentsProperty = new SimpleListProperty<>();

	public EFCList<BoWflComment> getComments()
	{
		return this.comments;
	}

	public SimpleListProperty<BoWflComment> getCommentsProperty()
	{
		if (this.commentsProperty == null)
		{
			this.commentsProperty = new SimpleListProperty<BoWflComment>(this, "comments");
		}
		if (this.commentsProperty.get() == null && this.comments != null) this.commentsProperty.setValue(FXCollections.observableList(this.comments));
		return this.commentsProperty;
	}

	public void setComments(EFCList<BoWflComment> i_value)
	{
		if (   (i_value == null && this.comments != null)
			|| (i_value != null && this.comments == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value  != null && this.comments != null
				 && !this.comments.equals(i_value)
				)
		{
			this._setIsModified();
		}

		this.comments = i_value;
		if (this.commentsProperty != null)
		{
			if (this.comments != null)
			{
				this.commentsProperty.setValue(FXCollections.observableList(this.comments));
			}
			else
			{
				this.commentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setComments(List<BoWflComment> i_value)
	{
		this.comments = new EFCList<>();
		Iterator<BoWflComment> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.comments.add(iter.next());
		}

		this._setIsModified();

		if (this.commentsProperty != null)
		{
			if (this.comments != null)
			{
				this.commentsProperty.setValue(FXCollections.observableList(this.comments));
			}
			else
			{
				this.commentsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * List of BoWflVariable, handled like the task lists.
	 */
	private EFCList<BoWflVariable> variables  = new EFCList<>();

	private transient SimpleListProperty<BoWflVariable> variablesProperty = new SimpleListProperty<>();

	public EFCList<BoWflVariable> getVariables()
	{
		return this.variables;
	}

	public SimpleListProperty<BoWflVariable> getVariablesProperty()
	{
		if (this.variablesProperty == null)
		{
			this.variablesProperty = new SimpleListProperty<BoWflVariable>(this, "variables");
		}
		if (this.variablesProperty.get() == null && this.variables != null) this.variablesProperty.setValue(FXCollections.observableList(this.variables));
		return this.variablesProperty;
	}

	public void setVariables(EFCList<BoWflVariable> i_value)
	{
		if (   (i_value == null && this.variables != null)
			|| (i_value != null && this.variables == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value  != null && this.variables != null
				 && !this.variables.equals(i_value))
		{
			this._setIsModified();
		}

		this.variables = i_value;
		if (this.variablesProperty != null)
		{
			if (this.variables != null)
			{
				this.variablesProperty.setValue(FXCollections.observableList(this.variables));
			}
			else
			{
				this.variablesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setVariables(List<BoWflVariable> i_value)
	{
		this.variables = new EFCList<>();
		Iterator<BoWflVariable> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.variables.add(iter.next());
		}

		this._setIsModified();

		if (this.variablesProperty != null)
		{
			if (this.variables != null)
			{
				this.variablesProperty.setValue(FXCollections.observableList(this.variables));
			}
			else
			{
				this.variablesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Task list that sits beside allTasksMap. The two are stored and set independently and nothing
	 * here keeps them in step.
	 */
	private EFCList<BoWflTask> allTasks = new EFCList<>();

	private transient SimpleListProperty<BoWflTask> allTasksProperty = new SimpleListProperty<>();

	public EFCList<BoWflTask> getAllTasks()
	{
		return this.allTasks;
	}

	public SimpleListProperty<BoWflTask> getAllTasksProperty()
	{
		if (this.allTasksProperty == null)
		{
			this.allTasksProperty = new SimpleListProperty<BoWflTask>(this, "allTasks");
		}
		if (this.allTasksProperty.get() == null && this.allTasks != null) this.allTasksProperty.setValue(FXCollections.observableList(this.allTasks));
		return this.allTasksProperty;
	}

	public void setAllTasks(EFCList<BoWflTask> i_value)
	{
		if (   (i_value == null && this.allTasks != null)
			|| (i_value != null && this.allTasks == null)
		   )
		{
			this._setIsModified();
		}
		else if (   i_value   != null && this.allTasks != null
				 && !this.allTasks.equals(i_value)
				)
		{
			this._setIsModified();
		}

		this.allTasks = i_value;
		if (this.allTasksProperty != null)
		{
			if (this.allTasks != null)
			{
				this.allTasksProperty.setValue(FXCollections.observableList(this.allTasks));
			}
			else
			{
				this.allTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setAllTasks(List<BoWflTask> i_value)
	{
		this.allTasks = new EFCList<>();
		Iterator<BoWflTask> iter = i_value.iterator();
		while(iter.hasNext())
		{
			this.allTasks.add(iter.next());
		}

		this._setIsModified();

		if (this.allTasksProperty != null)
		{
			if (this.allTasks != null)
			{
				this.allTasksProperty.setValue(FXCollections.observableList(this.allTasks));
			}
			else
			{
				this.allTasksProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns a live entry-set view of the shared static table, so removing an entry through it
	 * removes that field from the table for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return BoWflBase._metaInfoFieldType_syswfl_BoWflBase.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return BoWflBase._metaInfoFieldType_syswfl_BoWflBase;
	}

	/**
	 * Rejects every call with an ApplicationException carrying a FatalAppMsg, so this type cannot
	 * be filled by mapping from another object.
	 */
	@Override
	public void map(Object i_source)
		throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if this object or any child removed the message. The progress object and the
	 * ten lists are visited; a task that appears in several lists is asked once per list.
	 */
	@Override
	public boolean removeAllMsg(Msg i_msg)
	{
		// This object's own messages are removed first; its result seeds ret, so a true here
		// survives all the child results.
		boolean ret = this.removeMsg(i_msg);

		// child removal is evaluated first so that every child is cleaned regardless of earlier results
		if (this.pjmprocprogress != null) { ret = pjmprocprogress.removeAllMsg(i_msg) || ret; }
		if (this.runningTasks != null)
		{
			for(BoWflTask item : this.runningTasks) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.availableTasks != null)
		{
			for(BoWflTask item : this.availableTasks) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.actualTasks != null)
		{
			for(BoWflTask item : this.actualTasks) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.openTasks != null)
		{
			for(BoWflTask item : this.openTasks) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.finishedTasks != null)
		{
			for(BoWflTask item : this.finishedTasks) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.attachments != null)
		{
			for(BoWflAttachment item : this.attachments) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.filtered_task_attachments != null)
		{
			for(BoWflAttachment item : this.filtered_task_attachments) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.comments != null)
		{
			for(BoWflComment item : this.comments) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.variables != null)
		{
			for(BoWflVariable item : this.variables) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		if (this.allTasks != null)
		{
			for(BoWflTask item : this.allTasks) { ret = item.removeAllMsg(i_msg) || ret; }
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each child's complete list, passing this
	 * object's application key along with every child list. A child that appears in several lists
	 * is read once per list.
	 */
	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (this.pjmprocprogress != null)
		{
			completeList.addMsgList(pjmprocprogress.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.runningTasks != null)
		{
			for(BoWflTask item : this.runningTasks) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.availableTasks != null)
		{
			for(BoWflTask item : this.availableTasks) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.actualTasks != null)
		{
			for(BoWflTask item : this.actualTasks) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.openTasks != null)
		{
			for(BoWflTask item : this.openTasks) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.finishedTasks != null)
		{
			for(BoWflTask item : this.finishedTasks) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.attachments != null)
		{
			for(BoWflAttachment item : this.attachments) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.filtered_task_attachments != null)
		{
			for(BoWflAttachment item : this.filtered_task_attachments) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.comments != null)
		{
			for(BoWflComment item : this.comments) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.variables != null)
		{
			for(BoWflVariable item : this.variables) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}
		if (this.allTasks != null)
		{
			for(BoWflTask item : this.allTasks) { completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); };
		}

		return completeList;
	}

	/**
	 * Clears this object's own messages, then recurses through the progress object and every
	 * element of the ten lists. Null lists are skipped rather than failing.
	 */
	@Override
	public void clearCompleteMsgList()
	{
		this.clearMsgList();

		if (this.pjmprocprogress != null)
		{
			pjmprocprogress.clearCompleteMsgList();
		}
		if (this.runningTasks != null)
		{
			for(BoWflTask item : this.runningTasks) { item.clearCompleteMsgList(); };
		}
		if (this.availableTasks != null)
		{
			for(BoWflTask item : this.availableTasks) { item.clearCompleteMsgList(); };
		}
		if (this.actualTasks != null)
		{
			for(BoWflTask item : this.actualTasks) { item.clearCompleteMsgList(); };
		}
		if (this.openTasks != null)
		{
			for(BoWflTask item : this.openTasks) { item.clearCompleteMsgList(); };
		}
		if (this.finishedTasks != null)
		{
			for(BoWflTask item : this.finishedTasks) { item.clearCompleteMsgList(); };
		}
		if (this.attachments != null)
		{
			for(BoWflAttachment item : this.attachments) { item.clearCompleteMsgList(); };
		}
		if (this.filtered_task_attachments != null)
		{
			for(BoWflAttachment item : this.filtered_task_attachments) { item.clearCompleteMsgList(); };
		}
		if (this.comments != null)
		{
			for(BoWflComment item : this.comments) { item.clearCompleteMsgList(); };
		}
		if (this.variables != null)
		{
			for(BoWflVariable item : this.variables) { item.clearCompleteMsgList(); };
		}
		if (this.allTasks != null)
		{
			for(BoWflTask item : this.allTasks) { item.clearCompleteMsgList(); };
		}
	}

	@Override
	public String _getApplicationKey()
	{
		// Nothing is appended between the prefix and the closing bracket, so the result is
		// "(_object:BoWflBase - )" for every instance and holds no field data.
		StringBuilder key = new StringBuilder("(_object:BoWflBase - ");

		key.append(")");
		return key.toString();
	}

	/**
	 * Reading this can change state: when a child reports a modification, this object's own flag
	 * is set before returning. The children are checked in a fixed order and the first one found
	 * modified ends the scan.
	 */
	@Override
	public boolean _isModified()
	{
		// A flag already set needs no look at the children; this also avoids repeated recursion
		// into pjmprocprogress.
		if (super._modified_)
		{
			return super._modified_;
		}

		if (this.allTasksMap != null && this.allTasksMap.isModified())
		{
			this._setIsModified();
			// The child's flag is read again here, and it is true because the condition just
			// checked it; the children after this one are not inspected.
			return this.allTasksMap.isModified();
		}
		if (this.pjmprocprogress != null && this.pjmprocprogress._isModified())
		{
			this._setIsModified();
			return this.pjmprocprogress._isModified();
		}
		if (this.runningTasks != null && this.runningTasks.isModified())
		{
			this._setIsModified();
			return this.runningTasks.isModified();
		}
		if (this.availableTasks != null && this.availableTasks.isModified())
		{
			this._setIsModified();
			return this.availableTasks.isModified();
		}
		if (this.actualTasks != null && this.actualTasks.isModified())
		{
			this._setIsModified();
			return this.actualTasks.isModified();
		}
		if (this.openTasks != null && this.openTasks.isModified())
		{
			this._setIsModified();
			return this.openTasks.isModified();
		}
		if (this.finishedTasks != null && this.finishedTasks.isModified())
		{
			this._setIsModified();
			return this.finishedTasks.isModified();
		}
		if (this.attachments != null && this.attachments.isModified())
		{
			this._setIsModified();
			return this.attachments.isModified();
		}
		if (this.filtered_task_attachments != null && this.filtered_task_attachments.isModified())
		{
			this._setIsModified();
			return this.filtered_task_attachments.isModified();
		}
		if (this.comments != null && this.comments.isModified())
		{
			this._setIsModified();
			return this.comments.isModified();
		}
		if (this.variables != null && this.variables.isModified())
		{
			this._setIsModified();
			return this.variables.isModified();
		}
		if (this.allTasks != null && this.allTasks.isModified())
		{
			this._setIsModified();
			return this.allTasks.isModified();
		}

		// Reached only when the own flag was false at the top and no child reported a change, so
		// this returns false.
		return super._modified_;
	}

	/**
	 * Clears this object's flag first, then the flags of the map and of every list container. Only
	 * pjmprocprogress is reset recursively; tasks, attachments, comments and variables inside the
	 * lists keep their own flags.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

		if (this.allTasksMap != null) { this.allTasksMap.setModified(false); }
		if (this.pjmprocprogress != null) { this.pjmprocprogress._resetIsModified(); }
		if (this.runningTasks != null) { this.runningTasks.setModified(false); }
		if (this.availableTasks != null) { this.availableTasks.setModified(false); }
		if (this.actualTasks != null) { this.actualTasks.setModified(false); }
		if (this.openTasks != null) { this.openTasks.setModified(false); }
		if (this.finishedTasks != null) { this.finishedTasks.setModified(false); }
		if (this.attachments != null) { this.attachments.setModified(false); }
		if (this.filtered_task_attachments != null) { this.filtered_task_attachments.setModified(false); }
		if (this.comments != null) { this.comments.setModified(false); }
		if (this.variables != null) { this.variables.setModified(false); }
		if (this.allTasks != null) { this.allTasks.setModified(false); }
	}

	/**
	 * Only delegates to the superclass, so setters and _isModified funnel through a single
	 * override.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts entries by key name, so the result does not depend on the iteration order
	 * of getKeys. For example, keys {b=2, a=1} give "[a:1][b:2]".
	 */
	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds a fresh Key on every call and passes no field of this object into it, so _getLockKey
	 * gets only what a new Key holds.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/**
	 * Produces a deep copy with Kryo's copy of the whole object graph rather than with
	 * Object.clone. The pooled Kryo instance from optainKryo is handed back through freeKryo once
	 * the copy returns.
	 */
	@Override
	public BoWflBase clone()
		throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
