/*
 * Holds one variation key record, identified by the vnrkey code and the company, together with its
 * short and long text, history info and three child lists of ClQltVnrKeyChr, ClQltVnrKeyRes and
 * MdLanguTexts. Each attribute is paired with a transient JavaFX property, which its getter
 * creates on first use; once that property exists, setters push new values into it. The setters
 * for the two key attributes refuse changes once _isStored() is true, and the setters mark the
 * object modified when a value really changes. Message handling, modified flags and key building
 * all walk the same components: company, histinfo and every element of the three lists. A static
 * TypeInfo table describes the fields and steers _getKey, and clone makes a deep copy through
 * Kryo.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
 * Quality Management - master data - key for variations<br/>
 * Key attributes: vnrkey, company
 */
public class ClQltVnrKey 
                         extends AbstractDomainObject 
                         implements BusinessObject,
                                    MetaInfo,
                                    Cloneable {

	private static final long serialVersionUID = -358804901262738017L;
	/**
	 * Static and shared by every instance, this table maps each persisted field name to its
	 * TypeInfo. The static block fills it once, and fieldTypeMap, fieldTypeEntrySet and _getKey
	 * read it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltVnrKey = new Hashtable<String, TypeInfo>();
	/**
	 * The transient JavaFX wrappers are left out of Java serialization and start as null. While a
	 * property is still null, no UI has asked for it, so setters skip notifying it.
	 */
	private transient SimpleObjectProperty<EFCString> vnrkeyProperty; 
	/**
	 * EFCString<br/>
	 * Unique identifiers for product variations (e.g. assembly, customer)
	 */
	private EFCString vnrkey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> stextProperty; 
	/**
	 * EFCString<br/>
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty; 
	/**
	 * EFCText<br/>
	 */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 
	/**
	 * ClBasCompany<br/>
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty; 
	/**
	 * HistInfo<br/>
	 */
	private HistInfo histinfo;
	/**
	 * Unlike the scalar properties, the three list properties are created eagerly. They hold no
	 * list until their getter first wraps the backing EFCList.
	 */
	private transient SimpleListProperty<ClQltVnrKeyChr> qltvnrkeychrListProperty = new SimpleListProperty<ClQltVnrKeyChr>();
	/**
	 * EFCList&lt;ClQltVnrKeyChr&gt;<br/>
	 */
	private EFCList<ClQltVnrKeyChr> qltvnrkeychrList = new EFCList<ClQltVnrKeyChr>();
	private transient SimpleListProperty<ClQltVnrKeyRes> qltvnrkeyresListProperty = new SimpleListProperty<ClQltVnrKeyRes>();
	/**
	 * EFCList&lt;ClQltVnrKeyRes&gt;<br/>
	 */
	private EFCList<ClQltVnrKeyRes> qltvnrkeyresList = new EFCList<ClQltVnrKeyRes>();
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * EFCList&lt;MdLanguTexts&gt;<br/>
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
        	
		// vnrkey and company, the two attributes that _getKey builds the key from, are the only
		// entries whose last constructor argument is true.
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("vnrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("qltvnrkeychrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qltcl.ClQltVnrKeyChr", false));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("qltvnrkeyresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qltcl.ClQltVnrKeyRes", false));
        	
		_metaInfoFieldType_qltcl_ClQltVnrKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
                
	}

	/**
	 * The company and histinfo fields stay null here, while the EFC fields and the lists keep
	 * their initial empty instances.
	 */
	public ClQltVnrKey() {
	}

	/**
	 * Company is set before vnrkey, and both go through their setters. Construction therefore runs
	 * the same stored check and modified handling as any later change.
	 */
	public ClQltVnrKey(ClBasCompany company, EFCString vnrkey) {
		this.setCompany(company);
		this.setVnrkey(vnrkey);
	}

	public ClQltVnrKey(ClBasCompany company, String vnrkey) {
		this.setCompany(company);
		this.setVnrkey(vnrkey);
	}

	public EFCString getVnrkey() {
		return vnrkey;
	}

	public SimpleObjectProperty<EFCString> getVnrkeyProperty()
	{
		if (this.vnrkeyProperty == null)
		{
			// The property wraps the very EFCString instance held in the field. Because setters
			// only putValue into that instance, its content changes are visible through the
			// property without replacing its value.
			this.vnrkeyProperty = new SimpleObjectProperty<EFCString>(this,"vnrkey",this.vnrkey);
		}
		return this.vnrkeyProperty;
	}

	/**
	 * A key attribute may not change after the object is stored, so a stored object gets a fatal
	 * ApplicationException instead. The value is copied into the existing EFCString with putValue.
	 * Unlike the String overload, this one does not re-fire an existing vnrkeyProperty.
	 */
	public void setVnrkey(EFCString vnrkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vnrkey.putValue(vnrkey);
	}

	public void setVnrkey(String vnrkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vnrkey.putValue(vnrkey);
		if (this.vnrkeyProperty != null) {
			// The value is first set to null and then back to the same object so that the property
			// fires its listeners. Setting the identical reference alone would count as no change
			// for a JavaFX property.
			this.vnrkeyProperty.set(null);
			this.vnrkeyProperty.set(this.vnrkey);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * The value is copied into the existing EFCString. There is no stored check here, because
	 * stext is not a key attribute, and an existing stextProperty is not re-fired.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * The null-then-same-object sequence below makes listeners see the new text, since the
	 * EFCString reference itself never changes.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (this.ltextProperty == null)
		{
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/**
	 * This follows the same pattern as setStext(String): putValue into the existing EFCText, then
	 * re-fire the property if one has been created.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Change detection works like this: a switch from null to non-null, or the reverse, marks the
	 * object modified; when both are non-null, only a difference under equals does. The reference
	 * is replaced in every case, even when an equal instance is passed.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if (((company == null) && (this.company != null))
				|| ((company != null) && (this.company == null))) {
			this._setIsModified();
		} else if ((company != null) && (this.company != null)) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			// Unlike the EFC-typed fields, company is replaced by reference, so the property
			// receives the new object directly.
			this.companyProperty.set(company);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * This applies the same null and equals rule as setCompany but has no stored check, because
	 * histinfo is not part of the key.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (((histinfo == null) && (this.histinfo != null))
				|| ((histinfo != null) && (this.histinfo == null))) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo != null)) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public EFCList<ClQltVnrKeyChr> getQltvnrkeychrList() {
		return qltvnrkeychrList;
	}

	public SimpleListProperty<ClQltVnrKeyChr> getQltvnrkeychrListProperty()
	{
		if (this.qltvnrkeychrListProperty == null)
		{
			this.qltvnrkeychrListProperty = new SimpleListProperty<ClQltVnrKeyChr>(this,"qltvnrkeychrList");
		}
		// The observable wrapper is built once, on first access, directly over the backing
		// EFCList. Edits made through the property therefore change qltvnrkeychrList itself. If
		// the field is null, the property keeps holding no list.
		if (this.qltvnrkeychrListProperty.get() == null && this.qltvnrkeychrList != null) this.qltvnrkeychrListProperty.setValue(FXCollections.observableList(this.qltvnrkeychrList));
		return this.qltvnrkeychrListProperty;
	}

	/**
	 * The old and new lists are compared with equals before the field is replaced. An already
	 * created property is rebound to an observable view of the new list, or to an empty observable
	 * list when null is passed.
	 */
	public void setQltvnrkeychrList(EFCList<ClQltVnrKeyChr> qltvnrkeychrList) {
		if (((qltvnrkeychrList == null) && (this.qltvnrkeychrList != null))
				|| ((qltvnrkeychrList != null) && (this.qltvnrkeychrList == null))) {
			this._setIsModified();
		} else if ((qltvnrkeychrList != null) && (this.qltvnrkeychrList != null)) {
			if (!this.qltvnrkeychrList.equals(qltvnrkeychrList)) {
				this._setIsModified();
			}
		}
		this.qltvnrkeychrList = qltvnrkeychrList;
		if (this.qltvnrkeychrListProperty != null) {
			if (qltvnrkeychrList != null) {
				this.qltvnrkeychrListProperty.setValue(FXCollections.observableList(qltvnrkeychrList));
			} else {
				this.qltvnrkeychrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * The elements are copied into a fresh EFCList, and the object is always marked modified, even
	 * when the content is unchanged. The argument must not be null, because its iterator is
	 * called.
	 */
	public void setQltvnrkeychrList(List<ClQltVnrKeyChr> qltvnrkeychrList) {
		this.qltvnrkeychrList = new EFCList<>();
		for (Iterator<ClQltVnrKeyChr> iter = qltvnrkeychrList.iterator(); iter.hasNext();) {
			this.qltvnrkeychrList.add(iter.next());
		}
		this._setIsModified();
		if (this.qltvnrkeychrListProperty != null) {
			if (this.qltvnrkeychrList != null) {
				this.qltvnrkeychrListProperty.setValue(FXCollections.observableList(this.qltvnrkeychrList));
			} else {
				this.qltvnrkeychrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<ClQltVnrKeyRes> getQltvnrkeyresList() {
		return qltvnrkeyresList;
	}

	/**
	 * This is lazy creation and wrapping, the same as getQltvnrkeychrListProperty, applied to
	 * qltvnrkeyresList.
	 */
	public SimpleListProperty<ClQltVnrKeyRes> getQltvnrkeyresListProperty()
	{
		if (this.qltvnrkeyresListProperty == null)
		{
			this.qltvnrkeyresListProperty = new SimpleListProperty<ClQltVnrKeyRes>(this,"qltvnrkeyresList");
		}
		if (this.qltvnrkeyresListProperty.get() == null && this.qltvnrkeyresList != null) this.qltvnrkeyresListProperty.setValue(FXCollections.observableList(this.qltvnrkeyresList));
		return this.qltvnrkeyresListProperty;
	}

	/**
	 * This uses the same equals-based modified check and property rebinding as
	 * setQltvnrkeychrList(EFCList).
	 */
	public void setQltvnrkeyresList(EFCList<ClQltVnrKeyRes> qltvnrkeyresList) {
		if (((qltvnrkeyresList == null) && (this.qltvnrkeyresList != null))
				|| ((qltvnrkeyresList != null) && (this.qltvnrkeyresList == null))) {
			this._setIsModified();
		} else if ((qltvnrkeyresList != null) && (this.qltvnrkeyresList != null)) {
			if (!this.qltvnrkeyresList.equals(qltvnrkeyresList)) {
				this._setIsModified();
			}
		}
		this.qltvnrkeyresList = qltvnrkeyresList;
		if (this.qltvnrkeyresListProperty != null) {
			if (qltvnrkeyresList != null) {
				this.qltvnrkeyresListProperty.setValue(FXCollections.observableList(qltvnrkeyresList));
			} else {
				this.qltvnrkeyresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * The elements are copied into a new EFCList and the object is marked modified
	 * unconditionally. A null argument is not accepted.
	 */
	public void setQltvnrkeyresList(List<ClQltVnrKeyRes> qltvnrkeyresList) {
		this.qltvnrkeyresList = new EFCList<>();
		for (Iterator<ClQltVnrKeyRes> iter = qltvnrkeyresList.iterator(); iter.hasNext();) {
			this.qltvnrkeyresList.add(iter.next());
		}
		this._setIsModified();
		if (this.qltvnrkeyresListProperty != null) {
			if (this.qltvnrkeyresList != null) {
				this.qltvnrkeyresListProperty.setValue(FXCollections.observableList(this.qltvnrkeyresList));
			} else {
				this.qltvnrkeyresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * This is lazy creation and wrapping over textList, as for the other two lists.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		if (this.textListProperty == null)
		{
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * This uses the same equals-based modified check and property rebinding as the other EFCList
	 * setters.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if (((textList == null) && (this.textList != null))
				|| ((textList != null) && (this.textList == null))) {
			this._setIsModified();
		} else if ((textList != null) && (this.textList != null)) {
			if (!this.textList.equals(textList)) {
				this._setIsModified();
			}
		}
		this.textList = textList;
		if (this.textListProperty != null) {
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * The elements are copied into a new EFCList and the object is marked modified
	 * unconditionally. A null argument is not accepted.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<>();
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * complete EntrySet of Metainformation of the class type TypeInfo
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		// The returned set is a live view of the shared static Hashtable, so changes made through
		// it affect every instance.
		return _metaInfoFieldType_qltcl_ClQltVnrKey.entrySet();
	}

	/**
	 * complete Map of Metainformation of the class type TypeInfo
	 */
    public Map<String, TypeInfo> fieldTypeMap () {
		// The shared static table itself is returned, not a copy.
		return _metaInfoFieldType_qltcl_ClQltVnrKey;
	}

	/**
	 * specific method to map data from a source, not implemented here
	 */
	public void map (Object i_source) throws ApplicationException { 
		// This always fails with a fatal message, so callers cannot use map with this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}

	/**
	 *  removes all messages from a message list from the current object and all associated objects
	 */
	public boolean removeAllMsg(Msg msg) {
		// The recursive call is placed to the left of "|| ret" so that it always runs. With the
		// operands reversed, short-circuiting would skip the remaining components once ret became
		// true.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (qltvnrkeychrList != null) {
			for (ClQltVnrKeyChr item : qltvnrkeychrList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (qltvnrkeyresList != null) {
			for (ClQltVnrKeyRes item : qltvnrkeyresList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// This object's own messages are added as they are. Messages from each component are added
		// together with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		if (qltvnrkeychrList != null) {
			for (ClQltVnrKeyChr item : qltvnrkeychrList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		if (qltvnrkeyresList != null) {
			for (ClQltVnrKeyRes item : qltvnrkeyresList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * This clears this object's messages and then recurses into the same components, in the same
	 * order, that getCompleteMsgList visits.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (qltvnrkeychrList != null) {
			for (ClQltVnrKeyChr item : qltvnrkeychrList) {
				item.clearCompleteMsgList();
			}
		}
		if (qltvnrkeyresList != null) {
			for (ClQltVnrKeyRes item : qltvnrkeyresList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * generates a logical key consisting of the keys of the object's attributes
	 */
	public String _getApplicationKey() {
		// Suppose vnrkey's toString yields AB and the company's application key is K. The result
		// is then "(_object:ClQltVnrKey - [vnrkey:AB]K)", because the company key is appended
		// without extra brackets.
		StringBuilder key = new StringBuilder("(_object:ClQltVnrKey - ");
		if (this.getVnrkey() == null) {
			key.append("[vnrkey: <NULL>]");
		} else {
			key.append("[vnrkey:").append(this.getVnrkey().toString())
					.append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * checks if at least one modified attribute has been changed
	 */
	@Override
	public boolean _isModified() {
		// The object flag is sticky. The first modified component found, checked in field order,
		// promotes itself into the object flag through _setIsModified, and later calls return at
		// the first test. The lists report only their own flag; their elements are not asked.
		if (this._modified_) {
			return this._modified_;
		} else {
			if ((vnrkey != null) && (vnrkey.isModified())) {
				this._setIsModified();
				return vnrkey.isModified();
			}
			if ((stext != null) && (stext.isModified())) {
				this._setIsModified();
				return stext.isModified();
			}
			if ((ltext != null) && (ltext.isModified())) {
				this._setIsModified();
				return ltext.isModified();
			}
			if ((company != null) && (company._isModified())) {
				this._setIsModified();
				return company._isModified();
			}
			if ((histinfo != null) && (histinfo._isModified())) {
				this._setIsModified();
				return histinfo._isModified();
			}
			if ((qltvnrkeychrList != null) && (qltvnrkeychrList.isModified())) {
				this._setIsModified();
				return qltvnrkeychrList.isModified();
			}
			if ((qltvnrkeyresList != null) && (qltvnrkeyresList.isModified())) {
				this._setIsModified();
				return qltvnrkeyresList.isModified();
			}
			if ((textList != null) && (textList.isModified())) {
				this._setIsModified();
				return textList.isModified();
			}
			return this._modified_;
		}
	}

	/**
	 * sets the object with all its components to modified = false
	 */
	@Override
	public void _resetIsModified() {
		// The base flag is reset first, then each component. company and histinfo are reset
		// recursively, while the lists clear only their own flag and leave their elements
		// untouched.
		super._resetIsModified();
		if (vnrkey != null) {
			vnrkey.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (qltvnrkeychrList != null) {
			qltvnrkeychrList.setModified(false);
		}
		if (qltvnrkeyresList != null) {
			qltvnrkeyresList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * sets modified = true
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * generates a unique key for locks consisting of the keys of the object's attributes
	 */
	public String _getLockKey() {
		// Copying the key entries into a TreeMap sorts them by name. The lock key therefore has
		// the same form, "[NAME:value]" repeated in alphabetical order, whatever order Key keeps
		// its entries in.
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The vnrkey TypeInfo is read from the static table. Type code 2 takes the raw data
		// through getData().toString(), and every other code uses the EFCString's toString. A null
		// company contributes a COMPANY entry with a null value; otherwise the company's whole key
		// is merged in.
		TypeInfo vnrkeyTypeInfo = this.fieldTypeMap().get("vnrkey");
		if (vnrkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("VNRKEY", this.vnrkey.getData().toString());
		} else {
			ret.addKeyValue("VNRKEY", this.vnrkey.toString());
		}
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * generates a deep copy of the object with all its components
	 */
	@Override
	public ClQltVnrKey clone() throws CloneNotSupportedException {
		// A Kryo instance is obtained from SerializationUtilities, used for a deep copy of this
		// object and its components, and handed back with freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltVnrKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
