/*
 * Models a record keyed by a company plus a short code held in prdact, with a unit, short text,
 * option type, group code, calc flag, history info and a list of language texts. Scalar values sit
 * in EFC wrapper objects that setters change in place through putValue, while company, histinfo
 * and textList are replaced by reference. JavaFX property wrappers are created lazily by their
 * getters and wrap those same objects, and setters push to a property only once it exists. A
 * static field-type map serves the MetaInfo methods. Message handling and modified tracking
 * recurse into company, histinfo and each textList item, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdacttypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Implements Cloneable, but clone is overridden below to copy through Kryo, not through
 * Object.clone.
 */
public class ClRouPrdAct
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable
{
	/****************************************************************/
	/*	local constants						*/
	/****************************************************************/
	private static final long serialVersionUID = 7631880144862600738L;
	
	/****************************************************************/
	/*	variables							*/
	/****************************************************************/
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouPrdAct = new java.util.Hashtable<String, TypeInfo>();

	/**
	 * Each property field is transient and stays null until its getter runs, so setters must check
	 * for null before notifying.
	 */
	private transient SimpleObjectProperty<EFCString> prdactProperty;
	/**
	 * The length given to each EFCString (4, 40, 3) matches the maximum recorded for that field in
	 * the static type map.
	 */
	private EFCString prdact = new EFCString(4L);
	private transient SimpleObjectProperty<EFCUnit> aunitProperty;
	private EFCUnit aunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCOption> prdacttypeProperty;
	private EFCOption prdacttype = new EFCOption(OpPrdacttypeType.class);
	private transient SimpleObjectProperty<EFCString> prdactgrpProperty;
	private EFCString prdactgrp = new EFCString(3L);
	private transient SimpleObjectProperty<EFCBoolean> iscalcProperty;
	private EFCBoolean iscalc = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the EFC wrapper fields, company and histinfo start as null, which is why every method
	 * that walks nested objects checks them first.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * Unlike the other property fields, this one is built at declaration without bean or name, and
	 * it holds no list until getTextListProperty fills it.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	// Field type meta information, keyed by field name
	static {
		// The final boolean is true only for prdact and company, the two fields that the
		// constructors set and that _getKey and _getApplicationKey read.
		_metaInfoFieldType_roucl_ClRouPrdAct.put("prdact",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("aunit",
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("prdacttype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpPrdacttypeType", false));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("prdactgrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("iscalc",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_roucl_ClRouPrdAct.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
				false));
	}

	/****************************************************************/
	/*	constructors							*/
	/****************************************************************/
	public ClRouPrdAct() {
		super();
	}

	/**
	 * Company is set before prdact; each setter throws ApplicationException when _isStored()
	 * reports true, so construction fails for a stored state.
	 */
	public ClRouPrdAct(final ClBasCompany i_company, final EFCString i_prdact)
	{
		super();
		setCompany(i_company);
		setPrdact(i_prdact);
	}

	public ClRouPrdAct(final ClBasCompany i_company, final String i_prdact)
	{
		super();
		setCompany(i_company);
		setPrdact(i_prdact);
	}

	/****************************************************************/
	/*	Getter/Setter   					*/
	/****************************************************************/
	public EFCString getPrdact() {
		return prdact;
	}

	public SimpleObjectProperty<EFCString> getPrdactProperty() {
		if (prdactProperty == null) prdactProperty = new SimpleObjectProperty<EFCString>(this, "prdact", prdact);
		return prdactProperty;
	}

	/**
	 * Copies the given value into the existing wrapper; unlike the String overload, it sends no
	 * event through prdactProperty.
	 */
	public void setPrdact(final EFCString i_prdact) throws ApplicationException {
		if (_isStored()) {
			// Unable to change primary key.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		prdact.putValue(i_prdact);
	}

	public void setPrdact(final String i_prdact) throws ApplicationException {
		if (_isStored()) {
			// Unable to change primary key.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		prdact.putValue(i_prdact);
		// The property already holds this same prdact reference, and a JavaFX object property
		// fires only when the reference changes, so it is cleared to null first to make listeners
		// see the new content.
		if (prdactProperty != null) { prdactProperty.set(null); prdactProperty.set(prdact); }
	}

	public EFCUnit getAunit() {
		return aunit;
	}

	public SimpleObjectProperty<EFCUnit> getAunitProperty() {
		if (aunitProperty == null) aunitProperty = new SimpleObjectProperty<EFCUnit>(this, "aunit", aunit);
		return aunitProperty;
	}

	/**
	 * Copies into the existing aunit wrapper, so references handed out by getAunit or
	 * aunitProperty see the new value; no property event is sent.
	 */
	public void setAunit(final EFCUnit i_aunit) {
		aunit.putValue(i_aunit);
	}

	public void setAunit(final String i_aunit) {
		aunit.putValue(i_aunit);
		if (aunitProperty != null) { aunitProperty.set(null); aunitProperty.set(aunit); }
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(final EFCString i_stext) {
		stext.putValue(i_stext);
	}

	public void setStext(final String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
	}

	public EFCOption getPrdacttype() {
		return prdacttype;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCOption> getPrdacttypeProperty() {
		// Built with the raw SimpleObjectProperty type, which is why the unchecked warning is
		// suppressed on this getter.
		if (prdacttypeProperty == null) prdacttypeProperty = new SimpleObjectProperty(this, "prdacttype", prdacttype);
		return prdacttypeProperty;
	}

	/**
	 * Writes through putValue only; an existing prdacttypeProperty is not told about the change.
	 */
	public void setPrdacttype(final EFCOption i_prdacttype) {
		prdacttype.putValue(i_prdacttype);
	}

	public void setPrdacttype(final Integer i_prdacttype) {
		prdacttype.putValue(i_prdacttype);
		if (prdacttypeProperty != null) { prdacttypeProperty.set(null); prdacttypeProperty.set(prdacttype); }
	}

	public EFCString getPrdactgrp() {
		return prdactgrp;
	}

	public SimpleObjectProperty<EFCString> getPrdactgrpProperty() {
		if (prdactgrpProperty == null) prdactgrpProperty = new SimpleObjectProperty<EFCString>(this, "prdactgrp", prdactgrp);
		return prdactgrpProperty;
	}

	public void setPrdactgrp(final EFCString i_prdactgrp) {
		prdactgrp.putValue(i_prdactgrp);
	}

	public void setPrdactgrp(final String i_prdactgrp) {
		prdactgrp.putValue(i_prdactgrp);
		if (prdactgrpProperty != null) { prdactgrpProperty.set(null); prdactgrpProperty.set(prdactgrp); }
	}

	public EFCBoolean getIscalc() {
		return iscalc;
	}

	public SimpleObjectProperty<EFCBoolean> getIscalcProperty() {
		if (iscalcProperty == null) iscalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscalc", iscalc);
		return iscalcProperty;
	}

	public void setIscalc(final EFCBoolean i_iscalc) {
		iscalc.putValue(i_iscalc);
	}

	public void setIscalc(final Integer i_iscalc) {
		iscalc.putValue(i_iscalc);
		if (iscalcProperty != null) { iscalcProperty.set(null); iscalcProperty.set(iscalc); }
	}

	/**
	 * Maps the Boolean onto the numeric form, for example TRUE gives putValue(1) and FALSE gives
	 * putValue(0); unlike the Integer overload, no property event follows.
	 */
	public void setIscalc(final Boolean i_iscalc) {
		if (i_iscalc == null) {
			// The cast picks the putValue(EFCBoolean) overload, since a bare null would match
			// several overloads.
			iscalc.putValue((EFCBoolean) null);
		} else {
			if (i_iscalc.booleanValue()) iscalc.putValue(1);
			else iscalc.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}

	public void setCompany(final ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			// Unable to change primary key.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one side is null or both differ by equals;
		// assigning an equal company leaves the flag as it was.
		if (i_company == null && company != null || i_company != null && company == null) {
			_setIsModified();
		} else if (i_company != null && company != null && !company.equals(i_company)) {
			_setIsModified();
		}
		company = i_company;
		// A new reference is stored, so plain set is enough to notify listeners here.
		if (companyProperty != null) companyProperty.set(i_company);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Same rule as setCompany: the flag is raised only when null-ness changes or equals reports a
	 * difference, and histinfo is not guarded against stored objects.
	 */
	public void setHistinfo(final HistInfo i_histinfo) {
		if (i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null) {
			_setIsModified();
		} else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
			_setIsModified();
		}
		histinfo = i_histinfo;
		if (histinfoProperty != null) histinfoProperty.set(i_histinfo);
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	@SuppressWarnings("unchecked")
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		// FXCollections.observableList returns a list backed by textList, so edits made through
		// the property change textList itself.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	public void setTextList(final EFCList<MdLanguTexts> i_textList) {
		if (i_textList == null && textList != null || i_textList != null && textList == null) {
			_setIsModified();
		} else if (i_textList != null && textList != null && !textList.equals(i_textList)) {
			_setIsModified();
		}
		// Keeps the caller's list by reference, so later changes to it by the caller show up in
		// this object.
		textList = i_textList;
		if (textListProperty != null) {
			if (i_textList != null) {
				// The property is given a new observable wrapper around the new list, and a null
				// list becomes an empty observable list.
				textListProperty.setValue(FXCollections.observableList(i_textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and marks the object modified even if the contents
	 * are equal; a null argument throws NullPointerException at iterator().
	 */
	public void setTextList(final List<MdLanguTexts> i_textList) {
		textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/****************************************************************/
	/*	MetaInfo   							*/
	/****************************************************************/
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the single static map shared by all instances.
		return _metaInfoFieldType_roucl_ClRouPrdAct.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the static Hashtable itself, so any change made through it affects every
		// instance.
		return _metaInfoFieldType_roucl_ClRouPrdAct;
	}

	/****************************************************************/
	/*	object   							*/
	/****************************************************************/
	public void map(final Object obj) throws ApplicationException {
		// Mapping from another object is not offered here; every call throws ApplicationException
		// with a fatal Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given message from this entity and all objects contained in it.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Each line calls the child before the || so its removal always runs; with ret first, a
		// true result would short-circuit and skip the remaining children.
		boolean ret = removeMsg(msg);
		if (company != null) {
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

	/**
	 * Returns all messages of all objects contained in this entity.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Messages from nested objects are added together with this entity's application key.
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

	/**
	 * Removes all messages of all objects contained in this entity.
	 */
	public void clearCompleteMsgList()
	{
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
	 * Returns a combined key of the values of the primary key fields.
	 */
	public java.lang.String _getApplicationKey() {
		// For a prdact whose toString gives AB and no company, the result is (_object:ClRouPrdAct
		// - [prdact:AB][company: <NULL>]); with a company, that company's own application key is
		// appended in its place.
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClRouPrdAct - ");
		if (this.getPrdact() == null) {
			key.append("[prdact: <NULL>]");
		} else {
			key.append("[prdact:").append(this.getPrdact().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the own flag is set it is returned at once; otherwise the fields are checked in
		// order and the first changed one sets the flag and returns true.
		if (_modified_) return _modified_;
		if (this.prdact != null && this.prdact.isModified()) {
			// Setting the flag here keeps the object modified even if the child's own flag is
			// later reset on its own.
			_setIsModified();
			return this.prdact.isModified();
		}
		if (this.aunit != null && this.aunit.isModified()) {
			_setIsModified();
			return this.aunit.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.prdacttype != null && this.prdacttype.isModified()) {
			_setIsModified();
			return this.prdacttype.isModified();
		}
		if (this.prdactgrp != null && this.prdactgrp.isModified()) {
			_setIsModified();
			return this.prdactgrp.isModified();
		}
		if (this.iscalc != null && this.iscalc.isModified()) {
			_setIsModified();
			return this.iscalc.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		if (this.textList != null && this.textList.isModified()) {
			_setIsModified();
			return this.textList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag, then every wrapper and nested object, so company, histinfo
		// and textList are reset as well.
		super._resetIsModified();
		if (this.prdact != null) this.prdact.setModified(false);
		if (this.aunit != null) this.aunit.setModified(false);
		if (this.stext != null) this.stext.setModified(false);
		if (this.prdacttype != null) this.prdacttype.setModified(false);
		if (this.prdactgrp != null) this.prdactgrp.setModified(false);
		if (this.iscalc != null) this.iscalc.setModified(false);
		if (this.company != null) this.company._resetIsModified();
		if (this.histinfo != null) this.histinfo._resetIsModified();
		if (this.textList != null) this.textList.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the locking key, built from the key values sorted by name.
	 *   
	 * @return The locking key.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on the order in
		// which Key keeps them; each entry becomes [name:value].
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the object key built from the values of the primary key fields.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo prdactTypeInfo = fieldTypeMap().get("prdact");
		// For a field whose type code is 2 the wrapper's raw data is turned into a string; any
		// other code uses the wrapper's own toString.
		if(prdactTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDACT", this.prdact.getData().toString());
		} else {
			ret.addKeyValue("PRDACT", this.prdact.toString());
		}
		// A missing company still adds a COMPANY entry with a null value; otherwise the company's
		// own key values are merged in.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	@Override
	public ClRouPrdAct clone() throws CloneNotSupportedException {
		ClRouPrdAct deepCopyData;
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy;
		// kryo.copy makes a deep copy, so nested company, histinfo and list items are copied as
		// well.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
