/*
 * Holds one record made of a one-character key, a short text of up to 40 characters, two boolean
 * flags, an owning company, history info and a list of language texts. Identity and locking come
 * from the key plus the company (_getKey, _getLockKey), and both refuse to change once _isStored()
 * reports the object as stored. Each field has a JavaFX property that is created lazily and
 * refreshed by the setters, so bound UI controls follow the model. Modified tracking, message
 * removal, message collection and message clearing all recurse into company, histinfo and every
 * textList item. clone produces a copy through a pooled Kryo instance.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClInvStkspcKey extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable
{
	private static final long serialVersionUID = 6257553997030863707L;
	/**
	 * Static map from field name to TypeInfo, shared by every instance and filled once in the
	 * static block; fieldTypeMap returns this same map, so any change a caller makes to it is seen
	 * by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvStkspcKey = new Hashtable<String, TypeInfo>();
	private EFCString stkspckey;
	transient private SimpleObjectProperty<EFCString> stkspckeyProperty;
	private EFCString stext;
	transient private SimpleObjectProperty<EFCString> stextProperty;
	private EFCBoolean isinvstkvalue;
	transient private SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
	private EFCBoolean isdisabled;
	transient private SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private ClBasCompany company;
	transient private SimpleObjectProperty<ClBasCompany> companyProperty;
	private HistInfo histinfo;
	transient private SimpleObjectProperty<HistInfo> histinfoProperty;
	private EFCList<MdLanguTexts> textList;
	transient private SimpleListProperty<MdLanguTexts> textListProperty;
	//Meta Info Fields
	//
	//Field Order: stkspckey, stext, isinvstkvalue, isdisabled, company, histinfo, textList,  
	
	static {
	// The 1 and 40 given here match the lengths passed to the EFCString fields in the constructor,
	// so keep both in step when a size changes. The last argument is true only for stkspckey and
	// company, the two fields _getKey builds the identity from.
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	_metaInfoFieldType_invcl_ClInvStkspcKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));

	}
	
	
	
	/**
	 * Value fields start as empty wrappers so the setters can call putValue without null checks,
	 * while company and histinfo stay null. textListProperty is created here with no value and is
	 * only filled on the first getTextListProperty call.
	 */
	public ClInvStkspcKey() {
		stkspckey = new EFCString(1L);
		stext = new EFCString(40L);
		isinvstkvalue = new EFCBoolean();
		isdisabled = new EFCBoolean();
		histinfo = null;
		textListProperty = new SimpleListProperty<MdLanguTexts>();
		textList = new EFCList<MdLanguTexts>();
	
	}
	
	public ClInvStkspcKey(ClBasCompany company, EFCString stkspckey) {
		this();
		// Company and key are set through the setters, so this constructor throws the same
		// ApplicationException as they do if the object already counts as stored.
		setCompany(company);
		setStkspckey(stkspckey);
	}
		
	public ClInvStkspcKey(ClBasCompany company, String stkspckey) {
		this();
		setCompany(company);
		setStkspckey(stkspckey);
	}
		
	public EFCString getStkspckey() {
		return this.stkspckey;
	}
	
	
	public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
		if (stkspckeyProperty == null) {
			// Created on the first call and wrapping the current EFCString instance. The setters
			// change that instance in place through putValue and do not replace it.
			stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", stkspckey);
		}
		return this.stkspckeyProperty;
	}

	public void setStkspckey(EFCString stkspckey) throws ApplicationException {
		// The key is part of the identity, so changing it on a stored object is rejected with a
		// FatalAppMsg.
		if (_isStored()) {	
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.stkspckey.putValue(stkspckey);
		}
	}
	
	public void setStkspckey(String stkspckey) throws ApplicationException {
		if (_isStored()) {	
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.stkspckey.putValue(stkspckey);
			if (stkspckeyProperty != null) {
				// JavaFX only notifies listeners when the new value differs from the old one by
				// reference. Setting null first and then the same mutated instance forces bound
				// controls to see the change.
				stkspckeyProperty.set(null);
				stkspckeyProperty.set(this.stkspckey);
			}
		}
		
	}
		
		
		
	public EFCString getStext() {
		return this.stext;
	}
	
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCBoolean getIsinvstkvalue() {
		return this.isinvstkvalue;
	}
	
	
	public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty() {
		if (isinvstkvalueProperty == null) {
			isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", isinvstkvalue);
		}
		return this.isinvstkvalueProperty;
	}

	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		this.isinvstkvalue.putValue(isinvstkvalue);
	}
	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue.putValue(isinvstkvalue);
		if (isinvstkvalueProperty != null) {
			isinvstkvalueProperty.set(null);
			isinvstkvalueProperty.set(this.isinvstkvalue);
		}
	}
	
	public void setIsinvstkvalue(Boolean isinvstkvalue) {
		// The Boolean is mapped to the Integer overload: null becomes a null value, true becomes 1
		// and false becomes 0. The (Integer) cast selects that overload of putValue.
		if (isinvstkvalue == null) {
			this.isinvstkvalue.putValue((Integer) null);
		} else if (isinvstkvalue) {
			this.isinvstkvalue.putValue(1);	
		} else {
			this.isinvstkvalue.putValue(0);
		}
	}
		
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return this.isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	
	public void setIsdisabled(Boolean isdisabled) {
		// Same mapping as setIsinvstkvalue(Boolean): null, 1 or 0.
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer) null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);	
		} else {
			this.isdisabled.putValue(0);
		}
	}
		
		
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return this.companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is part of the key, so like the key it cannot change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only when exactly one of the old and new values is null, or
		// when both exist and equals reports a difference. Setting an equal company again leaves
		// the flag untouched.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
    		_setIsModified();
    	} else if (company != null && this.company != null) {
    		if (!this.company.equals(company)) {
    			_setIsModified();
    		}
    	}
		this.company = company;
		if (companyProperty != null) {
			// Company is replaced by reference rather than mutated, so a plain set is enough to
			// notify listeners.
			companyProperty.set(company);
		}
	}
		
		
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Same change test as setCompany, but with no stored-object check, because histinfo is not
		// part of the key.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
    		_setIsModified();
    	} else if (histinfo != null && this.histinfo != null) {
    		if (!this.histinfo.equals(histinfo)) {
    			_setIsModified();
    		}
    	}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
		
	public EFCList<MdLanguTexts> getTextList() {
			return this.textList;
	}
	
	
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// Fills the property on the first call, or whenever its value is null, with an observable
		// list backed by textList. Edits made through the property therefore change textList
		// itself.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Raises the modified flag under the same null-or-unequal rule as setCompany.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
    		_setIsModified();
    	} else if (textList != null && this.textList != null) {
    		if (!this.textList.equals(textList)) {
    			_setIsModified();
    		}
    	}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// A null list is shown as an empty observable list rather than a null value.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setTextList(List<MdLanguTexts> textList) {
		// Copies the elements into a fresh EFCList in iteration order. A null argument fails with
		// a NullPointerException at iterator(). Unlike the EFCList overload, this one marks the
		// object modified even when the contents are equal.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvStkspcKey.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvStkspcKey;
	}
	
	
	public void map(Object i_source) throws ApplicationException {
	
		// Mapping from another object is not supported here; every call throws with Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			// The child call is written before the || so it always runs. With ret first,
			// short-circuiting would skip removal in the children once anything had matched.
			ret = company.removeAllMsg(msg) || ret;
		}
		
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		
		if (textList != null) {
			for (MdLanguTexts item : textList) {				
				ret = item.removeAllMsg(msg) || ret;
			}
		}		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Starts with this object's own messages and then adds each child's full list under this
		// object's application key, so child messages are tagged with their parent.
		MsgList completeList  = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {				
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}		
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {				
				item.clearCompleteMsgList();
			}
		}	
	}

	/**
	 * Builds a readable identity from the key and the company's own application key. For a key
	 * whose toString is A and no company, the result is (_object:ClInvStkspcKey -
	 * [stkspckey:A][company: <NULL>]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClInvStkspcKey - ");
		if (getStkspckey() == null) {
			key.append("[stkspckey: <NULL>]");
		} else {
			key.append("[stkspckey:").append(getStkspckey().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the own flag is set the method returns at once, so later calls stop here until
		// _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		
		// Checks the fields in declaration order and stops at the first modified one. It raises
		// the own flag, so the result is cached for later calls, and returns true.
		if (stkspckey != null && stkspckey.isModified()) {
			_setIsModified();
			return stkspckey.isModified();
		}
		
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		
		if (isinvstkvalue != null && isinvstkvalue.isModified()) {
			_setIsModified();
			return isinvstkvalue.isModified();
		}
		
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The children must be cleared as well. Otherwise the next _isModified call would find a
		// modified child and raise the flag again straight away.
		super._resetIsModified();
		if (stkspckey != null) {
			stkspckey.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isinvstkvalue != null) {
			isinvstkvalue.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name, so the string does not depend on insertion
		// order. If the keys held STKSPCKEY=A and COMPANY=X, the result would be
		// [COMPANY:X][STKSPCKEY:A].
		Map<String, String> sortedMap = new TreeMap<String, String> (_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo stkspckeyTypeInfo = fieldTypeMap().get("stkspckey");
		// When the TypeInfo type is 2, the key value is taken from getData(); otherwise it comes
		// from toString().
		if (stkspckeyTypeInfo.getType() == 2) {
			ret.addKeyValue("STKSPCKEY", stkspckey.getData().toString());
		} else {
			ret.addKeyValue("STKSPCKEY", stkspckey.toString());
		}
		// A missing company is still recorded, as COMPANY with a null value. Otherwise the
		// company's own key entries are added through addKeyObject.
		if (company == null) {
			ret.addKeyValue("COMPANY",null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	@Override
	public ClInvStkspcKey clone() throws CloneNotSupportedException {					
		// Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo once
		// the copy is made. kryo.copy copies the referenced company, histinfo and textList too, so
		// the clone does not share them with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvStkspcKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; 	
	}
	
	
}
