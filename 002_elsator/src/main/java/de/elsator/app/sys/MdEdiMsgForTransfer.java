/*
 * Holds a transfer record that pairs a TransferInfo with an MdEdiMsg, exposed through getters,
 * setters and lazily created JavaFX properties. Each setter raises the modified flag when the
 * value changes between null and non-null, or when equals reports a difference, then stores the
 * value and pushes it into the property if one exists. Message removal, message collection,
 * clearing, modified checks and resets cascade to whichever children are non-null. map always
 * throws, and clone deep-copies the object with a borrowed Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.edi.MdEdiMsg;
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
* Bean für Transferdaten
*
*/
public class MdEdiMsgForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 8079390485837882458L;
	
	/**
	 * Shared by all instances, filled once by the static block and returned directly by
	 * fieldTypeMap, so every caller sees the same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdEdiMsgForTransfer = new Hashtable<String, TypeInfo>();
	
	
	//region Feld: transferInfo

	private TransferInfo transferInfo;
	/**
	 * Transient, so Java serialization leaves it out; it stays null until getTransferInfoProperty
	 * is first called.
	 */
	private transient SimpleObjectProperty<TransferInfo> transferInfoProperty;
/**
* Get Daten für transferInfo
*
* @return Daten für transferInfo
*/
	public TransferInfo getTransferInfo()
	{
		return this.transferInfo;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<TransferInfo> getTransferInfoProperty()
	{
		if (this.transferInfoProperty == null) {
			// Starts with the field's current reference; setTransferInfo updates the property only
			// after it has been created here.
			this.transferInfoProperty = new SimpleObjectProperty<TransferInfo>(this, "transferInfo", this.transferInfo);
		}
		return this.transferInfoProperty;
	}
/**
* Set Daten für transferInfo
*
* @param transferInfo Daten für transferInfo
*/
	public void setTransferInfo(TransferInfo transferInfo)
	{		
		// Old null and new x, or old x and new null, counts as a change; two nulls or two objects
		// that are equal by equals leave the flag as it was.
		if ((transferInfo == null && this.transferInfo != null) || (transferInfo != null && this.transferInfo == null)) {
			_setIsModified();
		}
		else if (transferInfo != null && this.transferInfo != null) {
			if (!this.transferInfo.equals(transferInfo)) {
				_setIsModified();
			}
		}
	
		// Assigned whether or not a change was found, so an equal but distinct object still
		// replaces the stored reference.
		this.transferInfo = transferInfo;
		

		if (this.transferInfoProperty != null) {
			this.transferInfoProperty.set(transferInfo);
		}
	}
	
	//endregion
	
	//region Feld: mdEdiMsg

	private MdEdiMsg mdEdiMsg;
	private transient SimpleObjectProperty<MdEdiMsg> mdEdiMsgProperty;
/**
* Get Daten für mdEdiMsg
*
* @return Daten für mdEdiMsg
*/
	public MdEdiMsg getMdEdiMsg()
	{
		return this.mdEdiMsg;
	}
	
/**
* Property Variable
*/
	public SimpleObjectProperty<MdEdiMsg> getMdEdiMsgProperty()
	{
		if (this.mdEdiMsgProperty == null) {
			this.mdEdiMsgProperty = new SimpleObjectProperty<MdEdiMsg>(this, "mdEdiMsg", this.mdEdiMsg);
		}
		return this.mdEdiMsgProperty;
	}
/**
* Set Daten für mdEdiMsg
*
* @param mdEdiMsg Daten für mdEdiMsg
*/
	public void setMdEdiMsg(MdEdiMsg mdEdiMsg)
	{		
		// Same change rule as setTransferInfo, applied to the message.
		if ((mdEdiMsg == null && this.mdEdiMsg != null) || (mdEdiMsg != null && this.mdEdiMsg == null)) {
			_setIsModified();
		}
		else if (mdEdiMsg != null && this.mdEdiMsg != null) {
			if (!this.mdEdiMsg.equals(mdEdiMsg)) {
				_setIsModified();
			}
		}
	
		this.mdEdiMsg = mdEdiMsg;
		

		if (this.mdEdiMsgProperty != null) {
			this.mdEdiMsgProperty.set(mdEdiMsg);
		}
	}
	
	//endregion
	
	//region TypeInfo
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sys_MdEdiMsgForTransfer.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sys_MdEdiMsgForTransfer;
	}
	
	static 
	{
		_metaInfoFieldType_sys_MdEdiMsgForTransfer.put("transferInfo", new TypeInfo("de.elsator.app.sys.TransferInfo", false));		
		_metaInfoFieldType_sys_MdEdiMsgForTransfer.put("mdEdiMsg", new TypeInfo("de.elsator.app.edi.MdEdiMsg", false));		
	}
	
	//endregion
	
	//region map
	
	public void map(Object i_source) throws ApplicationException
	{		
		// Mapping from another object is not supported here; every call ends in an
		// ApplicationException wrapping a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	//endregion
	
	//region Message methods
	
	public boolean removeAllMsg(Msg msg) 
	{
		boolean ret = removeMsg(msg);
	
		// children are always visited, so the message is removed everywhere
		if (this.transferInfo != null) {
			// The recursive call comes before || ret so short-circuiting cannot skip it; ret ends
			// true if any of the three removals returned true.
			ret = this.transferInfo.removeAllMsg(msg) || ret;
		}

		if (this.mdEdiMsg != null) {
			ret = this.mdEdiMsg.removeAllMsg(msg) || ret;
		}
	
		return ret;
	}
	
	public MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		
	
		if (this.transferInfo != null) {
			// Each child's complete list is passed along with this object's application key.
			completeList.addMsgList(this.transferInfo.getCompleteMsgList(), this._getApplicationKey());
		}

		if (this.mdEdiMsg != null) {
			completeList.addMsgList(this.mdEdiMsg.getCompleteMsgList(), this._getApplicationKey());
		}
	
		return completeList;
	}
	
	public void clearCompleteMsgList() 
	{
		clearMsgList();
	
	
		if (this.transferInfo != null) {
			this.transferInfo.clearCompleteMsgList();
		}

		if (this.mdEdiMsg != null) {
			this.mdEdiMsg.clearCompleteMsgList();
		}
	}
	
	//endregion
		
	//region _getApplicationKey
	
	public String _getApplicationKey()
	{
		// No key fields are appended, so the result is always "(_object:MdEdiMsgForTransfer - )".
		StringBuilder key = new StringBuilder("(_object:MdEdiMsgForTransfer - ");
		
		
	
		key.append(")");
		return key.toString();
	}
	
	//endregion
	
	//region _isModified

	@Override
	public boolean _isModified()
	{
		if (_modified_) {
			return _modified_;
		}	
	
			// A modified child also sets this object's flag, so later calls return at the first
			// check; mdEdiMsg is examined only when transferInfo reports no change.
			if (this.transferInfo != null && this.transferInfo._isModified()) {
				_setIsModified();
				return this.transferInfo._isModified();
			}
			if (this.mdEdiMsg != null && this.mdEdiMsg._isModified()) {
				_setIsModified();
				return this.mdEdiMsg._isModified();
			}
	
		
	
		return _modified_;
	}
	
	//endregion
	
	//region _resetIsModified

	@Override
	public void _resetIsModified()
	{	
		// Clears the own flag first, then each child's, so a following _isModified returns false
		// until something changes again.
		super._resetIsModified();
	
		if (this.transferInfo != null) {
			this.transferInfo._resetIsModified();
		}
		if (this.mdEdiMsg != null) {
			this.mdEdiMsg._resetIsModified();
		}
	
		
	}
	
	//endregion
	
	//region _setIsModified
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	//endregion
	
	//region _getLockKey
	
	public String _getLockKey() 
	{	
		StringBuilder ret = new StringBuilder();
		
		// TreeMap orders entries by key name, so for keys {b=2, a=1} the result is "[a:1][b:2]"
		// whatever order getKeys returns them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	//endregion
	
	//region _getKey

	@Override
	public Key _getKey()
	{
		// A fresh Key on every call, with nothing added to it here.
		return new Key();		
	}
	
	//endregion
	
	//region clone
	
	@Override
	public MdEdiMsgForTransfer clone() throws CloneNotSupportedException
	{
		// The Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo
		// once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdEdiMsgForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;		
	}
	
	//endregion
	
}
