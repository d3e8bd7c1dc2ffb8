/*
 * Holds one operation-status record of a company: a one-character status code, a short text of up
 * to 40 characters, the owning company, history info and a list of language texts. Each field has
 * a JavaFX property that is created on first request for binding, and the setters keep an existing
 * property in step and raise the modified flag. The status and company form the identity: _getKey
 * builds a Key from them, _getLockKey renders that Key as text, and both can no longer be set once
 * _isStored() is true. Message collection, message removal and modified tracking all reach down
 * into company, histinfo and every text list item, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.prdcl;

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

public class ClPrdOprStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1516770957696210643L;
	/**
	 * Static map from field name to TypeInfo, shared by all instances and returned by fieldTypeMap
	 * and fieldTypeEntrySet. _getKey reads the "prdoprstatus" entry, so that entry must stay
	 * present. The lengths 1 and 40 given here match the EFCString sizes of the fields below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdOprStat = new Hashtable<String, TypeInfo>();
	
	static
		{
			_metaInfoFieldType_prdcl_ClPrdOprStat.put("prdoprstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 1, true));
			_metaInfoFieldType_prdcl_ClPrdOprStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",  0, 40, false));
			_metaInfoFieldType_prdcl_ClPrdOprStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
			_metaInfoFieldType_prdcl_ClPrdOprStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
			_metaInfoFieldType_prdcl_ClPrdOprStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	/**
	 * The EFCString object is never replaced, because the setters copy into it with putValue. A
	 * property built by getPrdoprstatusProperty therefore keeps pointing at the live value.
	 */
	private EFCString 					prdoprstatus = new EFCString(1);
	private transient SimpleObjectProperty<EFCString> prdoprstatusProperty;
	public EFCString getPrdoprstatus() { return this.prdoprstatus; }
	public SimpleObjectProperty<EFCString> getPrdoprstatusProperty() {
		// The property is transient, so after deserialization it is null and gets rebuilt here on
		// the next request.
		if (prdoprstatusProperty == null) prdoprstatusProperty = new SimpleObjectProperty<EFCString>(this, "prdoprstatus", this.prdoprstatus);
		return prdoprstatusProperty; }
	public void setPrdoprstatus(EFCString p_prdoprstatus) throws ApplicationException { 
		// Once _isStored() is true, changing the key field throws an ApplicationException carrying
		// a FatalAppMsg. No modified flag is raised here; _isModified picks up the change through
		// the EFCString's own flag.
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prdoprstatus.putValue(p_prdoprstatus); }
	public void setPrdoprstatus(String p_prdoprstatus) throws ApplicationException { 
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.prdoprstatus.putValue(p_prdoprstatus); 
		// The property is set to null and then back to the same object so that listeners fire.
		// Setting the identical reference again would not count as a change.
		if (this.prdoprstatusProperty != null) { this.prdoprstatusProperty.set(null); this.prdoprstatusProperty.set(this.prdoprstatus); } } 
	
	private EFCString 					stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	public EFCString getStext() { return this.stext; }
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		return stextProperty; }
	/**
	 * Unlike the key fields, stext has no stored guard, so it can still be edited after storing.
	 */
	public void setStext(EFCString p_stext) { 
		this.stext.putValue(p_stext); }
	public void setStext(String p_stext) { 
		this.stext.putValue(p_stext); 
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); } } 
	
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	public ClBasCompany getCompany() {
		return this.company; }
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		return companyProperty; }
	public void setCompany(ClBasCompany p_company) throws ApplicationException {
		if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		// The object is flagged modified when exactly one of the old and new company is null, or
		// when both are non-null but not equal. For example, null to A raises the flag, while A to
		// an equal A leaves it untouched.
		if (p_company == null && this.company != null || p_company != null && this.company == null) { 
			this._setIsModified();
		} else {
			if (p_company != null && this.company != null) {
				if (!this.company.equals(p_company)) {
					this._setIsModified(); } } }
		this.company = p_company;
		if (this.companyProperty != null) this.companyProperty.set(this.company); }
		
	private HistInfo 					histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	public HistInfo getHistinfo() {
		return this.histinfo; }
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo); 
		return histinfoProperty; }
	/**
	 * Follows the same equality rule as setCompany, but without the stored guard.
	 */
	public void setHistinfo(HistInfo p_histinfo) { 
		if (p_histinfo == null && this.histinfo != null || p_histinfo != null && this.histinfo == null) { 
			this._setIsModified();
		} else {
			if (p_histinfo != null && this.histinfo != null) {
				if (!this.histinfo.equals(p_histinfo)) {
					this._setIsModified(); } } }
		this.histinfo = p_histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(this.histinfo); }
	
	/**
	 * The list property is created eagerly, but it is transient, so getTextListProperty also
	 * covers the case where it is null.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	public EFCList<MdLanguTexts> getTextList() { return this.textList; }
	public SimpleListProperty<MdLanguTexts> getTextListProperty() { 
		// On first use the property wraps textList through FXCollections.observableList. Edits
		// made through the property therefore land in textList itself rather than in a copy.
		if (textListProperty == null) textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList"); if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList)); return textListProperty; }

	/**
	 * The modified flag is raised only on a null change or an unequal list. The property is then
	 * rewrapped around the new list, or given an empty observable list when the argument is null.
	 */
	public void setTextList(EFCList<MdLanguTexts> p_textList) { 
		if ((p_textList == null && this.textList != null) || (p_textList != null && this.textList == null)) { 
			this._setIsModified(); 
		} else {
			if (p_textList != null && this.textList != null) {
				if (!this.textList.equals(p_textList)) {
					this._setIsModified(); } } }
		this.textList = p_textList;
		if (this.textListProperty != null) {
			if (p_textList != null) this.textListProperty.setValue(FXCollections.observableList(p_textList));
			else this.textListProperty.setValue(FXCollections.emptyObservableList()); } }
	
	/**
	 * The elements are copied into a fresh EFCList, so later changes to the caller's list do not
	 * reach this object. The argument must not be null, since iterator() is called on it, and the
	 * object is always flagged modified, even when the contents are the same.
	 */
	public void setTextList(List<MdLanguTexts> p_textList) { 
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = p_textList.iterator();
		while (iter.hasNext())
			this.textList.add(iter.next());
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
			else this.textListProperty.setValue(FXCollections.emptyObservableList()); } }
	
	/**
	 * Both metadata accessors return the shared static map or its live entry set, so any change
	 * made through them affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prdcl_ClPrdOprStat.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_prdcl_ClPrdOprStat;
	}
	
	public ClPrdOprStat()
	{
		super();
	}
	
	/**
	 * The company is set before the status, and each setter applies its stored check and modified
	 * rules.
	 */
	public ClPrdOprStat(ClBasCompany company, EFCString prdoprstatus)
	{
		super();
		this.setCompany(company);
		this.setPrdoprstatus(prdoprstatus);
	}
	
	public ClPrdOprStat(ClBasCompany company, String prdoprstatus)
	{
		super();
		this.setCompany(company);
		this.setPrdoprstatus(prdoprstatus);
	}
	
	/**
	 * Mapping from another object is not supported here: it always throws an ApplicationException
	 * with a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg)
	{
		// Each child call sits to the left of || ret, so it still runs after an earlier removal
		// has already set ret to true. The result is true if any object in the tree removed the
		// message.
		boolean ret = this.removeMsg(msg);
		if ( this.company != null ) { ret = this.company.removeAllMsg(msg) || ret; }
		if ( this.histinfo != null ) { ret = this.histinfo.removeAllMsg(msg) || ret; }
		if ( this.textList != null) {
			Iterator<MdLanguTexts> iter = this.textList.iterator();
			while (iter.hasNext())
				{
					MdLanguTexts item = iter.next();
					ret = item.removeAllMsg(msg) || ret;
				} 
			}		
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Child messages are added under this object's application key, which ties them to this
		// parent in the combined list.
		if ( this.company != null ) { completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey()); }
		if ( this.histinfo != null ) { completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey()); }
		if ( this.textList != null) {
			Iterator<MdLanguTexts> iter = this.textList.iterator();
			while (iter.hasNext())
				{
					MdLanguTexts item = iter.next();
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				} 
			}		
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if ( this.company != null ) { this.company.clearCompleteMsgList(); }
		if ( this.histinfo != null ) { this.histinfo.clearCompleteMsgList(); }
		if ( this.textList != null) {
			Iterator<MdLanguTexts> iter = this.textList.iterator();
			while (iter.hasNext())
				{
					MdLanguTexts item = iter.next();
					item.clearCompleteMsgList();
				} 
			}		
	}
	
	/**
	 * Builds a readable identity from the status and the company's own application key. With no
	 * company, the text ends in "[company: <NULL>])".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClPrdOprStat - ");
		if ( this.getPrdoprstatus() == null ) {
			key.append("[prdoprstatus: <NULL>]");
		} else {
			key.append("[prdoprstatus:").append(this.getPrdoprstatus().toString()).append("]"); 
		}
		if ( this.getCompany() == null ) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey()); 
		}
		key.append(")");
		return key.toString();

	}
	public boolean _isModified()
	{
		// Once the object's own flag is set, it is returned at once. Otherwise the first modified
		// child also sets this object's flag, so later calls stop at the first check, and the
		// return value is true in that case.
		if (this._modified_) return this._modified_;
		if ( this.prdoprstatus != null && this.prdoprstatus.isModified() ) { this._setIsModified(); return this.prdoprstatus.isModified(); }
		if ( this.stext != null && this.stext.isModified() ) { this._setIsModified(); return this.stext.isModified(); }
		if ( this.company != null && this.company._isModified() ) {	this._setIsModified(); return this.company._isModified(); }
		if ( this.histinfo != null && this.histinfo._isModified() ) {	this._setIsModified(); return this.histinfo._isModified();}
		if ( this.textList != null && this.textList.isModified()) { this._setIsModified(); return this.textList.isModified(); }	
		return this._modified_;
	}
	public void _resetIsModified()
	{
		// Clears this object's flag and those of all children, so _isModified stays false until
		// something changes again.
		super._resetIsModified();
		if ( this.prdoprstatus != null ) this.prdoprstatus.setModified(false);
		if ( this.stext != null ) this.stext.setModified(false);
		if ( this.company != null ) this.company._resetIsModified();
		if ( this.histinfo != null ) this.histinfo._resetIsModified();
		if ( this.textList != null ) this.textList.setModified(false);
	}
	public void _setIsModified()
	{
		super._setIsModified();
	}
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock string does not depend on insertion order.
		// For example, the entries B=2 and A=1 give "[A:1][B:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext())
		{
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo prdoprstatusTypeInfo = this.fieldTypeMap().get("prdoprstatus");
		// When the TypeInfo type code for prdoprstatus is 2, the key uses getData().toString();
		// any other code uses the EFCString's own toString().
		if (prdoprstatusTypeInfo.getType() == 2)
		{
			ret.addKeyValue("PRDOPRSTATUS", this.prdoprstatus.getData().toString());
		} else {
			ret.addKeyValue("PRDOPRSTATUS", this.prdoprstatus.toString());
		}
		if (this.company == null)
		{
			// A missing company is still recorded under COMPANY with a null value rather than left
			// out.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	public ClPrdOprStat clone() throws CloneNotSupportedException
	{
		ClPrdOprStat deepCopyData;
		// A Kryo instance is borrowed from SerializationUtilities, used for a deep copy of the
		// whole object graph, and handed back with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
