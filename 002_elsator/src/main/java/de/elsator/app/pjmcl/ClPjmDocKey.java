/*
 * Holds one document-key record identified by a company and a key value, along with short and long
 * text, an optional number range, a workflow process definition, history info and a list of
 * language texts, and exposes each field for JavaFX binding. Each field has a plain getter, a
 * JavaFX property wrapper created on first request, and setters that record modification and push
 * the new value into the wrapper if it exists. A static type table describes the fields to
 * metadata-driven callers. Message handling and modification tracking walk the referenced objects,
 * and _getKey builds the identity from pjmdockey plus the company's key. The key and company
 * setters throw once _isStored() reports true, so those fields must be set before storing.
 */
package de.elsator.app.pjmcl;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.app.syswfl.ClWflProcDef;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClPjmDocKey
	extends de.elsator.base.efcbl.domain.AbstractDomainObject
	implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1279849633856033703L;

	/**
	 * Shared by all instances and filled once by the static block. fieldTypeMap returns this same
	 * table, so a change made through it affects every ClPjmDocKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjmcl_ClPjmDocKey = new Hashtable<String, TypeInfo>();

	static
	{
		// The entries flagged true, pjmdockey and company, are the two fields the key constructors
		// take and _getKey uses.
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("pjmdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("activitiprocdefid", new TypeInfo("de.elsator.app.syswfl.ClWflProcDef", false));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_pjmcl_ClPjmDocKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * The property wrappers are transient and start as null, so setters check them before pushing
	 * values. After deserialization, the getters rebuild them on demand.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> pjmdockeyProperty;
	private de.elsator.base.datatypes.EFCDocKey pjmdockey = new de.elsator.base.datatypes.EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	/**
	 * The capacity of 40 matches the length limit of 40 given for stext in the type table.
	 */
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> ltextProperty;
	private de.elsator.base.datatypes.EFCText ltext = new de.elsator.base.datatypes.EFCText();
	private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient javafx.beans.property.SimpleObjectProperty<ClSysNumrange> numrangeProperty;
	private ClSysNumrange numrange;
	private transient javafx.beans.property.SimpleObjectProperty<ClWflProcDef> activitiprocdefidProperty;
	private ClWflProcDef activitiprocdefid;
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * This list property is created eagerly, unlike the object properties. Its list value stays
	 * unset until getTextListProperty or a textList setter fills it.
	 */
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts> textListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts>();
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> textList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts>();

	public ClPjmDocKey() { super(); }

	/**
	 * The company is set before the key, and both setters throw if the object is already stored.
	 * Calling them on a fresh instance is expected to succeed.
	 */
	public ClPjmDocKey(ClBasCompany company, de.elsator.base.datatypes.EFCDocKey pjmdockey) {
		super();
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
	}

	public ClPjmDocKey(ClBasCompany company, String pjmdockey) {
		super();
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
	}

	public de.elsator.base.datatypes.EFCDocKey getPjmdockey() {
		return this.pjmdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getPjmdockeyProperty() {
		if (this.pjmdockeyProperty == null)
			this.pjmdockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey>(this,"pjmdockey",this.pjmdockey);
		return this.pjmdockeyProperty;
	}

	/**
	 * Copies the value into the existing EFCDocKey holder instead of replacing the reference. This
	 * keeps the object the property wrapper already points at.
	 */
	public void setPjmdockey(de.elsator.base.datatypes.EFCDocKey i_fieldValue)
		throws de.elsator.base.efcbl.error.ApplicationException
	{
		if (this._isStored())
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		this.pjmdockey.putValue(i_fieldValue);
	}

	public void setPjmdockey(String i_fieldValue)
		throws de.elsator.base.efcbl.error.ApplicationException
	{
		if (this._isStored())
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		this.pjmdockey.putValue(i_fieldValue);
		// The wrapper holds the same holder object the value was just copied into. Setting null
		// first makes the wrapper see a change, so listeners are notified even though the
		// reference is unchanged.
		if (this.pjmdockeyProperty != null)
			{ this.pjmdockeyProperty.set(null); this.pjmdockeyProperty.set(this.pjmdockey); }
	}

	public de.elsator.base.datatypes.EFCString getStext() {
		return this.stext;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (this.stextProperty == null)
			this.stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this,"stext",this.stext);
		return this.stextProperty;
	}

	public void setStext(de.elsator.base.datatypes.EFCString i_fieldValue) {
		this.stext.putValue(i_fieldValue);
	}

	public void setStext(String i_fieldValue) {
		// Same holder-copy pattern as setPjmdockey(String): the value goes into the fixed stext
		// object, and the null-then-set step forces a change event on the wrapper.
		this.stext.putValue(i_fieldValue);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	public de.elsator.base.datatypes.EFCText getLtext() {
		return this.ltext;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getLtextProperty() {
		if (this.ltextProperty == null)
			this.ltextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this,"ltext",this.ltext);
		return this.ltextProperty;
	}

	public void setLtext(de.elsator.base.datatypes.EFCText i_fieldValue) {
		this.ltext.putValue(i_fieldValue);
	}

	public void setLtext(String i_fieldValue) {
		// Uses the same null-then-set step as the other String setters to force listeners to see
		// the updated ltext holder.
		this.ltext.putValue(i_fieldValue);
		if (this.ltextProperty != null)
			{ this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

	public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null)
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		return this.companyProperty;
	}

	public void setCompany(ClBasCompany i_fieldValue)
		throws de.elsator.base.efcbl.error.ApplicationException
	{
		if (this._isStored())
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		// Marks the object modified only on a real change: null to non-null, non-null to null, or
		// two companies that are not equal. For example, replacing company A with an equal A
		// leaves the modified flag untouched, but the reference is still swapped.
		if ((i_fieldValue == null && this.company != null)
			|| (i_fieldValue != null && this.company == null))
			this._setIsModified();
		else if (i_fieldValue != null && this.company != null && ! this.company.equals(i_fieldValue))
			this._setIsModified();
		this.company = i_fieldValue;
		// Unlike the holder-based fields, company is replaced by reference, so a plain set on the
		// wrapper is enough to fire a change.
		if (this.companyProperty != null)
			this.companyProperty.set(i_fieldValue);
	}

	public ClSysNumrange getNumrange() {
		return this.numrange;
	}

	public javafx.beans.property.SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (this.numrangeProperty == null)
			this.numrangeProperty = new javafx.beans.property.SimpleObjectProperty<ClSysNumrange>(this,"numrange",this.numrange);
		return this.numrangeProperty;
	}

	/**
	 * Uses the same null and equals change test as setCompany, but there is no stored-object
	 * check, so numrange can change after storing.
	 */
	public void setNumrange(ClSysNumrange i_fieldValue) {
		if ((i_fieldValue == null && this.numrange != null)
			|| (i_fieldValue != null && this.numrange == null))
			this._setIsModified();
		else if (i_fieldValue != null && this.numrange != null && ! this.numrange.equals(i_fieldValue))
			this._setIsModified();
		this.numrange = i_fieldValue;
		if (this.numrangeProperty != null)
			this.numrangeProperty.set(i_fieldValue);
	}

	public ClWflProcDef getActivitiprocdefid() {
		return this.activitiprocdefid;
	}

	public javafx.beans.property.SimpleObjectProperty<ClWflProcDef> getActivitiprocdefidProperty() {
		if (this.activitiprocdefidProperty == null)
			this.activitiprocdefidProperty = new javafx.beans.property.SimpleObjectProperty<ClWflProcDef>(this,"activitiprocdefid",this.activitiprocdefid);
		return this.activitiprocdefidProperty;
	}

	public void setActivitiprocdefid(ClWflProcDef i_fieldValue) {
		if ((i_fieldValue == null && this.activitiprocdefid != null)
			|| (i_fieldValue != null && this.activitiprocdefid == null))
			this._setIsModified();
		else if (i_fieldValue != null && this.activitiprocdefid != null && ! this.activitiprocdefid.equals(i_fieldValue))
			this._setIsModified();
		this.activitiprocdefid = i_fieldValue;
		if (this.activitiprocdefidProperty != null)
			this.activitiprocdefidProperty.set(i_fieldValue);
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null)
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo i_fieldValue) {
		if ((i_fieldValue == null && this.histinfo != null)
			|| (i_fieldValue != null && this.histinfo == null))
			this._setIsModified();
		else if (i_fieldValue != null && this.histinfo != null && ! this.histinfo.equals(i_fieldValue))
			this._setIsModified();
		this.histinfo = i_fieldValue;
		if (this.histinfoProperty != null)
			this.histinfoProperty.set(i_fieldValue);
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> getTextList() {
		return this.textList;
	}

	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null)
			this.textListProperty =  new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts>(this,"textList");
		// Wraps textList itself rather than a copy, so list changes made through the property are
		// seen in textList and the other way round.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(javafx.collections.FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	public void setTextList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> i_fieldValue) {
		// Compares the lists with equals, so passing an equal list does not mark the object
		// modified, though the reference is still replaced.
		if ((i_fieldValue == null && this.textList != null)
				|| (i_fieldValue != null && this.textList == null))
				this._setIsModified();
			else if (i_fieldValue != null && this.textList != null && ! this.textList.equals(i_fieldValue))
				this._setIsModified();
		this.textList = i_fieldValue;
		if (this.textListProperty != null)
		{
			// A null list is shown to bound controls as an empty observable list, while the
			// textList field itself stays null.
			if (i_fieldValue != null)
				this.textListProperty.setValue(javafx.collections.FXCollections.observableList(i_fieldValue));
			else
				this.textListProperty.setValue(javafx.collections.FXCollections.<de.elsator.app.sys.MdLanguTexts>emptyObservableList());
		}
	}

	public void setTextList(List<de.elsator.app.sys.MdLanguTexts> i_fieldValue) {
		// Copies the elements into a new EFCList, so later changes to the caller's list are not
		// reflected. The argument must not be null, because its iterator is taken directly. The
		// object is marked modified even when the contents match.
		this.textList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts>();
		Iterator<de.elsator.app.sys.MdLanguTexts> iter = i_fieldValue.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null)
		{
			if (this.textList != null)
				this.textListProperty.setValue(javafx.collections.FXCollections.observableList(this.textList));
			else
				this.textListProperty.setValue(javafx.collections.FXCollections.<de.elsator.app.sys.MdLanguTexts>emptyObservableList());
		}
	}

	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_pjmcl_ClPjmDocKey.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjmcl_ClPjmDocKey;
	}

	public void map(Object i_source)
		throws ApplicationException
	{
		// Always throws, so mapping from another source object is not available for this type.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// Each child call is written before `|| ret` so it still runs after an earlier removal
		// returned true. The result is true if this object or any referenced object removed the
		// message.
		boolean ret = this.removeMsg(i_msg);
		if (company != null)
			ret = company.removeAllMsg(i_msg) || ret;
		if (numrange != null)
			ret = numrange.removeAllMsg(i_msg) || ret;
		if (activitiprocdefid != null)
			ret = activitiprocdefid.removeAllMsg(i_msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages come first. Each referenced object's full list is then added
		// with this object's application key, presumably so those messages can be traced back to
		// this record.
		completeList.addMsgList(this.getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (numrange != null)
			completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
		if (activitiprocdefid != null)
			completeList.addMsgList(activitiprocdefid.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears messages on this object and on the same set of referenced objects that
		// getCompleteMsgList collects from.
		this.clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (numrange != null)
			numrange.clearCompleteMsgList();
		if (activitiprocdefid != null)
			activitiprocdefid.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// For example, with a null company the result reads "(_object:ClPjmDocKey -
		// [pjmdockey:<key text>][company: <NULL>])". When a company is present, its own
		// application key is nested in place of the company part.
		StringBuilder key = new StringBuilder("(_object:ClPjmDocKey - ");
		if (this.getPjmdockey() == null)
			key.append("[pjmdockey: <NULL>]");
		else
			key.append("[pjmdockey:").append(this.getPjmdockey().toString()).append("]");
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// Returns as soon as the first dirty part is found, so later fields are not checked.
		// Finding a dirty field also sets this object's own flag, and later calls take the early
		// return.
		if (_modified_)
			return _modified_;
		// Holder fields report their own modified state, because the String and holder setters
		// change their contents in place without calling _setIsModified.
		if (this.pjmdockey != null
			&& this.pjmdockey.isModified())
		{
				this._setIsModified();
				return pjmdockey.isModified();
		}
		if (this.stext != null
			&& this.stext.isModified())
		{
				this._setIsModified();
				return stext.isModified();
		}
		if (this.ltext != null
			&& this.ltext.isModified())
		{
				this._setIsModified();
				return ltext.isModified();
		}
		if (this.company !=null
			&& this.company._isModified())
		{
				this._setIsModified();
				return company._isModified();
		}
		if (this.numrange !=null
			&& this.numrange._isModified())
		{
				this._setIsModified();
				return numrange._isModified();
		}
		if (this.activitiprocdefid !=null
			&& this.activitiprocdefid._isModified())
		{
				this._setIsModified();
				return activitiprocdefid._isModified();
		}
		if (this.histinfo !=null
			&& this.histinfo._isModified())
		{
				this._setIsModified();
				return histinfo._isModified();
		}
		if (this.textList != null
			&& this.textList.isModified())
		{
				this._setIsModified();
				return textList.isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears this object's flag, then the flags of every field and referenced object that
		// _isModified checks. Otherwise a dirty child would set the object modified again on the
		// next check.
		super._resetIsModified();
		if (this.pjmdockey !=null)
			this.pjmdockey.setModified(false);
		if (this.stext !=null)
			this.stext.setModified(false);
		if (this.ltext !=null)
			this.ltext.setModified(false);
		if (this.company !=null)
			this.company._resetIsModified();
		if (this.numrange !=null)
			this.numrange._resetIsModified();
		if (this.activitiprocdefid !=null)
			this.activitiprocdefid._resetIsModified();
		if (this.histinfo !=null)
			this.histinfo._resetIsModified();
		if (this.textList !=null)
			this.textList.setModified(false);
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key parts by name, so the lock key comes out in the same order
		// whatever order the Key map uses. For example, parts B=2 and A=1 give "[A:1][B:2]".
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey()
	{
		Key ret = new Key();
		// Chooses how the key value is rendered based on the type code stored in the pjmdockey
		// metadata entry. For code 2, the string form of getData() is used; for any other code,
		// the holder's own toString is used.
		TypeInfo pjmdockeyTypeInfo = this.fieldTypeMap().get("pjmdockey");
		if (pjmdockeyTypeInfo.getType() == 2)
			ret.addKeyValue("PJMDOCKEY", this.pjmdockey.getData().toString());
		else
			ret.addKeyValue("PJMDOCKEY", this.pjmdockey.toString());
		// A missing company is still recorded under COMPANY with a null value, so the key always
		// has a company part. When a company is present, its own key parts are added instead.
		if (company == null)
			ret.addKeyValue("COMPANY",null);
		else
			ret.addKeyObject(company._getKey());
		return ret;
	}

	@Override
	public ClPjmDocKey clone()
		throws CloneNotSupportedException
	{
		// Takes a Kryo instance from the shared utility and hands it back after copying. kryo.copy
		// makes a deep copy, so the clone's referenced objects and list are separate from this
		// object's. super.clone is not used, so the declared CloneNotSupportedException is not
		// raised here.
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		ClPjmDocKey deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}
}
