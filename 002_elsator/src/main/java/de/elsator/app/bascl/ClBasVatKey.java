/*
 * Holds one keyed record: five value fields, an owning company, history info and two child lists.
 * Each field can be mirrored into a lazily created JavaFX property for UI binding. A static table
 * describes every field's type for generic metadata consumers. The identity is vatkey plus the
 * company's own key, and both identity setters refuse changes once the object is stored. Message
 * handling, dirty tracking and reset all walk the same tree of company, histinfo and list items,
 * and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpVattypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

public class ClBasVatKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2664057987997078081L;

	/**
	 * One table is shared by every instance and is returned as is by fieldTypeMap and
	 * fieldTypeEntrySet, so a change made through either of them is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVatKey = new Hashtable<String, TypeInfo>();

	static {
		// The lengths 3, 40 and 10 given here for the string fields match the lengths the
		// constructors pass to EFCString. _getKey reads this vatkey entry back to decide how to
		// render the key.
		_metaInfoFieldType_bascl_ClBasVatKey.put("vatkey",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasVatKey.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasVatKey.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The class named here is the same one the constructors hand to EFCOption for vattype.
		_metaInfoFieldType_bascl_ClBasVatKey.put("vattype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
						"de.elsator.app.app.OpVattypeType", false));
		_metaInfoFieldType_bascl_ClBasVatKey.put("finvatkey",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bascl_ClBasVatKey.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasVatKey.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasVatKey.put("basvatkeydetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasVatKeyDet", false));
		_metaInfoFieldType_bascl_ClBasVatKey.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	private EFCString vatkey;

	/**
	 * Property fields are transient and created only on first request, so they stay null until a
	 * UI asks for them. Setters push new values into them only when they exist.
	 */
	private transient SimpleObjectProperty<EFCString> vatkeyProperty;

	private EFCString stext;

	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCBoolean isdisabled;

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	private EFCOption vattype;

	private transient SimpleObjectProperty<EFCOption> vattypeProperty;

	private EFCString finvatkey;

	private transient SimpleObjectProperty<EFCString> finvatkeyProperty;

	private ClBasCompany company;

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	private HistInfo histinfo;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private EFCList<ClBasVatKeyDet> basvatkeydetList;

	/**
	 * The list properties are created eagerly here, but standard Java deserialization skips
	 * initializers of transient fields and leaves them null. That is why the list-property getters
	 * still check for null.
	 */
	private transient SimpleListProperty<ClBasVatKeyDet> basvatkeydetListProperty = new SimpleListProperty<ClBasVatKeyDet>();

	private EFCList<MdLanguTexts> textList;

	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	/**
	 * Every value field and both lists are created up front, so their getters never return null
	 * after construction. Company and histinfo start as null.
	 */
	public ClBasVatKey() {
		super();
		this.vatkey = new EFCString(3L);
		this.stext = new EFCString(40L);
		this.isdisabled = new EFCBoolean();
		this.vattype = new EFCOption(OpVattypeType.class);
		this.finvatkey = new EFCString(10L);
		this.basvatkeydetList = new EFCList<ClBasVatKeyDet>();
		this.textList = new EFCList<MdLanguTexts>();
	}

	/**
	 * The value fields must exist before setVatkey runs, because it writes into the existing
	 * EFCString through putValue instead of replacing it.
	 */
	public ClBasVatKey(ClBasCompany company, EFCString vatkey) {
		super();
		this.vatkey = new EFCString(3L);
		this.stext = new EFCString(40L);
		this.isdisabled = new EFCBoolean();
		this.vattype = new EFCOption(OpVattypeType.class);
		this.finvatkey = new EFCString(10L);
		this.basvatkeydetList = new EFCList<ClBasVatKeyDet>();
		this.textList = new EFCList<MdLanguTexts>();
		setCompany(company);
		setVatkey(vatkey);
	}

	/**
	 * The same as the EFCString variant, but the key comes in as a plain String. The property
	 * refresh inside setVatkey has no effect here, because no property exists yet.
	 */
	public ClBasVatKey(ClBasCompany company, String vatkey) {
		super();
		this.vatkey = new EFCString(3L);
		this.stext = new EFCString(40L);
		this.isdisabled = new EFCBoolean();
		this.vattype = new EFCOption(OpVattypeType.class);
		this.finvatkey = new EFCString(10L);
		this.basvatkeydetList = new EFCList<ClBasVatKeyDet>();
		this.textList = new EFCList<MdLanguTexts>();
		setCompany(company);
		setVatkey(vatkey);
	}

	// MD Property definitions -----------------------------------------------------------------------------------------------------------------------------------------------------

	public EFCString getVatkey() {
		return vatkey;
	}

	/**
	 * The property wraps the very EFCString instance held in vatkey. Setters change that instance
	 * in place, so the property keeps pointing at the live value.
	 */
	public SimpleObjectProperty<EFCString> getVatkeyProperty() {
		if (vatkeyProperty == null) {
			vatkeyProperty = new SimpleObjectProperty<EFCString>(this, "vatkey", vatkey);
		}
		return vatkeyProperty;
	}

	/**
	 * Key fields cannot change once the object is stored; the attempt fails with a fatal Msg2.
	 * Unlike the String variant, this one does not notify vatkeyProperty.
	 */
	public void setVatkey(EFCString vatkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vatkey.putValue(vatkey);
	}

	public void setVatkey(String vatkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vatkey.putValue(vatkey);
		if (vatkeyProperty != null) {
			// SimpleObjectProperty fires only when the held reference changes. Because putValue
			// keeps the same EFCString object, setting it again would be ignored. Going through
			// null first forces listeners to see the new content.
			vatkeyProperty.set(null);
			vatkeyProperty.set(this.vatkey);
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

	/**
	 * Copies the value into the existing instance and leaves any stextProperty listeners
	 * unnotified. Only the String variant refreshes the property.
	 */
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

	/**
	 * The Integer variant is the one that refreshes the property, using the same null-then-value
	 * step as the other String and Integer setters.
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer, but does not refresh
	 * isdisabledProperty.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			// The cast selects the Integer overload of putValue; a bare null would be ambiguous
			// with the EFCBoolean overload.
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	public EFCOption getVattype() {
		return vattype;
	}

	public SimpleObjectProperty<EFCOption> getVattypeProperty() {
		if (vattypeProperty == null) {
			vattypeProperty = new SimpleObjectProperty<EFCOption>(this, "vattype", vattype);
		}
		return vattypeProperty;
	}

	public void setVattype(EFCOption vattype) {
		this.vattype.putValue(vattype);
	}

	/**
	 * The option is set by its Integer code, then the property is refreshed in the same way as
	 * vatkey.
	 */
	public void setVattype(Integer vattype) {
		this.vattype.putValue(vattype);
		if (vattypeProperty != null) {
			vattypeProperty.set(null);
			vattypeProperty.set(this.vattype);
		}
	}

	public EFCString getFinvatkey() {
		return finvatkey;
	}

	public SimpleObjectProperty<EFCString> getFinvatkeyProperty() {
		if (finvatkeyProperty == null) {
			finvatkeyProperty = new SimpleObjectProperty<EFCString>(this, "finvatkey", finvatkey);
		}
		return finvatkeyProperty;
	}

	public void setFinvatkey(EFCString finvatkey) {
		this.finvatkey.putValue(finvatkey);
	}

	public void setFinvatkey(String finvatkey) {
		this.finvatkey.putValue(finvatkey);
		if (finvatkeyProperty != null) {
			finvatkeyProperty.set(null);
			finvatkeyProperty.set(this.finvatkey);
		}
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
	 * Company is part of the key, so it is guarded by the same stored check as vatkey. The
	 * reference is replaced rather than copied into, so the property is simply set to the new
	 * object.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of old and new is null, or when both exist
		// and are not equal. Passing the same or an equal company leaves the flag untouched.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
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
	 * Uses the same change-detection rule as setCompany but has no stored check, so history info
	 * can be replaced at any time.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public EFCList<ClBasVatKeyDet> getBasvatkeydetList() {
		return basvatkeydetList;
	}

	@SuppressWarnings("unchecked")
	public SimpleListProperty<ClBasVatKeyDet> getBasvatkeydetListProperty() {
		// The observable list is a view backed by basvatkeydetList, so edits made through the
		// property land in the EFCList itself.
		if (basvatkeydetListProperty == null) {
			basvatkeydetListProperty = new SimpleListProperty<ClBasVatKeyDet>(this, "basvatkeydetList");
		}
		// The list is attached only while the property is empty. After that, only the setters
		// rebind it to a new list.
		if (basvatkeydetListProperty.get() == null && basvatkeydetList != null) {
			basvatkeydetListProperty.setValue(FXCollections.observableList(basvatkeydetList));
		}
		return basvatkeydetListProperty;
	}

	/**
	 * When the list is replaced, the property is rebound to the new list, or to an empty
	 * observable list if null was passed.
	 */
	public void setBasvatkeydetList(EFCList<ClBasVatKeyDet> basvatkeydetList) {
		if ((basvatkeydetList == null && this.basvatkeydetList != null) || (basvatkeydetList != null && this.basvatkeydetList == null)) {
			this._setIsModified();
		} else if (basvatkeydetList != null && this.basvatkeydetList != null && !this.basvatkeydetList.equals(basvatkeydetList) ) {
			this._setIsModified();
		}
		this.basvatkeydetList = basvatkeydetList;
		if (basvatkeydetListProperty != null) {
			if (basvatkeydetList != null) {
				basvatkeydetListProperty.setValue(FXCollections.observableList(basvatkeydetList));
			} else {
				basvatkeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the items into a fresh EFCList, so later changes to the caller's list do not show
	 * here. It always marks the object modified, even when the contents are equal. A null argument
	 * throws NullPointerException at iterator().
	 */
	public void setBasvatkeydetList(List<ClBasVatKeyDet> basvatkeydetList) {
		this.basvatkeydetList = new EFCList<ClBasVatKeyDet>();
		Iterator<ClBasVatKeyDet> iter = basvatkeydetList.iterator();
		while (iter.hasNext()) {
			this.basvatkeydetList.add(iter.next());
		}
		this._setIsModified();
		if (basvatkeydetListProperty != null) {
			if (this.basvatkeydetList != null) {
				basvatkeydetListProperty.setValue(FXCollections.observableList(this.basvatkeydetList));
			} else {
				basvatkeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	@SuppressWarnings("unchecked")
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// Follows the same lazy creation and one-time binding as the detail-list property.
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Uses the same modified rule and property rebinding as setBasvatkeydetList(EFCList).
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList) ) {
			this._setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the items into a new EFCList and marks the object modified unconditionally, like the
	 * List variant for the detail list.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// MetaInfo implementation ----------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasVatKey.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasVatKey;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported; every call fails with a fatal Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// Message handling ------------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Writing the call before "|| ret" makes every child run its removal even after an earlier
		// one returned true. With the operands swapped, short-circuiting would skip the remaining
		// children.
		boolean ret = false;
		ret = this.removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (basvatkeydetList != null) {
			for (ClBasVatKeyDet item : basvatkeydetList) {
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

	@Override
	public MsgList getCompleteMsgList() {
		// Messages from company, histinfo and every list item are added under this object's
		// application key, so each one can be traced back to this record.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (basvatkeydetList != null) {
			for (ClBasVatKeyDet item : basvatkeydetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears this object's own messages, then recurses through the same children that
		// getCompleteMsgList collects from.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (basvatkeydetList != null) {
			for (ClBasVatKeyDet item : basvatkeydetList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// For a vatkey whose toString gives V1 and no company, the result is "(_object:ClBasVatKey
		// - [vatkey:V1][company: <NULL>])". With a company, that company's own application key is
		// nested in place of the NULL marker.
		StringBuilder key = new StringBuilder("(_object:ClBasVatKey - ");
		if (this.getVatkey() == null) {
			key.append("[vatkey: <NULL>]");
		} else {
			key.append("[vatkey:").append(this.getVatkey().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The own flag is checked first. Otherwise fields are checked in declaration order, and
		// the first dirty one sets the own flag and returns true. The flag is cached, so later
		// calls return at once until _resetIsModified clears it.
		if (this._modified_) {
			return _modified_;
		} else {
			if (vatkey != null && vatkey.isModified()) {
				this._setIsModified();
				return vatkey.isModified();
			}
			if (stext != null && stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
			if (isdisabled != null && isdisabled.isModified()) {
				this._setIsModified();
				return isdisabled.isModified();
			}
			if (vattype != null && vattype.isModified()) {
				this._setIsModified();
				return vattype.isModified();
			}
			if (finvatkey != null && finvatkey.isModified()) {
				this._setIsModified();
				return finvatkey.isModified();
			}
			if (company != null && company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
			if (histinfo != null && histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
			if (basvatkeydetList != null && basvatkeydetList.isModified()) {
				this._setIsModified();
				return basvatkeydetList.isModified();
			}
			if (textList != null && textList.isModified()) {
				this._setIsModified();
				return textList.isModified();
			}
			return _modified_;
		}
	}

    @Override
    public void _resetIsModified() {
        // Clears the own flag through super, then each value field's flag. Company and histinfo
        // are reset recursively, while the two lists are reset only through their own setModified.
        super._resetIsModified();
        if (vatkey != null)
            vatkey.setModified(false);
        if (stext != null)
            stext.setModified(false);
        if (isdisabled != null)
            isdisabled.setModified(false);
        if (vattype != null)
            vattype.setModified(false);
        if (finvatkey != null)
            finvatkey.setModified(false);
        if (company != null)
            company._resetIsModified();
        if (histinfo != null)
            histinfo._resetIsModified();
        if (basvatkeydetList != null)
            basvatkeydetList.setModified(false);
        if (textList != null)
            textList.setModified(false);
    }

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		// Sorting the key entries by name in a TreeMap makes the string independent of Key's
		// internal order. A map holding VATKEY=V1 and COMPANY=C1 yields "[COMPANY:C1][VATKEY:V1]".
		// A null value is appended as the text "null".
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The vatkey metadata entry decides the rendering. Type 2 uses the string form of
		// getData(); any other type uses the EFCString's own toString.
		TypeInfo vatkeyTypeInfo = fieldTypeMap().get("vatkey");
		if (vatkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("VATKEY",vatkey.getData().toString());
		} else {
			ret.addKeyValue("VATKEY",vatkey.toString());
		}
		if (company == null) {
			// A missing company is recorded as an explicit null COMPANY entry rather than left
			// out. Otherwise the company's own key entries are merged in through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public ClBasVatKey clone() throws CloneNotSupportedException {
		// Kryo.copy builds a deep copy of the whole graph, so company, histinfo and the list items
		// are duplicated rather than shared. The Kryo instance is obtained from
		// SerializationUtilities and handed back through freeKryo after copying.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClBasVatKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
