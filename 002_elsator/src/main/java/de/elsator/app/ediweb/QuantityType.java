/*
 * Describes a quantity as a numeric EFCQuantity value and a unit-of-measurement string, and Price
 * nests it as its price unit. Both fields are holders filled through putValue and can be exposed
 * as JavaFX properties created when first requested. Its modification and message methods cover
 * only these two fields and this object's own message list, which Price merges into its own
 * complete list and resets along with its own flags.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

public class QuantityType extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{

	private static final long	serialVersionUID	= 3590241303774863724L;
	
	/**
	*	Field types by field name
	**/
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_QuantityType =
		new Hashtable<>();
		
	/**
	* 	field value
	**/
	
	private transient
	SimpleObjectProperty<EFCQuantity> valueProperty;
	/**
	 * Never reassigned here; setters fill it with putValue so the reference from getValue stays
	 * valid.
	 */
	private EFCQuantity  value = new EFCQuantity();
	
	/**
	* 	field unitOfMeasurement
	**/
	
	private transient
	SimpleObjectProperty<EFCString> unitOfMeasurementProperty;
	private EFCString  unitOfMeasurement = new EFCString();
	
	//------------------------------------------
	
	static
	{
			
		// One entry per field, keyed by field name and added once at class load.
		_metaInfoFieldType_ediweb_QuantityType.put(
			"value",
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)
		);
			
		_metaInfoFieldType_ediweb_QuantityType.put(
			"unitOfMeasurement",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)
		);
			
	}
	
	//------------------------------------------
	
	public EFCQuantity getValue()
	{
		return this.value;
	}
	
	public SimpleObjectProperty<EFCQuantity> getValueProperty()
	{
		if (this.valueProperty == null)
		{
			// Lazily built around the holder reference; objects that never request it carry no
			// property at all.
			this.valueProperty =
				new SimpleObjectProperty<EFCQuantity>(this, "value", this.value);	
		}
		return this.valueProperty;
	}
	
	public void setValue(EFCQuantity value)
	{
		this.value.putValue(value);
	}
	
	public void setValue(Double value)
	{
		this.value.putValue(value);
		if (this.valueProperty != null)
		{
			// The holder reference is the same before and after putValue, and JavaFX fires no
			// change for an identical reference, so the property passes through null to notify
			// listeners.
			this.valueProperty.set(null);
			this.valueProperty.set(this.value);
		}
	}
	
	//------------------------------------------
	
	public EFCString getUnitOfMeasurement()
	{
		return this.unitOfMeasurement;
	}
	
	public SimpleObjectProperty<EFCString> getUnitOfMeasurementProperty()
	{
		if (this.unitOfMeasurementProperty == null)
		{
			this.unitOfMeasurementProperty =
				new SimpleObjectProperty<EFCString>(this, "unitOfMeasurement", this.unitOfMeasurement);	
		}
		return this.unitOfMeasurementProperty;
	}
	
	public void setUnitOfMeasurement(EFCString unitOfMeasurement)
	{
		this.unitOfMeasurement.putValue(unitOfMeasurement);
	}
	
	public void setUnitOfMeasurement(String unitOfMeasurement)
	{
		this.unitOfMeasurement.putValue(unitOfMeasurement);
		if (this.unitOfMeasurementProperty != null)
		{
			this.unitOfMeasurementProperty.set(null);
			this.unitOfMeasurementProperty.set(this.unitOfMeasurement);
		}
	}
	
	//------------------------------------------
	
	public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_ediweb_QuantityType.entrySet();
	}
	
	//------------------------------------------
	
	public Map <String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, not a copy, so a change made through it affects every
		// QuantityType.
		return _metaInfoFieldType_ediweb_QuantityType;
	}
	
	//------------------------------------------
	
	public void map(Object i_source) throws ApplicationException
	{
		ApplicationException appErr =
			new ApplicationException(new FatalAppMsg(new Msg1()));
		// Every call throws an ApplicationException with a FatalAppMsg; nothing is mapped from
		// i_source.
		throw appErr;
	}
	
	//------------------------------------------
	
	public boolean removeAllMsg(Msg msg)
	{
		// Only this object's list is touched; Price's removeAllMsg calls this for its unit.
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
		StringBuilder key = new StringBuilder("(_object:QuantityType - ");
		// Always yields "(_object:QuantityType - )", which Price passes along when merging this
		// object's messages.
		return key.append(")").toString();
	}
	
	//------------------------------------------
	
	@Override
	public boolean _isModified()
	{
		// A set flag returns at once. Otherwise, if value reports a change, this object's flag is
		// set and true returned; if only unitOfMeasurement changed, the same happens at the second
		// check; with neither changed the result is false.
		if( _modified_ ) return _modified_;
		
		if( value != null && value.isModified() )
		{
			_setIsModified(); 
			return value.isModified();
		}
		
		if( unitOfMeasurement != null && unitOfMeasurement.isModified() )
		{
			_setIsModified(); 
			return unitOfMeasurement.isModified();
		}
		
		return _modified_;
	}
	
	//------------------------------------------
	
	@Override
	public void _resetIsModified()
	{
		// Price calls this from its own reset, so clearing here also clears the nested part of a
		// price.
		super._resetIsModified();
		
		if( value != null )
		{
			value.setModified(false);
		}
		
		if( unitOfMeasurement != null )
		{
			unitOfMeasurement.setModified(false);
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
		// Entries are sorted by key through the TreeMap and joined as "[key:value]"; an empty key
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
		// A new Key is built on every call, and _getLockKey reads its entries.
		return new Key();
	}
	
	//------------------------------------------
	
	@Override
	public QuantityType clone() throws CloneNotSupportedException 
	{
		// Kryo produces a deep copy of this object graph; the borrowed instance is returned before
		// the copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final QuantityType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		
}
