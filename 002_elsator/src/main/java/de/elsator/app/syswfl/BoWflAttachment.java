/*
 * Carries the attribute set of an attachment record as a business object with no key fields: seven
 * bounded strings, an option value tied to OpWflattachmenttypeType, free text, a date-time and a
 * binary blob. Each attribute lives in one EFC holder that is never reassigned; getters hand out
 * that holder, a JavaFX property over it is created on first request, and the non-EFC setters copy
 * into the holder and then refresh the property if one exists. A static type table records each
 * attribute's type and the same length figures the holders are built with. Modification tracking,
 * message handling, the refused map operation and the Kryo-based deep clone follow one pattern
 * across all eleven attributes.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpWflattachmenttypeType;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoWflAttachment  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
	private static final long serialVersionUID = 33854596481703395L;

	/* ****************************************************************************** *
	 * 																				
	 *                      ====== MetaInfo description ======							
	 * 																				
	 * ****************************************************************************** */

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflAttachment = new Hashtable<String, TypeInfo>();

	static {
		// The static table is shared by every instance and keyed by the same names used for the
		// properties; the 64 in this entry matches the EFCString(64L) the field below is created
		// with, and the other string entries pair 255 and 4000 with their fields the same way.
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_processInstanceId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_taskId",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		// The option entry also names OpWflattachmenttypeType, the same class handed to the
		// EFCOption holder below, so metadata and holder refer to one option type.
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_attachmenttype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpWflattachmenttypeType", false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_type",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_name",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_user",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_id",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		// Free text and the date-time and blob entries below carry no length figures, matching
		// holders built with no-argument constructors.
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_description",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_url",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("act_time",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_syswfl_BoWflAttachment.put("data",
				new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
	}

	
	/* ****************************************************************************** *
	 * 																				
	 *                            ===== Fields =====								
	 * 																				
	 * ****************************************************************************** */

	/***** EFC String attribute act_processInstanceId *****/
			
	// attribute act_processInstanceId
			
	transient private SimpleObjectProperty<EFCString> act_processInstanceIdProperty;
	/**
	 * Created with 64L, the same figure the metadata entry gives; setters only copy into this
	 * holder, so it stays the one object the property wraps.
	 */
	private EFCString act_processInstanceId = new EFCString(64L);
	
	public EFCString getAct_processInstanceId() {
		return this.act_processInstanceId;
	}
		
	public SimpleObjectProperty<EFCString> getAct_processInstanceIdProperty() {
		if (this.act_processInstanceIdProperty == null) {
			// Built only on first request, wrapping the existing holder with this object as bean
			// and "act_processInstanceId" as name; until then the field stays null and the String
			// setter skips its refresh.
			this.act_processInstanceIdProperty = new SimpleObjectProperty<EFCString>(this, "act_processInstanceId", this.act_processInstanceId);
		}
		return this.act_processInstanceIdProperty;
	}
		
	/**
	 * Copies the value into the existing holder only; unlike the String overload it does not touch
	 * the property object.
	 */
	public void setAct_processInstanceId(EFCString act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
	}
	
	public void setAct_processInstanceId(String act_processInstanceId) {
		this.act_processInstanceId.putValue(act_processInstanceId);
		// SimpleObjectProperty ignores a set with the same reference, so the value is set to null
		// and back to the holder to make listeners see the new content; the step is skipped while
		// no property exists.
		if (this.act_processInstanceIdProperty != null) {
			this.act_processInstanceIdProperty.set(null);
			this.act_processInstanceIdProperty.set(this.act_processInstanceId);
		}
	}
			

	/***** EFC String attribute act_taskId *****/
			
	// attribute act_taskId
			
	transient private SimpleObjectProperty<EFCString> act_taskIdProperty;
	private EFCString act_taskId = new EFCString(64L);
	
	public EFCString getAct_taskId() {
		return this.act_taskId;
	}
		
	public SimpleObjectProperty<EFCString> getAct_taskIdProperty() {
		if (this.act_taskIdProperty == null) {
			this.act_taskIdProperty = new SimpleObjectProperty<EFCString>(this, "act_taskId", this.act_taskId);
		}
		return this.act_taskIdProperty;
	}
		
	public void setAct_taskId(EFCString act_taskId) {
		this.act_taskId.putValue(act_taskId);
	}
	
	public void setAct_taskId(String act_taskId) {
		this.act_taskId.putValue(act_taskId);
		if (this.act_taskIdProperty != null) {
			this.act_taskIdProperty.set(null);
			this.act_taskIdProperty.set(this.act_taskId);
		}
	}
			

	/***** EFC Option attribute act_attachmenttype *****/
			
	// attribute act_attachmenttype
			
	transient private SimpleObjectProperty<EFCOption> act_attachmenttypeProperty;
	/**
	 * The holder is bound to OpWflattachmenttypeType at construction, the option class also named
	 * in the metadata table.
	 */
	private EFCOption act_attachmenttype = new EFCOption(OpWflattachmenttypeType.class);
	
	public EFCOption getAct_attachmenttype() {
		return this.act_attachmenttype;
	}
		
	public SimpleObjectProperty<EFCOption> getAct_attachmenttypeProperty() {
		if (this.act_attachmenttypeProperty == null) {
			this.act_attachmenttypeProperty = new SimpleObjectProperty<EFCOption>(this, "act_attachmenttype", this.act_attachmenttype);
		}
		return this.act_attachmenttypeProperty;
	}
		
	public void setAct_attachmenttype(EFCOption act_attachmenttype) {
		this.act_attachmenttype.putValue(act_attachmenttype);
	}
	
	/**
	 * Takes the option as an Integer and stores it through putValue, then runs the same
	 * null-then-holder refresh as the String setters.
	 */
	public void setAct_attachmenttype(Integer act_attachmenttype) {
		this.act_attachmenttype.putValue(act_attachmenttype);
		if (this.act_attachmenttypeProperty != null) {
			this.act_attachmenttypeProperty.set(null);
			this.act_attachmenttypeProperty.set(this.act_attachmenttype);
		}
	}
			

	/***** EFC String attribute act_type *****/
			
	// attribute act_type
			
	transient private SimpleObjectProperty<EFCString> act_typeProperty;
	/**
	 * Built with 255L, as recorded for act_type in the metadata; act_name and act_user below use
	 * the same figure.
	 */
	private EFCString act_type = new EFCString(255L);
	
	public EFCString getAct_type() {
		return this.act_type;
	}
		
	public SimpleObjectProperty<EFCString> getAct_typeProperty() {
		if (this.act_typeProperty == null) {
			this.act_typeProperty = new SimpleObjectProperty<EFCString>(this, "act_type", this.act_type);
		}
		return this.act_typeProperty;
	}
		
	public void setAct_type(EFCString act_type) {
		this.act_type.putValue(act_type);
	}
	
	public void setAct_type(String act_type) {
		this.act_type.putValue(act_type);
		if (this.act_typeProperty != null) {
			this.act_typeProperty.set(null);
			this.act_typeProperty.set(this.act_type);
		}
	}
			

	/***** EFC String attribute act_name *****/
			
	// attribute act_name
			
	transient private SimpleObjectProperty<EFCString> act_nameProperty;
	private EFCString act_name = new EFCString(255L);
	
	public EFCString getAct_name() {
		return this.act_name;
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
	
	public void setAct_name(String act_name) {
		this.act_name.putValue(act_name);
		if (this.act_nameProperty != null) {
			this.act_nameProperty.set(null);
			this.act_nameProperty.set(this.act_name);
		}
	}
			

	/***** EFC String attribute act_user *****/
			
	// attribute act_user
			
	transient private SimpleObjectProperty<EFCString> act_userProperty;
	private EFCString act_user = new EFCString(255L);
	
	public EFCString getAct_user() {
		return this.act_user;
	}
		
	public SimpleObjectProperty<EFCString> getAct_userProperty() {
		if (this.act_userProperty == null) {
			this.act_userProperty = new SimpleObjectProperty<EFCString>(this, "act_user", this.act_user);
		}
		return this.act_userProperty;
	}
		
	public void setAct_user(EFCString act_user) {
		this.act_user.putValue(act_user);
	}
	
	public void setAct_user(String act_user) {
		this.act_user.putValue(act_user);
		if (this.act_userProperty != null) {
			this.act_userProperty.set(null);
			this.act_userProperty.set(this.act_user);
		}
	}
			

	/***** EFC String attribute act_id *****/
			
	// attribute act_id
			
	transient private SimpleObjectProperty<EFCString> act_idProperty;
	/**
	 * Built with 64L, matching the act_id metadata entry and the two other 64-length identifiers.
	 */
	private EFCString act_id = new EFCString(64L);
	
	public EFCString getAct_id() {
		return this.act_id;
	}
		
	public SimpleObjectProperty<EFCString> getAct_idProperty() {
		if (this.act_idProperty == null) {
			this.act_idProperty = new SimpleObjectProperty<EFCString>(this, "act_id", this.act_id);
		}
		return this.act_idProperty;
	}
		
	public void setAct_id(EFCString act_id) {
		this.act_id.putValue(act_id);
	}
	
	public void setAct_id(String act_id) {
		this.act_id.putValue(act_id);
		if (this.act_idProperty != null) {
			this.act_idProperty.set(null);
			this.act_idProperty.set(this.act_id);
		}
	}
			

	/***** EFC Text attribute act_description *****/
			
	// attribute act_description
			
	transient private SimpleObjectProperty<EFCText> act_descriptionProperty;
	/**
	 * The text holder gets no length argument, in line with its metadata entry having none.
	 */
	private EFCText act_description = new EFCText();
	
	public EFCText getAct_description() {
		return this.act_description;
	}
		
	public SimpleObjectProperty<EFCText> getAct_descriptionProperty() {
		if (this.act_descriptionProperty == null) {
			this.act_descriptionProperty = new SimpleObjectProperty<EFCText>(this, "act_description", this.act_description);
		}
		return this.act_descriptionProperty;
	}
		
	public void setAct_description(EFCText act_description) {
		this.act_description.putValue(act_description);
	}
	
	public void setAct_description(String act_description) {
		this.act_description.putValue(act_description);
		if (this.act_descriptionProperty != null) {
			this.act_descriptionProperty.set(null);
			this.act_descriptionProperty.set(this.act_description);
		}
	}
			

	/***** EFC String attribute act_url *****/
			
	// attribute act_url
			
	transient private SimpleObjectProperty<EFCString> act_urlProperty;
	/**
	 * The largest string holder, built with 4000L to match the act_url metadata entry.
	 */
	private EFCString act_url = new EFCString(4000L);
	
	public EFCString getAct_url() {
		return this.act_url;
	}
		
	public SimpleObjectProperty<EFCString> getAct_urlProperty() {
		if (this.act_urlProperty == null) {
			this.act_urlProperty = new SimpleObjectProperty<EFCString>(this, "act_url", this.act_url);
		}
		return this.act_urlProperty;
	}
		
	public void setAct_url(EFCString act_url) {
		this.act_url.putValue(act_url);
	}
	
	public void setAct_url(String act_url) {
		this.act_url.putValue(act_url);
		if (this.act_urlProperty != null) {
			this.act_urlProperty.set(null);
			this.act_urlProperty.set(this.act_url);
		}
	}
			

	/***** EFC DateTime attribute act_time *****/
			
	// attribute act_time
			
	transient private SimpleObjectProperty<EFCDateTime> act_timeProperty;
	/**
	 * The date-time holder is created empty and filled only through its setters.
	 */
	private EFCDateTime act_time = new EFCDateTime();
	
	public EFCDateTime getAct_time() {
		return this.act_time;
	}
		
	public SimpleObjectProperty<EFCDateTime> getAct_timeProperty() {
		if (this.act_timeProperty == null) {
			this.act_timeProperty = new SimpleObjectProperty<EFCDateTime>(this, "act_time", this.act_time);
		}
		return this.act_timeProperty;
	}
		
	public void setAct_time(EFCDateTime act_time) {
		this.act_time.putValue(act_time);
	}
	
	/**
	 * Takes a java.util.Date, stores it through putValue and refreshes the property the same way
	 * as the String setters.
	 */
	public void setAct_time(Date act_time) {
		this.act_time.putValue(act_time);
		if (this.act_timeProperty != null) {
			this.act_timeProperty.set(null);
			this.act_timeProperty.set(this.act_time);
		}
	}
			

	/***** EFC Blob attribute data *****/
			
	// attribute data
			
	transient private SimpleObjectProperty<EFCBlob> dataProperty;
	/**
	 * The blob holder for the binary content, created empty like the other holders without length.
	 */
	private EFCBlob data = new EFCBlob();
	
	public EFCBlob getData() {
		return this.data;
	}
		
	public SimpleObjectProperty<EFCBlob> getDataProperty() {
		if (this.dataProperty == null) {
			this.dataProperty = new SimpleObjectProperty<EFCBlob>(this, "data", this.data);
		}
		return this.dataProperty;
	}
		
	public void setData(EFCBlob data) {
		this.data.putValue(data);
	}
	
	/**
	 * Takes raw bytes, stores them through putValue, then forces the property refresh by setting
	 * null and the holder again.
	 */
	public void setData(byte [] data) {
		this.data.putValue(data);
		if (this.dataProperty != null) {
			this.dataProperty.set(null);
			this.dataProperty.set(this.data);
		}
	}
			
									
	/* ****************************************************************************** *
	 * 																				
	 *                    ===== interface MetaInfo functions =====					
	 * 																				
	 * ****************************************************************************** */


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view over the shared static table, so every instance returns the same eleven entries.
		return _metaInfoFieldType_syswfl_BoWflAttachment.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// The live static map is returned, not a copy; a put through it changes the metadata for
		// every instance.
		return _metaInfoFieldType_syswfl_BoWflAttachment;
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
   		// A single inherited removeMsg call does the work and its result is returned as is.
   		ret = this.removeMsg(i_orgMsg);
                 
   		return ret;
   	}
    
	
	public MsgList getCompleteMsgList() {
	    // Builds a fresh list and adds only this object's own messages, as the class holds no
	    // nested business objects.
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
		StringBuilder key = new StringBuilder();
		
		// With no key fields, nothing is appended between the dash and the closing parenthesis, so
		// the key is always "(_object:BoWflAttachment - )".
		key.append("(_object:BoWflAttachment - ");
		key.append(")"); 
		return key.toString();
	}


	/**
	 * When the inherited flag is already set it is returned at once; otherwise the eleven holders
	 * are checked in declaration order, and the first modified one sets the object flag through
	 * _setIsModified and ends the check with true. Example: if only act_time changed, the nine
	 * holders before it are passed over, the flag is set and true returned; the next call stops at
	 * the first test. False results only when neither the flag nor any holder is set.
	 */
	@Override
	public boolean _isModified() {
		/* check abstract Object for modification */
		if (_modified_)
			return _modified_;
		
		/***** EFC String attribute: act_processInstanceId ****/			
		if ((act_processInstanceId != null) && (act_processInstanceId.isModified() == true)) {
			_setIsModified();
			return act_processInstanceId.isModified();
		}			
		
		/***** EFC String attribute: act_taskId ****/			
		if ((act_taskId != null) && (act_taskId.isModified() == true)) {
			_setIsModified();
			return act_taskId.isModified();
		}			
		
		/***** EFC Option attribute: act_attachmenttype ****/			
		if ((act_attachmenttype != null) && (act_attachmenttype.isModified() == true)) {
			_setIsModified();
			return act_attachmenttype.isModified();
		}			
		
		/***** EFC String attribute: act_type ****/			
		if ((act_type != null) && (act_type.isModified() == true)) {
			_setIsModified();
			return act_type.isModified();
		}			
		
		/***** EFC String attribute: act_name ****/			
		if ((act_name != null) && (act_name.isModified() == true)) {
			_setIsModified();
			return act_name.isModified();
		}			
		
		/***** EFC String attribute: act_user ****/			
		if ((act_user != null) && (act_user.isModified() == true)) {
			_setIsModified();
			return act_user.isModified();
		}			
		
		/***** EFC String attribute: act_id ****/			
		if ((act_id != null) && (act_id.isModified() == true)) {
			_setIsModified();
			return act_id.isModified();
		}			
		
		/***** EFC Text attribute: act_description ****/			
		if ((act_description != null) && (act_description.isModified() == true)) {
			_setIsModified();
			return act_description.isModified();
		}			
		
		/***** EFC String attribute: act_url ****/			
		if ((act_url != null) && (act_url.isModified() == true)) {
			_setIsModified();
			return act_url.isModified();
		}			
		
		/***** EFC DateTime attribute: act_time ****/			
		if ((act_time != null) && (act_time.isModified() == true)) {
			_setIsModified();
			return act_time.isModified();
		}			
		
		/***** EFC Blob attribute: data ****/			
		if ((data != null) && (data.isModified() == true)) {
			_setIsModified();
			return data.isModified();
		}			
		
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The inherited flag is cleared first, then all eleven holder flags; a holder left flagged
		// would make the next _isModified set the object flag again.
		super._resetIsModified();
		
		/***** EFC String attribute: act_processInstanceId ****/			
		if (act_processInstanceId != null)
			act_processInstanceId.setModified(false);
					
		/***** EFC String attribute: act_taskId ****/			
		if (act_taskId != null)
			act_taskId.setModified(false);
					
		/***** EFC Option attribute: act_attachmenttype ****/			
		if (act_attachmenttype != null)
			act_attachmenttype.setModified(false);
					
		/***** EFC String attribute: act_type ****/			
		if (act_type != null)
			act_type.setModified(false);
					
		/***** EFC String attribute: act_name ****/			
		if (act_name != null)
			act_name.setModified(false);
					
		/***** EFC String attribute: act_user ****/			
		if (act_user != null)
			act_user.setModified(false);
					
		/***** EFC String attribute: act_id ****/			
		if (act_id != null)
			act_id.setModified(false);
					
		/***** EFC Text attribute: act_description ****/			
		if (act_description != null)
			act_description.setModified(false);
					
		/***** EFC String attribute: act_url ****/			
		if (act_url != null)
			act_url.setModified(false);
					
		/***** EFC DateTime attribute: act_time ****/			
		if (act_time != null)
			act_time.setModified(false);
					
		/***** EFC Blob attribute: data ****/			
		if (data != null)
			data.setModified(false);
					
	}

	@Override
	public void _setIsModified() {
		// Only forwards to the inherited implementation; _isModified calls it to record a change
		// found in a holder.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts key entries by name, so equal keys always give the same
		// lock text; for example {b=2, a=1} becomes "[a:1][b:2]".
		Map<String, String> _sortedKey = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> l_entry : _sortedKey.entrySet()) {
			ret.append("[" + l_entry.getKey() + ":" + l_entry.getValue() + "]");
		}
		
		return ret.toString();
	}


	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		// A fresh Key is built on each call with no fields added, so _getLockKey works from this
		// unpopulated key.
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

		/* BoWflAttachment has no Key fields */

		return ret;
	}

	
	/* ****************************************************************************** *
	 * 																				
	 *                       ===== clone support =====							
	 * 																				
	 * ****************************************************************************** */

	@Override
	public BoWflAttachment clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities, used to deep-copy this object
		// with all its holders, the blob included, and handed back with freeKryo before the copy
		// is returned.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflAttachment deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
