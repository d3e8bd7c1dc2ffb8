/*
 * Holds a text message with five attributes: text, creation time, sender name, sticky flag and a
 * target option. Each attribute is kept in a wrapper object that the constructor creates once and
 * the setters change in place. A static table describes each attribute's wrapper type for callers
 * that work through the MetaInfo methods. JavaFX properties are built lazily on first request and
 * expose those same wrapper instances to a GUI. Modification is tracked per wrapper and rolled up
 * into the object's own flag by _isModified, _resetIsModified clears both levels, and copies are
 * deep copies made with a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSys_TextMsgTargetType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import javafx.beans.property.SimpleObjectProperty;

public class TextMsg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

private static final long serialVersionUID = 5772838060030534577L;
	/**
	 * One table shared by every instance and keyed by attribute name; fieldTypeMap hands out this
	 * same object, so a change made through it is seen by all TextMsg instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_TextMsg = new Hashtable<String,TypeInfo>();
	public static final String _msgID_ = "TEXTMSG";
	
	static {
		_metaInfoFieldType_sys_TextMsg.put("text", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sys_TextMsg.put("created", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sys_TextMsg.put("senderName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_TextMsg.put("sticky", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_TextMsg.put("systextmsgtarget", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSys_TextMsgTargetType", false));
	}
	
	// Attribute text
	private transient SimpleObjectProperty<EFCText> textProperty;
	/**
	 * Never reassigned after construction: the setters copy into this wrapper with putValue, so a
	 * property created earlier keeps pointing at the live value.
	 */
	private EFCText text;
	// Getter
	public EFCText getText() {
		return this.text;
	}
	/**
	 * Created on first call and cached; being transient, it is left out of Java serialization and
	 * rebuilt here on demand.
	 */
	public SimpleObjectProperty<EFCText> getTextProperty() {
		if( this.textProperty == null )
			this.textProperty = new SimpleObjectProperty<EFCText>(this, "text", this.text);
		return this.textProperty;
	}
	// Setter
	public void setText(EFCText text ) {
		// Copies into the existing wrapper; unlike the String overload, it does not touch
		// textProperty.
		this.text.putValue(text);
	}
	public void setText(String text ) {
		this.text.putValue(text);
		// The property already holds this same wrapper, and a JavaFX ObjectProperty only reacts
		// when the reference changes, so it is set to null and back to make listeners see the new
		// content.
		if( this.textProperty != null )
			{ this.textProperty.set(null); this.textProperty.set(this.text); }
	}
	
	// Attribute created
	private transient SimpleObjectProperty<EFCDateTime> createdProperty;
	private EFCDateTime created;
	// Getter
	public EFCDateTime getCreated() {
		return this.created;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedProperty() {
		if( this.createdProperty == null )
			this.createdProperty = new SimpleObjectProperty<EFCDateTime>(this, "created", this.created);
		return this.createdProperty;
	}
	// Setter
	public void setCreated(EFCDateTime created ) {
		this.created.putValue(created);
	}
	public void setCreated(Date created ) {
		this.created.putValue(created);
		// Same null-then-reset step as in setText, so listeners of createdProperty are told about
		// the new date.
		if( this.createdProperty != null )
			{ this.createdProperty.set(null); this.createdProperty.set(this.created); }
	}
	
	// Attribute senderName
	private transient SimpleObjectProperty<EFCString> senderNameProperty;
	private EFCString senderName;
	// Getter
	public EFCString getSenderName() {
		return this.senderName;
	}
	public SimpleObjectProperty<EFCString> getSenderNameProperty() {
		if( this.senderNameProperty == null )
			this.senderNameProperty = new SimpleObjectProperty<EFCString>(this, "senderName", this.senderName);
		return this.senderNameProperty;
	}
	// Setter
	public void setSenderName(EFCString senderName ) {
		this.senderName.putValue(senderName);
	}
	public void setSenderName(String senderName ) {
		this.senderName.putValue(senderName);
		if( this.senderNameProperty != null )
			{ this.senderNameProperty.set(null); this.senderNameProperty.set(this.senderName); }
	}
	
	// Attribute sticky
	private transient SimpleObjectProperty<EFCBoolean> stickyProperty;
	private EFCBoolean sticky;
	// Getter
	public EFCBoolean getSticky() {
		return this.sticky;
	}
	public SimpleObjectProperty<EFCBoolean> getStickyProperty() {
		if( this.stickyProperty == null )
			this.stickyProperty = new SimpleObjectProperty<EFCBoolean>(this, "sticky", this.sticky);
		return this.stickyProperty;
	}
	// Setter
	public void setSticky(EFCBoolean sticky ) {
		this.sticky.putValue(sticky);
	}
	public void setSticky(Integer sticky ) {
		this.sticky.putValue(sticky);
		if( this.stickyProperty != null )
			{ this.stickyProperty.set(null); this.stickyProperty.set(this.sticky); }
	}
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, so Boolean.FALSE is stored as 0; the
	 * cast selects the Integer overload of putValue, and stickyProperty is not refreshed here.
	 */
	public void setSticky(Boolean sticky ) {
		if( sticky == null )
			this.sticky.putValue((Integer)null);
		else {
			if( sticky.booleanValue() )
				this.sticky.putValue(1);
			else
				this.sticky.putValue(0);
		}
	}
	
	// Attribute systextmsgtarget
	private transient SimpleObjectProperty<EFCOption> systextmsgtargetProperty;
	private EFCOption systextmsgtarget;
	// Getter
	public EFCOption getSystextmsgtarget() {
		return this.systextmsgtarget;
	}
	public SimpleObjectProperty<EFCOption> getSystextmsgtargetProperty() {
		if( this.systextmsgtargetProperty == null )
			this.systextmsgtargetProperty = new SimpleObjectProperty<EFCOption>(this, "systextmsgtarget", this.systextmsgtarget);
		return this.systextmsgtargetProperty;
	}
	// Setter
	public void setSystextmsgtarget(EFCOption systextmsgtarget ) {
		this.systextmsgtarget.putValue(systextmsgtarget);
	}
	public void setSystextmsgtarget(Integer systextmsgtarget ) {
		this.systextmsgtarget.putValue(systextmsgtarget);
		if( this.systextmsgtargetProperty != null )
			{ this.systextmsgtargetProperty.set(null); this.systextmsgtargetProperty.set(this.systextmsgtarget); }
	}
	
	/**
	 * Every wrapper is created here and never replaced, which the setters rely on when they call
	 * putValue; the target option is tied to OpSys_TextMsgTargetType.
	 */
	public TextMsg() {
		super();
		this.text = new EFCText();
		this.created = new EFCDateTime();
		this.senderName = new EFCString();
		this.sticky = new EFCBoolean();
		this.systextmsgtarget = new EFCOption(OpSys_TextMsgTargetType.class);
	}
	
	public String get_msgID_() {
		return _msgID_;
	}

	
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_TextMsg.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_TextMsg;
	}
	
	/**
	 * Mapping from another object is not supported for this type: every call throws an
	 * ApplicationException carrying a FatalAppMsg.
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg(new Msg1()) );
	}
	
	/**
	 * Only this object's own messages are handled, since TextMsg holds no child domain objects;
	 * the result is whatever removeMsg reports.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = false;
		ret = removeMsg(i_msg);
		return ret;
	}

	/**
	 * Builds a new list on each call, so a caller may change it without affecting this object's
	 * message list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	/**
	 * No key parts are appended between the prefix and the closing parenthesis, so every TextMsg
	 * yields the same fixed string.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TextMsg - ");
		return key.append(")").toString();
	}
	
	/**
	 * Returns at once when the object flag is already set. Otherwise it checks the wrappers in
	 * declaration order and, at the first modified one, sets the object flag so later calls stop
	 * at the first test. Wrappers after a hit are not examined, and false comes back only when
	 * neither the object nor any wrapper reports a change.
	 */
	@Override
	public boolean _isModified() {
		if( _modified_ ) {
			return _modified_;
		}
		if( text != null && text.isModified() ) {
			_setIsModified();
			return text.isModified();
		}
		if( created != null && created.isModified() ) {
			_setIsModified();
			return created.isModified();
		}
		if( senderName != null && senderName.isModified() ) {
			_setIsModified();
			return senderName.isModified();
		}
		if( sticky != null && sticky.isModified() ) {
			_setIsModified();
			return sticky.isModified();
		}
		if( systextmsgtarget != null && systextmsgtarget.isModified() ) {
			_setIsModified();
			return systextmsgtarget.isModified();
		}
		return _modified_;
	}
	
	/**
	 * The object flag and every wrapper flag are cleared together; clearing only the object flag
	 * would let the next _isModified call set it again from a still-modified wrapper.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if( text != null ) 
			text.setModified(false);
		if( created != null ) 
			created.setModified(false);
		if( senderName != null ) 
			senderName.setModified(false);
		if( sticky != null ) 
			sticky.setModified(false);
		if( systextmsgtarget != null ) 
			systextmsgtarget.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Sorts the key entries by name with a TreeMap so the text does not depend on the key map's
	 * own order; keys {b=2, a=1} give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * A fresh Key is built on each call, with no values set on it here.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * The Kryo instance comes from SerializationUtilities and is handed back once the deep copy is
	 * made.
	 */
	@Override 
	public TextMsg clone() throws CloneNotSupportedException { 
		Kryo kryo = SerializationUtilities.optainKryo();
		TextMsg deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; 
	} 
	


}
