/*
 * Wraps a single TdDocItem as a bindable domain object. The item is read through a getter, set
 * through a change-tracking setter, and exposed as a lazily created JavaFX property. Modification
 * state, message collection and message removal each reach down into that one item. Field type
 * metadata sits in a static map shared by all instances, and clone deep-copies through Kryo.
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

public class DcEdiForVda814
	extends
		AbstractDomainObject
	implements
		BusinessObject,
		de.elsator.base.meta.MetaInfo,
		Cloneable {

	private static final long serialVersionUID=3728047565985119319L;

	/* Meta fields */
	protected static java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>_metaInfoFieldType_edi_DcEdiForVda814
	=new java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>();

	/* Model fields */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDocItem>ivc_docitemProperty;
	private de.elsator.app.doc.TdDocItem ivc_docitem;


	static {
		// The only metadata entry; it maps the field name to the TdDocItem type.
		_metaInfoFieldType_edi_DcEdiForVda814.put("ivc_docitem",new de.elsator.base.meta.TypeInfo("de.elsator.app.doc.TdDocItem",false));
	}


	public de.elsator.app.doc.TdDocItem getIvc_docitem(){
		return ivc_docitem;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDocItem>getIvc_docitemProperty(){
		if(ivc_docitemProperty==null){
			// Created on first use with the current item. setIvc_docitem updates it only after it
			// exists.
			ivc_docitemProperty=new javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDocItem>(this,"ivc_docitem",ivc_docitem);
		}
		return ivc_docitemProperty;
	}

	public void setIvc_docitem(de.elsator.app.doc.TdDocItem ivc_docitem){
		// Flags a change only when exactly one of the old and new values is null, or when two
		// non-null items are not equal. Setting an equal item stores the new reference without
		// raising the flag.
		if((ivc_docitem==null)&&(this.ivc_docitem!=null)||(ivc_docitem!=null)&&(this.ivc_docitem==null)){_setIsModified();}
		else if((ivc_docitem!=null)&&(this.ivc_docitem!=null)&&(!this.ivc_docitem.equals(ivc_docitem)))
		 {_setIsModified();}
		this.ivc_docitem=ivc_docitem;
		if(ivc_docitemProperty!=null){
			ivc_docitemProperty.set(ivc_docitem);
		}

	}

	public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>>fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_DcEdiForVda814.entrySet();
	}

	public java.util.Map<java.lang.String,de.elsator.base.meta.TypeInfo>fieldTypeMap(){
		return _metaInfoFieldType_edi_DcEdiForVda814;
	}

	public void map(final Object i_source) 
			throws ApplicationException{
			
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg msg){
		boolean ret=false;
		ret=removeMsg(msg);
		if(ivc_docitem!=null){
			// The item's removal runs first so that it is never skipped by short-circuiting on an
			// earlier true result.
			ret=ivc_docitem.removeAllMsg(msg)||ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList(){
		MsgList completeList=new MsgList();
		completeList.addMsgList(getMsgList());
		if(ivc_docitem!=null){
			// Item messages are tagged with the fixed application key (_object:DcEdiForVda814 - ).
			completeList.addMsgList(ivc_docitem.getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList(){
		clearMsgList();
		if(ivc_docitem!=null){
			ivc_docitem.clearCompleteMsgList();
		}
	}

	public java.lang.String _getApplicationKey(){
		StringBuilder key=new StringBuilder("(_object:DcEdiForVda814 - ");


		return key.append(")").toString();
	}

	public boolean _isModified(){

		// A set own flag answers at once. Otherwise a modified item copies its state into the own
		// flag and true is returned.
		if(_modified_){
				return _modified_;
			}

			if((ivc_docitem!=null)&&(ivc_docitem._isModified())){
				_setIsModified();
				return ivc_docitem._isModified();
			}

		return _modified_;
	}

	public void _resetIsModified(){

		// Resets this object first, then the item, so both report unmodified afterwards.
		super._resetIsModified();
			if(ivc_docitem!=null){
				ivc_docitem._resetIsModified();
			}

	}

	public void _setIsModified(){

		super._setIsModified();

	}

	public java.lang.String _getLockKey(){

		StringBuilder ret=new StringBuilder();
		// Builds [name:value] pairs in name order, for example [a:1][b:2], independent of the map
		// order getKeys returns.
		java.util.Map<java.lang.String,java.lang.String>sortedMap=new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());
		for(java.util.Map.Entry<java.lang.String,java.lang.String>entry:sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	public Key _getKey(){

		return new Key();
	}


	public de.elsator.app.edi.DcEdiForVda814 clone()
			throws CloneNotSupportedException {

		// The Kryo instance is borrowed for one deep copy and returned before the copy is handed
		// back.
		Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
		de.elsator.app.edi.DcEdiForVda814 deepCopyData=kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);

		return deepCopyData;

	}


}
