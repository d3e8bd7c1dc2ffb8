/*
 * Holds one "extra" record of a company: a three-character code, short and long texts, two yes/no
 * flags, links to a company, a discount key and history info, and a list of language texts. Each
 * field also has a lazily created JavaFX property for binding, and the String, Integer and list
 * setters push changes into an existing property. Change tracking runs through _setIsModified,
 * _isModified and _resetIsModified, which also look into the field values and the linked objects.
 * Messages are gathered, removed and cleared across the same linked objects. Identity comes from
 * extra plus company: _getKey, _getApplicationKey and _getLockKey build on those two fields, and
 * their setters refuse changes once the object is stored.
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

public class ClBasExtra extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6940792237851975557L;
	
	/**
	* Type-Informationen zur Klasse (MetaInfo)
	*/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasExtra;
	
	static {
		// Built once per class and shared by every instance; the key is the field name. extra and
		// company are the only entries whose last argument is true, and they are also the only
		// fields _getKey uses.
		_metaInfoFieldType_bascl_ClBasExtra = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_bascl_ClBasExtra.put("extra", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));

		_metaInfoFieldType_bascl_ClBasExtra.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasExtra.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bascl_ClBasExtra.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasExtra.put("iscostpay", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasExtra.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasExtra.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
		_metaInfoFieldType_bascl_ClBasExtra.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasExtra.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));

	}
	
	/**
	 * The length 3 passed here matches the 0, 3 bounds in the "extra" TypeInfo; the same holds for
	 * stext with 40.
	 */
	private EFCString extra = new EFCString(3L);
	/**
	 * Property fields are transient, so they are not part of the serialized state, and they are
	 * created only when a getXxxProperty method first asks for them.
	 */
	private transient SimpleObjectProperty<EFCString> extraProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean iscostpay = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscostpayProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasDscKey dsckey;
	private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private EFCList<MdLanguTexts> textList = new EFCList<>();
	/**
	 * Unlike the other property fields, this one starts out non-null, but getTextListProperty
	 * still checks for null before using it.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	
	/**
	* default constructor for class ClBasExtra
	*/
	public ClBasExtra() {
		super();
	}
	
	/**
	* 
	* @param pCompany
	* @param pExtra
	*/
	public ClBasExtra(ClBasCompany pCompany, EFCString pExtra) {
		// Chaining to this() before the setters means the field initializers have run, so setExtra
		// can write into the existing EFCString. These setters throw ApplicationException when the
		// object is already stored.
		this();
		setCompany(pCompany);
		setExtra(pExtra);
	}
	
	/**
	* 
	* @param pCompany
	* @param pExtra
	*/
	public ClBasExtra(ClBasCompany pCompany, String pExtra) {
		this();
		setCompany(pCompany);
		setExtra(pExtra);
	}
	
	/**
	* 
	* @return EFCString extra
	*/
	public EFCString getExtra() {
		return this.extra;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<EFCString> extra
	*/
	public SimpleObjectProperty<EFCString> getExtraProperty() {
		if (this.extraProperty == null) {
			// The property starts out holding the same EFCString object as the field. Setters that
			// call putValue change that object in place, so the property keeps pointing at the
			// live value.
			this.extraProperty = new SimpleObjectProperty<>(this, "extra", this.extra);
		}
		return this.extraProperty;
	}
	
	/**
	* set the extra
	* 
	* @param pExtra extra 
	*/
	public void setExtra(EFCString pExtra) throws ApplicationException {
		// extra is part of the key, so changing it on a stored object is refused with a fatal
		// message instead of silently changing its identity.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.extra.putValue(pExtra);
		}
	}
	
	/**
	* set the extra with a String
	* 
	* @param pExtra extra as a String
	*/
	public void setExtra(String pExtra) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.extra.putValue(pExtra);
			if (this.extraProperty != null) {
				// ObjectProperty.set only notifies listeners when the new reference differs from
				// the old one. Here the reference stays the same because putValue changes extra in
				// place, so setting null first forces listeners to see a change and then the
				// refreshed value.
				this.extraProperty.set(null);
				this.extraProperty.set(this.extra);
			}
		}
	}
	
	/**
	* 
	* @return EFCString stext
	*/
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<EFCString> stext
	*/
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	/**
	* set the stext
	* 
	* @param pStext stext 
	*/
	public void setStext(EFCString pStext) {
		this.stext.putValue(pStext);
	}
	
	/**
	* set the stext with a String
	* 
	* @param pStext stext as a String
	*/
	public void setStext(String pStext) {
		this.stext.putValue(pStext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	/**
	* 
	* @return EFCText ltext
	*/
	public EFCText getLtext() {
		return this.ltext;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<EFCText> ltext
	*/
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}
	
	/**
	* set the ltext
	* 
	* @param pLtext ltext 
	*/
	public void setLtext(EFCText pLtext) {
		this.ltext.putValue(pLtext);
	}
	
	/**
	* set the ltext with a String
	* 
	* @param pLtext ltext as a String
	*/
	public void setLtext(String pLtext) {
		this.ltext.putValue(pLtext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	/**
	* 
	* @return EFCBoolean isdisabled
	*/
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<EFCBoolean> isdisabled
	*/
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}
	
	/**
	* set the isdisabled
	* 
	* @param pIsdisabled isdisabled 
	*/
	public void setIsdisabled(EFCBoolean pIsdisabled) {
		this.isdisabled.putValue(pIsdisabled);
	}
	
	/**
	* set the isdisabled with an Integer
	* 
	* @param pIsdisabled isdisabled as an Integer
	*/
	public void setIsdisabled(Integer pIsdisabled) {
		this.isdisabled.putValue(pIsdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/**
	* set the isdisabled with a Boolean
	* 
	* @param pIsdisabled isdisabled as a Boolean
	*/
	public void setIsdisabled(Boolean pIsdisabled) {
		if (pIsdisabled == null) {
			// The cast picks the Integer overload of putValue; a bare null would not select a
			// single overload.
			this.isdisabled.putValue((Integer) null);
		} else if (pIsdisabled) {
			// true is stored as 1 and false as 0, so this setter uses the same encoding as the
			// Integer setter above.
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}
	
	/**
	* 
	* @return EFCBoolean iscostpay
	*/
	public EFCBoolean getIscostpay() {
		return this.iscostpay;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<EFCBoolean> iscostpay
	*/
	public SimpleObjectProperty<EFCBoolean> getIscostpayProperty() {
		if (this.iscostpayProperty == null) {
			this.iscostpayProperty = new SimpleObjectProperty<>(this, "iscostpay", this.iscostpay);
		}
		return this.iscostpayProperty;
	}
	
	/**
	* set the iscostpay
	* 
	* @param pIscostpay iscostpay 
	*/
	public void setIscostpay(EFCBoolean pIscostpay) {
		this.iscostpay.putValue(pIscostpay);
	}
	
	/**
	* set the iscostpay with an Integer
	* 
	* @param pIscostpay iscostpay as an Integer
	*/
	public void setIscostpay(Integer pIscostpay) {
		this.iscostpay.putValue(pIscostpay);
		if (this.iscostpayProperty != null) {
			this.iscostpayProperty.set(null);
			this.iscostpayProperty.set(this.iscostpay);
		}
	}
	
	/**
	* set the iscostpay with a Boolean
	* 
	* @param pIscostpay iscostpay as a Boolean
	*/
	public void setIscostpay(Boolean pIscostpay) {
		if (pIscostpay == null) {
			this.iscostpay.putValue((Integer) null);
		} else if (pIscostpay) {
			this.iscostpay.putValue(1);
		} else {
			this.iscostpay.putValue(0);
		}
	}
	
	/**
	* 
	* @return ClBasCompany company
	*/
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<ClBasCompany> company
	*/
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	* set the company
	* 
	* @param pCompany company 
	*/
	public void setCompany(ClBasCompany pCompany) throws ApplicationException {
		if(this._isStored()) {
			// company is the second key part, so it follows the same rule as setExtra: no change
			// once the object is stored.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// The object is marked modified only if exactly one of the old and new values is null,
			// or both are set and not equal. For example, passing a company equal to the current
			// one leaves the flag as it is, but the new reference is still stored and pushed to
			// the property.
			if((pCompany == null && this.company != null) || (pCompany != null && this.company == null)) {
				this._setIsModified();
			} else if(pCompany != null && this.company != null && !this.company.equals(pCompany)) {
				this._setIsModified();
			}
			this.company = pCompany;
			if (this.companyProperty != null) {
				// Here the field itself is replaced rather than changed in place, so a plain set
				// on the property is enough to notify listeners.
				this.companyProperty.set(pCompany);
			}
		}
	}
	
	/**
	* 
	* @return ClBasDscKey dsckey
	*/
	public ClBasDscKey getDsckey() {
		return this.dsckey;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<ClBasDscKey> dsckey
	*/
	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
		if (this.dsckeyProperty == null) {
			this.dsckeyProperty = new SimpleObjectProperty<>(this, "dsckey", this.dsckey);
		}
		return this.dsckeyProperty;
	}
	
	/**
	* set the dsckey
	* 
	* @param pDsckey dsckey 
	*/
	public void setDsckey(ClBasDscKey pDsckey) {
		if((pDsckey == null && this.dsckey != null) || (pDsckey != null && this.dsckey == null)) {
			this._setIsModified();
		} else if(pDsckey != null && this.dsckey != null && !this.dsckey.equals(pDsckey)) {
			this._setIsModified();
		}
		this.dsckey = pDsckey;
		if (this.dsckeyProperty != null) {
			this.dsckeyProperty.set(pDsckey);
		}
	}
	
	/**
	* 
	* @return HistInfo histinfo
	*/
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	* 
	* @return SimpleObjectProperty<HistInfo> histinfo
	*/
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	* set the histinfo
	* 
	* @param pHistinfo histinfo 
	*/
	public void setHistinfo(HistInfo pHistinfo) {
		if((pHistinfo == null && this.histinfo != null) || (pHistinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if(pHistinfo != null && this.histinfo != null && !this.histinfo.equals(pHistinfo)) {
			this._setIsModified();
		}
		this.histinfo = pHistinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(pHistinfo);
		}
	}
	
	/**
	* 
	* @return EFCList<MdLanguTexts> textList
	*/
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}
	
	/**
	* 
	* @return SimpleListProperty<MdLanguTexts> textList
	*/
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<>(this, "textList");
		}
		// observableList wraps textList without copying it, so edits made through the property go
		// straight into textList. Wrapping happens only while the property holds no list; after
		// that, the setTextList methods rebind it.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}
	
	/**
	* set the textList
	* 
	* @param pTextList textList 
	*/
	public void setTextList(EFCList<MdLanguTexts> pTextList) {
		if((pTextList == null && this.textList != null) || (pTextList != null && this.textList == null)) {
			this._setIsModified();
		} else if(pTextList != null && this.textList != null && !this.textList.equals(pTextList)) {
			this._setIsModified();
		}
		// The caller's list becomes the field itself, not a copy, so later changes the caller
		// makes to that list show up here.
		this.textList = pTextList;
		if (this.textListProperty != null) {
			if (pTextList != null) {
				this.textListProperty.setValue(FXCollections.observableList(pTextList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	* set the textList with List<MdLanguTexts>
	* 
	* @param pList List<MdLanguTexts> entries
	*/
	public void setTextList(List<MdLanguTexts> pList) {
		// Unlike the EFCList overload, this builds a fresh EFCList and copies the entries in
		// order, then marks the object modified even if the contents are unchanged. A null pList
		// throws a NullPointerException at the iterator call, before anything is replaced.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = pList.iterator();
		while(iter.hasNext()) {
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
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns the shared static table, so any change made through this view affects every
		// instance.
		return _metaInfoFieldType_bascl_ClBasExtra.entrySet();
		
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasExtra;
		
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source object is not supported by this class: every call throws a
		// fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// The result is true if this object or any linked object removed the message. Putting the
		// call before || ret keeps it from being skipped once ret is already true.
		ret = this.removeMsg(msg);
		
		// children are always visited, so the message is removed everywhere
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		
		if (this.dsckey != null) {
			ret = this.dsckey.removeAllMsg(msg) || ret;
		}
		
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		
		if (this.textList != null) {
			for(de.elsator.app.sys.MdLanguTexts iterMdLanguTexts : this.textList) {
				ret = iterMdLanguTexts.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added plainly. Those of linked objects and list entries
		// are added together with this object's application key.
		completeList.addMsgList(this.getMsgList());
		
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		
		if (this.dsckey != null) {
			completeList.addMsgList(this.dsckey.getCompleteMsgList(), this._getApplicationKey());
		}
		
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		
		if (this.textList != null) {
			for(de.elsator.app.sys.MdLanguTexts iterMdLanguTexts : this.textList) {
				completeList.addMsgList(iterMdLanguTexts.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		// Clears the same tree of objects that getCompleteMsgList walks, in the same order: this
		// object, company, dsckey, histinfo, then each list entry.
		this.clearMsgList();
		
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		
		if (this.dsckey != null) {
			this.dsckey.clearCompleteMsgList();
		}
		
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		
		if (this.textList != null) {
			for(de.elsator.app.sys.MdLanguTexts iterMdLanguTexts : this.textList) {
				iterMdLanguTexts.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey() {
		// For example, if extra's toString gives AB and no company is set, the result is
		// "(_object:ClBasExtra - [extra:AB][company: <NULL>])". When a company is set, its own
		// application key is nested in its place.
		StringBuilder key = new StringBuilder("(_object:ClBasExtra - ");
		if (this.getExtra() == null) {
			key.append("[extra: <NULL>]");
		} else {
			key.append("[extra:").append(this.getExtra().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	public boolean _isModified() {
		// Once the own flag is set, this returns at once without asking any field again.
		if (this._modified_) {
			return this._modified_;
		} else {
			// Fields are checked in a fixed order: value fields, then linked objects, then the
			// list. The first one found modified sets this object's flag and ends the search, so
			// later calls take the quick path above.
			if (this.extra != null) {
				if (this.extra.isModified()) {
					this._setIsModified();
					return this.extra.isModified();
				}
			}
			if (this.stext != null) {
				if (this.stext.isModified()) {
					this._setIsModified();
					return this.stext.isModified();
				}
			}
			if (this.ltext != null) {
				if (this.ltext.isModified()) {
					this._setIsModified();
					return this.ltext.isModified();
				}
			}
			if (this.isdisabled != null) {
				if (this.isdisabled.isModified()) {
					this._setIsModified();
					return this.isdisabled.isModified();
				}
			}
			if (this.iscostpay != null) {
				if (this.iscostpay.isModified()) {
					this._setIsModified();
					return this.iscostpay.isModified();
				}
			}
			if (this.company != null) {
				if (this.company._isModified()) {
					this._setIsModified();
					return this.company._isModified();
				}
			}
			if (this.dsckey != null) {
				if (this.dsckey._isModified()) {
					this._setIsModified();
					return this.dsckey._isModified();
				}
			}
			if (this.histinfo != null) {
				if (this.histinfo._isModified()) {
					this._setIsModified();
					return this.histinfo._isModified();
				}
			}
			if (this.textList != null) {
				if (this.textList.isModified()) {
					this._setIsModified();
					return this.textList.isModified();
				}
			}
			return this._modified_;
		}
	}
	
	public void _resetIsModified() {
		// Resetting also clears the flags of the linked company, discount key and history info.
		// For textList, only the list's own flag is cleared, not the flags of its entries.
		super._resetIsModified();
		if (this.extra != null) {
			this.extra.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if (this.iscostpay != null) {
			this.iscostpay.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.dsckey != null) {
			this.dsckey._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock string does not depend on the order Key
		// stores them in. For example, if getKeys returned {EXTRA=AB, COMPANY=7}, the result would
		// be "[COMPANY:7][EXTRA:AB]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The "extra" entry is always present in the static table, so this lookup is not null
		// here.
		TypeInfo extraTypeInfo = this.fieldTypeMap().get("extra");
		// With type code 2, the key value comes from the raw data's toString; with any other code,
		// from the EFCString's own toString.
		if (extraTypeInfo.getType() == 2) {
			ret.addKeyValue("EXTRA", this.extra.getData().toString());
		} else {
			ret.addKeyValue("EXTRA", this.extra.toString());
		}
		if (this.company == null) {
			// A missing company still adds a COMPANY entry, with a null value, so the key always
			// contains both parts.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
	@Override
	public ClBasExtra clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone gets its own field values and its own linked
		// objects, not shared references. The Kryo instance is taken from SerializationUtilities
		// and handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasExtra deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
