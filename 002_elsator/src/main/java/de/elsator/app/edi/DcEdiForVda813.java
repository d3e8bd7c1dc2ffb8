/*
 * Holds one TdDoc and a list of DcEdiForVda814 entries as a bindable domain object. Each field has
 * a plain getter, a setter that tracks changes, and a JavaFX property that is created lazily. The
 * setters raise the modified flag, and _isModified also raises it when the document or the list
 * reports a change. Message handling walks the same tree: this object's own messages first, then
 * the document, then each list entry. Field type metadata lives in one static map shared by all
 * instances, and clone makes a deep copy through Kryo.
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

public class DcEdiForVda813
	extends
		AbstractDomainObject
	implements
		BusinessObject,
		de.elsator.base.meta.MetaInfo,
		Cloneable {

	private static final long serialVersionUID=5788124980577625687L;

	/* Meta fields */
	protected static java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>_metaInfoFieldType_edi_DcEdiForVda813
	=new java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>();

	/* Model fields */
	//Company number  Document number
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDoc>dln_docProperty;
	private de.elsator.app.doc.TdDoc dln_doc;

	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.edi.DcEdiForVda814>dcEdiForVda814ListProperty=new javafx.beans.property.SimpleListProperty();
	private de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda814>dcEdiForVda814List=new de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda814>();


	static {
		// Registers both model fields under their field names. The list entry also records its
		// element type, so readers of fieldTypeMap can tell what the list holds.
		_metaInfoFieldType_edi_DcEdiForVda813.put("dln_doc",new de.elsator.base.meta.TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_edi_DcEdiForVda813.put("dcEdiForVda814List",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForVda814",false));
	}


	//Company number  Document number
	public de.elsator.app.doc.TdDoc getDln_doc(){
		return dln_doc;
	}

	//Company number  Document number
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDoc>getDln_docProperty(){
		if(dln_docProperty==null){
			// Created on first request and seeded with the current document. After that,
			// setDln_doc keeps it in step, but only once it exists.
			dln_docProperty=new javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDoc>(this,"dln_doc",dln_doc);
		}
		return dln_docProperty;
	}

	//Company number  Document number
	public void setDln_doc(de.elsator.app.doc.TdDoc dln_doc){
		// Marks the object modified only on a real change: a switch between null and non-null, or
		// two non-null documents that are not equal. For example, passing an equal document leaves
		// the flag as it was, yet the new reference is still stored.
		if((dln_doc==null)&&(this.dln_doc!=null)||(dln_doc!=null)&&(this.dln_doc==null)){_setIsModified();}
		else if((dln_doc!=null)&&(this.dln_doc!=null)&&(!this.dln_doc.equals(dln_doc)))
		 {_setIsModified();}
		this.dln_doc=dln_doc;
		if(dln_docProperty!=null){
			dln_docProperty.set(dln_doc);
		}

	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda814> getDcEdiForVda814List(){
		return dcEdiForVda814List;
	}


	public javafx.beans.property.SimpleListProperty<de.elsator.app.edi.DcEdiForVda814>getDcEdiForVda814ListProperty(){
		if(dcEdiForVda814ListProperty==null){
			dcEdiForVda814ListProperty=new javafx.beans.property.SimpleListProperty<de.elsator.app.edi.DcEdiForVda814>(this,"dcEdiForVda814List");
		}
		// Wraps the current list on first use, or whenever the property holds no value.
		// FXCollections.observableList is backed by that list, so edits made through the property
		// reach dcEdiForVda814List.
		if (dcEdiForVda814ListProperty.get() == null && dcEdiForVda814List != null) dcEdiForVda814ListProperty.setValue(javafx.collections.FXCollections.observableList(dcEdiForVda814List));
		return dcEdiForVda814ListProperty;
	}

	public void setDcEdiForVda814List(de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda814> dcEdiForVda814List){
		// Uses the same change rule as setDln_doc, comparing the two lists with equals.
		if((dcEdiForVda814List==null)&&(this.dcEdiForVda814List!=null)||(dcEdiForVda814List!=null)&&(this.dcEdiForVda814List==null)){_setIsModified();}
		else if((dcEdiForVda814List!=null)&&(this.dcEdiForVda814List!=null)&&(!this.dcEdiForVda814List.equals(dcEdiForVda814List)))
		 {_setIsModified();}
		this.dcEdiForVda814List=dcEdiForVda814List;
		if(dcEdiForVda814ListProperty!=null){
			if(dcEdiForVda814List!=null) 
			dcEdiForVda814ListProperty.setValue(javafx.collections.FXCollections.observableList(dcEdiForVda814List));
			else dcEdiForVda814ListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
		}

	}

	/**
	 * Copies the elements into a fresh EFCList rather than keeping the caller's list. It always
	 * marks the object modified, even when the contents are unchanged. The argument must not be
	 * null, because its iterator is read directly.
	 */
	public void setDcEdiForVda814List(java.util.List<de.elsator.app.edi.DcEdiForVda814> dcEdiForVda814List){
		this.dcEdiForVda814List=new de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda814>();
		java.util.Iterator<de.elsator.app.edi.DcEdiForVda814>iter=dcEdiForVda814List.iterator();
		while(iter.hasNext()){
			this.dcEdiForVda814List.add(iter.next());
		}
		_setIsModified();
		if(dcEdiForVda814ListProperty!=null){
			if(this.dcEdiForVda814List!=null) 
			dcEdiForVda814ListProperty.setValue(javafx.collections.FXCollections.observableList(this.dcEdiForVda814List));
			else dcEdiForVda814ListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
		}

	}

	public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>>fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_DcEdiForVda813.entrySet();
	}

	public java.util.Map<java.lang.String,de.elsator.base.meta.TypeInfo>fieldTypeMap(){
		return _metaInfoFieldType_edi_DcEdiForVda813;
	}

	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg, whatever the source, so this
	 * object cannot be filled by mapping.
	 */
	public void map(final Object i_source) 
			throws ApplicationException{
			
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg msg){
		boolean ret=false;
		ret=removeMsg(msg);
		if(dln_doc!=null){
			// The child call sits before || so that it runs even when ret is already true. With
			// the operands swapped, removal in the children would be skipped once any earlier
			// removal succeeded.
			ret=dln_doc.removeAllMsg(msg)||ret;
		}
		if(dcEdiForVda814List!=null){
			for(de.elsator.app.edi.DcEdiForVda814 item:dcEdiForVda814List){
				ret=item.removeAllMsg(msg)||ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList(){
		MsgList completeList=new MsgList();
		completeList.addMsgList(getMsgList());
		if(dln_doc!=null){
			// Child messages are added with this object's application key as their context.
			completeList.addMsgList(dln_doc.getCompleteMsgList(),_getApplicationKey());
		}
		if(dcEdiForVda814List!=null){
			for(de.elsator.app.edi.DcEdiForVda814 item:dcEdiForVda814List){
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList(){
		clearMsgList();
		if(dln_doc!=null){
			dln_doc.clearCompleteMsgList();
		}
		if(dcEdiForVda814List!=null){
			for(de.elsator.app.edi.DcEdiForVda814 item:dcEdiForVda814List){
				item.clearCompleteMsgList();
			}
		}
	}

	public java.lang.String _getApplicationKey(){
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// the fixed text (_object:DcEdiForVda813 - ).
		StringBuilder key=new StringBuilder("(_object:DcEdiForVda813 - ");


		return key.append(")").toString();
	}

	public boolean _isModified(){

		// Once the own flag is set, it is returned without asking the children. Otherwise a
		// modified document, checked first, or a modified list sets the own flag, so later calls
		// answer from the flag alone.
		if(_modified_){
				return _modified_;
			}

			if((dln_doc!=null)&&(dln_doc._isModified())){
				_setIsModified();
				return dln_doc._isModified();
			}
			if((dcEdiForVda814List!=null)&&(dcEdiForVda814List.isModified())){
				_setIsModified();
				return dcEdiForVda814List.isModified();
			}

		return _modified_;
	}

	public void _resetIsModified(){

		// Clears the own flag, then the document's flag and the list's flag, so a following
		// _isModified returns false until something changes again.
		super._resetIsModified();
			if(dln_doc!=null){
				dln_doc._resetIsModified();
			}
			if(dcEdiForVda814List!=null){
				dcEdiForVda814List.setModified(false);
			}

	}

	public void _setIsModified(){

		super._setIsModified();

	}

	public java.lang.String _getLockKey(){

		StringBuilder ret=new StringBuilder();
		// The TreeMap sorts the key parts by name, so the result does not depend on the order
		// getKeys returns. For example, parts b=2 and a=1 give [a:1][b:2].
		java.util.Map<java.lang.String,java.lang.String>sortedMap=new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());
		for(java.util.Map.Entry<java.lang.String,java.lang.String>entry:sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	public Key _getKey(){

		return new Key();
	}


	public de.elsator.app.edi.DcEdiForVda813 clone()
			throws CloneNotSupportedException {

		// Takes a Kryo instance from SerializationUtilities, makes a deep copy of this object and
		// hands the instance back. This body itself never throws CloneNotSupportedException.
		Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
		de.elsator.app.edi.DcEdiForVda813 deepCopyData=kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);

		return deepCopyData;

	}


}
