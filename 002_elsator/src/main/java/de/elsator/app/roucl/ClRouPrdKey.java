/*
 * Holds a ClRouPrdKey record identified by a company plus a ten-character rouprdkey, with a short
 * text, a code, history info and a list of language texts. Each attribute has a plain getter, a
 * JavaFX property created on first request for binding, and setters. The key setters refuse
 * changes once the object is stored. The static field-type table feeds the metadata methods and
 * _getKey, and the entries of _getKey drive _getLockKey. Message handling, modification tracking
 * and reset walk from this object into company, histinfo and every text entry, and clone produces
 * a deep copy through Kryo.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCCode;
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

public class ClRouPrdKey extends AbstractDomainObject implements BusinessObject, MetaInfo , Cloneable  {

	private static final long serialVersionUID = -4457941717371087317L;

	/**
	 * Field metadata shared by every instance: it is filled once in the static block and handed
	 * out directly by fieldTypeMap and fieldTypeEntrySet, so a change made through either is seen
	 * by all objects of this class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouPrdKey = new Hashtable <String, TypeInfo> ();

	/* Attribut rouprdkey mit get/set-Methoden */	
	private transient SimpleObjectProperty<EFCString> rouprdkeyProperty;
	/**
	 * The EFCString instance is created once with length 10 and the field is never reassigned;
	 * setters write into it with putValue, so the object referenced by rouprdkeyProperty stays the
	 * same instance.
	 */
	private EFCString rouprdkey = new EFCString(10);
	public EFCString getRouprdkey() {
		return rouprdkey;
	}

	public SimpleObjectProperty<EFCString> getRouprdkeyProperty() {
		// The property exists only once a caller has asked for it and wraps the current field
		// object; until then the String setter has no property to refresh.
		if (rouprdkeyProperty == null) rouprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouprdkey", rouprdkey);
		return rouprdkeyProperty;
	}
	
	/**
	 * Key attribute: once _isStored() reports true, any change raises an ApplicationException, so
	 * the key of a stored record stays fixed. This overload does not touch rouprdkeyProperty.
	 */
	public void setRouprdkey(EFCString rouprdkey) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg (new Msg2 ()));
		this.rouprdkey.putValue(rouprdkey);
	}

	public void setRouprdkey(String rouprdkey) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg (new Msg2 ()));
		this.rouprdkey.putValue(rouprdkey);
		// The property already holds this same object, and JavaFX reports a change only when the
		// reference differs, so it is set to null first to make listeners see a change and re-read
		// the value.
		if (rouprdkeyProperty != null) { rouprdkeyProperty.set(null); rouprdkeyProperty.set(this.rouprdkey); }
	}

	/* Attribut stext mit get/set-Methoden */	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	
	/**
	 * Non-key attribute, so there is no stored check; stext, code and their String overloads
	 * follow the same putValue and property-refresh pattern as rouprdkey.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/* Attribut code mit get/set-Methoden */	
	private transient SimpleObjectProperty<EFCCode> codeProperty;
	private EFCCode code = new EFCCode();
	public EFCCode getCode() {
		return code;
	}

	public SimpleObjectProperty<EFCCode> getCodeProperty() {
		if (codeProperty == null) codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
		return codeProperty;
	}
	
	public void setCode(EFCCode code) {
		this.code.putValue(code);
	}

	public void setCode(String code) {
		this.code.putValue(code);
		if (codeProperty != null) { codeProperty.set(null); codeProperty.set(this.code); }
	}

	/* Attribut company mit get/set-Methoden */	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	
	/**
	 * Marks the object modified when the null-ness of company changes, or when both are set and
	 * not equal. Replacing null with a company, or company A with an unequal B, sets the flag; an
	 * equal object is still stored but leaves the flag alone. Unlike the EFCString setters, the
	 * reference itself is replaced and the property is set directly.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg (new Msg2 ()));
		if ( (company == null && this.company != null) || (company != null && this.company == null) ) this._setIsModified();
		else if ( company != null && this.company != null && ! this.company.equals(company) ) this._setIsModified();
		this.company = company;
		if (companyProperty != null) companyProperty.set(company);
	}
	

	/* Attribut histinfo mit get/set-Methoden */	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	
	/**
	 * Same change detection as setCompany, but without the stored check, since histinfo is not
	 * part of the key.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) this._setIsModified();
		else if ( histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo) ) this._setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	

	/* Attribut textList mit get/set-Methoden */	
	private transient SimpleListProperty <MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Unlike the other properties, textListProperty is created at its declaration. Being
	 * transient, it can still be null, which getTextListProperty and the setters guard against.
	 */
	private EFCList <MdLanguTexts> textList = new EFCList <MdLanguTexts> ();
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		// Binds the property lazily to a view backed by textList, so edits made through the
		// property reach textList, while edits made directly on textList do not notify the
		// property's listeners.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Keeps the caller's list itself as the field; a null list leaves the property showing an
	 * empty observable list.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ( (textList == null && this.textList != null) || (textList != null && this.textList == null) ) this._setIsModified();
		else if ( textList != null && this.textList != null && ! this.textList.equals(textList) ) this._setIsModified();
		this.textList = textList;
		if (textListProperty != null) if (textList != null) textListProperty.setValue(FXCollections.observableList(textList)); else textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even for an
	 * equal or empty list; a null argument fails with a NullPointerException at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList <MdLanguTexts> ();
		Iterator <MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) this.textList.add(iter.next());
		this._setIsModified();
		if (textListProperty != null) if (this.textList != null) textListProperty.setValue(FXCollections.observableList(this.textList)); else textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
	}

	public ClRouPrdKey () {
		super();
	}

	/* Konstruktoren für die Primärschüssel-Attribute */
	public ClRouPrdKey ( ClBasCompany company, EFCString rouprdkey ) {
		super();
		// company is set before rouprdkey; both setters run the stored check, and setCompany also
		// flags the new object modified when company is non-null.
		this.setCompany(company);
		this.setRouprdkey(rouprdkey);
	}


	/* Konstruktoren für die Primärschlüssel-Attribute mit String */
	public ClRouPrdKey ( ClBasCompany company, String rouprdkey ) {
		super();
		this.setCompany(company);
		this.setRouprdkey(rouprdkey);
	}

	static {
		// Each entry names the field's type. The last flag is true only for rouprdkey and company,
		// the two fields _getKey builds the key from, and the numbers 10 and 40 match the
		// EFCString lengths declared above.
		_metaInfoFieldType_roucl_ClRouPrdKey.put("rouprdkey", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_roucl_ClRouPrdKey.put("stext", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouPrdKey.put("code", new TypeInfo ("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_roucl_ClRouPrdKey.put("company", new TypeInfo ("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouPrdKey.put("histinfo", new TypeInfo ("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_roucl_ClRouPrdKey.put("textList", new TypeInfo ("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouPrdKey.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouPrdKey;
	}

	/**
	 * Always fails with an ApplicationException, whatever source is passed.
	 */
	public void map(Object i_source) throws ApplicationException {  
		throw new ApplicationException(new FatalAppMsg (new Msg1 ()));
	}

	
	public boolean removeAllMsg(Msg msg) {
		// Each child call is placed before || ret so it always runs; with ret first,
		// short-circuiting would skip the children once any message had been removed. The result
		// is true if any object in the tree removed msg.
		boolean ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if (textList != null) for (MdLanguTexts item : textList) ret = item.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList () {
		MsgList completeList = new MsgList ();
		completeList.addMsgList(this.getMsgList());
		// Child messages are added together with this object's application key so each can be
		// traced back to this record; the object's own list is added without it.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList() ,_getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList() ,_getApplicationKey());
		if (textList != null) for (MdLanguTexts item : textList)  completeList.addMsgList(item.getCompleteMsgList() ,_getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList () {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
		if (textList != null) for (MdLanguTexts item : textList)  item.clearCompleteMsgList();
	}

	public String _getApplicationKey () {
		// Example: a rouprdkey whose string form is A1 gives (_object:ClRouPrdKey - [rouprdkey:A1]
		// followed by the company's own application key and a closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:ClRouPrdKey - ");
		if (this.getRouprdkey() == null) key.append("[rouprdkey: <NULL>]"); else key.append("[rouprdkey:").append(this.getRouprdkey().toString()).append("]");
		if (this.getCompany() == null) key.append("[company: <NULL>]"); else key.append(this.getCompany()._getApplicationKey());
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// The object's own flag is sticky: once it is set, the children are not consulted.
		if (_modified_ == true) return _modified_ ;
		// Checks the attributes in declaration order and records the first change found in the
		// object's own flag, so later calls return at the first line without walking the children
		// again.
		if (rouprdkey != null && rouprdkey.isModified()) { _setIsModified(); return rouprdkey.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		if (code != null && code.isModified()) { _setIsModified(); return code.isModified(); }
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		if (textList != null && textList.isModified()) { _setIsModified(); return textList.isModified(); }
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the object's own flag, then each attribute's flag; the reset reaches into company
		// and histinfo themselves, so those referenced objects lose their flags as well.
		super._resetIsModified();
		if (rouprdkey != null) rouprdkey.setModified(false);
		if (stext != null) stext.setModified(false);
		if (code != null) code.setModified(false);
		if (company != null) company._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
		if (textList != null) textList.setModified(false);
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name, so the lock key does not depend on the order in
		// which Key returns them; for example, ROUPRDKEY=A1 and COMPANY=01 yield
		// [COMPANY:01][ROUPRDKEY:A1].
		Map <String,String> sortedMap = new TreeMap <String,String> (this._getKey().getKeys());
		for (Map.Entry <String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/* ermittelt den Key ueber die Primaerschlüssel-Attribute */
	public Key _getKey() {
		Key ret = new Key ();
		TypeInfo rouprdkeyTypeInfo = fieldTypeMap().get("rouprdkey"); 
		// When the metadata reports type 2, the string form of getData() is used; otherwise the
		// EFCString's own toString is used.
		if (rouprdkeyTypeInfo.getType() == 2) ret.addKeyValue("ROUPRDKEY", rouprdkey.getData().toString()); 
			else ret.addKeyValue("ROUPRDKEY", rouprdkey.toString());
		// With no company, the key carries COMPANY with a null value; otherwise all of the
		// company's key entries are merged in through addKeyObject.
		if (company == null) ret.addKeyValue("COMPANY", null); else ret.addKeyObject(company._getKey());
		return ret;
	}

	public  ClRouPrdKey clone() throws CloneNotSupportedException {
		// Builds a deep copy of the whole object graph, including company, histinfo and textList,
		// with a Kryo instance taken from SerializationUtilities and handed back afterwards,
		// instead of using Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouPrdKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
