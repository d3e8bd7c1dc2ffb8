/*
 * Holds one record of text, boolean and date-time attributes, each kept in a framework value
 * object that is created with the instance and updated in place, plus a replaceable list of
 * SoLiPjmDoc children. A JavaFX property for each attribute is built only when its getter is first
 * called, and it wraps the same value object, so later edits are visible through it. The String,
 * Date and Integer setters also re-announce the value through a property that already exists.
 * Change tracking combines the object's own flag with the flag of each attribute and of the list,
 * and the message methods pass each call on to every child. A static table shared by all instances
 * describes each field's type and length limits, and clone, the lock key and the per-attribute
 * colours sit on top of the same state.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPjmDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Task group.
 */
public class DcLiPjmTaskGroup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Java serialization checks this value against the one stored with a serialized instance, so
	 * changing it makes previously stored instances unreadable.
	 */
	private static final long serialVersionUID = 1997794656859575122L;

	// ColorInfo
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs a map, so objects that never get
	 * attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	// MetaInfo
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_DcLiPjmTaskGroup = new Hashtable<>();

	// Attributes
	private EFCString act_category = new EFCString(255L);
	/**
	 * The property fields are transient and created on demand by their getters, so Java
	 * serialization does not write them. Each setter that re-announces a value checks for null
	 * first, so nothing fires before the UI asks for the property.
	 */
	private transient SimpleObjectProperty<EFCString> act_categoryProperty;
	private EFCString act_description = new EFCString(4000L);
	private transient SimpleObjectProperty<EFCString> act_descriptionProperty;
	private EFCString act_name = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_nameProperty;
	private EFCString act_assignee = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_assigneeProperty;
	private EFCString act_owner = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> act_ownerProperty;
	private EFCString act_candidateGroups = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_candidateGroupsProperty;
	private EFCString act_duration = new EFCString();
	private transient SimpleObjectProperty<EFCString> act_durationProperty;
	private EFCBoolean isOnCriticalPath = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isOnCriticalPathProperty;
	private EFCDateTime act_planStartTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_planStartTimeProperty;
	private EFCDateTime act_planEndTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_planEndTimeProperty;
	private EFCDateTime act_desiredStartTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_desiredStartTimeProperty;
	private EFCDateTime act_desiredEndTime = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> act_desiredEndTimeProperty;
	private EFCString pjm_status = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> pjm_statusProperty;

	// Aggregations
	private EFCList<SoLiPjmDoc> pjmdocList = new EFCList<SoLiPjmDoc>();
	/**
	 * Unlike the other properties, this one is created with the object. It stays empty until
	 * getPjmdocListProperty attaches the list, and as a transient field it is null again after
	 * Java deserialization.
	 */
	private transient SimpleListProperty<SoLiPjmDoc> pjmdocListProperty = new SimpleListProperty<SoLiPjmDoc>();

	// Static block
	static {
		// The bounds 255, 4000 and 3 repeat the lengths passed to the EFCString constructors
		// above, so a length change has to be made in both places. Fields built without a length
		// are registered without bounds.
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_category", new TypeInfo("de.elsator.base.datatypes.EFCString",
						0,
						255,
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_description", new TypeInfo("de.elsator.base.datatypes.EFCString",
						0,
						4000,
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_name", new TypeInfo("de.elsator.base.datatypes.EFCString",
						0,
						255,
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_assignee", new TypeInfo("de.elsator.base.datatypes.EFCString",
						0,
						255,
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_owner", new TypeInfo("de.elsator.base.datatypes.EFCString",
						0,
						255,
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_candidateGroups", new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_duration", new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("isOnCriticalPath", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_planStartTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_planEndTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_desiredStartTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("act_desiredEndTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("pjm_status", new TypeInfo("de.elsator.base.datatypes.EFCString",
						0,
						3,
						false));
		// The list entry also records the element class name, which is where the metadata for the
		// contained SoLiPjmDoc objects is named.
		_metaInfoFieldType_pjm_DcLiPjmTaskGroup.put("pjmdocList", new TypeInfo("de.elsator.base.datatypes.EFCList",
						"de.elsator.app.sst.SoLiPjmDoc",
						false));
	}

	// Getters

	public EFCString getAct_category() {
		return act_category;
	}

	/**
	 * Every lazy getter in this class follows this pattern: the property is named after the field
	 * and holds the field's own EFCString, not a copy. A listener therefore reads the current text
	 * even when the text changed without an event.
	 */
	public SimpleObjectProperty<EFCString> getAct_categoryProperty() {
		if (act_categoryProperty == null) {
			act_categoryProperty = new SimpleObjectProperty<>(this, "act_category", act_category);
		}
		return act_categoryProperty;
	}

	public EFCString getAct_description() {
		return act_description;
	}

	public SimpleObjectProperty<EFCString> getAct_descriptionProperty() {
		if (act_descriptionProperty == null) {
			act_descriptionProperty = new SimpleObjectProperty<>(this, "act_description", act_description);
		}
		return act_descriptionProperty;
	}

	public EFCString getAct_name() {
		return act_name;
	}

	public SimpleObjectProperty<EFCString> getAct_nameProperty() {
		if (act_nameProperty == null) {
			act_nameProperty = new SimpleObjectProperty<>(this, "act_name", act_name);
		}
		return act_nameProperty;
	}

	public EFCString getAct_assignee() {
		return act_assignee;
	}

	public SimpleObjectProperty<EFCString> getAct_assigneeProperty() {
		if (act_assigneeProperty == null) {
			act_assigneeProperty = new SimpleObjectProperty<>(this, "act_assignee", act_assignee);
		}
		return act_assigneeProperty;
	}

	public EFCString getAct_owner() {
		return act_owner;
	}

	public SimpleObjectProperty<EFCString> getAct_ownerProperty() {
		if (act_ownerProperty == null) {
			act_ownerProperty = new SimpleObjectProperty<>(this, "act_owner", act_owner);
		}
		return act_ownerProperty;
	}

	public EFCString getAct_candidateGroups() {
		return act_candidateGroups;
	}

	public SimpleObjectProperty<EFCString> getAct_candidateGroupsProperty() {
		if (act_candidateGroupsProperty == null) {
			act_candidateGroupsProperty = new SimpleObjectProperty<>(this, "act_candidateGroups", act_candidateGroups);
		}
		return act_candidateGroupsProperty;
	}

	public EFCString getAct_duration() {
		return act_duration;
	}

	public SimpleObjectProperty<EFCString> getAct_durationProperty() {
		if (act_durationProperty == null) {
			act_durationProperty = new SimpleObjectProperty<>(this, "act_duration", act_duration);
		}
		return act_durationProperty;
	}

	public EFCBoolean getIsOnCriticalPath() {
		return isOnCriticalPath;
	}

	public SimpleObjectProperty<EFCBoolean> getIsOnCriticalPathProperty() {
		if (isOnCriticalPathProperty == null) {
			isOnCriticalPathProperty = new SimpleObjectProperty<>(this, "isOnCriticalPath", isOnCriticalPath);
		}
		return isOnCriticalPathProperty;
	}

	public EFCDateTime getAct_planStartTime() {
		return act_planStartTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_planStartTimeProperty() {
		if (act_planStartTimeProperty == null) {
			act_planStartTimeProperty = new SimpleObjectProperty<>(this, "act_planStartTime", act_planStartTime);
		}
		return act_planStartTimeProperty;
	}

	public EFCDateTime getAct_planEndTime() {
		return act_planEndTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_planEndTimeProperty() {
		if (act_planEndTimeProperty == null) {
			act_planEndTimeProperty = new SimpleObjectProperty<>(this, "act_planEndTime", act_planEndTime);
		}
		return act_planEndTimeProperty;
	}

	public EFCDateTime getAct_desiredStartTime() {
		return act_desiredStartTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_desiredStartTimeProperty() {
		if (act_desiredStartTimeProperty == null) {
			act_desiredStartTimeProperty = new SimpleObjectProperty<>(this, "act_desiredStartTime", act_desiredStartTime);
		}
		return act_desiredStartTimeProperty;
	}

	public EFCDateTime getAct_desiredEndTime() {
		return act_desiredEndTime;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_desiredEndTimeProperty() {
		if (act_desiredEndTimeProperty == null) {
			act_desiredEndTimeProperty = new SimpleObjectProperty<>(this, "act_desiredEndTime", act_desiredEndTime);
		}
		return act_desiredEndTimeProperty;
	}

	public EFCString getPjm_status() {
		return pjm_status;
	}

	public SimpleObjectProperty<EFCString> getPjm_statusProperty() {
		if (pjm_statusProperty == null) {
			pjm_statusProperty = new SimpleObjectProperty<>(this, "pjm_status", pjm_status);
		}
		return pjm_statusProperty;
	}

	public EFCList<SoLiPjmDoc> getPjmdocList() {
		return pjmdocList;
	}

	/**
	 * The null check covers instances whose transient property was not rebuilt after
	 * deserialization. In that case the property is created without a value and the list is
	 * attached on the next line.
	 */
	public SimpleListProperty<SoLiPjmDoc> getPjmdocListProperty() {
		if (pjmdocListProperty == null) {
			pjmdocListProperty = new SimpleListProperty<SoLiPjmDoc>(this, "pjmdocList");
		}
		// FXCollections.observableList returns a view backed by pjmdocList, so additions and
		// removals through the property change the stored list directly. The list is attached only
		// while the property has none, so repeated calls keep the same view.
		if (pjmdocListProperty.get() == null && pjmdocList != null) pjmdocListProperty.setValue(FXCollections.observableList(pjmdocList));
		return pjmdocListProperty;
	}

	// Setters

	public void setAct_category(EFCString i_act_category) {
		// The EFCString overloads change only the held value. An existing property still refers to
		// the same object and fires no change event, unlike the String overload below.
		act_category.putValue(i_act_category);
	}

	public void setAct_category(String i_act_category) {
		act_category.putValue(i_act_category);
		if (act_categoryProperty != null) {
			// JavaFX object properties notify listeners only when the stored reference changes.
			// Because the field object is always the same, the value is first set to null and then
			// set back, which forces two change events so bound controls redraw with the new text.
			act_categoryProperty.set(null);
			act_categoryProperty.set(act_category);
		}
	}

	public void setAct_description(EFCString i_act_description) {
		act_description.putValue(i_act_description);
	}

	public void setAct_description(String i_act_description) {
		act_description.putValue(i_act_description);
		if (act_descriptionProperty != null) {
			act_descriptionProperty.set(null);
			act_descriptionProperty.set(act_description);
		}
	}

	public void setAct_name(EFCString i_act_name) {
		act_name.putValue(i_act_name);
	}

	public void setAct_name(String i_act_name) {
		act_name.putValue(i_act_name);
		if (act_nameProperty != null) {
			act_nameProperty.set(null);
			act_nameProperty.set(act_name);
		}
	}

	public void setAct_assignee(EFCString i_act_assignee) {
		act_assignee.putValue(i_act_assignee);
	}

	public void setAct_assignee(String i_act_assignee) {
		act_assignee.putValue(i_act_assignee);
		if (act_assigneeProperty != null) {
			act_assigneeProperty.set(null);
			act_assigneeProperty.set(act_assignee);
		}
	}

	public void setAct_owner(EFCString i_act_owner) {
		act_owner.putValue(i_act_owner);
	}

	public void setAct_owner(String i_act_owner) {
		act_owner.putValue(i_act_owner);
		if (act_ownerProperty != null) {
			act_ownerProperty.set(null);
			act_ownerProperty.set(act_owner);
		}
	}

	public void setAct_candidateGroups(EFCString i_act_candidateGroups) {
		act_candidateGroups.putValue(i_act_candidateGroups);
	}

	public void setAct_candidateGroups(String i_act_candidateGroups) {
		act_candidateGroups.putValue(i_act_candidateGroups);
		if (act_candidateGroupsProperty != null) {
			act_candidateGroupsProperty.set(null);
			act_candidateGroupsProperty.set(act_candidateGroups);
		}
	}

	public void setAct_duration(EFCString i_act_duration) {
		act_duration.putValue(i_act_duration);
	}

	public void setAct_duration(String i_act_duration) {
		act_duration.putValue(i_act_duration);
		if (act_durationProperty != null) {
			act_durationProperty.set(null);
			act_durationProperty.set(act_duration);
		}
	}

	public void setIsOnCriticalPath(EFCBoolean i_isOnCriticalPath) {
		isOnCriticalPath.putValue(i_isOnCriticalPath);
	}

	/**
	 * The Integer overload is the one that re-announces through the property, and the Boolean
	 * overload below converts to it.
	 */
	public void setIsOnCriticalPath(Integer i_isOnCriticalPath) {
		isOnCriticalPath.putValue(i_isOnCriticalPath);
		if (isOnCriticalPathProperty != null) {
			isOnCriticalPathProperty.set(null);
			isOnCriticalPathProperty.set(isOnCriticalPath);
		}
	}

	/**
	 * The Boolean is turned into the Integer form first: null becomes a null Integer, true becomes
	 * 1 and false becomes 0. For example, Boolean.FALSE stores 0. Only the value object is
	 * updated, and an existing property fires no event.
	 */
	public void setIsOnCriticalPath(Boolean i_isOnCriticalPath) {
		if (i_isOnCriticalPath == null) {
			isOnCriticalPath.putValue((Integer)null);
		} else if (i_isOnCriticalPath.booleanValue()) {
			isOnCriticalPath.putValue(1);
		} else {
			isOnCriticalPath.putValue(0);
		}
	}

	public void setAct_planStartTime(EFCDateTime i_act_planStartTime) {
		act_planStartTime.putValue(i_act_planStartTime);
	}

	/**
	 * Same in-place update and null-then-set refresh as the String setters, here for a
	 * java.util.Date. The three date setters below follow the same pattern.
	 */
	public void setAct_planStartTime(Date i_act_planStartTime) {
		act_planStartTime.putValue(i_act_planStartTime);
		if (act_planStartTimeProperty != null) {
			act_planStartTimeProperty.set(null);
			act_planStartTimeProperty.set(act_planStartTime);
		}
	}

	public void setAct_planEndTime(EFCDateTime i_act_planEndTime) {
		act_planEndTime.putValue(i_act_planEndTime);
	}

	public void setAct_planEndTime(Date i_act_planEndTime) {
		act_planEndTime.putValue(i_act_planEndTime);
		if (act_planEndTimeProperty != null) {
			act_planEndTimeProperty.set(null);
			act_planEndTimeProperty.set(act_planEndTime);
		}
	}

	public void setAct_desiredStartTime(EFCDateTime i_act_desiredStartTime) {
		act_desiredStartTime.putValue(i_act_desiredStartTime);
	}

	public void setAct_desiredStartTime(Date i_act_desiredStartTime) {
		act_desiredStartTime.putValue(i_act_desiredStartTime);
		if (act_desiredStartTimeProperty != null) {
			act_desiredStartTimeProperty.set(null);
			act_desiredStartTimeProperty.set(act_desiredStartTime);
		}
	}

	public void setAct_desiredEndTime(EFCDateTime i_act_desiredEndTime) {
		act_desiredEndTime.putValue(i_act_desiredEndTime);
	}

	public void setAct_desiredEndTime(Date i_act_desiredEndTime) {
		act_desiredEndTime.putValue(i_act_desiredEndTime);
		if (act_desiredEndTimeProperty != null) {
			act_desiredEndTimeProperty.set(null);
			act_desiredEndTimeProperty.set(act_desiredEndTime);
		}
	}

	public void setPjm_status(EFCString i_pjm_status) {
		pjm_status.putValue(i_pjm_status);
	}

	public void setPjm_status(String i_pjm_status) {
		pjm_status.putValue(i_pjm_status);
		if (pjm_statusProperty != null) {
			pjm_statusProperty.set(null);
			pjm_statusProperty.set(pjm_status);
		}
	}

	/**
	 * Only this setter decides by comparison whether to set the flag. Old null and new non-null,
	 * or the reverse, counts as a change. With both non-null, the object is marked modified only
	 * if equals reports a difference, so passing an equal list leaves the flag alone.
	 */
	public void setPjmdocList(EFCList<SoLiPjmDoc> i_pjmdocList) {
		if (i_pjmdocList == null && pjmdocList != null || i_pjmdocList != null && pjmdocList == null) {
			_setIsModified();
		} else {
			if (i_pjmdocList != null && pjmdocList != null) {
				if (!pjmdocList.equals(i_pjmdocList)) {
					_setIsModified();
				}
			}
		}
		// The reference is replaced, not copied, so the caller's EFCList becomes this object's
		// list. Later edits the caller makes to it show up here.
		pjmdocList = i_pjmdocList;
		// An existing property is pointed at a new backed view of the new list, or at an empty
		// observable list when null was passed, so it never keeps a view of the replaced list.
		if (pjmdocListProperty != null) {
			if (pjmdocList != null) {
				pjmdocListProperty.setValue(FXCollections.observableList(pjmdocList));
			} else {
				pjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements in iteration order into a new EFCList, so later changes to the caller's
	 * list do not reach this object. A null argument throws NullPointerException at iterator().
	 * The object is marked modified even when the contents are equal.
	 */
	public void setPjmdocList(List<SoLiPjmDoc> i_pjmdocList) {
		pjmdocList = new EFCList<SoLiPjmDoc>();
		Iterator<SoLiPjmDoc> iter = i_pjmdocList.iterator();
		while (iter.hasNext()) {
			pjmdocList.add(iter.next());
		}
		_setIsModified();
		if (pjmdocListProperty != null) {
			if (pjmdocList != null) {
				pjmdocListProperty.setValue(FXCollections.observableList(this.pjmdocList));
			} else {
				pjmdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Both metadata accessors expose the shared static table directly, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_pjm_DcLiPjmTaskGroup.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_DcLiPjmTaskGroup;
	}

	// Mapping methode

	// Mapping is not supported for this object
	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a fatal application message, so callers cannot fill this object
		// from another source through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// Msg methodes

	public boolean removeAllMsg(Msg msg) {
		// The call comes before || so that the short-circuit never skips a child. Once ret is
		// true, each remaining child still has the message removed, and ret ends true if anything
		// anywhere was removed.
		boolean ret;
		ret = removeMsg(msg);
		if (pjmdocList != null) {
			for (SoLiPjmDoc item: pjmdocList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Builds a new list on each call. This object's own messages are added as they are, while each
	 * child's complete list is added together with this object's application key, so nested
	 * messages are tagged with this object.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList;
		completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (pjmdocList != null) {
			for (SoLiPjmDoc item: pjmdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	* Clear local msg list and the msg lists of contained objects.
	*/
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then each child clears its own list and its
		// children's lists in turn.
		clearMsgList();
		if (pjmdocList != null) {
			for (SoLiPjmDoc item: pjmdocList) {
				item.clearCompleteMsgList();
			}
		}
	}

	// Application key
	public String _getApplicationKey() {
		StringBuilder key;
		// Nothing is appended between the prefix and the closing parenthesis, so every instance
		// returns the same text, "(_object:DcLiPjmTaskGroup - )".
		key = new StringBuilder("(_object:DcLiPjmTaskGroup - ");
		return key.append(")").toString();
	}

	// This method checks if the object is modified
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set it is returned at once, without checking the
		// attributes again.
		if (_modified_) {
			return _modified_;
		}
		// Attributes are checked in declaration order, and the first modified one stops the
		// search. Its state is copied into the object's own flag, so the next call returns through
		// the shortcut above even if that attribute is reset by itself later.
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
		if (act_candidateGroups != null && act_candidateGroups.isModified()) {
			_setIsModified();
			return act_candidateGroups.isModified();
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
		if (pjm_status != null && pjm_status.isModified()) {
			_setIsModified();
			return pjm_status.isModified();
		}
		if (pjmdocList != null && pjmdocList.isModified()) {
			_setIsModified();
			return pjmdocList.isModified();
		}
		// This is reached only when the object's own flag is false and no attribute or list
		// reports a change, so the method returns false here.
		return _modified_;
	}

	//!!! If you add any attribute or any aggregation in model please check also:
	// - _isModified()
	// - _resetIsModified()

	// Sets this object and all its attributes and aggregations to unmodified.
	@Override
	public void _resetIsModified() {
		// The object's own flag is cleared by the superclass first, then each attribute's flag, so
		// a following _isModified returns false. The list's flag is reset, but SoLiPjmDoc elements
		// are not visited here.
		super._resetIsModified();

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
		if (act_candidateGroups != null) {
			act_candidateGroups.setModified(false);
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
		if (pjm_status != null) {
			pjm_status.setModified(false);
		}
		if (pjmdocList != null) {
			pjmdocList.setModified(false);
		}
	}

	//Marks this object as modified
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key entries into a TreeMap sorts them by name, so the same set of keys always
	 * gives the same string. For example, entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret;

		ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A fresh Key is built on every call, and _getLockKey uses whatever entries it holds.
		return new Key();
	}

	/**
	 * Override of method Object clone()
	 * @return deep copy of the dataclass made with Kryo
	 * @throws CloneNotSupportedException
	 */
	@Override
	public DcLiPjmTaskGroup clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared pool through SerializationUtilities and is handed
		// back after the copy, so it is not kept between clones. Kryo copies the object graph, so
		// the children and value objects in the copy are new instances.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiPjmTaskGroup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Methods of the ColorInfo - Interface
	 */
	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Both map accessors are synchronized on this object, so the map is created once even under
	 * concurrent first calls. A map set to null is recreated as an empty ConcurrentHashMap on the
	 * next call.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through the synchronized getter when no map exists yet, so the first put creates
		// the map.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Returns white both when no map exists and when the attribute has no entry, which matches
		// the default of _color. For example, a colour is returned for "act_name" only after
		// putAttrColor("act_name", c).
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
