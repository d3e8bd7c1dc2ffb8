/*
 * Holds one record made of a three-character code tied to a company, plus a 40-character short
 * text, a long text, a disabled flag, history info and a list of language texts. Each value has a
 * getter, setters and a lazily built JavaFX property. The code and company form the record's key
 * and lock key, and their setters throw once _isStored() reports true. Modification state and
 * message lists are gathered recursively from the company, the history info and the text items.
 * Clones are deep copies made with Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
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

/**
 * Field metadata comes from one static table shared by all instances; equality, the stored flag
 * and the message list come from AbstractDomainObject.
 */
public class ClBasDelCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/* Serial Version. */
	private static final long serialVersionUID = -6920360321424590121L;
	
	/**
	 * Filled once in the static block; fieldTypeMap hands out this same table rather than a copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasDelCond = new Hashtable<String,TypeInfo>();
	/* Delegate Properties. */
	private transient SimpleObjectProperty<EFCString> delcondProperty;
	/**
	 * The properties are transient, so Java serialization skips them; each getter creates its
	 * property on first use, wrapping the current field instance.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
			
	/* Define the business attributes */
	private EFCString delcond = new EFCString((long)3);
	/**
	 * The length 40 here and 3 for delcond match the maximums recorded for these fields in the
	 * static table.
	 */
	private EFCString stext = new EFCString((long)40);
	private EFCText ltext = new EFCText();
	private EFCBoolean isdisabled = new EFCBoolean();
	/**
	 * The company and histinfo references start as null; their setters replace the reference,
	 * while the EFC fields above are updated in place through putValue.
	 */
	private ClBasCompany company;
	private HistInfo histinfo;
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	/* Static info block. */
	static {
		// The trailing flag is true only for delcond and company, the two fields _getKey builds
		// the key from.
		_metaInfoFieldType_bascl_ClBasDelCond.put("delcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasDelCond.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasDelCond.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasDelCond.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasDelCond.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasDelCond.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasDelCond.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	public ClBasDelCond() {
	}
	
	/**
	 * Both key setters throw ApplicationException when the object already reports itself stored,
	 * so these constructors depend on that state.
	 */
	public ClBasDelCond(ClBasCompany company, EFCString delcond) {
		setCompany(company);
		setDelcond(delcond);
	}
	
	public ClBasDelCond(ClBasCompany company, String delcond) {
		setCompany(company);
		setDelcond(delcond);
	}
	public EFCString getDelcond() {
		return delcond;
	}
	
	public SimpleObjectProperty<EFCString> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<EFCString>(this, "delcond", delcond);
		}
		return delcondProperty;
	}
	
	public void setDelcond(EFCString delcond) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue changes the existing EFCString, so a property built earlier still points at
		// this.delcond; this overload does not refresh the property.
		this.delcond.putValue(delcond);
	}
	
	public void setDelcond(String delcond) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.delcond.putValue(delcond);
		// The property holds the same instance, so setting it again would register no change;
		// switching to null and back makes listeners see the new value.
		if (delcondProperty != null) {
			delcondProperty.set(null);
			delcondProperty.set(this.delcond);
		}
	}
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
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
	public EFCText getLtext() {
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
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
	
	/**
	 * Maps null, true and false to null, 1 and 0 for the Integer form; unlike the Integer
	 * overload, this one does not refresh the property.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) this.isdisabled.putValue((Integer)null);
		else if (isdisabled.booleanValue()) this.isdisabled.putValue(Integer.valueOf(1));
		else this.isdisabled.putValue(Integer.valueOf(0));
	}
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * The modified flag is raised only when exactly one of the old and new companies is null, or
	 * when both are set and equals returns false; an equal company leaves the flag alone but still
	 * replaces the reference.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Follows the same modification rule as setCompany, without the stored check.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// FXCollections.observableList wraps textList rather than copying it, so list edits made
		// through the property reach the field. The wrapper is built only while the property holds
		// no list.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * The property is rebound to a wrapper of the new list, or to an empty observable list when
	 * the argument is null.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null) {
			if (!this.textList.equals(textList)) {
				this._setIsModified();
			}
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) textListProperty.setValue(FXCollections.observableList(textList));
			else textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * contents are unchanged. A null argument fails at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) textListProperty.setValue(FXCollections.observableList(this.textList));
			else textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasDelCond.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasDelCond;
	}
	
	/**
	 * Mapping from another object is not supported here and always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The non-short-circuit | makes every child run its removal even after an earlier call has
	 * already returned true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = ret | this.company.removeAllMsg(msg);
		}
		if (this.histinfo != null) {
			ret = ret | this.histinfo.removeAllMsg(msg);
		}
		if (this.textList != null) {
			for ( MdLanguTexts item : this.textList) {
				ret = ret | item.removeAllMsg(msg);
			}
		}
		return ret;
	}
	
	/**
	 * Child messages are added under this object's application key, so each one shows which record
	 * it came from.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.textList != null) {
			for ( MdLanguTexts item : this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.textList != null) {
			for( MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable identity from the code and the company's own application key. With no
	 * company, the text ends in "[company: <NULL>])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("ClBasDelCond - ");
		if (getDelcond() == null) {
			key.append("[delcond: <NULL>]");
		} else {
			key.append("[delcond:");
			key.append(getDelcond().toString());
			key.append("]");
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
	 * Once the own flag is set it stays true until _resetIsModified. Otherwise the fields are
	 * checked in declaration order, and the first modified one sets the own flag, so later calls
	 * return at the first check.
	 */
	@Override
	public boolean _isModified() {
		// prevent recursive calls
		if (this._modified_) {
			return this._modified_;
		}
		// check modification states
		if (delcond != null) {
			if (delcond.isModified()) {
				this._setIsModified();
				return delcond.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
		}
		if (ltext != null) {
			if (ltext.isModified()) {
				this._setIsModified();
				return ltext.isModified();
			}
		}
		if (isdisabled != null) {
			if (isdisabled.isModified()) {
				this._setIsModified();
				return isdisabled.isModified();
			}
		}
		if (company != null) {
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		if (textList != null) {
			if (textList.isModified()) {
				this._setIsModified();
				return textList.isModified();
			}
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The super call clears this object's flag; the lines that follow clear every child's
		// flag, and the reset cascades into the company and the history info.
		super._resetIsModified();
		if (delcond != null) {
			delcond.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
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
	
	/**
	 * The TreeMap orders entries by name, so the result does not depend on the Key's internal
	 * ordering. For example, {DELCOND: "A", COMPANY: "7"} gives "[COMPANY:7][DELCOND:A]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo delcondTypeInfo = fieldTypeMap().get("delcond");
		// When the table reports type 2 for delcond, the raw data's text is used; otherwise the
		// EFCString's own toString is used.
		if (delcondTypeInfo.getType() == 2) {
			ret.addKeyValue("DELCOND", this.delcond.getData().toString());
		} else ret.addKeyValue("DELCOND", this.delcond.toString());
		// With no company, COMPANY is recorded with a null value; otherwise the company's own Key
		// object is added to this one.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
	@Override
	public ClBasDelCond clone() throws CloneNotSupportedException {
		/* create a Kryo deep copy */
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies the whole object graph, including the company, history info and text
		// list, instead of using Object.clone.
		ClBasDelCond deepCopyData = kryo.copy(this);
		// The Kryo instance taken from SerializationUtilities is handed back once the copy is
		// done.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
