/*
 * Holds a log text and an error flag as a bindable domain object. Both fields start as non-null
 * EFC value holders that are filled in place by putValue, so each field keeps the same instance
 * for its whole life. Each value can also be observed through a JavaFX property created on demand.
 * _isModified combines the object's own flag with the holders' flags, and _resetIsModified clears
 * all three. Field type metadata lives in a static map shared by all instances, and clone
 * deep-copies through Kryo.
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

public class DcEdiLog
	extends
		AbstractDomainObject
	implements
		BusinessObject,
		de.elsator.base.meta.MetaInfo,
		Cloneable {

	private static final long serialVersionUID=-8041353032618779954L;

	/* Meta fields */
	protected static java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>_metaInfoFieldType_edi_DcEdiLog
	=new java.util.Hashtable <java.lang.String,de.elsator.base.meta.TypeInfo>();

	/* Model fields */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>logltextProperty;
	/**
	 * Created here and never replaced, so the property built later can wrap this same instance.
	 */
	private de.elsator.base.datatypes.EFCText logltext=new de.elsator.base.datatypes.EFCText();

	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>iserrorProperty;
	private de.elsator.base.datatypes.EFCBoolean iserror=new de.elsator.base.datatypes.EFCBoolean();


	static {
		_metaInfoFieldType_edi_DcEdiLog.put("logltext",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_edi_DcEdiLog.put("iserror",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}


	public de.elsator.base.datatypes.EFCText getLogltext(){
		return logltext;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>getLogltextProperty(){
		if(logltextProperty==null){
			// Seeded with the holder instance itself rather than a copy of its value.
			logltextProperty=new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this,"logltext",logltext);
		}
		return logltextProperty;
	}

	public void setLogltext(de.elsator.base.datatypes.EFCText logltext){
		// Copies the value into the existing holder. The property is not re-set by this overload.
		this.logltext.putValue(logltext);
	}

	public void setLogltext(java.lang.String logltext){
			this.logltext.putValue(logltext);
			if(logltextProperty!=null){
				// Setting null first makes the property see a new value. Re-setting the same
				// instance alone would be ignored, because an object property only reacts when the
				// reference differs, and listeners would then miss the text change.
				logltextProperty.set(null);
				logltextProperty.set(this.logltext);
			}

	}

	public de.elsator.base.datatypes.EFCBoolean getIserror(){
		return iserror;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>getIserrorProperty(){
		if(iserrorProperty==null){
			iserrorProperty=new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this,"iserror",iserror);
		}
		return iserrorProperty;
	}

	public void setIserror(de.elsator.base.datatypes.EFCBoolean iserror){
		// Copies the value into the held instance, without touching the property.
		this.iserror.putValue(iserror);
	}

	public void setIserror(java.lang.Integer iserror){
			this.iserror.putValue(iserror);
			if(iserrorProperty!=null){
				// Goes through null for the same reason as in setLogltext(String), so observers
				// notice the in-place update.
				iserrorProperty.set(null);
				iserrorProperty.set(this.iserror);
			}

	}

	public void setIserror(java.lang.Boolean iserror){
		// Maps a Boolean to the integer form: null clears the value, true stores 1 and false
		// stores 0. The cast picks the Integer overload of putValue. The property is not refreshed
		// here.
		if(iserror==null)this.iserror.putValue((java.lang.Integer)null);
		else if(iserror)this.iserror.putValue(1);
		else this.iserror.putValue(0);
	}

	public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>>fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_DcEdiLog.entrySet();
	}

	public java.util.Map<java.lang.String,de.elsator.base.meta.TypeInfo>fieldTypeMap(){
		return _metaInfoFieldType_edi_DcEdiLog;
	}

	public void map(final Object i_source) 
			throws ApplicationException{
			
			// Always throws an ApplicationException carrying a FatalAppMsg, so mapping from
			// another source is not supported.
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
		StringBuilder key=new StringBuilder("(_object:DcEdiLog - ");


		return key.append(")").toString();
	}

	public boolean _isModified(){

		if(_modified_){
				return _modified_;
			}

			// If the own flag is clear, a modified text holder and then a modified error holder
			// raise it and return true. After that, the own flag answers directly.
			if((logltext!=null)&&(logltext.isModified())){
				_setIsModified();
				return logltext.isModified();
			}
			if((iserror!=null)&&(iserror.isModified())){
				_setIsModified();
				return iserror.isModified();
			}


		return _modified_;
	}

	public void _resetIsModified(){

		super._resetIsModified();

			// The holders keep their own flags, so each is cleared separately after the base
			// reset.
			if(logltext!=null){
				logltext.setModified(false);
			}

			if(iserror!=null){
				iserror.setModified(false);
			}


	}

	public void _setIsModified(){

		super._setIsModified();

	}

	public java.lang.String _getLockKey(){

		StringBuilder ret=new StringBuilder();
		// Key parts are sorted by name in the TreeMap and joined as [name:value]. For example, x=1
		// and a=2 yield [a:2][x:1].
		java.util.Map<java.lang.String,java.lang.String>sortedMap=new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());
		for(java.util.Map.Entry<java.lang.String,java.lang.String>entry:sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	public Key _getKey(){

		return new Key();
	}


	public de.elsator.app.edi.DcEdiLog clone()
			throws CloneNotSupportedException {

		// The Kryo instance is taken from SerializationUtilities for one deep copy and then
		// returned with freeKryo.
		Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
		de.elsator.app.edi.DcEdiLog deepCopyData=kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);

		return deepCopyData;

	}


}
