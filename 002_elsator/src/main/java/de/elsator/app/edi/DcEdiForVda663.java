/*
 * Holds one record of the kind kept in DcEdiForVda662's first list: four string values, each
 * stored as an EFCString that is created once and updated in place, with a JavaFX property built
 * only on request. A static TypeInfo table lists exactly these four fields and takes nothing from
 * the superclass. Its message and modified-flag methods look only at this object and its four
 * fields, so they end the recursion that DcEdiForVda662 starts. Cloning goes through Kryo.
 */
package de.elsator.app.edi;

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

public class DcEdiForVda663 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/*
	 * 
	 * Constants & Definitions
	 * 
	 * 
	 */
	private static final long serialVersionUID = -5308789369666136378L;

	/**
	 * Shared by all instances and returned directly by fieldTypeMap and fieldTypeEntrySet, so
	 * every caller works on the same map.
	 */
	protected static Hashtable<String, TypeInfo>	_metaInfoFieldType_edi_DcEdiForVda663 = new Hashtable<String, TypeInfo>();;	

	/*
	 * 
	 * Member & Properties
	 * 
	 * 
	 */
	
	private transient SimpleObjectProperty<EFCString> edi_kennzeichenProperty;
	
	/**
	 * This EFCString instance stays in place for the object's life; both setters write into it via
	 * putValue.
	 */
	private EFCString edi_kennzeichen = new EFCString();
	
	/**
	 * Null until getEdi_stext1Property is called; being transient, it is left out of Java
	 * serialization.
	 */
	private transient SimpleObjectProperty<EFCString> edi_stext1Property;
	
	private EFCString edi_stext1 = new EFCString();
	
	private transient SimpleObjectProperty<EFCString> edi_stext2Property;
	
	private EFCString edi_stext2 = new EFCString();
	
	private transient SimpleObjectProperty<EFCString> edi_stext3Property;
	
	private EFCString edi_stext3 = new EFCString();

	/*
	 * 
	 * Static Initializer / Statics Methods
	 * 
	 * 
	 */
	static {
	 // no meta infos are inherited from the superclass
		 _metaInfoFieldType_edi_DcEdiForVda663.put("edi_kennzeichen", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_edi_DcEdiForVda663.put("edi_stext1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_edi_DcEdiForVda663.put("edi_stext2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_edi_DcEdiForVda663.put("edi_stext3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/*
	 * 
	 * Getter & Setter
	 * 
	 * 
	 */
	public EFCString getEdi_kennzeichen() {
		return this.edi_kennzeichen;
	}

	public SimpleObjectProperty<EFCString> getEdi_kennzeichenProperty() {
		// Created on first call around the current EFCString instance and returned unchanged
		// afterwards.
		if (edi_kennzeichenProperty ==null) edi_kennzeichenProperty = new SimpleObjectProperty<EFCString>(this, "edi_kennzeichen", edi_kennzeichen);
		return edi_kennzeichenProperty;
	}

	/**
	 * Updates the value only; a property that already exists gets no change event from this
	 * overload.
	 */
	public void setEdi_kennzeichen(EFCString edi_kennzeichen) {
		this.edi_kennzeichen.putValue(edi_kennzeichen);
	}

	public void setEdi_kennzeichen(String edi_kennzeichen) {
		this.edi_kennzeichen.putValue(edi_kennzeichen);
		// Setting null and then the same instance forces JavaFX change events, since setting an
		// identical reference fires none.
		if (edi_kennzeichenProperty != null) { edi_kennzeichenProperty.set(null); edi_kennzeichenProperty.set(this.edi_kennzeichen); }
	}
	public EFCString getEdi_stext1() {
		return this.edi_stext1;
	}

	public SimpleObjectProperty<EFCString> getEdi_stext1Property() {
		if (edi_stext1Property ==null) edi_stext1Property = new SimpleObjectProperty<EFCString>(this, "edi_stext1", edi_stext1);
		return edi_stext1Property;
	}

	public void setEdi_stext1(EFCString edi_stext1) {
		this.edi_stext1.putValue(edi_stext1);
	}

	/**
	 * Same write-then-refresh sequence as setEdi_kennzeichen(String), applied to edi_stext1.
	 */
	public void setEdi_stext1(String edi_stext1) {
		this.edi_stext1.putValue(edi_stext1);
		if (edi_stext1Property != null) { edi_stext1Property.set(null); edi_stext1Property.set(this.edi_stext1); }
	}
	public EFCString getEdi_stext2() {
		return this.edi_stext2;
	}

	public SimpleObjectProperty<EFCString> getEdi_stext2Property() {
		if (edi_stext2Property ==null) edi_stext2Property = new SimpleObjectProperty<EFCString>(this, "edi_stext2", edi_stext2);
		return edi_stext2Property;
	}

	public void setEdi_stext2(EFCString edi_stext2) {
		this.edi_stext2.putValue(edi_stext2);
	}

	public void setEdi_stext2(String edi_stext2) {
		this.edi_stext2.putValue(edi_stext2);
		if (edi_stext2Property != null) { edi_stext2Property.set(null); edi_stext2Property.set(this.edi_stext2); }
	}
	public EFCString getEdi_stext3() {
		return this.edi_stext3;
	}

	public SimpleObjectProperty<EFCString> getEdi_stext3Property() {
		if (edi_stext3Property ==null) edi_stext3Property = new SimpleObjectProperty<EFCString>(this, "edi_stext3", edi_stext3);
		return edi_stext3Property;
	}

	public void setEdi_stext3(EFCString edi_stext3) {
		this.edi_stext3.putValue(edi_stext3);
	}

	public void setEdi_stext3(String edi_stext3) {
		this.edi_stext3.putValue(edi_stext3);
		if (edi_stext3Property != null) { edi_stext3Property.set(null); edi_stext3Property.set(this.edi_stext3); }
	}

	/*
	 * 
	 * Methods
	 * 
	 * 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForVda663.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda663;
	}

	/**
	 * Mapping is not supported for this object; always throws.
	 * 
	 * @param	i_source	ignored
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the given msg from the msg-list of this object
	 * 
	 * @param	msg	the msg to be removed
	 */
	public boolean removeAllMsg(Msg msg){
		// Without sub-objects, the result is just whether this object's own message list held the
		// msg.
		return removeMsg(msg);
	}
	
	/**
	 * Returns the msg-list of this object
	 * 
	 * @return	A complete msg-list of this object
	 */
	public MsgList getCompleteMsgList(){
		// Builds a new MsgList on each call holding only this object's messages; no application
		// key is added because there are no children to tag.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	/**
	 * Clears the msg-list of this object
	 */
	public void clearCompleteMsgList(){
		clearMsgList();
	}
	/**
	 * Returns a application-key representing this object
	 * 
	 * @return	Object-Application-Key
	 */
	public String _getApplicationKey() {
		// Always yields (_object:DcEdiForVda663 - ), since nothing is appended inside.
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda663 - ");
		

		return key.append(")").toString();
	}
	
	/**
	 * Returns true if this object or any of its fields was modified
	 */
	public boolean _isModified(){
		// Unlike DcEdiForVda662, it does not consult the superclass first; it checks its own flag,
		// then the four fields in order, and records the first hit through _setIsModified.
		if (_modified_) return _modified_;
		if (edi_kennzeichen != null && edi_kennzeichen.isModified()) { _setIsModified(); return edi_kennzeichen.isModified(); }
		if (edi_stext1 != null && edi_stext1.isModified()) { _setIsModified(); return edi_stext1.isModified(); }
		if (edi_stext2 != null && edi_stext2.isModified()) { _setIsModified(); return edi_stext2.isModified(); }
		if (edi_stext3 != null && edi_stext3.isModified()) { _setIsModified(); return edi_stext3.isModified(); }
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the superclass state before the four field flags.
		super._resetIsModified();
		if (edi_kennzeichen != null) edi_kennzeichen.setModified(false);
		if (edi_stext1 != null) edi_stext1.setModified(false);
		if (edi_stext2 != null) edi_stext2.setModified(false);
		if (edi_stext3 != null) edi_stext3.setModified(false);
	}
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Return a String-Representation of the MultiKey-Object
	 * 
	 * @return Created String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap ordering makes the lock key independent of the Key's map order; for example
		// {y=2, x=1} gives [x:1][y:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey(){
		return new Key();
	}

	@Override
	public DcEdiForVda663 clone() throws CloneNotSupportedException {
		// Borrows a pooled Kryo instance, copies this record with it and returns the instance to
		// the pool through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda663 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
