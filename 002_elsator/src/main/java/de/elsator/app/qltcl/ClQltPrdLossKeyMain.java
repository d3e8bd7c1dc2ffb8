/*
 * Holds one loss key entry: a key of up to five characters and a description of up to forty,
 * scoped by a company, plus history info and a list of language texts. Each field keeps a plain
 * value and a JavaFX property that its getter creates on first use. Setters change the value and
 * refresh the property only if it already exists. The key fields, company and prdlosskeymain, can
 * be set only while _isStored() is false. Modification flags, message lists and key building all
 * walk this object's own fields and then the nested company, histinfo and each text entry.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
 * <p>title: ClQltPrdLossKeyMain</p>
 * <p>description: Key and Text table for Losses</p>
 *
 */
public class ClQltPrdLossKeyMain extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * To ensure compatibility of serialized objects between different Java implementations
	 */
	private static final long serialVersionUID = 4727898344223000009L;

	/**
	 * One table shared by every instance and filled once in the static block. fieldTypeEntrySet
	 * and fieldTypeMap hand it out directly, and _getKey reads its "prdlosskeymain" entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltPrdLossKeyMain = new Hashtable<String, TypeInfo>();
    
	/**
	 * The property fields are transient, so Java serialization skips them; the getters rebuild
	 * them from the plain fields when they are null.
	 */
	private transient SimpleObjectProperty<EFCString> prdlosskeymainProperty;
	/**
	 * Its capacity of 5 matches the length in the metadata entry. Setters fill this instance in
	 * place with putValue, so a property created earlier keeps pointing at the same object.
	 */
	private EFCString prdlosskeymain = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	/**
	 * Unlike the other properties, this one is created at construction, but without bean or name.
	 * After Java deserialization the transient field is null, and getTextListProperty then
	 * recreates it with bean and name.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static{
		// The trailing boolean is true only for the two key fields, prdlosskeymain and company,
		// and false for the other three entries.
		_metaInfoFieldType_qltcl_ClQltPrdLossKeyMain.put("prdlosskeymain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltPrdLossKeyMain.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltPrdLossKeyMain.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltPrdLossKeyMain.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	    _metaInfoFieldType_qltcl_ClQltPrdLossKeyMain.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * create an empty ClQltPrdLossKeyMain
	 */
	public ClQltPrdLossKeyMain() {
		super();
	}

	/**
	 * create a ClQltPrdLossKeyMain with the key fields company and prdlosskeymain
	 */
	public ClQltPrdLossKeyMain(ClBasCompany company, EFCString prdlosskeymain) {
		super();
		// Both setters throw ApplicationException when _isStored() is true, so the key fields can
		// only be filled in this way on an object that is not yet stored.
		setCompany(company);
		setPrdlosskeymain(prdlosskeymain);
	}

	/**
	 * create a ClQltPrdLossKeyMain with the key fields company and prdlosskeymain
	 */
	public ClQltPrdLossKeyMain(ClBasCompany company, String prdlosskeymain) {
		super();
		setCompany(company);
		setPrdlosskeymain(prdlosskeymain);
	}

	public EFCString getPrdlosskeymain() {
		return prdlosskeymain;
	}
	
	public SimpleObjectProperty<EFCString> getPrdlosskeymainProperty() {
		// The property wraps the current EFCString instance. Later putValue calls change that
		// instance's content without firing the property's listeners.
		if(prdlosskeymainProperty == null) prdlosskeymainProperty = new SimpleObjectProperty<EFCString>(this, "prdlosskeymain", prdlosskeymain);
		return prdlosskeymainProperty;
	}
	
	/**
	 * Set Product Loss key.
	 * This field can be set only if the object is new.
	 * @throws ApplicationException 
	 */
	public void setPrdlosskeymain(EFCString prdlosskeymain) throws ApplicationException {
		// The check runs before any change, so a rejected call leaves the key untouched.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prdlosskeymain.putValue(prdlosskeymain);
	}

	/**
	 * Set Product Loss key.
	 * This field can be set only if the object is new.
	 * @throws ApplicationException 
	 */
	public void setPrdlosskeymain(String prdlosskeymain) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prdlosskeymain.putValue(prdlosskeymain);
		// The property already holds this same EFCString instance, and setting an identical
		// reference fires no change. Setting null first forces listeners to see the new content.
		if(this.prdlosskeymainProperty != null) { this.prdlosskeymainProperty.set(null); this.prdlosskeymainProperty.set(this.prdlosskeymain); }
	}

	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	
	/**
	 * Set Description.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Set Description.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		// Same null-then-set sequence as for the key, so that bound views refresh after the
		// in-place putValue.
		if(this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	/**
	 * Set an existing ClBasCompany object.
	 * @param company
	 * @throws ApplicationException 
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The object is flagged when exactly one of old and new is null, or when both exist but
		// equals() differs. Passing an equal company, or null over null, leaves the flag
		// unchanged.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		}
		else if(company != null  && this.company != null && !this.company.equals(company)){
			_setIsModified();
		}
		
		this.company = company;
		
		// Here the reference itself is replaced, so a plain set is enough to notify listeners.
		if(this.companyProperty != null) this.companyProperty.set(company);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	/**
	 * Set a HistInfo object.
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		}
		else if(histinfo != null  && this.histinfo != null && !this.histinfo.equals(histinfo)){
			_setIsModified();
		}
		
		this.histinfo = histinfo;
		
		if(this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(textListProperty == null) textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		// FXCollections.observableList returns a view backed by textList, so edits made through
		// the property reach textList. The wrapper is installed only while the property holds no
		// list.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Since && binds tighter than ||, this condition is the same null-mismatch test used in
		// the other setters.
		if(textList == null && this.textList != null || (textList != null && this.textList == null)) {
			_setIsModified();
		}
		else if(textList != null  && this.textList != null && !this.textList.equals(textList)){
			_setIsModified();
		}
		this.textList = textList;
		
		if(this.textListProperty != null) {
			if(textList != null)
				this.textListProperty.setValue(FXCollections.observableList(textList));
			else
				this.textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Set a list of MdLanguTexts objects.
	 * @param l_texts
	 */
	public void setTextList(List<MdLanguTexts> l_texts) {
		// The elements are copied into a fresh EFCList, so later changes to the caller's list do
		// not reach this object. The object is marked modified even when the contents are equal.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = l_texts.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if(this.textListProperty != null) {
			if(this.textList != null)
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				this.textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldType_qltcl_ClQltPrdLossKeyMain.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_qltcl_ClQltPrdLossKeyMain;
	}

	/**
	 * The map method does not work for objects with keys.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call throws, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Each nested call is placed before || ret so that it always runs. Writing ret || ...
		// would skip later removals once one had succeeded.
		boolean ret = removeMsg(msg);
		
		if(company != null) ret = company.removeAllMsg(msg) || ret;
		if(histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if(textList != null){
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added as they are, while nested messages are tagged with
		// this object's application key so they can be traced to it.
		completeList.addMsgList(getMsgList());

		if(company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if(textList != null){
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if(company != null) company.clearCompleteMsgList();
		if(histinfo != null) histinfo.clearCompleteMsgList();
		if(textList != null){
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * For key text K and no company, the result is "(_object:ClQltPrdLossKeyMain -
	 * [prdlosskeymain:K][company: <NULL>])". If a company is present, its own application key is
	 * embedded in place of the company part.
	 */
	public String _getApplicationKey() {		
		StringBuilder key = new StringBuilder("(_object:");
		key.append("ClQltPrdLossKeyMain");
		key.append(" - ");
		if(this.getPrdlosskeymain() == null){
			key.append("[prdlosskeymain: <NULL>]");
		}
		else{
			key.append("[prdlosskeymain:").append(this.getPrdlosskeymain().toString()).append("]");
		}
		if(this.getCompany() == null){
			key.append("[company: <NULL>]");
		}
		else{
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	/**
	 * check if any field of the object was modified 
	 */
	@Override
	public boolean _isModified() {
		// A set flag returns true at once. Otherwise the fields are checked in order, and the
		// first modified one sets this object's flag and returns true, so later calls take the
		// fast path without checking the remaining fields.
		if(_modified_) return _modified_;
		
		if(prdlosskeymain != null && prdlosskeymain.isModified()){
			_setIsModified();
			return prdlosskeymain.isModified();
		}
		if(stext != null && stext.isModified()){
			_setIsModified();
			return stext.isModified();
		}
		if(company != null && company._isModified()){
			_setIsModified();
			return company._isModified();
		}
		if(histinfo != null && histinfo._isModified()){
			_setIsModified();
			return histinfo._isModified();
		}
		if(textList != null && textList.isModified()){
			_setIsModified();
			return textList.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then the flags of both strings, the list, and, recursively,
		// the company and histinfo objects.
		super._resetIsModified();
		if(prdlosskeymain != null) prdlosskeymain.setModified(false);
		if(stext != null) stext.setModified(false);
		if(company != null) company._resetIsModified();
		if(histinfo != null) histinfo._resetIsModified();
		if(textList != null) textList.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; no nested object is flagged.
		super._setIsModified();
		
	}
	
	public String _getLockKey() {
	  StringBuilder ret = new StringBuilder();
	  // The TreeMap orders entries by key name, so the result does not depend on the iteration
	  // order of the Key's map. Each entry appears as [name:value].
	  Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	  for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	  }
	  return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

        TypeInfo prdlosskeymainTypeInfo = fieldTypeMap().get("prdlosskeymain");
		// With metadata type code 2 the key value comes from getData().toString(); for any other
		// code it comes from the EFCString's own toString().
		if(prdlosskeymainTypeInfo.getType() == 2){
			ret.addKeyValue("PRDLOSSKEYMAIN", prdlosskeymain.getData().toString());
		}
		else{
			ret.addKeyValue("PRDLOSSKEYMAIN", prdlosskeymain.toString());
		}
		
		// A missing company is recorded as "COMPANY" with a null value. Otherwise the company's
		// own key entries are merged in through addKeyObject.
		if(company == null){
			ret.addKeyValue("COMPANY", null);
		}
		else{
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public ClQltPrdLossKeyMain clone() throws CloneNotSupportedException {
		// Makes a deep copy with a Kryo instance taken from SerializationUtilities and handed back
		// to it through freeKryo once the copy is done.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClQltPrdLossKeyMain deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
