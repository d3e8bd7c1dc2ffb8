/*
 * Holds a product name and its language as two EFCString fields, each paired with a JavaFX
 * property that is created only when first asked for, for GUI binding. Field metadata sits in one
 * static table shared by all instances and is exposed through fieldTypeMap and fieldTypeEntrySet.
 * Change tracking works on two levels: each field's flag and an object flag, joined by _isModified
 * and cleared together by _resetIsModified. Message methods cover only this object's own list, and
 * clone copies through a pooled Kryo instance.
 */
package de.elsator.app.editeccom;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ProductName extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 7518946102540760577L;
	
	/**
	 * Maps each field name to its TypeInfo and is shared by every instance; fieldTypeMap returns
	 * this table itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ProductName = null;
   
   // class initialization
   /**
    * The static initializer is used to perform an initialization of the class.
    */
   static
   {
      _metaInfoFieldType_editeccom_ProductName = new Hashtable<String, TypeInfo>();
		// The numbers 40 and 2 here equal the 40L and 2L given to the value and language EFCString
		// constructors below, and each is written in two places.
		_metaInfoFieldType_editeccom_ProductName.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_editeccom_ProductName.put("language", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
   }
   
   /**
    * Transient and null until getValueProperty is first called; setValue(String) notifies only
    * once it exists.
    */
   private transient SimpleObjectProperty<EFCString> valueProperty;
	/**
	 * The setters fill this instance through putValue and never reassign it, so an existing
	 * property keeps wrapping it.
	 */
	private EFCString value = new EFCString(40L);
   
   public EFCString getValue()
   {
   	return value;
   }

   public SimpleObjectProperty<EFCString> getValueProperty()
   {
   	if (valueProperty == null)
   	{
   		valueProperty = new SimpleObjectProperty<EFCString>(this, "value", value);			
		}
   	return valueProperty;
   }
   
	public void setValue(EFCString value)
	{
		// Leaves valueProperty untouched, so its listeners get no event from this overload.
		this.value.putValue(value);
	}

	public void setValue(String value)
	{
		this.value.putValue(value);
		// The property fires only when the reference changes, and the field object stays the same.
		// Setting null first forces listeners to see a change, with an extra null event in
		// between.
		if (valueProperty != null) { valueProperty.set(null); valueProperty.set(this.value); }
	}

	private transient SimpleObjectProperty<EFCString> languageProperty;
	private EFCString language = new EFCString(2L);
   
   public EFCString getLanguage()
   {
   	return language;
   }

   public SimpleObjectProperty<EFCString> getLanguageProperty()
   {
   	if (languageProperty == null)
   	{
   		languageProperty = new SimpleObjectProperty<EFCString>(this, "language", language);			
		}
   	return languageProperty;
   }
   
	public void setLanguage(EFCString language)
	{
		this.language.putValue(language);
	}

	public void setLanguage(String language)
	{
		this.language.putValue(language);
		if (languageProperty != null) { languageProperty.set(null); languageProperty.set(this.language); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_editeccom_ProductName.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_editeccom_ProductName;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws a fatal ApplicationException, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Attention: The removeAllMsg method does NOT recursively remove any
	 * messages from the reference subtree (references with 1:n cardinality)
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// No nested objects carry messages, so only this object's list is affected.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
		
		return;
	}

	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:ProductName - ");
		
		// Nothing is appended after the prefix, so the result is always "(_object:ProductName -
		// )".
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		if(this._modified_)
		{
			return this._modified_;
		}

		// value is checked before language. The first modified one raises the object flag through
		// _setIsModified, and the method returns true.
		if(this.value != null && this.value.isModified())
		{
			_setIsModified();
			return this.value.isModified();
		}

		if(this.language != null && this.language.isModified())
		{
			_setIsModified();
			return this.language.isModified();
		}

		// This is reached only when neither the object nor any field was modified, so the result
		// is false.
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Both field flags are also cleared, or the next _isModified would raise the object flag
		// again.
		super._resetIsModified();
		// reset modified status of owned attributes
		if(this.value != null)
		{
			this.value.setModified(false);
		}
		if(this.language != null)
		{
			this.language.setModified(false);
		}

		return;
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();

		return;
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// The keys are sorted by name for a stable string; {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Neither field is put into the Key.
		return new Key();
	}
	
	@Override
	public ProductName clone() throws CloneNotSupportedException 
	{
		// The Kryo instance is borrowed from SerializationUtilities and returned after the copy;
		// Object.clone is never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		ProductName deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
