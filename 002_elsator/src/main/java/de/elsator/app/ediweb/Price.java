/*
 * Holds a price as a money amount, a currency string and an optional QuantityType unit, each of
 * which can be exposed as a JavaFX property built on first request. Amount and currency are holder
 * objects filled through putValue, while the unit is a nested domain object swapped by reference.
 * Change tracking and messages cascade into the unit: _isModified and _resetIsModified consult
 * each field's own flag, and the message methods merge or clear the unit's messages along with
 * this object's.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMoney;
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

public class Price extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{

	private static final long	serialVersionUID	= 2610413006512655967L;
	
	/**
	*	Field types by field name
	**/
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_Price =
		new Hashtable<>();
		
	/**
	* 	field price
	**/
	
	private transient
	SimpleObjectProperty<EFCMoney> priceProperty;
	/**
	 * Created with the object and never reassigned here; setters write into it with putValue, so
	 * the reference from getPrice stays current.
	 */
	private EFCMoney  price = new EFCMoney();
	
	/**
	* 	field currency
	**/
	
	private transient
	SimpleObjectProperty<EFCString> currencyProperty;
	private EFCString  currency = new EFCString();
	
	/**
	* 	field priceUnit
	**/
	
	private transient
	SimpleObjectProperty<QuantityType> priceUnitProperty;
	/**
	 * Unlike the other fields this starts as null and is replaced by reference in setPriceUnit, so
	 * every use below checks for null first.
	 */
	private QuantityType  priceUnit;
	
	//------------------------------------------
	
	static
	{
			
		_metaInfoFieldType_ediweb_Price.put(
			"price",
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)
		);
			
		_metaInfoFieldType_ediweb_Price.put(
			"currency",
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)
		);
			
		_metaInfoFieldType_ediweb_Price.put(
			"priceUnit",
			new TypeInfo("de.elsator.app.ediweb.QuantityType", false)
		);
			
	}
	
	//------------------------------------------
	
	public EFCMoney getPrice()
	{
		return this.price;
	}
	
	public SimpleObjectProperty<EFCMoney> getPriceProperty()
	{
		// Built on first request and wrapping the holder itself, so its value is the same EFCMoney
		// instance that getPrice returns.
		if (this.priceProperty == null)
		{
			this.priceProperty =
				new SimpleObjectProperty<EFCMoney>(this, "price", this.price);	
		}
		return this.priceProperty;
	}
	
	public void setPrice(EFCMoney price)
	{
		this.price.putValue(price);
	}
	
	public void setPrice(Double price)
	{
		this.price.putValue(price);
		// Only a property that was already requested needs refreshing. The holder reference has
		// not changed, and setting the same reference again would not fire JavaFX change events,
		// so the value goes to null and back to make listeners see an update.
		if (this.priceProperty != null)
		{
			this.priceProperty.set(null);
			this.priceProperty.set(this.price);
		}
	}
	
	//------------------------------------------
	
	public EFCString getCurrency()
	{
		return this.currency;
	}
	
	public SimpleObjectProperty<EFCString> getCurrencyProperty()
	{
		if (this.currencyProperty == null)
		{
			this.currencyProperty =
				new SimpleObjectProperty<EFCString>(this, "currency", this.currency);	
		}
		return this.currencyProperty;
	}
	
	public void setCurrency(EFCString currency)
	{
		this.currency.putValue(currency);
	}
	
	public void setCurrency(String currency)
	{
		this.currency.putValue(currency);
		if (this.currencyProperty != null)
		{
			this.currencyProperty.set(null);
			this.currencyProperty.set(this.currency);
		}
	}
	
	//------------------------------------------
	
	public QuantityType getPriceUnit()
	{
		return this.priceUnit;
	}
	
	public SimpleObjectProperty<QuantityType> getPriceUnitProperty()
	{
		if (this.priceUnitProperty == null)
		{
			this.priceUnitProperty =
				new SimpleObjectProperty<QuantityType>(this, "priceUnit", this.priceUnit);	
		}
		return this.priceUnitProperty;
	}
	
	public void setPriceUnit(QuantityType priceUnit)
	{
		// Marks the object modified when the unit goes from null to set, from set to null, or to
		// an object that is not equal. Passing an equal but distinct QuantityType leaves the flag
		// alone, yet the field still takes the new reference.
		if (	(priceUnit == null && this.priceUnit != null)
				||
				(priceUnit != null && this.priceUnit == null)	)
		{
			_setIsModified();
		}
		else if (	priceUnit != null && this.priceUnit != null
					&& !this.priceUnit.equals(priceUnit)	)
		{
			_setIsModified();
		}
		this.priceUnit = priceUnit;
		if (this.priceUnitProperty != null)
		{
			this.priceUnitProperty.set(priceUnit);
		}
	}
	
	//------------------------------------------
	
	public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_ediweb_Price.entrySet();
	}
	
	//------------------------------------------
	
	public Map <String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_ediweb_Price;
	}
	
	//------------------------------------------
	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call throws an ApplicationException carrying a FatalAppMsg; nothing is read from
		// i_source.
		ApplicationException appErr =
			new ApplicationException(new FatalAppMsg(new Msg1()));
		throw appErr;
	}
	
	//------------------------------------------
	
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		if (this.priceUnit != null)
		{
			// The nested call sits left of || so it runs even when this object already removed the
			// message; the result is true if either level removed it.
			ret = this.priceUnit.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	//------------------------------------------
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.priceUnit != null)
		{
			completeList.addMsgList(
				this.priceUnit.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	//------------------------------------------
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (this.priceUnit != null)
		{
			this.priceUnit.clearCompleteMsgList();
		}
	}
	
	//------------------------------------------
	
	public String _getApplicationKey()
	{
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// "(_object:Price - )".
		StringBuilder key = new StringBuilder("(_object:Price - ");
		return key.append(")").toString();
	}
	
	//------------------------------------------
	
	@Override
	public boolean _isModified()
	{
		// A set flag skips the field checks. Otherwise fields are tested in order and the first
		// modified one also sets this object's flag, so the query has a side effect: once currency
		// reports a change, later calls stop here until _resetIsModified runs.
		if( _modified_ ) return _modified_;
		
		if( price != null && price.isModified() )
		{
			_setIsModified(); 
			return price.isModified();
		}
		
		if( currency != null && currency.isModified() )
		{
			_setIsModified(); 
			return currency.isModified();
		}
		
		if( priceUnit != null && priceUnit._isModified() )
		{
			_setIsModified(); 
			return priceUnit._isModified();
		}
		
		return _modified_;
	}
	
	//------------------------------------------
	
	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag, then each field's flag, recursing into the unit.
		super._resetIsModified();
		
		if( price != null )
		{
			price.setModified(false);
		}
		
		if( currency != null )
		{
			currency.setModified(false);
		}
		
		if( priceUnit != null )
		{
			priceUnit._resetIsModified();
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
		// Copying into a TreeMap orders entries by key name, so keys {b=2, a=1} give "[a:1][b:2]"
		// and an empty key map gives an empty string.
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
	public Price clone() throws CloneNotSupportedException 
	{
		// Borrows a Kryo instance, has it copy this whole object graph including the nested unit,
		// and hands the instance back before returning the copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final Price deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		
}
