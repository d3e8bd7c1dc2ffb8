/*
 * Carries a response entry as a message level string, an integer code and a text, each in a holder
 * object filled through putValue and optionally exposed as a JavaFX property. _isModified checks
 * this object's flag and then the three holders in declaration order, while _resetIsModified
 * clears all of them; message handling stays on this object's own list. Field type metadata lives
 * in one static map that every instance shares.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class Response extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{

	private static final long	serialVersionUID	= 2688534506739458178L;
	
	/**
	*	Field types by field name
	**/
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_Response =
		new Hashtable<>();
		
	/**
	* 	field msgLevel
	**/
	
	private transient
	SimpleObjectProperty<EFCString> msgLevelProperty;
	/**
	 * Like code and text, this holder is created with the object and only filled, never replaced,
	 * by the setters.
	 */
	private EFCString  msgLevel = new EFCString();
	
	/**
	* 	field code
	**/
	
	private transient
	SimpleObjectProperty<EFCInteger> codeProperty;
	private EFCInteger  code = new EFCInteger();
	
	/**
	* 	field text
	**/
	
	private transient
	SimpleObjectProperty<EFCString> textProperty;
	private EFCString  text = new EFCString();
	
	//------------------------------------------
	
	static
	{
			
		// Runs once at class load, registering the type of each of the three fields by name.
		_metaInfoFieldType_ediweb_Response.put(
			"msgLevel",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)
		);
			
		_metaInfoFieldType_ediweb_Response.put(
			"code",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)
		);
			
		_metaInfoFieldType_ediweb_Response.put(
			"text",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)
		);
			
	}
	
	//------------------------------------------
	
	public EFCString getMsgLevel()
	{
		return this.msgLevel;
	}
	
	public SimpleObjectProperty<EFCString> getMsgLevelProperty()
	{
		if (this.msgLevelProperty == null)
		{
			// Created on first request around the holder instance, so it and getMsgLevel share one
			// object.
			this.msgLevelProperty =
				new SimpleObjectProperty<EFCString>(this, "msgLevel", this.msgLevel);	
		}
		return this.msgLevelProperty;
	}
	
	public void setMsgLevel(EFCString msgLevel)
	{
		this.msgLevel.putValue(msgLevel);
	}
	
	public void setMsgLevel(String msgLevel)
	{
		this.msgLevel.putValue(msgLevel);
		if (this.msgLevelProperty != null)
		{
			this.msgLevelProperty.set(null);
			// Re-setting the same holder reference would not fire JavaFX change events, so the
			// value passes through null first.
			this.msgLevelProperty.set(this.msgLevel);
		}
	}
	
	//------------------------------------------
	
	public EFCInteger getCode()
	{
		return this.code;
	}
	
	public SimpleObjectProperty<EFCInteger> getCodeProperty()
	{
		if (this.codeProperty == null)
		{
			this.codeProperty =
				new SimpleObjectProperty<EFCInteger>(this, "code", this.code);	
		}
		return this.codeProperty;
	}
	
	public void setCode(EFCInteger code)
	{
		this.code.putValue(code);
	}
	
	public void setCode(Integer code)
	{
		this.code.putValue(code);
		// The property is refreshed only if a view has already requested it; otherwise there is
		// nothing to notify.
		if (this.codeProperty != null)
		{
			this.codeProperty.set(null);
			this.codeProperty.set(this.code);
		}
	}
	
	//------------------------------------------
	
	public EFCString getText()
	{
		return this.text;
	}
	
	public SimpleObjectProperty<EFCString> getTextProperty()
	{
		if (this.textProperty == null)
		{
			this.textProperty =
				new SimpleObjectProperty<EFCString>(this, "text", this.text);	
		}
		return this.textProperty;
	}
	
	public void setText(EFCString text)
	{
		this.text.putValue(text);
	}
	
	public void setText(String text)
	{
		this.text.putValue(text);
		if (this.textProperty != null)
		{
			this.textProperty.set(null);
			this.textProperty.set(this.text);
		}
	}
	
	//------------------------------------------
	
	public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static map, listing the same three entries for every
		// instance.
		return _metaInfoFieldType_ediweb_Response.entrySet();
	}
	
	//------------------------------------------
	
	public Map <String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_ediweb_Response;
	}
	
	//------------------------------------------
	
	public void map(Object i_source) throws ApplicationException
	{
		ApplicationException appErr =
			new ApplicationException(new FatalAppMsg(new Msg1()));
		// Every call throws an ApplicationException with a FatalAppMsg; i_source is ignored.
		throw appErr;
	}
	
	//------------------------------------------
	
	public boolean removeAllMsg(Msg msg)
	{
		// No nested domain objects exist, so only this object's own list is searched.
		return removeMsg(msg);
	}
	
	//------------------------------------------
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// The result is a new list holding just this object's messages.
		return completeList;
	}
	
	//------------------------------------------
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
	
	//------------------------------------------
	
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:Response - ");
		// Always returns "(_object:Response - )", since nothing is appended between prefix and
		// bracket.
		return key.append(")").toString();
	}
	
	//------------------------------------------
	
	@Override
	public boolean _isModified()
	{
		// A set flag returns immediately. Otherwise the holders are checked in order: if only text
		// changed, msgLevel and code are passed over, this object is flagged at the third check
		// and true returned; later calls then return at this first check.
		if( _modified_ ) return _modified_;
		
		if( msgLevel != null && msgLevel.isModified() )
		{
			_setIsModified(); 
			return msgLevel.isModified();
		}
		
		if( code != null && code.isModified() )
		{
			_setIsModified(); 
			return code.isModified();
		}
		
		if( text != null && text.isModified() )
		{
			_setIsModified(); 
			return text.isModified();
		}
		
		return _modified_;
	}
	
	//------------------------------------------
	
	@Override
	public void _resetIsModified()
	{
		// The object flag is cleared through the superclass, then each holder's flag, so all four
		// must be clear before _isModified reports false.
		super._resetIsModified();
		
		if( msgLevel != null )
		{
			msgLevel.setModified(false);
		}
		
		if( code != null )
		{
			code.setModified(false);
		}
		
		if( text != null )
		{
			text.setModified(false);
		}
		
	}
	
	//------------------------------------------
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	//------------------------------------------
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key entries by name; each becomes "[key:value]", and an empty key
		// map gives an empty string.
		SortedMap<String,String> sortedMap =
			new TreeMap<String,String>(_getKey().getKeys());
			 Set<Map.Entry<String,String>> set =
			 sortedMap.entrySet();
		Iterator<Map.Entry<String,String>> it =
			set.iterator();
		while( it.hasNext() ) 
		{
			Map.Entry<String,String> me = it.next();
			ret.append("[").append(me.getKey()).append(":")
					.append(me.getValue()).append("]");
			
		}
		return ret.toString();
	}
	
	
	@Override
	public Key _getKey()
	{
		// A fresh Key is created on every call.
		return new Key();
	}
	
	//------------------------------------------
	
	@Override
	public Response clone() throws CloneNotSupportedException 
	{
		// Kryo deep-copies this object graph with a borrowed instance, which is handed back to
		// SerializationUtilities before the copy is returned.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final Response deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		
}
