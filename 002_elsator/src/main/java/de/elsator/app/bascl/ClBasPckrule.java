/*
 * Holds one pack rule identified by a rule string and a company, with short and long text, a
 * disabled flag, a code, history info, a list of detail rows and a list of language texts. The
 * static type table describes each field by name to generic framework code through fieldTypeMap.
 * Scalar fields are EFC value containers that getters hand out directly and setters fill through
 * putValue rather than replace. JavaFX properties are built lazily and kept in step by the
 * setters. Message, modification and key operations walk the company, histinfo and both lists as
 * sub-objects.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class ClBasPckrule extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 7103571544139823182L;

	/**
	 * Shared by every instance and keyed by field name; the lengths 25 and 40 match the EFCString
	 * sizes given to the field initialisers, and the boolean flag is true only for pckrule and
	 * company, the two fields that _getKey puts into the key.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPckrule = new Hashtable<String, TypeInfo>(); 

	static {
		_metaInfoFieldType_bascl_ClBasPckrule.put("pckrule", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_bascl_ClBasPckrule.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasPckrule.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasPckrule.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasPckrule.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_bascl_ClBasPckrule.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasPckrule.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasPckrule.put("baspckruledetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasPckruleDet", false));
		_metaInfoFieldType_bascl_ClBasPckrule.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	// EFC-SECTION-START FIELDS

	//Primary Key Fields
	private EFCString pckrule = new EFCString(25L);
	/**
	 * Returns the container itself, so the caller and this object share one EFCString.
	 */
	public EFCString getPckrule() {
		return pckrule;
	}

	/**
	 * Transient, so it is not part of the serialized state; it is built on first request around
	 * the current container, and because that container object is never replaced the property
	 * keeps pointing at the live value.
	 */
	transient private SimpleObjectProperty<EFCString> pckruleProperty;
	public SimpleObjectProperty<EFCString> getPckruleProperty() {
		if(pckruleProperty == null) {
			pckruleProperty = new SimpleObjectProperty<EFCString>(this, "pckrule", pckrule);
		}
		return pckruleProperty;
	}

	/**
	 * Pckrule is a key field, so once _isStored() reports true any change throws an
	 * ApplicationException carrying Msg2. Unlike the String overload, this one does not touch
	 * pckruleProperty.
	 */
	public void setPckrule(EFCString i_pckrule) throws ApplicationException {
		if(_isStored())
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		pckrule.putValue(i_pckrule);
	}

	public void setPckrule(String i_pckrule) throws ApplicationException {
		if(_isStored())
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		pckrule.putValue(i_pckrule);
		// Setting null first and then the same container makes listeners see a change; setting the
		// identical reference again would look like no change to the property's change listeners.
		if(pckruleProperty != null) { pckruleProperty.set(null); pckruleProperty.set(pckrule); }
	}

	//Attributes
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}

	transient private SimpleObjectProperty<EFCString> stextProperty;
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Only the container changes here; stextProperty is refreshed only by the String overload.
	 */
	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}

	private EFCText ltext = new EFCText();
	public EFCText getLtext() {
		return ltext;
	}

	transient private SimpleObjectProperty<EFCText> ltextProperty;
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText i_ltext) {
		ltext.putValue(i_ltext);
	}

	public void setLtext(String i_ltext) {
		ltext.putValue(i_ltext);
		if(ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(ltext); }
	}

	private EFCBoolean isdisabled = new EFCBoolean();
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	transient private SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
	}

	/**
	 * The Integer is handed straight to the container, and the property is then nudged with the
	 * same null-then-value trick as the String setters.
	 */
	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
		if(isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(isdisabled); }
	}

	/**
	 * Maps true to 1, false to 0 and null to a null value through the container's Integer and
	 * Boolean paths; this overload does not refresh isdisabledProperty.
	 */
	public void setIsdisabled(Boolean i_isdisabled) {
		if(i_isdisabled == null) {
			isdisabled.putValue((Boolean)null);
		} else if(i_isdisabled) {
			isdisabled.putValue(1);
		} else {
			isdisabled.putValue(0);
		}
	}

	private EFCCode code = new EFCCode();
	public EFCCode getCode() {
		return code;
	}

	transient private SimpleObjectProperty<EFCCode> codeProperty;
	public SimpleObjectProperty<EFCCode> getCodeProperty() {
		if(codeProperty == null) {
			codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
		}
		return codeProperty;
	}

	public void setCode(EFCCode i_code) {
		code.putValue(i_code);
	}

	public void setCode(String i_code) {
		code.putValue(i_code);
		if(codeProperty != null) { codeProperty.set(null); codeProperty.set(code); }
	}

	transient private SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * The property captures the company reference at creation time; later changes reach it only
	 * through setCompany, which pushes the new reference.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Same stored-object guard as setPckrule because company is part of the key. The flag is
	 * raised only when the reference moves between null and non-null or equals reports a different
	 * company, so replacing company A with an object equal to A leaves the modified state
	 * untouched.
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if(_isStored())
			throw(new ApplicationException(new FatalAppMsg(new Msg2())));
		if((i_company == null && company != null) || (i_company != null && company == null)) {
			_setIsModified();
		} else if(i_company != null && company != null && !company.equals(i_company)) {
			_setIsModified();
		}
		company = i_company;
		if(companyProperty != null) companyProperty.set(company);
	}

	transient private SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Uses the same change test as setCompany but has no stored-object guard, so history info may
	 * change after the object is stored.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			_setIsModified();
		} else if(i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		histinfo = i_histinfo;
		if(histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	/**
	 * Initialised here with a property whose value is still null, so the first getter call
	 * supplies the wrapped list; the getter still rebuilds the property if this transient field is
	 * null.
	 */
	transient private SimpleListProperty<ClBasPckruleDet> baspckruledetListProperty = new SimpleListProperty<ClBasPckruleDet>();
	private EFCList<ClBasPckruleDet> baspckruledetList = new EFCList<ClBasPckruleDet>();
	public EFCList<ClBasPckruleDet> getBaspckruledetList() {
		return baspckruledetList;
	}

	public SimpleListProperty<ClBasPckruleDet> getBaspckruledetListProperty() {
		if(baspckruledetListProperty == null) {
			baspckruledetListProperty = new SimpleListProperty<ClBasPckruleDet>(this, "baspckruledetList");
		}
		// FXCollections.observableList wraps the EFCList instead of copying it, so edits through
		// the observable view land in baspckruledetList. The wrapping happens only while the
		// property value is null, and later swaps are pushed by the setters.
		if (baspckruledetListProperty.get() == null && baspckruledetList != null) baspckruledetListProperty.setValue(FXCollections.observableList(baspckruledetList));
		return baspckruledetListProperty;
	}

	/**
	 * Replaces the list reference instead of copying elements; a null argument leaves the property
	 * with an empty observable list while the field itself becomes null.
	 */
	public void setBaspckruledetList(EFCList<ClBasPckruleDet> i_baspckruledetList) {
		if((i_baspckruledetList == null && baspckruledetList != null) || (i_baspckruledetList != null && baspckruledetList == null)) {
			_setIsModified();
		} else if(i_baspckruledetList != null && baspckruledetList != null && !baspckruledetList.equals(i_baspckruledetList)) {
			_setIsModified();
		}
		baspckruledetList = i_baspckruledetList;
		if(baspckruledetListProperty != null) {
			if(i_baspckruledetList != null) {
				baspckruledetListProperty.setValue(FXCollections.<ClBasPckruleDet>observableList(i_baspckruledetList));
			} else {
				baspckruledetListProperty.setValue(FXCollections.<ClBasPckruleDet>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. It marks the object modified even when the contents are unchanged, and a null
	 * argument fails at iterator() with a NullPointerException.
	 */
	public void setBaspckruledetList(List<ClBasPckruleDet> i_baspckruledetList) {
		baspckruledetList = new EFCList<ClBasPckruleDet>();
		Iterator<ClBasPckruleDet> iter = i_baspckruledetList.iterator();
		while(iter.hasNext()) {
			this.baspckruledetList.add(iter.next());
		}
		_setIsModified();
		if(baspckruledetListProperty != null) {
			if(baspckruledetList != null) {
				baspckruledetListProperty.setValue(FXCollections.<ClBasPckruleDet>observableList(baspckruledetList));
			} else {
				baspckruledetListProperty.setValue(FXCollections.<ClBasPckruleDet>emptyObservableList());
			}
		}
	}

	transient private SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Same change detection and property handling as setBaspckruledetList for the EFCList
	 * overload.
	 */
	public void setTextList(EFCList<MdLanguTexts> i_textList) {
		if((i_textList == null && textList != null) || (i_textList != null && textList == null)) {
			_setIsModified();
		} else if(i_textList != null && textList != null && !textList.equals(i_textList)) {
			_setIsModified();
		}
		textList = i_textList;
		if(textListProperty != null) {
			if(i_textList != null) {
				textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(i_textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	/**
	 * Element copy into a new EFCList as in the List overload for details; it always marks the
	 * object modified and needs a non-null argument.
	 */
	public void setTextList(List<MdLanguTexts> i_textList) {
		textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if(textListProperty != null) {
			if(textList != null) {
				textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	// EFC-SECTION-END
	
	/**
	 * Constructs an empty Object
	 */
	public ClBasPckrule() {
		super();
	} //ClBasPckrule(...)

	/**
	 * This Constructor sets all data fields which are component of the key for this BO
	 */
	public ClBasPckrule(ClBasCompany pr_company, EFCString pr_pckrule) {
		// Both key parts go through the guarded setters, so a non-null company also raises the
		// modified flag via setCompany.
		setCompany(pr_company);
		setPckrule(pr_pckrule);
	} //ClBasPckrule(...)

	/**
	 * This Constructor sets all data fields which are component of the key for this BO
	 */
	public ClBasPckrule(ClBasCompany pr_company, String pr_pckrule) {
		setCompany(pr_company);
		setPckrule(pr_pckrule);
	} //ClBasPckrule(...)

	/**
	 * Exposes the shared static table's entry view, so the same entries are seen for every
	 * instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return(_metaInfoFieldType_bascl_ClBasPckrule.entrySet());
	} //fieldTypeEntrySet()

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy; changes made through it affect all instances
		// and _getKey's type lookup.
		return _metaInfoFieldType_bascl_ClBasPckrule;
	} //fieldTypeMap()

	/**
	 * Not supported for this object; always throws an ApplicationException with a FatalAppMsg.
	 * 
	 * @Throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	} //map(...)

	/**
	 * Removes all messages which are identical with the send message and are related
	 * to this object or all subobjects.
	 * 
	 * @param i_message
	 */
	public boolean removeAllMsg(Msg i_message) {
		// Each call is written as `child || ret` so every sub-object's removeAllMsg still runs
		// after ret becomes true; with `ret || child` the remaining children would be skipped. The
		// result is true if a removal happened here or in any sub-object.
		boolean ret = removeMsg(i_message);
		if(company != null) {
			ret = company.removeAllMsg(i_message) || ret;
		}
		if(histinfo != null) {
			ret = histinfo.removeAllMsg(i_message) || ret;
		}
		if(baspckruledetList != null) {
			for(ClBasPckruleDet item:baspckruledetList) {
				ret = item.removeAllMsg(i_message) || ret;
			}
		}
		if(textList != null) {
			for(MdLanguTexts item:textList) {
				ret = item.removeAllMsg(i_message) || ret;
			}
		}
		return(ret);
	} //removeAllMsg(...)

	/**
	 * Own messages are added as they are, while messages from each sub-object and list element are
	 * tagged with this object's application key so they can be traced back to this rule.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(baspckruledetList != null) {
			for(ClBasPckruleDet item:baspckruledetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(textList != null) {
			for(MdLanguTexts item:textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return(completeList);
	} //getCompleteMsgList()

	@Override
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then recurses into company, histinfo and every
		// element of both lists.
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if(baspckruledetList != null) {
			for(ClBasPckruleDet item:baspckruledetList) {
				item.clearCompleteMsgList();
			}
		}
		if(textList != null) {
			for(MdLanguTexts item:textList) {
				item.clearCompleteMsgList();
			}
		}		
	} //clearCompleteMsgList()
	
	/**
	 * For a rule P the result starts "(_object:ClBasPckrule - [pckrule:P]", then appends the
	 * company's own application key or "[company: <NULL>]", and ends with ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClBasPckrule - ");
		if(getPckrule() == null) {
				key.append("[pckrule: <NULL>]");
		} else {
			key.append("[pckrule:").append(getPckrule().toString()).append("]");
		}
		if(getCompany() == null) {
				key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return(key.toString());
	} //_getApplicationKey()

	@Override
	public boolean _isModified() {
		// Returns at once if the object flag is already set. Otherwise it checks the fields in
		// declaration order and stops at the first modified one, calling _setIsModified so the
		// next call returns at the first check; the returned value is that field's flag, which was
		// just true.
		if(_modified_) {
			return(_modified_);
		}
		if(pckrule != null && pckrule.isModified()) {
			_setIsModified();
			return(pckrule.isModified());
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return(stext.isModified());
		}
		if(ltext != null && ltext.isModified()) {
			_setIsModified();
			return(ltext.isModified());
		}
		if(isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return(isdisabled.isModified());
		}
		if(code != null && code.isModified()) {
			_setIsModified();
			return(code.isModified());
		}
		if(company != null && company._isModified()) {
			_setIsModified();
			return(company._isModified());
		}
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return(histinfo._isModified());
		}
		if(baspckruledetList != null && baspckruledetList.isModified()) {
			_setIsModified();
			return(baspckruledetList.isModified());
		}
		if(textList != null && textList.isModified()) {
			_setIsModified();
			return(textList.isModified());
		}
		return(_modified_);
	} //_isModified()

	@Override
	public void _resetIsModified() {
		// Clears this object's flag and each field container's flag, recursing into company and
		// histinfo; for the two lists only setModified(false) is called on the list objects, and
		// their elements are not visited here.
		super._resetIsModified();
		if(pckrule != null) {
			pckrule.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(ltext != null) {
			ltext.setModified(false);
		}
		if(isdisabled != null) {
			isdisabled.setModified(false);
		}
		if(code != null) {
			code.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
		if(baspckruledetList != null) {
			baspckruledetList.setModified(false);
		}
		if(textList != null) {
			textList.setModified(false);
		}
	} //_resetIsModified()

	@Override
	public void _setIsModified() {
		super._setIsModified();
	} //_setIsModified()

	/**
	 * Copying the key map into a TreeMap orders the entries by key name, so the lock key has a
	 * fixed order such as "[A:x][B:y]" whatever order the Key map uses.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> entry:sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	} //_getLockKey()

	@Override
	public Key _getKey() {
		// The type stored for "pckrule" in the static table decides the source: when getType()
		// returns 2 the value comes from pckrule.getData(), otherwise from the container's
		// toString.
		Key ret = new Key();
		TypeInfo pckruleTypeInfo = fieldTypeMap().get("pckrule");
		if(pckruleTypeInfo.getType() == 2) {
			ret.addKeyValue("PCKRULE", pckrule.getData().toString());
		} else {
			ret.addKeyValue("PCKRULE", pckrule.toString());
		}
		// A missing company still records a COMPANY entry with a null value; otherwise the
		// company's own key entries are merged in through addKeyObject.
		if(company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return(ret);
	} //_getKey();
	
	@Override
	public ClBasPckrule clone() throws CloneNotSupportedException {
		// Produces a deep copy with Kryo instead of Object.clone, borrowing a Kryo instance from
		// SerializationUtilities and handing it back through freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPckrule deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	} //clone()

} //ClBasPckrule
