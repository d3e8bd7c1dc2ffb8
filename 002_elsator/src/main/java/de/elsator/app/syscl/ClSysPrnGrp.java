/*
 * Holds one print group record: a key text of up to 25 characters, a text of up to 40, a boolean
 * flag, a history object and a list of detail entries. Each simple field lives in an EFC wrapper
 * that setters write into in place, and a JavaFX property for each field is created only when
 * first requested. A static table describes every field's type and size for metadata callers.
 * Message collection and clearing walk down into the history object and each detail entry, while
 * the modified check asks each wrapper, the history object and the list. The key setters refuse
 * changes once the object is stored.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class ClSysPrnGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4354705777315172851L;

	/**
	 * Shared by all instances and filled once in the static block; keys match the field names.
	 * Only prngrp gets true as the last argument, and it is also the only field _getKey uses.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_syscl_ClSysPrnGrp = new Hashtable<String,TypeInfo>();
	/**
	 * Transient, so it is not written by Java serialization; the getter creates it on demand
	 * wrapping the current wrapper instance.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prngrpProperty;
	private de.elsator.base.datatypes.EFCString prngrp;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	private de.elsator.base.datatypes.EFCString stext;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isefcstandardProperty;
	private de.elsator.base.datatypes.EFCBoolean isefcstandard;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	private de.elsator.app.sys.HistInfo histinfo;
	/**
	 * The initializer runs only on construction, so after Java deserialization this transient
	 * field is null, which is why its getter checks for null again.
	 */
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.syscl.ClSysPrnGrpDet> sysprngrpdetListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.syscl.ClSysPrnGrpDet>();
	private de.elsator.base.datatypes.EFCList<de.elsator.app.syscl.ClSysPrnGrpDet> sysprngrpdetList = new de.elsator.base.datatypes.EFCList<de.elsator.app.syscl.ClSysPrnGrpDet>();


	static { // building _metaInfoFieldType_syscl_ClSysPrnGrp
		_metaInfoFieldType_syscl_ClSysPrnGrp.put("prngrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,true));
		_metaInfoFieldType_syscl_ClSysPrnGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_syscl_ClSysPrnGrp.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_syscl_ClSysPrnGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_syscl_ClSysPrnGrp.put("sysprngrpdetList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.syscl.ClSysPrnGrpDet",false));
	}


	/**
	 * The lengths 25 and 40 match the sizes in the metadata table; histinfo stays null and the
	 * detail list starts empty.
	 */
	public ClSysPrnGrp() {
		prngrp = new EFCString(25L);
		stext = new EFCString(40L);
		isefcstandard = new EFCBoolean();
	}
	

	/**
	 * Calls this() first so the prngrp wrapper exists before setPrngrp writes into it.
	 */
	public ClSysPrnGrp(EFCString i_prngrp) {
		this();
		setPrngrp(i_prngrp);
	}
	
	
	public ClSysPrnGrp(String i_prngrp) {
		this();
		setPrngrp(i_prngrp);
	}
	

	public EFCString getPrngrp() {
		return prngrp;
	}
	/**
	 * The property holds the same wrapper object as the field, so changes made through putValue
	 * alone do not reach its listeners.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getPrngrpProperty() {
		if (prngrpProperty == null) {
			prngrpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "prngrp", prngrp);
		}
		return prngrpProperty;
	}
	/**
	 * Unlike the String overload, this one does not refresh an existing property.
	 */
	public void setPrngrp(EFCString i_prngrp) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		prngrp.putValue(i_prngrp);
	}
	public void setPrngrp(String i_prngrp) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		prngrp.putValue(i_prngrp);
		// The wrapper reference never changes, and setting the same reference again would not
		// notify listeners, so the property is cleared to null first to force a change event.
		if (prngrpProperty != null) {
			prngrpProperty.set(null);
			prngrpProperty.set(prngrp);
		}
	}
	
	public EFCString getStext() {
		return stext;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}
	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}
	
	public EFCBoolean getIsefcstandard() {
		return isefcstandard;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsefcstandardProperty() {
		if (isefcstandardProperty == null) {
			isefcstandardProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "isefcstandard", isefcstandard);
		}
		return isefcstandardProperty;
	}
	public void setIsefcstandard(EFCBoolean i_isefcstandard) {
		isefcstandard.putValue(i_isefcstandard);
	}
	/**
	 * Only this overload and the String overloads refresh the property; the EFCBoolean and Boolean
	 * overloads do not.
	 */
	public void setIsefcstandard(Integer i_isefcstandard) {
		isefcstandard.putValue(i_isefcstandard);
		if (isefcstandardProperty != null) {
			isefcstandardProperty.set(null);
			isefcstandardProperty.set(isefcstandard);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to null before storing in the wrapper.
	 */
	public void setIsefcstandard(Boolean i_isefcstandard) {
		if (i_isefcstandard == null) {
			isefcstandard.putValue(null);
		} else if (i_isefcstandard == true) {
			isefcstandard.putValue(1);
		} else {
			isefcstandard.putValue(0);
		}
	}
	
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * The modified flag is set only when presence changes or equals reports a difference, so
	 * assigning an equal object leaves it untouched.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if (i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null) {
			_setIsModified();
		} else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public EFCList<ClSysPrnGrpDet> getSysprngrpdetList() {
		return sysprngrpdetList;
	}
	/**
	 * Wraps the backing EFC list with FXCollections.observableList, so edits through the property
	 * reach the stored list, but edits made directly on the list fire no listeners.
	 */
	public SimpleListProperty<ClSysPrnGrpDet> getSysprngrpdetListProperty() {
		if (sysprngrpdetListProperty == null) {
			sysprngrpdetListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.syscl.ClSysPrnGrpDet>(this, "sysprngrpdetList");
		}
		if (sysprngrpdetListProperty.get() == null && sysprngrpdetList != null) sysprngrpdetListProperty.setValue(FXCollections.observableList(sysprngrpdetList));
		return sysprngrpdetListProperty;
	}
	/**
	 * A null argument leaves the field null while an existing property gets an empty observable
	 * list instead.
	 */
	public void setSysprngrpdetList(EFCList<ClSysPrnGrpDet> i_sysprngrpdetList) {
		if (i_sysprngrpdetList == null && sysprngrpdetList != null || i_sysprngrpdetList != null && sysprngrpdetList == null) {
			_setIsModified();
		} else if (i_sysprngrpdetList != null && sysprngrpdetList != null && !sysprngrpdetList.equals(i_sysprngrpdetList)) {
			_setIsModified();
		}
		this.sysprngrpdetList = i_sysprngrpdetList;
		if (sysprngrpdetListProperty != null) {
			if (i_sysprngrpdetList != null) {
				sysprngrpdetListProperty.setValue(FXCollections.observableList(i_sysprngrpdetList));
			} else {
				sysprngrpdetListProperty.setValue(FXCollections.<ClSysPrnGrpDet>emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
	 * seen; it marks the object modified even when the content is the same, and a null argument
	 * fails at the iterator call.
	 */
	public void setSysprngrpdetList(List<ClSysPrnGrpDet> i_sysprngrpdetList) {
		sysprngrpdetList = new EFCList<ClSysPrnGrpDet>();
		Iterator<ClSysPrnGrpDet> iter = i_sysprngrpdetList.iterator();
		while (iter.hasNext()) {
			sysprngrpdetList.add(iter.next());
		}
		_setIsModified();
		if (sysprngrpdetListProperty != null) {
			if (sysprngrpdetList != null) {
				sysprngrpdetListProperty.setValue(FXCollections.observableList(this.sysprngrpdetList));
			} else {
				sysprngrpdetListProperty.setValue(FXCollections.<ClSysPrnGrpDet>emptyObservableList());
			}
		}
	}

	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysPrnGrp.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysPrnGrp;
	}

	/**
	 * Mapping from another object is not supported here; every call throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Uses the non-short-circuit | so every child is visited even after an earlier removal already
	 * returned true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (histinfo != null) {
			ret = ret | histinfo.removeAllMsg(msg); 
		}  
		if (sysprngrpdetList != null) {
			for (ClSysPrnGrpDet item: sysprngrpdetList) {
				ret = ret | item.removeAllMsg(msg);
			} 
		} 
		return ret;
	}

	/**
	 * Child messages are filed under this object's application key, so they can be traced back to
	 * this print group.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();  
		completeList.addMsgList(getMsgList());
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey()); 
		}  
		if (sysprngrpdetList != null) {
			for (ClSysPrnGrpDet item: sysprngrpdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey()); 
			} 
		} 
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList(); 
		}  
		if (sysprngrpdetList != null) {
			for (ClSysPrnGrpDet item: sysprngrpdetList) {
				item.clearCompleteMsgList(); 
			} 
		} 
	}
	
	/**
	 * For a prngrp whose toString gives LASER, the result is "(_object:ClSysPrnGrp -
	 * [prngrp:LASER])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClSysPrnGrp");	
		key.append(" - ");
		if (getPrngrp() == null) {
			key.append("[prngrp: <NULL>]");
		} else {
			key.append("[prngrp:").append(getPrngrp().toString()).append("]");
		}		
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns at the first modified part found and latches the object's own flag, so later calls
	 * take the fast path at the top. The detail list is judged by the list's own flag, not by
	 * asking each entry.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (prngrp != null && prngrp.isModified()) {
			_setIsModified();
			return prngrp.isModified(); 
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified(); 
		}
		if (isefcstandard != null && isefcstandard.isModified()) {
			_setIsModified();
			return isefcstandard.isModified(); 
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified(); 
		}
		if (sysprngrpdetList != null && sysprngrpdetList.isModified()) {
			_setIsModified();
			return sysprngrpdetList.isModified(); 
		}
		return _modified_;
	}

	/**
	 * Resets the object flag and every wrapper, the history object and the list flag; the flags of
	 * the individual detail entries are not touched.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (prngrp != null) {
			prngrp.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isefcstandard != null) {
			isefcstandard.setModified(false);
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (sysprngrpdetList != null) {
			sysprngrpdetList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts the key names so the lock key is stable regardless of the key's own map
	 * order; with the single PRNGRP entry and value LASER it yields "[PRNGRP:LASER]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Set<Map.Entry<String, String>> set = sortedMap.entrySet();
		java.util.Iterator<Map.Entry<String, String>> iterator = set.iterator();
		while (iterator.hasNext()) {
			Map.Entry<String, String> mapEntry = iterator.next();
			ret.append("[").append(mapEntry.getKey()).append(":").append(mapEntry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from prngrp alone; the metadata type code chooses whether the wrapper's data
	 * or the wrapper itself is turned into text.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prngrpTypeInfo = fieldTypeMap().get("prngrp");
		if (prngrpTypeInfo.getType() == 2)  {
			ret.addKeyValue("PRNGRP", prngrp.getData().toString());
		} else {			
			ret.addKeyValue("PRNGRP", prngrp.toString());
		}
		return ret;
	} 
	
	/**
	 * Makes a deep copy through a pooled Kryo instance, which is handed back to the pool after
	 * copying.
	 */
	@Override
	public ClSysPrnGrp clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSysPrnGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
