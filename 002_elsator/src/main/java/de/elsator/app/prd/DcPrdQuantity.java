/*
 * Holds one recorded production quantity together with a resource name, an ip string and a log
 * time, each kept in an EFC datatype object. Every field follows the same pattern: a getter for
 * the object, a lazily created JavaFX property around that same object, and setters that write
 * into it with putValue. Only the plain-value setters re-fire the property. The modified state
 * combines the inherited flag with the fields' flags, and the message methods act on this object
 * alone because it holds no sub-lists.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

//
//DcPrdQuantity to persist quantity, resource, ip and time
//
public class DcPrdQuantity extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = -3338600448429059230L;

	/**
	 * Static table shared by all instances. The resource entry carries two extra numbers, 0 and
	 * 25, and the 25 matches the EFCString(25L) the field is built with.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdQuantity = new Hashtable<String, TypeInfo>();
	static {
	_metaInfoFieldType_prd_DcPrdQuantity.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_DcPrdQuantity.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	_metaInfoFieldType_prd_DcPrdQuantity.put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_prd_DcPrdQuantity.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}			
	
	// Message alias
	public static final String _msgID_ = "DCPRDQUANTITY";
	
	//
	// Fields
	//
	
	// Field: quantity
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	
	public EFCQuantity getQuantity()
	{
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if(quantityProperty == null)
		{
			// Built around the held quantity object itself, so the getter and the property share
			// one instance.
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	/**
	 * Copies into the existing object and leaves quantityProperty unchanged, unlike the Double
	 * overload.
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);
	}
	
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
		if(quantityProperty != null)
		{
			// Setting null first is needed because the property only notifies listeners when the
			// reference changes, and this.quantity is the same object.
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	
	// Field: resource
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Constructed with 25L, the same number the type table records for "resource".
	 */
	private EFCString resource = new EFCString(25L);
	
	public EFCString getResource()
	{
		return resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if(resourceProperty == null)
		{
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}
	
	public void setResource(EFCString resource)
	{
		this.resource.putValue(resource);
	}
	
	public void setResource(String resource)
	{
		this.resource.putValue(resource);
		if(resourceProperty != null)
		{
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}
	
	// Field: ip
	private transient SimpleObjectProperty<EFCString> ipProperty;
	private EFCString ip = new EFCString();
	
	public EFCString getIp()
	{
		return ip;
	}
	
	public SimpleObjectProperty<EFCString> getIpProperty()
	{
		if(ipProperty == null)
		{
			ipProperty = new SimpleObjectProperty<EFCString>(this, "ip", ip);
		}
		return ipProperty;
	}
	
	public void setIp(EFCString ip)
	{
		this.ip.putValue(ip);
	}
	
	public void setIp(String ip)
	{
		this.ip.putValue(ip);
		if(ipProperty != null)
		{
			ipProperty.set(null);
			ipProperty.set(this.ip);
		}
	}
	
	// Field: logtime
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();
	
	public EFCDateTime getLogtime()
	{
		return logtime;
	}
	
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty()
	{
		if(logtimeProperty == null)
		{
			logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
		}
		return logtimeProperty;
	}
	
	public void setLogtime(EFCDateTime logtime)
	{
		this.logtime.putValue(logtime);
	}
	
	public void setLogtime(Date logtime)
	{
		// The Date overload writes into the held EFCDateTime and refreshes the property through
		// null in the same way as the other plain-value setters.
		this.logtime.putValue(logtime);
		if(logtimeProperty != null)
		{
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
	}
										
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_DcPrdQuantity.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_prd_DcPrdQuantity;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is unsupported: every call throws an ApplicationException carrying a
		// FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	// Message methods
	public boolean removeAllMsg(Msg msg)
	{
		// There are no child objects, so only this object's own messages are affected.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Returns a new MsgList filled from this object's messages only.
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{		
		clearMsgList();
	}
				
	// Application key methods
	public String _getApplicationKey()
	{
		// No key values are appended, so the result is always "(_object:DcPrdQuantity - )".
		StringBuilder key = new StringBuilder("(_object:DcPrdQuantity - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Returns at once when the inherited flag is already set. Otherwise the first modified
		// field, checked in the order quantity, resource, ip, logtime, sets that flag and true is
		// returned; this makes the state sticky until _resetIsModified.
		if(_modified_)
		{
			return _modified_;
		}
		if(quantity != null && quantity.isModified())
		{
			_setIsModified();
			return quantity.isModified();
		}
		if(resource != null && resource.isModified())
		{
			_setIsModified();
			return resource.isModified();
		}
		if(ip != null && ip.isModified())
		{
			_setIsModified();
			return ip.isModified();
		}
		if(logtime != null && logtime.isModified())
		{
			_setIsModified();
			return logtime.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// Clears the inherited flag and then each non-null field's flag.
		super._resetIsModified();
		if(quantity != null)
		{
			quantity.setModified(false);
		}
		if(resource != null)
		{
			resource.setModified(false);
		}
		if(ip != null)
		{
			ip.setModified(false);
		}
		if(logtime != null)
		{
			logtime.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key names so that the "[name:value]" pieces come out in a fixed order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		return new Key();
	}

	// Deep Copy
	@SuppressWarnings("unchecked")
	@Override
	public DcPrdQuantity clone() throws CloneNotSupportedException
	{
		// Deep copy through a Kryo instance obtained from and returned to SerializationUtilities.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdQuantity deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Returns the class's message alias "DCPRDQUANTITY".
	 */
	public String get_msgID_()
	{
		return _msgID_;
	}
}
