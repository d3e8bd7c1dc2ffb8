/*
 * Holds four attribute values, three text values and one object id, as a domain object that JavaFX
 * can observe and Kryo can deep-copy. Each value lives in a mutable holder created with the
 * object, which setters overwrite in place. A JavaFX property around that holder is created lazily
 * on first request and refreshed only by the plain String or Long setters. A static name-to-type
 * table is shared by all instances. The modified check walks the holders in declaration order, so
 * a changed holder marks the whole object. map always fails, so instances are filled through the
 * setters.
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

public class DcJhrCmdFinished extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	//--- [SerialVersionUID]-------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -3626969994269152690L;

	//--- [Fields]-----------------------------------------------------------------------------------------
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcdn_DcJhrCmdFinished = new Hashtable<String, TypeInfo>();
	/**
	 * Every instance returns this same fixed id from get_msgID_.
	 */
	public static final String _msgID_ = "DCJHRCMDFINISHED";

	//--- [Attributes]-------------------------------------------------------------------------------------
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> invstkplcProperty;
	/**
	 * The shown code never replaces this holder or the three below it; setters write into them, so
	 * a property built around one stays bound to the current value.
	 */
	private de.elsator.base.datatypes.EFCString invstkplc = new de.elsator.base.datatypes.EFCString();

	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> invstkplcobjProperty;
	/**
	 * Unlike the other three, this holder stores an object id and is set from a Long.
	 */
	private de.elsator.base.datatypes.EFCObjectId invstkplcobj = new de.elsator.base.datatypes.EFCObjectId();

	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> cmdTypeProperty;
	private de.elsator.base.datatypes.EFCString cmdType = new de.elsator.base.datatypes.EFCString();

	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> ipProperty;
	private de.elsator.base.datatypes.EFCString ip = new de.elsator.base.datatypes.EFCString();

	static
	{
		// All four entries are registered when the class loads; Hashtable keeps no insertion
		// order, so this order has no effect on iteration.
		_metaInfoFieldType_invcdn_DcJhrCmdFinished.put("invstkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_invcdn_DcJhrCmdFinished.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_invcdn_DcJhrCmdFinished.put("cmdType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_invcdn_DcJhrCmdFinished.put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	//--- [Getters and Setters]----------------------------------------------------------------------------
	/**
	 * @return the value of the property
	 */
	public de.elsator.base.datatypes.EFCString getInvstkplc()
	{
		// Returns the live holder; changing it changes this object.
		return invstkplc;
	}

	/**
	 * Provide the Property for the underlying Attribute outerly.
	 * @return Property
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getInvstkplcProperty()
	{
		// The property is created on the first request and reused; before that, the String setter
		// has no property to refresh.
		if (invstkplcProperty == null)
		{
			invstkplcProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "invstkplc", invstkplc);
		}
		return invstkplcProperty;
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setInvstkplc(de.elsator.base.datatypes.EFCString newValue)
	{
		// Writes into the existing holder; this overload does not refresh a property that has
		// already been created.
		invstkplc.putValue(newValue);
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setInvstkplc(String newValue)
	{
		invstkplc.putValue(newValue);
		if (invstkplcProperty != null)
		{
			// The holder reference does not change, and a JavaFX object property only fires when
			// the reference differs, so clearing to null first makes listeners see two changes
			// that end at the updated holder.
			invstkplcProperty.set(null);
			invstkplcProperty.set(invstkplc);
		}
	}

	/**
	 * @return the value of the property
	 */
	public de.elsator.base.datatypes.EFCObjectId getInvstkplcobj()
	{
		// Returns the live object id holder, not a copy.
		return invstkplcobj;
	}

	/**
	 * Provide the Property for the underlying Attribute outerly.
	 * @return Property
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getInvstkplcobjProperty()
	{
		// Built on first request; the Long setter refreshes it only once it exists.
		if (invstkplcobjProperty == null)
		{
			invstkplcobjProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "invstkplcobj", invstkplcobj);
		}
		return invstkplcobjProperty;
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setInvstkplcobj(de.elsator.base.datatypes.EFCObjectId newValue)
	{
		// Copies the id into the existing holder without notifying an already created property.
		invstkplcobj.putValue(newValue);
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setInvstkplcobj(Long newValue)
	{
		// A null Long is passed on to the holder unchanged; what it stores then is decided by the
		// holder type.
		invstkplcobj.putValue(newValue);
		if (invstkplcobjProperty != null)
		{
			// Same null-then-holder sequence as for invstkplc, needed because the holder reference
			// is unchanged.
			invstkplcobjProperty.set(null);
			invstkplcobjProperty.set(invstkplcobj);
		}
	}

	/**
	 * @return the value of the property
	 */
	public de.elsator.base.datatypes.EFCString getCmdType()
	{
		return cmdType;
	}

	/**
	 * Provide the Property for the underlying Attribute outerly.
	 * @return Property
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCmdTypeProperty()
	{
		// Created lazily like the other properties and bound to the cmdType holder.
		if (cmdTypeProperty == null)
		{
			cmdTypeProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "cmdType", cmdType);
		}
		return cmdTypeProperty;
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setCmdType(de.elsator.base.datatypes.EFCString newValue)
	{
		// Writes into the holder without refreshing an existing property.
		cmdType.putValue(newValue);
	}

	/**
	 * Set the value of the property
	 * @param newValue, value to set
	 */
	public void setCmdType(String newValue)
	{
		cmdType.putValue(newValue);
		if (cmdTypeProperty != null)
		{
			// Forces a change notification even though the holder object is the same one as
			// before.
			cmdTypeProperty.set(null);
			cmdTypeProperty.set(cmdType);
		}
	}

	/**
	 * @return the value of the property
	 */
	public de.elsator.base.datatypes.EFCString getIp()
	{
		return ip;
	}

	/**
	 * Provide the Property for the underlying Attribute outerly.
	 * @return Property
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getIpProperty()
	{
		// Created lazily and bound to the ip holder.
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
		// Writes into the holder without refreshing an existing property.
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
			// Forces a change notification even though the holder object is the same one as
			// before.
			ipProperty.set(null);
			ipProperty.set(ip);
		}
	}

	//--- [EFCBL Interface MetaInfo]----------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_invcdn_DcJhrCmdFinished.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself; edits through it affect every instance.
		return _metaInfoFieldType_invcdn_DcJhrCmdFinished;
	}

	//--- [EFCBL BusinessasObject]----------------------------------------------------------------------------
	public void map(Object source) throws ApplicationException
	{
		// Mapping from another object is not supported; each call fails with a fatal application
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList()
	{
		// Wraps only this object's own messages in a new list, since it has no nested objects.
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
		// No attribute is appended, so all instances share the key "(_object:DcJhrCmdFinished -
		// )".
		StringBuilder key = new StringBuilder("(_object:DcJhrCmdFinished - ");
		return key.append(")").toString();
	}

	//--- [EFCBL DomainObject]----------------------------------------------------------------------------
	public boolean _isModified()
	{
		// An object flag that is already set short-circuits the attribute checks.
		if (_modified_ == true)
		{
			return _modified_;
		}
		// Holders are checked in the order invstkplc, invstkplcobj, cmdType, ip, and the first
		// modified one ends the scan.
		if (invstkplc != null && invstkplc.isModified() == true)
		{
			// Raising the object flag makes later calls return early without rescanning the
			// holders.
			_setIsModified();
			return invstkplc.isModified();
		}
		if (invstkplcobj != null && invstkplcobj.isModified() == true)
		{
			_setIsModified();
			return invstkplcobj.isModified();
		}
		if (cmdType != null && cmdType.isModified() == true)
		{
			_setIsModified();
			return cmdType.isModified();
		}
		if (ip != null && ip.isModified() == true)
		{
			_setIsModified();
			return ip.isModified();
		}

		return _modified_;
	}

	public void _resetIsModified()
	{
		// Clears the object flag through the superclass and then every holder flag; any holder
		// left flagged would make _isModified return true again.
		super._resetIsModified();

		if (invstkplc != null)
		{
			invstkplc.setModified(false);
		}
		if (invstkplcobj != null)
		{
			invstkplcobj.setModified(false);
		}
		if (cmdType != null)
		{
			cmdType.setModified(false);
		}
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
		// Sorting by key name makes the lock string independent of map order: keys z=1 and a=9
		// produce "[a:9][z:1]".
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
		// A fresh Key is returned each time and no attribute is added to it here.
		return new Key();
	}

	//--- [Definition Special Functions]-----------------------------------------------------------------
	@Override
	public DcJhrCmdFinished clone() throws CloneNotSupportedException
	{

		// Kryo comes from and returns to SerializationUtilities; its deep copy gives the clone its
		// own four holders.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcJhrCmdFinished deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public String get_msgID_()
	{
		return _msgID_;
	}
}
