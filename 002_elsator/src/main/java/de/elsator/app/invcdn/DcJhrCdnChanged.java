/*
 * Holds a single ip text value as a domain object that can be watched from JavaFX and deep-copied
 * with Kryo. The attribute lives in a mutable holder that is created with the object. Setters copy
 * into that holder rather than replacing it, and a JavaFX property wrapping the same holder is
 * built only when first requested. A static table, shared by all instances, maps the attribute
 * name to a type description. The modified state combines the object flag with the holder's own
 * flag. map always fails, so instances are filled through the setters.
 */
package de.elsator.app.invcdn;

import com.esotericsoftware.kryo.Kryo;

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

public class DcJhrCdnChanged extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	//--- [SerialVersionUID]-------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 8916274958106355382L;

	//--- [Fields]-----------------------------------------------------------------------------------------
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcdn_DcJhrCdnChanged = new Hashtable<String, TypeInfo>();
	/**
	 * Every instance reports this same fixed id through get_msgID_.
	 */
	public static final String _msgID_ = "DCJHRCDNCHANGED";

	//--- [Attributes]-------------------------------------------------------------------------------------
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> ipProperty;
	/**
	 * The shown code never reassigns this holder; setters overwrite its content, so a property
	 * built from it keeps pointing at the current value.
	 */
	private de.elsator.base.datatypes.EFCString ip = new de.elsator.base.datatypes.EFCString();

	static
	{
		// This entry is registered when the class loads, so the table already holds it before any
		// instance exists.
		_metaInfoFieldType_invcdn_DcJhrCdnChanged.put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	//--- [Getters and Setters]----------------------------------------------------------------------------
	/**
	 * @return the value of the property
	 */
	public de.elsator.base.datatypes.EFCString getIp()
	{
		// Returns the live holder rather than a copy, so changes made through it change this
		// object.
		return ip;
	}

	/**
	 * Provide the Property for the underlying Attribute outerly.
	 * @return Property
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getIpProperty()
	{
		// The property is created on the first call and reused afterwards; until then the String
		// setter has no property to notify.
		if (ipProperty == null)
		{
			ipProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "ip", ip);
		}
		return ipProperty;
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setIp(de.elsator.base.datatypes.EFCString newValue)
	{
		// Copies the value into the existing holder; unlike the String overload, this one leaves
		// an already created property untouched.
		ip.putValue(newValue);
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setIp(String newValue)
	{
		ip.putValue(newValue);
		if (ipProperty != null)
		{
			// A JavaFX object property only notifies when the stored reference changes, and the
			// holder object stays the same. Setting null first forces listeners to see a change
			// and then the refreshed holder.
			ipProperty.set(null);
			ipProperty.set(ip);
		}
	}

	//--- [EFCBL Interface MetaInfo]----------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_invcdn_DcJhrCdnChanged.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself, so a change made through it affects every
		// instance.
		return _metaInfoFieldType_invcdn_DcJhrCdnChanged;
	}

	//--- [EFCBL BusinessasObject]----------------------------------------------------------------------------
	public void map(Object source) throws ApplicationException
	{
		// Mapping from another object is not supported; every call fails with a fatal application
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList()
	{
		// Wraps this object's own messages in a fresh list; no nested objects contribute messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		clearMsgList();
	}

	//--- [EFCBL KeyedObject]-----------------------------------------------------------------------------
	public String _getApplicationKey()
	{
		// No attribute values are added, so every instance yields the same string,
		// "(_object:DcJhrCdnChanged - )".
		StringBuilder key = new StringBuilder("(_object:DcJhrCdnChanged - ");
		return key.append(")").toString();
	}

	//--- [EFCBL DomainObject]----------------------------------------------------------------------------
	public boolean _isModified()
	{
		// Once the object flag is set, the attribute flag is not examined again.
		if (_modified_ == true)
		{
			return _modified_;
		}
		if (ip != null && ip.isModified() == true)
		{
			// Raising the object flag makes later calls take the early return above.
			_setIsModified();
			return ip.isModified();
		}

		return _modified_;
	}

	public void _resetIsModified()
	{
		// The object flag is cleared by the superclass and the attribute flag below; if the
		// attribute flag stayed set, _isModified would report true again at once.
		super._resetIsModified();

		if (ip != null)
		{
			ip.setModified(false);
		}
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	//--- [EFCM BusinessObject]---------------------------------------------------------------------------
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on the source
		// map's order: entries b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	//--- [EFCM KeyedObject]---------------------------------------------------------------------------
	public Key _getKey()
	{
		// A new Key is built on each call and no attribute is added to it here.
		return new Key();
	}

	//--- [Definition Special Functions]-----------------------------------------------------------------
	@Override
	public DcJhrCdnChanged clone() throws CloneNotSupportedException
	{

		// The Kryo instance comes from SerializationUtilities and is handed back once copying
		// ends; kryo.copy makes a deep copy, so the clone gets its own attribute holder.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcJhrCdnChanged deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public String get_msgID_()
	{
		return _msgID_;
	}
}
