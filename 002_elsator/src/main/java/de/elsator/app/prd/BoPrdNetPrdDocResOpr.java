/*
 * Holds four editable values as one bindable domain object: an operation number of document-item
 * type and three strings. It comes with a static field-type table for metadata lookup. Each value
 * object is created with the instance and overwritten in place through putValue. JavaFX properties
 * are built lazily by their getters, and the primitive setters re-fire them. With no child
 * objects, message and change handling covers only this object and its four values, and clone
 * returns a Kryo deep copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocItem;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings("unused")
public class BoPrdNetPrdDocResOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 9012122171518334816L;
	/**
	 * This static name-to-type table is shared by every instance and returned as is by
	 * fieldTypeMap.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetPrdDocResOpr;

	static {
		_metaInfoFieldType_prd_BoPrdNetPrdDocResOpr = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_prd_BoPrdNetPrdDocResOpr.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// The 25 here matches the 25L given to this field's EFCString constructor, so they must be
		// changed together.
		_metaInfoFieldType_prd_BoPrdNetPrdDocResOpr.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocResOpr.put("resourcetoreplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_BoPrdNetPrdDocResOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
	}

	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * The length argument matches the 25 recorded for "resource" in the type table.
	 */
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resourcetoreplaceProperty;
	private EFCString resourcetoreplace = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString();
	
	/**
	 * @return the oprnum
	 */
	public EFCDocItem getOprnum() {
		return oprnum;
	}

	/**
	 * @return the oprnum Property
	 */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		// The property wraps the same EFCDocItem the setters change in place.
		if(oprnumProperty == null) oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		return oprnumProperty;
	}
	
	/**
	 * @param oprnum the oprnum to set
	 */
	public void setOprnum(EFCDocItem oprnum) {
		// This overload writes only the value object and leaves an existing oprnumProperty without
		// a notification.
		this.oprnum.putValue(oprnum);
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
		// A JavaFX object property fires only on a new reference. Setting null and then the
		// unchanged object forces bound views to refresh after the in-place update.
		if(oprnumProperty != null) { oprnumProperty.set(null); oprnumProperty.set(this.oprnum); }
	}
	
	/**
	 * @return the resource
	 */
	public EFCString getResource() {
		return resource;
	}

	/**
	 * @return the resource Property
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if(resourceProperty == null) resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		return resourceProperty;
	}
	
	/**
	 * @param resource the resource to set
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}

	public void setResource(String resource) {
		this.resource.putValue(resource);
		if(resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(this.resource); }
	}
	
	/**
	 * @return the resourcetoreplace
	 */
	public EFCString getResourcetoreplace() {
		return resourcetoreplace;
	}

	/**
	 * @return the resourcetoreplace Property
	 */
	public SimpleObjectProperty<EFCString> getResourcetoreplaceProperty() {
		if(resourcetoreplaceProperty == null) resourcetoreplaceProperty = new SimpleObjectProperty<EFCString>(this, "resourcetoreplace", resourcetoreplace);
		return resourcetoreplaceProperty;
	}
	
	/**
	 * @param resourcetoreplace the resourcetoreplace to set
	 */
	public void setResourcetoreplace(EFCString resourcetoreplace) {
		this.resourcetoreplace.putValue(resourcetoreplace);
	}

	public void setResourcetoreplace(String resourcetoreplace) {
		this.resourcetoreplace.putValue(resourcetoreplace);
		if(resourcetoreplaceProperty != null) { resourcetoreplaceProperty.set(null); resourcetoreplaceProperty.set(this.resourcetoreplace); }
	}
	
	/**
	 * @return the stext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * @return the stext Property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	
	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdNetPrdDocResOpr.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdNetPrdDocResOpr;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported: any call throws an ApplicationException with a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// With no child objects, the result is just whether this object's own message list held
		// msg.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Only this object's own messages are collected, added without an application key.
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey() {
		// With nothing appended between prefix and ")", every instance returns
		// "(_object:BoPrdNetPrdDocResOpr - )".
		StringBuilder key = new StringBuilder("(_object:BoPrdNetPrdDocResOpr - ");
		return key.append(")").toString();		
	}
	
	@Override
	public boolean _isModified() {
		// A set flag short-circuits the scan. Otherwise the four values are checked in order, and
		// the first modified one latches the flag.
		if(this._modified_) return this._modified_; 
		if(oprnum != null && oprnum.isModified()) { _setIsModified(); return oprnum.isModified(); }
		if(resource != null && resource.isModified()) { _setIsModified(); return resource.isModified(); }
		if(resourcetoreplace != null && resourcetoreplace.isModified()) { _setIsModified(); return resourcetoreplace.isModified(); }
		if(stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if(oprnum != null) { oprnum.setModified(false); }
		if(resource != null) { resource.setModified(false); }
		if(resourcetoreplace != null) { resourcetoreplace.setModified(false); }
		if(stext != null) { stext.setModified(false); }
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key names so that the lock key is stable. For example, entries y=9 and
		// x=1 give "[x:1][y:9]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) { Map.Entry<String, String> entry = iter.next(); ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); }
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public BoPrdNetPrdDocResOpr clone() throws CloneNotSupportedException {

		// Takes a pooled Kryo instance, makes a deep copy of this object with it, and returns the
		// instance with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
        BoPrdNetPrdDocResOpr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
        
	}	
	
}
