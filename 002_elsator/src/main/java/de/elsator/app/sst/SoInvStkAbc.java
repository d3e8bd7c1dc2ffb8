/*
 * Holds a selection that is keyed by a year and a company, with an optional group, a
 * SoInvStkAbcCls reference and a list of SoInvStkAbcItem children. Each field has a lazily created
 * JavaFX property that mirrors it. Setters write the field, mark the object modified only when the
 * value really changes, and then push the new value into the property if it already exists. Once
 * the object is stored, the two key fields can no longer be set. Message handling, modification
 * tracking and cloning all walk the same child objects in the same order.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoInvStkAbc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 9126254704705887890L;
	/**
	 * Static field metadata shared by every instance and returned directly by fieldTypeMap. The
	 * two entries flagged true, selectyear and company, are exactly the fields that _getKey and
	 * _getApplicationKey use.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkAbc = new Hashtable<String, TypeInfo>();
	static {  
		_metaInfoFieldType_sst_SoInvStkAbc.put("selectyear", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true)); 
		_metaInfoFieldType_sst_SoInvStkAbc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true)); 
		_metaInfoFieldType_sst_SoInvStkAbc.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false)); 
		_metaInfoFieldType_sst_SoInvStkAbc.put("soInvStkAbcCls", new TypeInfo("de.elsator.app.sst.SoInvStkAbcCls", false)); 
		_metaInfoFieldType_sst_SoInvStkAbc.put("soinvstkabcitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoInvStkAbcItem", false)); 
	}
 	
	/**
	 * Property fields are transient and stay null until their getter first runs, so a setter only
	 * pushes values into properties that some caller has already requested.
	 */
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> selectyearProperty;
	/**
	 * This field is never reassigned, and setters change its value in place through putValue. So
	 * it is never null, and a property created from it keeps pointing at this same instance.
	 */
	private EFCInteger selectyear = new EFCInteger();
	private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp> mrpgrpProperty;
	private ClMrpGrp mrpgrp;
	private transient SimpleObjectProperty<de.elsator.app.sst.SoInvStkAbcCls> soInvStkAbcClsProperty;
	private SoInvStkAbcCls soInvStkAbcCls;
	/**
	 * Transient, so after deserialization this property can be null. The getter then recreates it
	 * and fills it with the current soinvstkabcitemList.
	 */
	private transient SimpleListProperty<de.elsator.app.sst.SoInvStkAbcItem> soinvstkabcitemListProperty = new SimpleListProperty<de.elsator.app.sst.SoInvStkAbcItem>();
    /**
     * Starts empty but can become null through setSoinvstkabcitemList(EFCList), which is why every
     * walk over it checks for null first.
     */
    private EFCList<de.elsator.app.sst.SoInvStkAbcItem> soinvstkabcitemList = new EFCList<de.elsator.app.sst.SoInvStkAbcItem>();


	public SoInvStkAbc() {
		super();
	}
	 
	/**
	 * Company is set before selectyear; both setters throw if _isStored() reports the object as
	 * already stored.
	 */
	public SoInvStkAbc(ClBasCompany company, EFCInteger selectyear) {
		super();

		setCompany(company);
		setSelectyear(selectyear);
	}
	 
	public SoInvStkAbc(ClBasCompany company, java.lang.Integer selectyear) {
		super();

		setCompany(company);
		setSelectyear(selectyear);
	}
	 
	public EFCInteger getSelectyear() {
		return selectyear;
	}
	 
	/**
	 * The property is created lazily and holds the same EFCInteger instance as the field.
	 */
	public SimpleObjectProperty<EFCInteger> getSelectyearProperty() {
		if(selectyearProperty==null) {
			selectyearProperty = new SimpleObjectProperty<EFCInteger>(this,"selectyear", selectyear);
		}
		return selectyearProperty;
	}
	 
	public void setSelectyear(EFCInteger selectyear) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the value into the existing instance rather than replacing the reference, so a
		// property created earlier still points at this object.
		this.selectyear.putValue(selectyear);
	}
	 
	/**
	 * Takes a plain Integer and writes it into the existing EFCInteger.
	 */
	public void setSelectyear(java.lang.Integer selectyear) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.selectyear.putValue(selectyear);
		if(selectyearProperty!=null) {
			// The property already holds this same instance, and a JavaFX object property only
			// fires when the reference changes. Setting null first forces listeners to see a
			// change when the original instance is set back.
			selectyearProperty.set(null);
			selectyearProperty.set(this.selectyear);
		}
	}
	
	     
	public ClBasCompany getCompany() {
		return company;
	}
	 
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty==null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", company);
		}
		return companyProperty;
	}
	 
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified only when exactly one of the old and new values is null, or
		// when both are present and equals reports a difference. Setting an equal company leaves
		// the flag untouched.
		if(company==null && this.company!=null || company!=null && this.company==null) {
			_setIsModified();
		} else if(company!=null && this.company!=null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if(companyProperty!=null) {
			companyProperty.set(company);
		}
	}
	 
	public ClMrpGrp getMrpgrp() {
		return mrpgrp;
	}
	 
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if(mrpgrpProperty==null) {
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this,"mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}
	 
	/**
	 * Unlike the key fields, mrpgrp has no stored check and can be changed after storing.
	 */
	public void setMrpgrp(ClMrpGrp mrpgrp) {
		if(mrpgrp==null && this.mrpgrp!=null || mrpgrp!=null && this.mrpgrp==null) {
			_setIsModified();
		} else if(mrpgrp!=null && this.mrpgrp!=null && !this.mrpgrp.equals(mrpgrp)) {
			_setIsModified();
		}
		this.mrpgrp = mrpgrp;
		if(mrpgrpProperty!=null) {
			mrpgrpProperty.set(mrpgrp);
		}
	}
	 
	public SoInvStkAbcCls getSoInvStkAbcCls() {
		return soInvStkAbcCls;
	}
	 
	public SimpleObjectProperty<SoInvStkAbcCls> getSoInvStkAbcClsProperty() {
		if(soInvStkAbcClsProperty==null) {
			soInvStkAbcClsProperty = new SimpleObjectProperty<SoInvStkAbcCls>(this,"soInvStkAbcCls", soInvStkAbcCls);
		}
		return soInvStkAbcClsProperty;
	}
	 
	public void setSoInvStkAbcCls(SoInvStkAbcCls soInvStkAbcCls) {
		if(soInvStkAbcCls==null && this.soInvStkAbcCls!=null || soInvStkAbcCls!=null && this.soInvStkAbcCls==null) {
			_setIsModified();
		} else if(soInvStkAbcCls!=null && this.soInvStkAbcCls!=null && !this.soInvStkAbcCls.equals(soInvStkAbcCls)) {
			_setIsModified();
		}
		this.soInvStkAbcCls = soInvStkAbcCls;
		if(soInvStkAbcClsProperty!=null) {
			soInvStkAbcClsProperty.set(soInvStkAbcCls);
		}
	}
	 
	public EFCList<de.elsator.app.sst.SoInvStkAbcItem> getSoinvstkabcitemList() {
		return soinvstkabcitemList;
	}
	 
	public SimpleListProperty<de.elsator.app.sst.SoInvStkAbcItem> getSoinvstkabcitemListProperty() {
		if(soinvstkabcitemListProperty==null) {
			soinvstkabcitemListProperty = new SimpleListProperty<de.elsator.app.sst.SoInvStkAbcItem>(this,"soinvstkabcitemList");
		}
		// Rebuilds the property value after deserialization or first access. observableList wraps
		// the EFCList, so edits made through the property reach the backing list. If the list is
		// null, the property value stays null.
		if (soinvstkabcitemListProperty.get() == null && soinvstkabcitemList != null) soinvstkabcitemListProperty.setValue(FXCollections.observableList(soinvstkabcitemList));
		return soinvstkabcitemListProperty;
	}	
	 
	public void setSoinvstkabcitemList(EFCList<de.elsator.app.sst.SoInvStkAbcItem> soinvstkabcitemList) {
		if(soinvstkabcitemList==null && this.soinvstkabcitemList!=null || soinvstkabcitemList!=null && this.soinvstkabcitemList==null) {
			_setIsModified();
		} else if(soinvstkabcitemList!=null && this.soinvstkabcitemList!=null && !this.soinvstkabcitemList.equals(soinvstkabcitemList)) {
			_setIsModified();
		}
		this.soinvstkabcitemList = soinvstkabcitemList;
		
		if(soinvstkabcitemListProperty!=null) {
			if (soinvstkabcitemList!=null) {
				soinvstkabcitemListProperty.setValue(FXCollections.<de.elsator.app.sst.SoInvStkAbcItem>observableList(soinvstkabcitemList));
			} else {
				// With a null list the field becomes null, but an existing property is given an
				// empty observable list instead.
				soinvstkabcitemListProperty.setValue(FXCollections.<de.elsator.app.sst.SoInvStkAbcItem>emptyObservableList());
			}
		}
	}	
	 
	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * contents are equal. A null argument fails when iterator() is called.
	 */
	public void setSoinvstkabcitemList(List<SoInvStkAbcItem> soinvstkabcitemList) {
		this.soinvstkabcitemList = new EFCList<de.elsator.app.sst.SoInvStkAbcItem>();
		Iterator<SoInvStkAbcItem> iter = soinvstkabcitemList.iterator();
		while (iter.hasNext()) {
			this.soinvstkabcitemList.add(iter.next());
		}
		_setIsModified();
		
		if(soinvstkabcitemListProperty!=null) {
			if (this.soinvstkabcitemList!=null) {
				soinvstkabcitemListProperty.setValue(FXCollections.<de.elsator.app.sst.SoInvStkAbcItem>observableList(this.soinvstkabcitemList));
			} else {
				soinvstkabcitemListProperty.setValue(FXCollections.<de.elsator.app.sst.SoInvStkAbcItem>emptyObservableList());
			}
		}
	}	
	 

    

	
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoInvStkAbc.entrySet();
	}
	
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoInvStkAbc;
	}
	
	/**
	 * Always throws a fatal Msg1, so mapping from another source object is not available on this
	 * type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
   	
	public boolean removeAllMsg(Msg msg) {
		// The result is true if this object or any child removed the message.
		boolean ret = removeMsg(msg);
		// child call first, so every child is cleaned even once ret is true
		if(company!=null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(mrpgrp!=null) {
			ret = mrpgrp.removeAllMsg(msg) || ret;
		}
		if(soInvStkAbcCls!=null) {
			ret = soInvStkAbcCls.removeAllMsg(msg) || ret;
		}
		if(soinvstkabcitemList!=null) {
			for (SoInvStkAbcItem item : soinvstkabcitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Gathers this object's own messages first, then those of company, mrpgrp, soInvStkAbcCls and
	 * each item. Child messages are added together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());
		if(company!=null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(mrpgrp!=null) {
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if(soInvStkAbcCls!=null) {
			completeList.addMsgList(soInvStkAbcCls.getCompleteMsgList(), this._getApplicationKey());
		}
		if(soinvstkabcitemList!=null) {
			for (SoInvStkAbcItem item : soinvstkabcitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	/**
	 * Clears messages on this object and on every non-null child, in the same order that
	 * getCompleteMsgList reads them.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(company!=null) {
			company.clearCompleteMsgList();
		}
		if(mrpgrp!=null) {
			mrpgrp.clearCompleteMsgList();
		}
		if(soInvStkAbcCls!=null) {
			soInvStkAbcCls.clearCompleteMsgList();
		}
		if(soinvstkabcitemList!=null) {
			for (SoInvStkAbcItem item : soinvstkabcitemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	
	/**
	 * Builds a readable identity from the two key fields. With a null company, the result ends in
	 * "[company: <NULL>])"; otherwise the company's own application key is nested inside the
	 * parentheses.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
	
		key.append("(_object:SoInvStkAbc - ");
		
		if(getSelectyear() == null) {
			key.append("[selectyear: <NULL>]");
		} else {
			key.append("[selectyear:").append(getSelectyear().toString()).append("]");
		}
		 		
		if(getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		
		key.append(")");

		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		
		// Returns at once if the own flag is set. Otherwise the children are checked in a fixed
		// order, and the first modified child also sets this object's flag, so later calls return
		// early. Children after that first one are not checked.
		if(_modified_) {
			return _modified_;
		}
		
		if(selectyear!=null && selectyear.isModified()) {
			_setIsModified();
			return selectyear.isModified();
		}
		if(company!=null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(mrpgrp!=null && mrpgrp._isModified()) {
			_setIsModified();
			return mrpgrp._isModified();
		}
		if(soInvStkAbcCls!=null && soInvStkAbcCls._isModified()) {
			_setIsModified();
			return soInvStkAbcCls._isModified();
		}
		if(soinvstkabcitemList!=null && soinvstkabcitemList.isModified()) {
			_setIsModified();
			return soinvstkabcitemList.isModified();
		}

		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Resets this object's flag, then the flags of the year, the child objects and the list.
		// Only the list's own flag is cleared here, not the flags of the items inside it.
		super._resetIsModified();
		if(selectyear!=null) {
			selectyear.setModified(false);
		}
		if(company!=null) {
			company._resetIsModified();
		}
		if(mrpgrp!=null) {
			mrpgrp._resetIsModified();
		}
		if(soInvStkAbcCls!=null) {
			soInvStkAbcCls._resetIsModified();
		}
		if(soinvstkabcitemList!=null) {
			soinvstkabcitemList.setModified(false);
		}
	}
	 
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * The key entries are copied into a TreeMap so the output follows sorted key names, not
	 * insertion order. For example, the entries B=2 and A=1 give "[A:1][B:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Set<Map.Entry<String, String>> set = sortedMap.entrySet();
		for (Map.Entry<String, String> entry : set) {
			ret.append("[")
			.append(entry.getKey())
			.append(":")
			.append(entry.getValue())
			.append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
	
		TypeInfo selectyearTypeInfo = fieldTypeMap().get("selectyear");
		// The TypeInfo type code decides whether the key takes the string of the wrapped data or
		// the wrapper's own toString.
		if(selectyearTypeInfo.getType() == 2) {
			ret.addKeyValue("SELECTYEAR", selectyear.getData().toString());
		} else {
			ret.addKeyValue("SELECTYEAR", selectyear.toString());
		}
		 		
		// A null company is recorded as a COMPANY entry with a null value; otherwise the company's
		// own key entries are added as a nested key object.
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		 

		return ret;
	}
	
	@Override
	public SoInvStkAbc clone() throws CloneNotSupportedException {
		// Makes a deep copy with a Kryo instance obtained from SerializationUtilities and handed
		// back through freeKryo after the copy; this method itself never throws
		// CloneNotSupportedException.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoInvStkAbc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

}
