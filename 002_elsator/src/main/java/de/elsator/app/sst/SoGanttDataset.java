package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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
import de.elsator.msg.Msg2;

import java.awt.Color;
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
 * Domain object keyed by id alone. It owns a list of SoGanttTask children whose messages it
 * aggregates, and it keeps object and per-attribute colors for ColorInfo.
 */
public class SoGanttDataset extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	private static final long serialVersionUID = 5734796832861892316L;
	
	/** all color information of this class {@link ColorInfo}
	 * Color of this class */
	private Color _color = Color.white;
	
	/** Map of colors for all attributes of this object */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * This table is static, shared by all instances and returned as is by fieldTypeMap. _getKey
	 * needs the "id" entry to be present.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGanttDataset =  new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCString> idProperty;
	/** private attribute id */
	private EFCString id = new EFCString();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** private attribute stext */
	private EFCString stext = new EFCString();
	/**
	 * Unlike the other properties, this one is created eagerly, but it starts empty and receives
	 * the list when getTaskListProperty or setTaskList runs. Being transient, it is null after Java
	 * deserialization, which is the case getTaskListProperty covers.
	 */
	private transient SimpleListProperty<SoGanttTask> taskListProperty = new SimpleListProperty<>();
	/** private attribute taskList(node:tasks) */
	private EFCList<SoGanttTask> taskList = new EFCList<>();
	
	static {
        _metaInfoFieldType_sst_SoGanttDataset.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_sst_SoGanttDataset.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // taskList uses the two-type TypeInfo form, which also names the element class.
        _metaInfoFieldType_sst_SoGanttDataset.put("taskList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoGanttTask", false));
    }
	
	/** constructor witout keys */
	public SoGanttDataset() {
		super();
	}
	
	/** domain object constructor to set primary key */
	public SoGanttDataset(EFCString id) {
		super();
		setId(id);
	}
	
	/** domain object constructor to set primary key */
	public SoGanttDataset(String id) {
		super();
		setId(id);
	}
	
	/** Getter for attribute id
	 * @return EFCString - id
	 */
	public EFCString getId() {
		return id;
	}
	
	public SimpleObjectProperty<EFCString> getIdProperty() {
		if (idProperty==null) {
			idProperty = new SimpleObjectProperty<>(this,"id",id);
		}
		return idProperty;
	}

	/** Setter for attribute id
	 * @param EFCString id 
	 * @throws ApplicationException */
	public void setId(EFCString id) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.id.putValue(id);
	}
	
	/** Setter for attribute id
	 * @param String id 
	 * @throws ApplicationException */
	public void setId(String id) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.id.putValue(id);
		if (idProperty != null) {
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}
	
	/** Getter for attribute stext
	 * @return EFCString - stext
	 */
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty==null) {
			stextProperty = new SimpleObjectProperty<>(this,"stext",stext);
		}
		return stextProperty;
	}

	/** Setter for attribute stext
	 * @param EFCString stext */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/** Setter for attribute stext
	 * @param String stext */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/** Getter for node(tasks) taskList
	 * @return EFCList<SoGanttTask> - taskList
	 */
	public EFCList<SoGanttTask> getTaskList() {
		return taskList;
	}
	
	public SimpleListProperty<SoGanttTask> getTaskListProperty() {
		if (taskListProperty==null) {
			// The property is recreated with this object as bean and "taskList" as name; the eager
			// initializer set neither.
			taskListProperty = new SimpleListProperty<>(this, "taskList");
		}
		if (taskListProperty.get() == null && taskList != null) taskListProperty.setValue(FXCollections.observableList(taskList));
		return taskListProperty;
	}

	/** Setter for attribute taskList
	 * @param EFCList<SoGanttTask> tasks */
	public void setTaskList(EFCList<SoGanttTask> taskList) {
		// The object is marked modified when exactly one side is null, or when both are non-null
		// and not equal. Replacing the list with an equal one leaves the flag as it was.
		if ((taskList == null && this.taskList != null) || (taskList != null && this.taskList == null))
			_setIsModified();
		else if (taskList != null && this.taskList != null && !this.taskList.equals(taskList)) {
			_setIsModified();
		}
		// Unlike the string attributes, the reference itself is replaced, so a previously held
		// list is no longer this object's task list.
		this.taskList = taskList;
		if (taskListProperty != null) {
			if (taskList != null) {
				// FXCollections.observableList wraps the given list instead of copying it, so
				// edits made through the property reach taskList.
				taskListProperty.setValue(FXCollections.observableList(taskList));
			} else {
				// A null list appears as an empty list in the property, while taskList itself
				// stays null.
				taskListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/** Setter for node(tasks) taskList
	 * @param List<SoGanttTask> tasks */
	public void setTaskList(List<SoGanttTask> taskList) {
		// The elements are copied into a new EFCList. A null argument throws NullPointerException
		// at iterator(), and an empty one gives an empty list. The object is always marked
		// modified, even when the content is identical.
		this.taskList = new EFCList<SoGanttTask>();
		
		Iterator<SoGanttTask> iter = taskList.iterator();
		while (iter.hasNext()) {
			this.taskList.add(iter.next());
		}
		
		_setIsModified();
		if (taskListProperty != null) {
			if (this.taskList != null) {
				taskListProperty.setValue(FXCollections.observableList(this.taskList));
			} else {
				taskListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoGanttDataset.entrySet();
    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
	public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoGanttDataset;
    }
    
	/** do not use standard map method. All Domain Objects are mapped by BusinessObjects */
	public void map(Object i_source) throws ApplicationException {
		/* no mapping needed (by design) */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/** remove a spezific message from the object and all sub-objects 
	 * @param Msg message to remove */
	public boolean removeAllMsg(Msg msg){
		boolean ret = removeMsg(msg);
		if (taskList != null) {
			for (SoGanttTask item : taskList) {
				// item.removeAllMsg comes first so that every task is visited. With ret first,
				// short-circuiting would skip the remaining tasks after the first successful
				// removal.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}
	
	/** eventually overwritten method to get the umbrella msg list for this object.
	 * method has to merge the msg list of the bo with that of the sub ones 
	 * @return MsgList msg list with all messages of this object and all messages of sub objects, if needed. For Simple bo's only the object messages */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
			
		if (taskList != null) {
			for (SoGanttTask item : taskList) {
				// Each task's complete list is added with this dataset's application key as
				// context.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/** eventually overwritten method to clear umbrella msg list of this and all sub objects. */
	public void clearCompleteMsgList() {
		clearMsgList();
			
		if (taskList != null) {
			for (SoGanttTask item : taskList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/** returns a key representing all mandatory parts of the object to use for error messages */
	public String _getApplicationKey(){
		// For id text X this builds "(_object:SoGanttDataset - [id:X])", or "[id: <NULL>]" when
		// getId() returns null.
		StringBuilder key = new StringBuilder("(_object:SoGanttDataset - ");
		if (getId() == null)
			key.append("[id: <NULL>]");
		else
			key.append("[id:").append( getId().toString() ).append("]");
		
		key.append(")");
		return key.toString();
	}
	

	@Override
	public boolean _isModified(){
		if (_modified_)
			return _modified_;
		
		if (id!=null && id.isModified()) {
			_setIsModified(); return id.isModified();
		}
		if (stext!=null && stext.isModified()) {
			_setIsModified(); return stext.isModified();
		}
		// This catches changes tracked inside the list; a replaced list is already caught because
		// setTaskList sets the object flag.
		if (taskList!=null && taskList.isModified()) {
			_setIsModified(); return taskList.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified(){
		super._resetIsModified();

		if (id != null)
			id.setModified(false);
		if (stext != null)
			stext.setModified(false);
		// Only the list's own flag is reset here; this method does not reset the tasks' flags.
		if (taskList != null)
			taskList.setModified(false);
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/** create the key value for the locking mechanism for the object by iterating over the entire key table,
	 * sorted by key name.
	 * @return String concatenated pkey attributes 
	 **/
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// create a local tree map, to have the keys sorted by their name always in the same order
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Since there is a single key, the result is "[ID:x]" for id value x.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} 
		return ret.toString();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo idTypeInfo;
		idTypeInfo = fieldTypeMap().get("id");
		// If "id" is missing from the meta table, idTypeInfo is null and this line throws
		// NullPointerException.
		if (idTypeInfo.getType() == 2)
			ret.addKeyValue("ID", id.getData().toString());
		else
			ret.addKeyValue("ID", id.toString());
		
		return ret;
	}
	
	/** the attached object is cloned and a deep copy is returned. For this a Kryo Object is used.
	 * @return serialized deep copy of this object 
	 * @throws CloneNotSupportedException*/
	@Override
	public SoGanttDataset clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoGanttDataset deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	/* Implementation interface ColorInfo */
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.ColorInfo#getColor()
	 */
	public Color getColor() {
		return this._color;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.ColorInfo#setColor(java.awt.Color)
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.ColorInfo#getColorMap()
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under the object's lock. The default ConcurrentHashMap rejects
		// a null name or color with NullPointerException. setColorMap can install any map,
		// including null, which the next call here replaces.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		
		return this._colorMap;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.ColorInfo#setColorMap(java.util.Map)
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.ColorInfo#putAttrColor(java.lang.String, java.awt.Color)
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Going through getColorMap ensures the map is created under the lock.
		if (_colorMap == null) _colorMap = getColorMap();
		
		_colorMap.put(attributeName, attributeColor);
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.ColorInfo#getAttrColor(java.lang.String)
	 */
	public Color getAttrColor(String attributeName) {
		// This never returns null: white is the result when no map exists or the name has no
		// entry, matching the default of _color.
		Color ret = null;
		
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		
		if (ret == null) ret = Color.white;
		
		return ret;
	}
}
