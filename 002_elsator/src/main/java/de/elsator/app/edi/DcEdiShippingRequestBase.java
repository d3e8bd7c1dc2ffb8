/*
 * A domain object with no model fields of its own. It provides the shared BusinessObject
 * behaviour: metadata lookup, message handling limited to its own messages, modification tracking
 * and a Kryo deep copy. Its static metadata map receives no entries in this class.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

public class DcEdiShippingRequestBase
	extends
		AbstractDomainObject
	implements
		BusinessObject,
		de.elsator.base.meta.MetaInfo,
		Cloneable {

	private static final long serialVersionUID=2304332064957616289L;

	/* Meta fields */
	protected static java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>_metaInfoFieldType_edi_DcEdiShippingRequestBase
	=new java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>();

	public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>>fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_DcEdiShippingRequestBase.entrySet();
	}

	public java.util.Map<java.lang.String,de.elsator.base.meta.TypeInfo>fieldTypeMap(){
		// Returns the class-wide map itself, not a copy.
		return _metaInfoFieldType_edi_DcEdiShippingRequestBase;
	}

	public void map(final Object i_source) 
			throws ApplicationException{
			
			// Always fails with an ApplicationException carrying a FatalAppMsg, whatever source is
			// passed.
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg msg){
		boolean ret=false;
		ret=removeMsg(msg);
		return ret;
	}

	public MsgList getCompleteMsgList(){
		MsgList completeList=new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList(){
		clearMsgList();
	}

	public java.lang.String _getApplicationKey(){
		StringBuilder key=new StringBuilder("(_object:DcEdiShippingRequestBase - ");


		return key.append(")").toString();
	}

	public boolean _isModified(){

		// With no fields to inspect, both paths return the own flag unchanged.
		if(_modified_){
				return _modified_;
			}


		return _modified_;
	}

	public void _resetIsModified(){

		super._resetIsModified();


	}

	public void _setIsModified(){

		super._setIsModified();

	}

	public java.lang.String _getLockKey(){

		StringBuilder ret=new StringBuilder();
		// Sorts the key parts by name and writes them as [name:value] pairs. For example, k=1 and
		// c=2 give [c:2][k:1].
		java.util.Map<java.lang.String,java.lang.String>sortedMap=new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());
		for(java.util.Map.Entry<java.lang.String,java.lang.String>entry:sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	public Key _getKey(){

		return new Key();
	}


	public de.elsator.app.edi.DcEdiShippingRequestBase clone()
			throws CloneNotSupportedException {

		// Borrows a Kryo instance, deep-copies this object and returns the instance through
		// freeKryo before handing the copy back.
		Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
		de.elsator.app.edi.DcEdiShippingRequestBase deepCopyData=kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);

		return deepCopyData;

	}


}
