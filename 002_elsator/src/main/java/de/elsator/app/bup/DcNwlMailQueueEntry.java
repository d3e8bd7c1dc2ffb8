/*
 * Pairs a mail object with a boolean flag named isLast; unlike other domain objects, its setters
 * run no stored-state check. The mail is held by reference and replaced whole, while the flag
 * lives in a mutable EFCBoolean that is filled in place. Message and change-tracking calls cascade
 * from this entry into the mail whenever one is set. The key holds no values, so entries carry no
 * identifying key text.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.BoSysMail;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DcNwlMailQueueEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6842307702783771295L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlMailQueueEntry;
	static {
		_metaInfoFieldType_bup_DcNwlMailQueueEntry = new Hashtable<String, TypeInfo>();
		TypeInfo t;

		t = new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false); 
		_metaInfoFieldType_bup_DcNwlMailQueueEntry.put("isLast",t);
		
		t = new TypeInfo("de.elsator.app.sys.BoSysMail",false); 
		_metaInfoFieldType_bup_DcNwlMailQueueEntry.put("mail",t);
	}

	// -- members -- 
	private transient SimpleObjectProperty<EFCBoolean> isLastProperty;
	private EFCBoolean isLast = new EFCBoolean();
	private transient SimpleObjectProperty<BoSysMail> mailProperty;
	/**
	 * Starts as null and stays null until setMail is called, and every method that reaches into
	 * the mail checks for null first.
	 */
	private BoSysMail mail;

	// -- properties --	
	
	public EFCBoolean getIsLast() {
		return isLast;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsLastProperty(){
		if(isLastProperty==null){
			isLastProperty = new SimpleObjectProperty<EFCBoolean>(this, "isLast", this.isLast);
		}
		return isLastProperty;
	}
	
	/**
	 * This overload and the Boolean overload leave isLastProperty untouched; only the Integer
	 * overload refreshes it.
	 */
	public void setIsLast(EFCBoolean isLast) {
		this.isLast.putValue(isLast);
	}
	public void setIsLast(Integer isLast) {
		this.isLast.putValue(isLast);
		if(this.isLastProperty != null){
			this.isLastProperty.set(null);
			this.isLastProperty.set(this.isLast);
		}
		
	}
	/**
	 * Converts to the integer form: true becomes 1, false becomes 0, and null is passed on as
	 * null.
	 */
	public void setIsLast(Boolean isLast) {
		
		if(isLast == null){
			this.isLast.putValue(null);
		}else if(isLast){
			this.isLast.putValue(1);
		}else{
			this.isLast.putValue(0);
		}
	}
	
	public BoSysMail getMail() {
		return mail;
	}
	
	public SimpleObjectProperty<BoSysMail> getMailProperty(){
		if(mailProperty==null){
			mailProperty = new SimpleObjectProperty<BoSysMail>(this, "mail", this.mail);
		}
		return mailProperty;
	}
	
	public void setMail(BoSysMail mail) {
		// Marks the entry modified when a mail appears or disappears, or when two non-null mails
		// differ by equals. Passing the current mail again, or passing null when no mail is set,
		// leaves the flag alone. The property is then set directly, since a different reference is
		// enough for JavaFX to notify listeners.
		if((mail == null && this.mail != null) || (mail != null && this.mail == null)){
			this._setIsModified();
		}else if(mail != null && this.mail != null) {
			if(!this.mail.equals(mail)){
				this._setIsModified();
			}
		}
		this.mail = mail;
		if(mailProperty != null){
			this.mailProperty.set(this.mail);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_bup_DcNwlMailQueueEntry.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_bup_DcNwlMailQueueEntry;
	}


	public void map(Object i_source) throws ApplicationException{
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * löscht die übergebene meldung aus diesem objekt und, falls vorhanden, aus der mail.
	 */
	public boolean removeAllMsg(Msg msg) {
		// The call into the mail sits before the ||, so it runs even when this object has already
		// removed the message. The result is true if either of them removed it.
		boolean ret = this.removeMsg(msg);				
		if(this.mail != null){
			ret = this.mail.removeAllMsg(msg) || ret;
		}
					
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.mail != null){
			// Messages from the mail are added under this entry's application key, which is the
			// fixed text (_object:DcNwlMailQueueEntry - ).
			completeList.addMsgList(this.mail.getCompleteMsgList(),this._getApplicationKey());
		}		
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(this.mail != null){
			this.mail.clearCompleteMsgList();
		}				
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcNwlMailQueueEntry - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified(){
		// Uses the same latching check as for plain fields, but the mail is asked through its own
		// _isModified. A change anywhere inside the mail therefore marks this entry modified.
		if(this._modified_){
			return this._modified_;
		}
				
		if(isLast != null && isLast.isModified()){
			this._setIsModified();
			return isLast.isModified();
		}
				
		if(mail != null && mail._isModified()){
			this._setIsModified();
			return mail._isModified();
		}
				
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
				
		if(isLast != null){
			isLast.setModified(false);
		}
				
		// Resetting cascades into the mail, so that its own tracking does not report it as
		// modified again right away.
		if(mail != null){
			mail._resetIsModified();
		}
				
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	@Override
	public Key _getKey(){
		// No key values are added, so _getLockKey iterates over an empty map and returns an empty
		// string for every entry.
		return new Key();
	}
	
	@Override
	public DcNwlMailQueueEntry clone() throws CloneNotSupportedException{
		
		// Kryo's deep copy also copies the referenced mail, so the clone does not share it with
		// the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcNwlMailQueueEntry deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
}
