package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysPrnLabelGrp;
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

/**
 *	Data class for class ClMatGrp. <br>
 *
 */
public class ClMatGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	// region Declaration
	private static final long serialVersionUID = 8352847565509891112L;
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	
	/**
	 * Product group
	 */
	private EFCString matgrp = new EFCString(10L);
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	/**
	 * Description
	 */
	private EFCString stext = new EFCString(40L);
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<EFCString> sstcodeProperty;
	
	/**
	 * Standard product group
	 */
	private EFCString sstcode = new EFCString(10L);
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	
	/**
	 * Is disabled
	 */
	private EFCBoolean isdisabled = new EFCBoolean();
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/**
	 * Company
	 */
	private ClBasCompany company;
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<ClMatGrpmain> matgrpmainProperty;
	
	/**
	 * Main material group
	 */
	private ClMatGrpmain matgrpmain;
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<ClSysPrnLabelGrp> prnlabelgrpProperty;
	
	/**
	 * Printer label group
	 */
	private ClSysPrnLabelGrp prnlabelgrp;
	
	/**
	 * A transient simple object property used internally for field update notifications.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * Information history
	 */
	private HistInfo histinfo;
	
	/**
	 * A transient simple list property used internally for list update notifications.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	
	/**
	 * Text(s) depending on language.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	/**
	 * A transient simple list property used internally for list update notifications.
	 */
	private transient SimpleListProperty<ClMatGrpTxt> matgrptxtListProperty = new SimpleListProperty<ClMatGrpTxt>();
	
	/**
	 * Commodity Group Additional Text
	 */
	private EFCList<ClMatGrpTxt> matgrptxtList = new EFCList<ClMatGrpTxt>();
	
	/**
	 * Field meta information.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_matcl_ClMatGrp = new Hashtable<String,TypeInfo>();
	
	static {
		// Only matgrp and company have the last flag set to true, and these are the two fields
		// _getKey builds the key from. The lengths 10 and 40 match the sizes of the EFCString
		// fields.
		_metaInfoFieldType_matcl_ClMatGrp.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_matcl_ClMatGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_matcl_ClMatGrp.put("sstcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_matcl_ClMatGrp.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_matcl_ClMatGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_matcl_ClMatGrp.put("matgrpmain", new TypeInfo("de.elsator.app.matcl.ClMatGrpmain", false));
		_metaInfoFieldType_matcl_ClMatGrp.put("prnlabelgrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelGrp", false));
		_metaInfoFieldType_matcl_ClMatGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_matcl_ClMatGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
		_metaInfoFieldType_matcl_ClMatGrp.put("matgrptxtList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.matcl.ClMatGrpTxt", false));
	}
	// endregion Declaration
	
	// region Constructors
	/**
	 * Default constructor.
	 */
	public ClMatGrp() {
		super();
	}
	
	/**
	 * Key constructor.
	 * 
	 *			Product group<br>
	 *		
	 */
	public ClMatGrp(ClBasCompany company, EFCString matgrp) {
		super();
		// The company is set before matgrp. Both setters throw ApplicationException once
		// _isStored() is true.
		setCompany(company);
		setMatgrp(matgrp);
	}
	
	/**
	 * Key constructor.
	 * 
	 *			Product group<br>
	 *		
	 */
	public ClMatGrp(ClBasCompany company, String matgrp) {
		super();
		setCompany(company);
		setMatgrp(matgrp);
	}
	// endregion Constructors
	
	// region Methods
	/**
	 * Product group<br>
	 * 
	 * @return the field value
	 */
	public EFCString getMatgrp() {
		return this.matgrp;
	}
	
	/**
	 * Get the property of matgrp.
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if(matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	
	/**
	 * Product group<br>
	 * 
	 * @param matgrp the value for the field
	 */
	public void setMatgrp(EFCString matgrp) throws ApplicationException {
		// Matgrp is part of the primary key, so it can only be changed before the object is
		// stored. The value is written into the existing EFCString, so the field object stays the
		// same instance.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matgrp.putValue(matgrp);
	}
	
	/**
	 * Product group<br>
	 * 
	 * @param matgrp the value for the field
	 */
	public void setMatgrp(String matgrp) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matgrp.putValue(matgrp);
		if(matgrpProperty != null) { matgrpProperty.set(null); matgrpProperty.set(this.matgrp); }
	}
	
	/**
	 * Description<br>
	 * 
	 * @return the field value
	 */
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	 * Get the property of stext.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Description<br>
	 * 
	 * @param stext the value for the field
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Description<br>
	 * 
	 * @param stext the value for the field
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	/**
	 * Standard product group<br>
	 * 
	 * @return the field value
	 */
	public EFCString getSstcode() {
		return this.sstcode;
	}
	
	/**
	 * Get the property of sstcode.
	 */
	public SimpleObjectProperty<EFCString> getSstcodeProperty() {
		if(sstcodeProperty == null) {
			sstcodeProperty = new SimpleObjectProperty<>(this, "sstcode", sstcode);
		}
		return sstcodeProperty;
	}
	
	/**
	 * Standard product group<br>
	 * 
	 * @param sstcode the value for the field
	 */
	public void setSstcode(EFCString sstcode) {
		this.sstcode.putValue(sstcode);
	}
	
	/**
	 * Standard product group<br>
	 * 
	 * @param sstcode the value for the field
	 */
	public void setSstcode(String sstcode) {
		this.sstcode.putValue(sstcode);
		if(sstcodeProperty != null) { sstcodeProperty.set(null); sstcodeProperty.set(this.sstcode); }
	}
	
	/**
	 * Is disabled<br>
	 * 
	 * @return the field value
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	/**
	 * Get the property of isdisabled.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	
	/**
	 * Is disabled<br>
	 * 
	 * @param isdisabled the value for the field
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	
	/**
	 * Is disabled<br>
	 * 
	 * @param isdisabled the value for the field
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}
	
	/**
	 * Is disabled<br>
	 * Wrapper for Boolean types that adds the boolean values on top of the default 1/0 representation.<br>
	 * 
	 * @param isdisabled the Boolean value
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// Null is stored as a null Integer, true as 1 and false as 0, in line with the Integer
		// overload.
		if(isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if(isdisabled.booleanValue() == true) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
	
	/**
	 * Company<br>
	 * 
	 * @return the field value
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	 * Get the property of company.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Company<br>
	 * 
	 * @param company the value for the field
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is part of the primary key and can only be changed before the object is stored.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Modify handling for objects
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// eo modify handling
		
		this.company = company;
		// The property is updated only if it has already been created. Before that,
		// getCompanyProperty builds it from the current field.
		if(companyProperty != null) companyProperty.set(company);
	}
	
	/**
	 * Main material group<br>
	 * 
	 * @return the field value
	 */
	public ClMatGrpmain getMatgrpmain() {
		return this.matgrpmain;
	}
	
	/**
	 * Get the property of matgrpmain.
	 */
	public SimpleObjectProperty<ClMatGrpmain> getMatgrpmainProperty() {
		if(matgrpmainProperty == null) {
			matgrpmainProperty = new SimpleObjectProperty<>(this, "matgrpmain", matgrpmain);
		}
		return matgrpmainProperty;
	}
	
	/**
	 * Main material group<br>
	 * 
	 * @param matgrpmain the value for the field
	 */
	public void setMatgrpmain(ClMatGrpmain matgrpmain) {
		// Modify handling for objects
		if((matgrpmain == null && this.matgrpmain != null) || (matgrpmain != null && this.matgrpmain == null)) {
			_setIsModified();
		} else if(matgrpmain != null && this.matgrpmain != null && !this.matgrpmain.equals(matgrpmain)) {
			_setIsModified();
		}
		// eo modify handling
		
		this.matgrpmain = matgrpmain;
		if(matgrpmainProperty != null) matgrpmainProperty.set(matgrpmain);
	}
	
	/**
	 * Printer label group<br>
	 * 
	 * @return the field value
	 */
	public ClSysPrnLabelGrp getPrnlabelgrp() {
		return this.prnlabelgrp;
	}
	
	/**
	 * Get the property of prnlabelgrp.
	 */
	public SimpleObjectProperty<ClSysPrnLabelGrp> getPrnlabelgrpProperty() {
		if(prnlabelgrpProperty == null) {
			prnlabelgrpProperty = new SimpleObjectProperty<>(this, "prnlabelgrp", prnlabelgrp);
		}
		return prnlabelgrpProperty;
	}
	
	/**
	 * Printer label group<br>
	 * 
	 * @param prnlabelgrp the value for the field
	 */
	public void setPrnlabelgrp(ClSysPrnLabelGrp prnlabelgrp) {
		// Modify handling for objects
		if((prnlabelgrp == null && this.prnlabelgrp != null) || (prnlabelgrp != null && this.prnlabelgrp == null)) {
			_setIsModified();
		} else if(prnlabelgrp != null && this.prnlabelgrp != null && !this.prnlabelgrp.equals(prnlabelgrp)) {
			_setIsModified();
		}
		// eo modify handling
		
		this.prnlabelgrp = prnlabelgrp;
		if(prnlabelgrpProperty != null) prnlabelgrpProperty.set(prnlabelgrp);
	}
	
	/**
	 * Information history<br>
	 * 
	 * @return the field value
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	 * Get the property of histinfo.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Information history<br>
	 * 
	 * @param histinfo the value for the field
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Modify handling for objects
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		// eo modify handling
		
		this.histinfo = histinfo;
		if(histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	
	/**
	 * Text(s) depending on language.<br>
	 * 
	 * @return the list of values
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}
	
	/**
	 * Get the property of textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The property field is transient and can be null. In that case a property named textList
		// is created, with this object as its bean.
		if(textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Text(s) depending on language.<br>
	 * 
	 * @param textList the value for the field
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Modify handling for objects
		if((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else if(textList != null && this.textList != null && !this.textList.equals(textList)) {
			_setIsModified();
		}
		// eo modify handling
		
		this.textList = textList;
		if(textListProperty != null) {
			if(textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Text(s) depending on language.<br>
	 * 
	 * @param textList the value for the field
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// The elements are copied into a new EFCList, so later changes to the argument do not
		// reach this.textList. The object is marked modified even if the contents are the same.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if(textListProperty != null) {
			if(this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Commodity Group Additional Text<br>
	 * 
	 * @return the list of values
	 */
	public EFCList<ClMatGrpTxt> getMatgrptxtList() {
		return this.matgrptxtList;
	}
	
	/**
	 * Get the property of matgrptxtList.
	 */
	public SimpleListProperty<ClMatGrpTxt> getMatgrptxtListProperty() {
		// The property field is transient and can be null. In that case a property named
		// matgrptxtList is created, with this object as its bean.
		if(matgrptxtListProperty == null) {
			matgrptxtListProperty = new SimpleListProperty<ClMatGrpTxt>(this, "matgrptxtList");
		}
		if (matgrptxtListProperty.get() == null && matgrptxtList != null) matgrptxtListProperty.setValue(FXCollections.observableList(matgrptxtList));
		return matgrptxtListProperty;
	}
	
	/**
	 * Commodity Group Additional Text<br>
	 * 
	 * @param matgrptxtList the value for the field
	 */
	public void setMatgrptxtList(EFCList<ClMatGrpTxt> matgrptxtList) {
		// Modify handling for objects
		if((matgrptxtList == null && this.matgrptxtList != null) || (matgrptxtList != null && this.matgrptxtList == null)) {
			_setIsModified();
		} else if(matgrptxtList != null && this.matgrptxtList != null && !this.matgrptxtList.equals(matgrptxtList)) {
			_setIsModified();
		}
		// eo modify handling
		
		this.matgrptxtList = matgrptxtList;
		if(matgrptxtListProperty != null) {
			if(matgrptxtList != null) {
				matgrptxtListProperty.setValue(FXCollections.observableList(matgrptxtList));
			} else {
				matgrptxtListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Commodity Group Additional Text<br>
	 * 
	 * @param matgrptxtList the value for the field
	 */
	public void setMatgrptxtList(List<ClMatGrpTxt> matgrptxtList) {
		// The elements are copied into a new EFCList, so later changes to the argument do not
		// reach this.matgrptxtList. The object is marked modified even if the contents are the
		// same.
		this.matgrptxtList = new EFCList<ClMatGrpTxt>();
		Iterator<ClMatGrpTxt> iter = matgrptxtList.iterator();
		while(iter.hasNext()) {
			this.matgrptxtList.add(iter.next());
		}
		_setIsModified();
		if(matgrptxtListProperty != null) {
			if(this.matgrptxtList != null) {
				matgrptxtListProperty.setValue(FXCollections.observableList(this.matgrptxtList));
			} else {
				matgrptxtListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Map table like field names to type information<br>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_matcl_ClMatGrp.entrySet();
	}
	
	/**
	 * Map table like field names to type information<br>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy, so any change to it affects
		// every instance.
		return _metaInfoFieldType_matcl_ClMatGrp;
	}
	
	/**
	 * Method to map instances of other objects/interfaces to this instance.
	 */
	public void map(Object i_source) throws ApplicationException {
		// No source type can be mapped, so every call ends in an ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the given msg type from this object and all currently attached objects.<br>
	 * @return true if at least one msg was removed, false otherwise
	 */
	public boolean removeAllMsg(Msg i_type) {
		boolean ret = removeMsg(i_type);
		if(null != company) {
			// The child call comes before "|| ret" so it always runs. Written as "ret || ..." it
			// would be skipped by short-circuit evaluation once an earlier part had returned true,
			// and that child's messages would stay.
			ret = company.removeAllMsg(i_type) || ret;
		}
		if(null != matgrpmain) {
			ret = matgrpmain.removeAllMsg(i_type) || ret;
		}
		if(null != prnlabelgrp) {
			ret = prnlabelgrp.removeAllMsg(i_type) || ret;
		}
		if(null != histinfo) {
			ret = histinfo.removeAllMsg(i_type) || ret;
		}
		if(null != textList) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()) {
				MdLanguTexts item = iter.next();
				ret = item.removeAllMsg(i_type) || ret;
			}
		}
		if(null != matgrptxtList) {
			Iterator<ClMatGrpTxt> iter = matgrptxtList.iterator();
			while(iter.hasNext()) {
				ClMatGrpTxt item = iter.next();
				ret = item.removeAllMsg(i_type) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Returns the complete messages objects for this object and all currently attached objects.<br>
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages are added without a key. The messages of each referenced
		// object and list item are added with this object's application key, so they can be traced
		// back to it.
		completeList.addMsgList(getMsgList());
		if(null != company) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(null != matgrpmain) {
			completeList.addMsgList(matgrpmain.getCompleteMsgList(), this._getApplicationKey());
		}
		if(null != prnlabelgrp) {
			completeList.addMsgList(prnlabelgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if(null != histinfo) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if(null != textList) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()) {
				MdLanguTexts item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != matgrptxtList) {
			Iterator<ClMatGrpTxt> iter = matgrptxtList.iterator();
			while(iter.hasNext()) {
				ClMatGrpTxt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Removes all messages from all currently attached objects.<br>
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(null != company) {
			company.clearCompleteMsgList();
		}
		if(null != matgrpmain) {
			matgrpmain.clearCompleteMsgList();
		}
		if(null != prnlabelgrp) {
			prnlabelgrp.clearCompleteMsgList();
		}
		if(null != histinfo) {
			histinfo.clearCompleteMsgList();
		}
		if(null != textList) {
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()) {
				MdLanguTexts item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if(null != matgrptxtList) {
			Iterator<ClMatGrpTxt> iter = matgrptxtList.iterator();
			while(iter.hasNext()) {
				ClMatGrpTxt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Method to get a unique application key for this object.<br>
	 */
	public String _getApplicationKey() {
		// With a null company the result reads "(_object:ClMatGrp - [matgrp:...][company:
		// <NULL>])". Otherwise the company's own application key is nested inside.
		StringBuilder key = new StringBuilder("(_object:ClMatGrp - ");
		
		if (getMatgrp() == null) {
			key.append("[matgrp: <NULL>]");
		} else {
			key.append("[matgrp:").append(getMatgrp().toString()).append("]");
		}
		
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		
		
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Returns true, if this object was changed.
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, the answer is true with no further checks. Otherwise the
		// fields are checked in order, and the first changed one sets the own flag, so later calls
		// return at once.
		if(_modified_) return _modified_;
		if(matgrp != null && matgrp.isModified()) {
			_setIsModified();
			return matgrp.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(sstcode != null && sstcode.isModified()) {
			_setIsModified();
			return sstcode.isModified();
		}
		if(isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		// This check follows referenced objects, so a change inside the company, main group, label
		// group or history also makes this object count as modified.
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(matgrpmain != null && matgrpmain._isModified()) {
			_setIsModified();
			return matgrpmain._isModified();
		}
		if(prnlabelgrp != null && prnlabelgrp._isModified()) {
			_setIsModified();
			return prnlabelgrp._isModified();
		}
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if(textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		if(matgrptxtList != null && matgrptxtList.isModified()) {
			_setIsModified();
			return matgrptxtList.isModified();
		}
		return _modified_;
	}
	
	/**
	 * Resets the internal value for any change of this field<br>
	 */
	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then the flags of every field, list and referenced
		// object. Objects shared with other owners are reset for those owners too.
		super._resetIsModified();
		if(matgrp != null) matgrp.setModified(false);
		if(stext != null) stext.setModified(false);
		if(sstcode != null) sstcode.setModified(false);
		if(isdisabled != null) isdisabled.setModified(false);
		if(company != null) company._resetIsModified();
		if(matgrpmain != null) matgrpmain._resetIsModified();
		if(prnlabelgrp != null) prnlabelgrp._resetIsModified();
		if(histinfo != null) histinfo._resetIsModified();
		if(textList != null) textList.setModified(false);
		if(matgrptxtList != null) matgrptxtList.setModified(false);
	}
	
	/**
	 * Sets the internal fields that an object was modified.<br>
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Method to get a unique lock key for this object.<br>
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the lock key does not depend on the order
		// in which _getKey added them. For example, {MATGRP=M1, ABC=7} gives "[ABC:7][MATGRP:M1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Method to get the primary key for this object.<br>
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo matgrpTypeInfo = fieldTypeMap().get("matgrp");
		// Type code 2 takes the key text from getData(); any other code uses the field's
		// toString(). Both branches store the key under the name MATGRP.
		if(matgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("MATGRP", matgrp.getData().toString());
		} else {
			ret.addKeyValue("MATGRP", matgrp.toString());
		}
		if(company == null) {
			// With no company the key still gets a COMPANY entry, but with a null value. Otherwise
			// the company's own key entries are merged in, so the full key is MATGRP plus whatever
			// the company key holds.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	/**
	 * Method to clone the object and all linked objects.<br>
	 */
	@Override
	public ClMatGrp clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// The copy reaches every linked object, list and list item.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMatGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		// return result
		return deepCopyData;
	}
	// endregion Methods
} // end of class ClMatGrp
