/*
 * Extends DcJhrMsgRest without declaring attributes of its own. It copies the parent's metadata
 * table at class load and offers a constructor that copies five values from a parent instance.
 * Message handling, flag reset and modification tracking go to the superclass. The application key
 * is fixed, map always fails, and clone makes a Kryo deep copy of the whole object.
 */
package de.elsator.app.invcdn;

import com.esotericsoftware.kryo.Kryo;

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

public class DcJhrMsg extends DcJhrMsgRest implements BusinessObject, MetaInfo, Cloneable
{
	//--- [SerialVersionUID]-------------------------------------------------------------------------------
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -5468582954325660296L;

	//--- [Fields]-----------------------------------------------------------------------------------------
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcdn_DcJhrMsg = new Hashtable<String, TypeInfo>();

	// =============================================================================================================
	static
	{
		// The superclass is initialised before this block runs, so its table is already filled;
		// entries are copied once, and later changes to the parent table are not seen here.
		_metaInfoFieldType_invcdn_DcJhrMsg.putAll(_metaInfoFieldType_invcdn_DcJhrMsgRest);
	}

	public DcJhrMsg()
	{
	}

	/**
	 * Copies cmdType, lastModified, message, ip and dcinvposting through setters inherited from
	 * DcJhrMsgRest; a null baseObj throws NullPointerException at the first getter call.
	 */
	public DcJhrMsg(DcJhrMsgRest baseObj)
	{
		this.setCmdType(baseObj.getCmdType());
		this.setLastModified(baseObj.getLastModified());
		this.setMessage(baseObj.getMessage());
		this.setIp(baseObj.getIp());
		this.setDcinvposting(baseObj.getDcinvposting());
	}

	//--- [EFCBL Interface MetaInfo]----------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_invcdn_DcJhrMsg.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns this class's own static table, which all instances share.
		return _metaInfoFieldType_invcdn_DcJhrMsg;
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
		return super.removeAllMsg(msg);
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// The superclass list is added to a new MsgList, so the returned list object is separate
		// from the superclass list object.
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
	}

	//--- [EFCBL KeyedObject]-----------------------------------------------------------------------------
	public String _getApplicationKey()
	{
		// No attribute is appended, so every instance yields "(_object:DcJhrMsg - )".
		StringBuilder key = new StringBuilder("(_object:DcJhrMsg - ");
		return key.append(")").toString();
	}

	//--- [EFCBL DomainObject]----------------------------------------------------------------------------
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		// The superclass check runs first. After it only the object flag is consulted and no own
		// attribute flags are checked, so both paths return the same value.
		if (_modified_ == true)
		{
			return _modified_;
		}

		return _modified_;
	}

	public void _resetIsModified()
	{
		// With no attributes of its own, resetting through the superclass is all that is needed.
		super._resetIsModified();
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	//--- [EFCM BusinessObject]---------------------------------------------------------------------------
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Keys are sorted by name, so entries b=2 and a=1 give "[a:1][b:2]".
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
		// A new Key is returned on each call and nothing is added to it here.
		return new Key();
	}

	//--- [Definition Special Functions]-----------------------------------------------------------------
	@Override
	public DcJhrMsg clone() throws CloneNotSupportedException
	{

		// Kryo comes from SerializationUtilities and is returned after the deep copy, which
		// includes the fields inherited from DcJhrMsgRest.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcJhrMsg deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
