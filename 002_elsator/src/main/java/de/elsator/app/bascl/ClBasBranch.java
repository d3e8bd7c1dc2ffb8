/*
 * A branch record identified by a company plus a branch code, carrying a short text, a disabled
 * flag, history info and a list of language texts. Each value field has a JavaFX property that is
 * created on first request, and setters push new values into a property only if it already exists.
 * The branch and company setters throw once the object reports itself stored. Change tracking,
 * message collection and message clearing each check this object first and then go down into the
 * company, the history info and each text entry, while the static type table drives how the branch
 * part of the key is built.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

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

public class ClBasBranch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2507886870812935143L;

	/**
	 * One table shared by every instance and filled once by the static block; fieldTypeMap hands
	 * out this same table, so a change made through it affects all branches.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasBranch = new Hashtable<>();

	/**
	 * The property fields are transient and stay null until their getter is first called, so
	 * setters must null-check them before pushing values.
	 */
	private transient SimpleObjectProperty<EFCString> branchProperty;

	/**
	 * The wrapper object is created once and never replaced; setters change its content through
	 * putValue, and the 5 passed here matches the 5 recorded for branch in the type table.
	 */
	private EFCString branch = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;

	private transient SimpleListProperty<MdLanguTexts> textListProperty;

	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		_metaInfoFieldType_bascl_ClBasBranch.put("branch", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		_metaInfoFieldType_bascl_ClBasBranch.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bascl_ClBasBranch.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bascl_ClBasBranch.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_bascl_ClBasBranch.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_bascl_ClBasBranch.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}

	// Constructors

	public ClBasBranch() {
		super();
	}

	/**
	 * Company is set before branch, and both setters throw ApplicationException if _isStored() is
	 * already true.
	 */
	public ClBasBranch(ClBasCompany company, EFCString branch) {
		super();
		setCompany(company);
		setBranch(branch);
	}

	public ClBasBranch(ClBasCompany company, java.lang.String branch) {
		super();
		setCompany(company);
		setBranch(branch);
	}


	/// Attribute: branch

	public EFCString getBranch() {
		return this.branch;
	}

	public SimpleObjectProperty<EFCString> getBranchProperty() {
		if(branchProperty == null) {
			// The property holds the very same EFCString instance as the field, so later in-place
			// updates are visible through it without replacing the value.
			branchProperty = new SimpleObjectProperty<EFCString>(this, "branch", this.branch);
		}
		return branchProperty;
	}

	public void setBranch(EFCString branch) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// This overload changes the wrapper in place but does not touch branchProperty, so no
		// listener is notified, unlike the String overload.
		this.branch.putValue(branch);
	}

	public void setBranch(String branch) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.branch.putValue(branch);
		// The property already holds this same instance, and JavaFX ignores a set with an
		// identical reference, so passing through null forces listeners to see a change.
		if(branchProperty != null) { branchProperty.set(null); branchProperty.set(this.branch); }
	}

	/// Attribute: stext

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/// Attribute: isdisabled

	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	public void setIsdisabled(Boolean isdisabled) {
		// Maps true to 1, false to 0 and null to a null Integer, but unlike the Integer overload
		// it leaves isdisabledProperty unchanged.
		if(isdisabled == null) this.isdisabled.putValue((Integer)null);
		else if(isdisabled.booleanValue() == true) this.isdisabled.putValue(1);
		else this.isdisabled.putValue(0);
	}

	/// Attribute: company

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object modified when exactly one of the old and new company is null, or when
		// both exist and are not equal; setting an equal company leaves the flag as it was.
		if((company == null && this.company != null) || (company != null && this.company == null)) _setIsModified();
		else if(company != null && this.company != null && this.company.equals(company) == false) _setIsModified();
		this.company = company;
		// A single set suffices here because a different company is a different reference, which
		// JavaFX treats as a change.
		if(companyProperty != null) companyProperty.set(this.company);
	}

	/// Attribute: histinfo

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) _setIsModified();
		else if(histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false) _setIsModified();
		this.histinfo = histinfo;
		if(histinfoProperty != null) histinfoProperty.set(this.histinfo);
	}

	/// Relationship: textList

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(textListProperty == null) {
			// A non-null list is wrapped, not copied, so edits made through the property change
			// textList itself; a null list gives an empty observable list instead.
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", this.textList != null ? FXCollections.observableList(this.textList) : FXCollections.<MdLanguTexts>emptyObservableList());
		}
		return textListProperty;
	}

	public void setTextList(EFCList<MdLanguTexts> textList) {
		if((textList == null && this.textList != null) || (textList != null && this.textList == null)) _setIsModified();
		else if(textList != null && this.textList != null && this.textList.equals(textList) == false) _setIsModified();

		this.textList = textList;
		if(textListProperty != null) {
			if(this.textList != null) textListProperty.setValue(FXCollections.observableList(textList));
			else textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Elements are copied into a fresh EFCList, and the object is always marked modified, even for
	 * equal content. The list property is backed by the copy.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// A null argument throws NullPointerException at the iterator() call.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if(textListProperty != null) {
			if(this.textList != null) textListProperty.setValue(FXCollections.observableList(this.textList));
			else textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}


	/// Interface: MetaInfo

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_bascl_ClBasBranch.entrySet(); }

	public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldType_bascl_ClBasBranch; }

	public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this type: every call throws
        // ApplicationException with Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/// Message management

	public boolean removeAllMsg(Msg msg) {
		// The result is true if a matching message was removed at any level, from this object or
		// any child.
		boolean ret = false;

		ret = removeMsg(msg);
		// Children are called first so their messages are removed even when ret is already true
		if(company != null)
			ret = company.removeAllMsg(msg) || ret;
		if(histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}


	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// Own messages are added as they are, while each child's messages are added together with
		// this branch's application key.
		completeList.addMsgList(getMsgList());
		if(company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if(histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}


	/**
	 * Clears this object's messages, then asks the company, the history info and every text entry
	 * to clear theirs as well.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if(company != null)
			company.clearCompleteMsgList();
		if(histinfo != null)
			histinfo.clearCompleteMsgList();
		if(textList != null) {
			for(MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}


	/**
	 * Builds a readable identity: for a branch that prints as B01 with company key K, the result
	 * is "(_object:ClBasBranch - [branch:B01]K)".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();

		key.append("(_object:ClBasBranch - ");

		if(getBranch() == null) {
			key.append("[branch: <NULL>]");
		}
		else {
			key.append("[branch:").append(getBranch().toString()).append("]");
		}

		if(getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}


	public boolean _isModified() {
		// Once the own flag is set, the fields are not looked at again; otherwise the first
		// modified field or child sets the own flag, so a later call returns true straight away
		// until _resetIsModified runs.
		if(_modified_ == true) return _modified_;
		if(branch != null) {
			if(branch.isModified()) {
				_setIsModified();
				return branch.isModified();
			}
		}
		if(stext != null) {
			if(stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if(isdisabled != null) {
			if(isdisabled.isModified()) {
				_setIsModified();
				return isdisabled.isModified();
			}
		}
		if(company != null) {
			if(company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if(histinfo != null) {
			if(histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}
		if(textList != null) {
			if(textList.isModified()) {
				_setIsModified();
				return textList.isModified();
			}
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// The reset also goes into the company and the history info, so their own flags are
		// cleared along with this object's.
		super._resetIsModified();
		if(branch != null) {
			branch.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(isdisabled != null) {
			isdisabled.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
		if(textList != null) {
			textList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}


	/// Interface: BusinessObject

	/** For lock purpose
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Lock key as String -> key values
		Map<String, String> sortedMap = new TreeMap<String, String>();
		// The TreeMap sorts the key names, so the lock string does not depend on the order in
		// which key values were added; for BRANCH=B01 and X=1 it yields "[BRANCH:B01][X:1]".
		sortedMap.putAll(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


	/** Unique key identifying object.
	 */
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo branchTypeInfo = fieldTypeMap().get("branch");
		// When the type code recorded for branch is 2 the key takes the wrapper's data via
		// toString, otherwise the wrapper's own toString.
		if(branchTypeInfo.getType() == 2) {
			ret.addKeyValue("BRANCH", branch.getData().toString());
		}
		else {
			ret.addKeyValue("BRANCH", branch.toString());
		}

		// A missing company still adds a COMPANY entry with a null value; otherwise the company's
		// complete key is nested into this one.
		if(company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());

		return ret;
	}

	@Override
	public ClBasBranch clone() throws CloneNotSupportedException {
		// The deep copy uses a Kryo instance obtained from SerializationUtilities, which is then
		// handed back with freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasBranch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
