package de.elsator.app.invcdn;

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

/**
 * Domain object with a single field, cmd, and no key fields. Every instance therefore has an empty
 * Key, an empty lock key and the same application key.
 */
public class DcCmdResult extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5800976390907009190L;

	/**
	 * Business Ojbect <b> DcCmdResult </b>
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_invcdn_DcCmdResult = new Hashtable<String,TypeInfo>();


	////////////////////////////////////////////////////
	//  Start implementation of attributes
	////////////////////////////////////////////////////


	/**
	 * <b> cmd </b> -
	 */
	transient private SimpleObjectProperty<EFCString> cmdProperty;
	private EFCString cmd;

	////////////////////////////////////////////////////
	//  End implementation of attributes
	////////////////////////////////////////////////////

	static {

		/*
		 *  fill meta info of business object <b> DcCmdResult </b>
		 */

		// fill meta information for field type table

		_metaInfoFieldType_invcdn_DcCmdResult.put("cmd",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false)
				);
	}

public DcCmdResult() {
		super();

		// cmd is created here and never reassigned. The setters change its value in place, so the
		// JavaFX property always wraps this same object.
		this.cmd = new EFCString();

	}

	////////////////////////////////////////////////////
	//  Start implementation of getter and setter
	////////////////////////////////////////////////////

	/**
	 *  get method for  <b> cmd </b> -
	 */
	public EFCString getCmd() {
		return cmd;
	}
	 
	/**
	 *  getter for JavaFX  <b> cmd </b> access
	 */
	public SimpleObjectProperty<EFCString> getCmdProperty()
	{
		// The property is created lazily on first access. It is transient, so it is not carried
		// through serialization and is created again when next requested.
		if(this.cmdProperty==null)
		{
			this.cmdProperty=new SimpleObjectProperty(this,"cmd",this.cmd);
		}
		return cmdProperty;
	}
	
	/**
	 *  set method for <b> cmd </b> -
	 */
	public void setCmd(EFCString i_value) {
		cmd.putValue(i_value);
	}

	/**
	 *  set method for <b> cmd </b> -
	 */
	public void setCmd(String i_value) {
		cmd.putValue(i_value);
		if(this.cmdProperty!=null)
		{
			this.cmdProperty.set(null);
			this.cmdProperty.set(cmd);
		}
	}

	////////////////////////////////////////////////////
	//  End implementation of getter and setter
	////////////////////////////////////////////////////

	/**
	 * See {@link MetaInfo#fieldTypeEntrySet()}
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcdn_DcCmdResult.entrySet();
	}

	/**
	 * See {@link MetaInfo#fieldTypeMap()}
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcdn_DcCmdResult;
	}

	/**
	 * Mapping of source object to this business object related to direction MSG to EO layer
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// This object cannot be mapped from a source. Every call fails with a fatal application
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all messages from messagelist.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Delegates to removeMsg. No child objects hold messages of their own.
		return removeMsg(msg);
	}

	/**
	 * Retrieve the complete message list.
	 * Complete means that all children messages are also located in the returned message list.
	 * In this local implementation the message-list is the same as the complete message list
	 */
	@Override
	public MsgList getCompleteMsgList() {
		// Returns a new list on each call, so adding to or clearing the result leaves this
		// object's own message list unchanged.
		MsgList completeList=new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Remove all messages located at _message
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 *  Generate an application wide unique identifier
	 */
	public String _getApplicationKey() {
		// No key fields are appended, so the result is always "(_object:DcCmdResult - )".
		StringBuilder key= new StringBuilder("(_object:DcCmdResult - ");
		key.append(")");
		return key.toString();
	} // _getApplicationKey()

	
	@Override
	public boolean _isModified() {
		// Once the object flag is set, true is returned without looking at the fields.
		if (_modified_ == true)
			return _modified_;

		// A modified field also raises the object flag, so later calls short-circuit. Only
		// _resetIsModified clears both.
		if (cmd != null && cmd.isModified() == true) {
			_setIsModified();
			return cmd.isModified();
		}
		return _modified_;
	} // _isModified()
	
	@Override
	public void _resetIsModified() {
		// Both the object flag and the field flag are cleared. If either one stayed set,
		// _isModified would still report true.
		super._resetIsModified();
		if (cmd != null)
			cmd.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * <p>
	 * Returns a String with the Lockkeys sorted alphabetically
	 * </p>
	 *
	 * @return <b>String</b>
	 */
	public String _getLockKey()
	{
		StringBuilder ret= new StringBuilder();
		// A TreeMap orders entries by key name, so the lock key does not depend on the Key's map
		// order. For example, keys B=y and A=x give "[A:x][B:y]". Here the Key is empty, so the
		// result is "".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}


	/**
	 *  Generate IKey-Instance of BO.
	 */
	public Key _getKey() {
		// No key fields, so the Key stays empty.
		return new Key();
	} // _getKey()

	/**
	 * Perform a deep copy of this object.
	 * 
	 * @return a deep copy of the domain-object
	 */
	public DcCmdResult clone() throws CloneNotSupportedException {
		// Deep copy through a Kryo instance obtained from SerializationUtilities. The instance is
		// handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcCmdResult deepCopyData=kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
