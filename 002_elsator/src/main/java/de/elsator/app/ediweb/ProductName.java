/*
 * Pairs a product name text with a language string, both held in EFCString holders that live as
 * long as the object and are filled through putValue. Each holder can be exposed as a JavaFX
 * property for binding, created only when first requested. Modification tracking combines this
 * object's flag with the holders' flags, and the message methods work only on this object's own
 * list since it nests no other domain object.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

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

public class ProductName extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{

	private static final long	serialVersionUID	= -1174868146781800523L;
	
	/**
	*	Field types by field name
	**/
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_ProductName =
		new Hashtable<>();
		
	/**
	* 	field value
	**/
	
	private transient
	SimpleObjectProperty<EFCString> valueProperty;
	/**
	 * Kept for the object's lifetime; both setters write into this instance rather than replacing
	 * it, so a bound property keeps pointing at live data.
	 */
	private EFCString  value = new EFCString();
	
	/**
	* 	field language
	**/
	
	private transient
	SimpleObjectProperty<EFCString> languageProperty;
	private EFCString  language = new EFCString();
	
	//------------------------------------------
	
	static
	{
			
		// Filled once when the class loads, with one entry per persistent field, keyed by field
		// name.
		_metaInfoFieldType_ediweb_ProductName.put(
			"value",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)
		);
			
		_metaInfoFieldType_ediweb_ProductName.put(
			"language",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)
		);
			
	}
	
	//------------------------------------------
	
	public EFCString getValue()
	{
		return this.value;
	}
	
	public SimpleObjectProperty<EFCString> getValueProperty()
	{
		if (this.valueProperty == null)
		{
			// The property wraps the holder reference, so reading it yields the same object that
			// getValue returns.
			this.valueProperty =
				new SimpleObjectProperty<EFCString>(this, "value", this.value);	
		}
		return this.valueProperty;
	}
	
	public void setValue(EFCString value)
	{
		this.value.putValue(value);
	}
	
	public void setValue(String value)
	{
		this.value.putValue(value);
		if (this.valueProperty != null)
		{
			// Setting the unchanged holder reference alone would raise no JavaFX change event, so
			// the property is briefly set to null to force listeners to see the new text.
			this.valueProperty.set(null);
			this.valueProperty.set(this.value);
		}
	}
	
	//------------------------------------------
	
	public EFCString getLanguage()
	{
		return this.language;
	}
	
	public SimpleObjectProperty<EFCString> getLanguageProperty()
	{
		if (this.languageProperty == null)
		{
			this.languageProperty =
				new SimpleObjectProperty<EFCString>(this, "language", this.language);	
		}
		return this.languageProperty;
	}
	
	public void setLanguage(EFCString language)
	{
		this.language.putValue(language);
	}
	
	public void setLanguage(String language)
	{
		this.language.putValue(language);
		if (this.languageProperty != null)
		{
			this.languageProperty.set(null);
			this.languageProperty.set(this.language);
		}
	}
	
	//------------------------------------------
	
	public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the static map, so every instance reports the same two entries.
		return _metaInfoFieldType_ediweb_ProductName.entrySet();
	}
	
	//------------------------------------------
	
	public Map <String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_ediweb_ProductName;
	}
	
	//------------------------------------------
	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call throws an ApplicationException with a FatalAppMsg; i_source is never read.
		ApplicationException appErr =
			new ApplicationException(new FatalAppMsg(new Msg1()));
		throw appErr;
	}
	
	//------------------------------------------
	
	public boolean removeAllMsg(Msg msg)
	{
		// With no nested domain objects, removing a message only touches this object's own list.
		return removeMsg(msg);
	}
	
	//------------------------------------------
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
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
		StringBuilder key = new StringBuilder("(_object:ProductName - ");
		// The builder gets nothing between prefix and bracket, so the result is always
		// "(_object:ProductName - )".
		return key.append(")").toString();
	}
	
	//------------------------------------------
	
	@Override
	public boolean _isModified()
	{
		// Returns early when already flagged. If value reports a change, this object is flagged
		// too and later calls return at this check, even after the holder's own flag is cleared
		// elsewhere.
		if( _modified_ ) return _modified_;
		
		if( value != null && value.isModified() )
		{
			_setIsModified(); 
			return value.isModified();
		}
		
		if( language != null && language.isModified() )
		{
			_setIsModified(); 
			return language.isModified();
		}
		
		return _modified_;
	}
	
	//------------------------------------------
	
	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag before the holder flags, so a following _isModified returns
		// false until a field changes again.
		super._resetIsModified();
		
		if( value != null )
		{
			value.setModified(false);
		}
		
		if( language != null )
		{
			language.setModified(false);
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
		// The TreeMap sorts entries by key, giving a stable "[key:value]" sequence for any key
		// order; no entries yields an empty string.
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
		return new Key();
	}
	
	//------------------------------------------
	
	@Override
	public ProductName clone() throws CloneNotSupportedException 
	{
		// Kryo copies the full object graph; the borrowed instance is returned to
		// SerializationUtilities before the copy is handed back.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ProductName deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		
}
