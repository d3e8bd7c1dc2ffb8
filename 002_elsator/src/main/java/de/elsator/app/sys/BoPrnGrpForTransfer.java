/*
 * Holds creation user, creation time, a text field limited to 40 and a reference to a ClSysPrnGrp
 * object as one business object with no key fields. The wrapper fields get JavaFX properties that
 * are created on first request and updated in place by the setters. The ClSysPrnGrp child, by
 * contrast, is swapped by reference. Messages, the modified flag and its reset are passed down to
 * that child when it is not null. A static table maps field names to type info, and clone makes a
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoPrnGrpForTransfer extends AbstractDomainObject  implements BusinessObject,MetaInfo,Cloneable {
	
	private static final long serialVersionUID = 7739426875600550161L;

	/**
	 * Shared by all instances and filled once by the static block; fieldTypeMap returns this same
	 * table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoPrnGrpForTransfer = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40 passed here matches the 0 to 40 range registered for "stext" in the static block.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<ClSysPrnGrp> sysprngrpProperty;
	/**
	 * This is the only value field not created eagerly, so every use below checks it for null.
	 */
	private ClSysPrnGrp sysprngrp;

	static {
		_metaInfoFieldType_sys_BoPrnGrpForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sys_BoPrnGrpForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sys_BoPrnGrpForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoPrnGrpForTransfer.put("sysprngrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnGrp", false));
	}
	// Ende Variablen
	
	// konstruktor
	public BoPrnGrpForTransfer() {
	}
	
	// getter/setter
	public EFCUserName getCreatedby() {	return createdby;	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		return createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	/**
	 * putValue keeps the held instance, so the property is reset to null first to make it fire.
	 */
	public void setCreatedby(String createdby) {	this.createdby.putValue(createdby);	
		if (createdbyProperty != null) {	createdbyProperty.set(null); createdbyProperty.set(this.createdby);	
	} }

	public EFCDateTime getCreatedat() {	return createdat;	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		return createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	public void setCreatedat(Date createdat) {	this.createdat.putValue(createdat);	
		if (createdatProperty != null) {	createdatProperty.set(null); createdatProperty.set(this.createdat);	
	} }

	public EFCString getStext() {	return stext;	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {	this.stext.putValue(stext);	
		if (stextProperty != null) {	stextProperty.set(null); stextProperty.set(this.stext);	
	} }

	public ClSysPrnGrp getSysprngrp() {	return sysprngrp;	}
	public SimpleObjectProperty<ClSysPrnGrp> getSysprngrpProperty() {
		// Captures the child reference current at creation; setSysprngrp keeps it in step
		// afterwards.
		if (sysprngrpProperty == null) sysprngrpProperty = new SimpleObjectProperty<ClSysPrnGrp>(this, "sysprngrp", sysprngrp);
		return sysprngrpProperty;
	}
	public void setSysprngrp(ClSysPrnGrp sysprngrp) {
		// Marks the object modified when exactly one of the old and new references is null, or
		// when both are set and not equal. Assigning an equal object leaves the flag as it was,
		// but the reference is still replaced.
		if (sysprngrp == null && this.sysprngrp != null || sysprngrp != null && this.sysprngrp == null) this._setIsModified();
		else if (sysprngrp != null && this.sysprngrp != null && !this.sysprngrp.equals(sysprngrp)) this._setIsModified();
		this.sysprngrp = sysprngrp;
		// A single set is enough here because the reference itself changes; passing the same
		// reference again fires nothing.
		if (sysprngrpProperty != null) {	sysprngrpProperty.set(sysprngrp);	
	}	}

	// Ende getter/setter
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoPrnGrpForTransfer.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoPrnGrpForTransfer;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		// The child call comes before the || so it always runs; ret becomes true if the message
		// was removed here or in the child.
		if(this.sysprngrp != null) ret = sysprngrp.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// The child's messages are added under this object's application key.
		if(sysprngrp != null) completeList.addMsgList(sysprngrp.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		// Clearing also reaches down into the child's list.
		if(sysprngrp != null) sysprngrp.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		
		// No key fields are appended, so the result is always "(_object:BoPrnGrpForTransfer - )".
		StringBuilder key = new StringBuilder("(_object:BoPrnGrpForTransfer - ");

		
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		
		if (_modified_) return _modified_;
		
		if (createdby != null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}
		if (createdat != null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		// The child is checked with its own _isModified, so a change anywhere below it marks this
		// object as modified too.
		if (sysprngrp != null && sysprngrp._isModified()) {
			_setIsModified();
			return sysprngrp._isModified();
		}
		
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		
		super._resetIsModified();
		
		if (createdby != null) createdby.setModified(false);
		if (createdat != null) createdat.setModified(false);
		if (stext != null) stext.setModified(false);
		// The reset recurses into the child, so a later _isModified does not report changes that
		// were already reset below.
		if (sysprngrp != null) sysprngrp._resetIsModified();
		
		
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
		// Entries are sorted by key name, so the same key values always produce the same
		// "[name:value]" sequence.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();
		
		while (iter.hasNext()) {
			Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey() {

		return new Key();
	}
	
	@Override
	public BoPrnGrpForTransfer clone() throws CloneNotSupportedException {
		// Deep copy through Kryo; the child object is copied as part of the graph, and the pooled
		// Kryo is freed after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrnGrpForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	
}
