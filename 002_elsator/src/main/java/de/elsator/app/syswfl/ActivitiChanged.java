/*
 * Carries four string attributes as a business object with no key fields, exposing each one both
 * as a mutable EFCString holder and as a JavaFX property over that same holder, created only on
 * request. A static type table describes the attributes for metadata lookups. Modification
 * tracking combines the object's inherited flag with each holder's flag, and sets the object flag
 * the first time a modified holder is found. Message handling delegates to the inherited message
 * list, mapping from another object always fails with an exception, and clone returns a deep copy
 * made with a pooled Kryo instance.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ActivitiChanged  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 5449163123809362020L;

	/* ****************************************************************************** *
	 * 																				
	 *                      ====== MetaInfo description ======							
	 * 																				
	 * ****************************************************************************** */

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_ActivitiChanged = new Hashtable<String, TypeInfo>();

	static {
		// The table is static and shared by every instance; its keys match the property names used
		// below, and each maps to the EFCString type name, so metadata lookups by attribute name
		// line up with the getters and properties.
		_metaInfoFieldType_syswfl_ActivitiChanged.put("processDefId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_ActivitiChanged.put("processInstId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_ActivitiChanged.put("taskId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_ActivitiChanged.put("eventType",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Fixed message identifier; get_msgID_ returns this same constant for every instance.
	 */
	public final static String _msgID_ = "ACTIVITICHANGED";
	public String get_msgID_() {
	    return _msgID_;
	}    
	

	/* ****************************************************************************** *
	 * 																				
	 *                            ===== Fields =====								
	 * 																				
	 * ****************************************************************************** */

	/***** EFC String attribute processDefId *****/
			
	// attribute processDefId
			
	transient private SimpleObjectProperty<EFCString> processDefIdProperty;
	/**
	 * The holder is created once and the field is never reassigned here: both setters copy new
	 * values into it with putValue, so the property built from it and any caller holding the
	 * getter's result keep seeing current content.
	 */
	private EFCString processDefId = new EFCString();
	
	public EFCString getProcessDefId() {
		return this.processDefId;
	}
		
	public SimpleObjectProperty<EFCString> getProcessDefIdProperty() {
		// Built only on first request, wrapping the existing holder with this object as bean and
		// the attribute name as property name; until then the field stays null, which is why the
		// String setter tests it before touching it.
		if (this.processDefIdProperty == null) {
			this.processDefIdProperty = new SimpleObjectProperty<EFCString>(this, "processDefId", this.processDefId);
		}
		return this.processDefIdProperty;
	}
		
	/**
	 * Copies the value into the existing holder only; unlike the String overload it does not touch
	 * the property object.
	 */
	public void setProcessDefId(EFCString processDefId) {
		this.processDefId.putValue(processDefId);
	}
	
	public void setProcessDefId(String processDefId) {
		this.processDefId.putValue(processDefId);
		// SimpleObjectProperty ignores a set with the same reference, so the value goes to null
		// and back to the holder to make listeners see the changed content; the step is skipped
		// while no property exists.
		if (this.processDefIdProperty != null) {
			this.processDefIdProperty.set(null);
			this.processDefIdProperty.set(this.processDefId);
		}
	}
			

	/***** EFC String attribute processInstId *****/
			
	// attribute processInstId
			
	transient private SimpleObjectProperty<EFCString> processInstIdProperty;
	private EFCString processInstId = new EFCString();
	
	public EFCString getProcessInstId() {
		return this.processInstId;
	}
		
	public SimpleObjectProperty<EFCString> getProcessInstIdProperty() {
		if (this.processInstIdProperty == null) {
			this.processInstIdProperty = new SimpleObjectProperty<EFCString>(this, "processInstId", this.processInstId);
		}
		return this.processInstIdProperty;
	}
		
	public void setProcessInstId(EFCString processInstId) {
		this.processInstId.putValue(processInstId);
	}
	
	/**
	 * Same null-then-holder refresh as setProcessDefId, applied to the processInstId property.
	 */
	public void setProcessInstId(String processInstId) {
		this.processInstId.putValue(processInstId);
		if (this.processInstIdProperty != null) {
			this.processInstIdProperty.set(null);
			this.processInstIdProperty.set(this.processInstId);
		}
	}
			

	/***** EFC String attribute taskId *****/
			
	// attribute taskId
			
	transient private SimpleObjectProperty<EFCString> taskIdProperty;
	private EFCString taskId = new EFCString();
	
	public EFCString getTaskId() {
		return this.taskId;
	}
		
	public SimpleObjectProperty<EFCString> getTaskIdProperty() {
		if (this.taskIdProperty == null) {
			this.taskIdProperty = new SimpleObjectProperty<EFCString>(this, "taskId", this.taskId);
		}
		return this.taskIdProperty;
	}
		
	public void setTaskId(EFCString taskId) {
		this.taskId.putValue(taskId);
	}
	
	public void setTaskId(String taskId) {
		this.taskId.putValue(taskId);
		if (this.taskIdProperty != null) {
			this.taskIdProperty.set(null);
			this.taskIdProperty.set(this.taskId);
		}
	}
			

	/***** EFC String attribute eventType *****/
			
	// attribute eventType
			
	transient private SimpleObjectProperty<EFCString> eventTypeProperty;
	private EFCString eventType = new EFCString();
	
	public EFCString getEventType() {
		return this.eventType;
	}
		
	public SimpleObjectProperty<EFCString> getEventTypeProperty() {
		if (this.eventTypeProperty == null) {
			this.eventTypeProperty = new SimpleObjectProperty<EFCString>(this, "eventType", this.eventType);
		}
		return this.eventTypeProperty;
	}
		
	public void setEventType(EFCString eventType) {
		this.eventType.putValue(eventType);
	}
	
	public void setEventType(String eventType) {
		this.eventType.putValue(eventType);
		if (this.eventTypeProperty != null) {
			this.eventTypeProperty.set(null);
			this.eventTypeProperty.set(this.eventType);
		}
	}
			
									
	/* ****************************************************************************** *
	 * 																				
	 *                    ===== interface MetaInfo functions =====					
	 * 																				
	 * ****************************************************************************** */


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view over the shared static table, so every instance returns the same entries.
		return _metaInfoFieldType_syswfl_ActivitiChanged.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// The live static map is returned, not a copy; a put through it changes the metadata seen
		// by all instances.
		return _metaInfoFieldType_syswfl_ActivitiChanged;
	}
	
	
	/* ****************************************************************************** *
	 * 																				
	 *                  ===== interface DomainObject functions =====				
	 * 																				
	 * ****************************************************************************** */


	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported for this type: every call fails with a fatal application
		// message, whatever the source, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/* ****************************************************************************** *
	 * 																				
	 *                    ===== interface Msg support functions =====				
	 * 																				
	 * ****************************************************************************** */


   	/**
   	* löscht einen Meldungseintrag
   	* @param i_orgMsg die zu löschende Meldung
   	* @return Ergebnis von removeMsg
   	*/
   	public boolean removeAllMsg(Msg i_orgMsg) {
   		boolean ret = false;
   		// A single inherited removeMsg call does the work and its result is passed back unchanged.
   		ret = this.removeMsg(i_orgMsg);
                 
   		return ret;
   	}
    
	
	public MsgList getCompleteMsgList() {
	    // Builds a fresh list and adds only this object's own messages, since the class has no
	    // nested business objects whose messages would belong in it.
	    MsgList completeList = new MsgList();
	    completeList.addMsgList(this.getMsgList());
	    return completeList;
	}


	public void clearCompleteMsgList() {
	    // Clears only the inherited list, the same messages getCompleteMsgList collects.
	    this.clearMsgList();
	}

	
	/* ****************************************************************************** *
	 * 																				
	 *                      ===== interface BO functions =====						
	 * 																				
	 * ****************************************************************************** */

	public String _getApplicationKey() {
		// With no key fields, nothing is appended between the dash and the closing parenthesis,
		// giving the constant "(_object:ActivitiChanged - )".
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:ActivitiChanged - ");
		key.append(")"); 
		return key.toString();
	}


	/**
	 * When the inherited flag is already set it is returned at once; otherwise holders are checked
	 * in declaration order, and the first modified one sets the object flag through _setIsModified
	 * and ends the check with true. Example: if only taskId changed, processDefId and
	 * processInstId are passed over, the flag is set and true returned; the next call stops at the
	 * first test. False results only when neither the flag nor any holder is set.
	 */
	@Override
	public boolean _isModified() {
		/* check abstract Object for modification */
		if (_modified_)
			return _modified_;
		
		/***** EFC String attribute: processDefId ****/			
		if ((processDefId != null) && (processDefId.isModified() == true)) {
			_setIsModified();
			return processDefId.isModified();
		}			
		
		/***** EFC String attribute: processInstId ****/			
		if ((processInstId != null) && (processInstId.isModified() == true)) {
			_setIsModified();
			return processInstId.isModified();
		}			
		
		/***** EFC String attribute: taskId ****/			
		if ((taskId != null) && (taskId.isModified() == true)) {
			_setIsModified();
			return taskId.isModified();
		}			
		
		/***** EFC String attribute: eventType ****/			
		if ((eventType != null) && (eventType.isModified() == true)) {
			_setIsModified();
			return eventType.isModified();
		}			
		
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The inherited flag is cleared first, then each holder's flag; a holder left flagged
		// would make the next _isModified set the object flag again.
		super._resetIsModified();
		
		/***** EFC String attribute: processDefId ****/			
		if (processDefId != null)
			processDefId.setModified(false);
					
		/***** EFC String attribute: processInstId ****/			
		if (processInstId != null)
			processInstId.setModified(false);
					
		/***** EFC String attribute: taskId ****/			
		if (taskId != null)
			taskId.setModified(false);
					
		/***** EFC String attribute: eventType ****/			
		if (eventType != null)
			eventType.setModified(false);
					
	}

	@Override
	public void _setIsModified() {
		// Only forwards to the inherited implementation; _isModified calls it to record a change
		// found in a holder.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts entries by name, so equal keys give the same
		// text whatever the source map's order; for example {b=2, a=1} yields "[a:1][b:2]".
		Map<String, String> _sortedKey = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> l_entry : _sortedKey.entrySet()) {
			ret.append("[" + l_entry.getKey() + ":" + l_entry.getValue() + "]");
		}
		
		return ret.toString();
	}


	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		// A fresh Key is built on each call and no fields are added to it, so _getLockKey works
		// from this unpopulated key.
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

		/* ActivitiChanged has no Key fields */

		return ret;
	}

	
	/* ****************************************************************************** *
	 * 																				
	 *                       ===== clone support =====							
	 * 																				
	 * ****************************************************************************** */

	@Override
	public ActivitiChanged clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities, used to deep-copy this object
		// with its holders, and handed back with freeKryo before the copy is returned.
		Kryo kryo = SerializationUtilities.optainKryo();
		ActivitiChanged deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
