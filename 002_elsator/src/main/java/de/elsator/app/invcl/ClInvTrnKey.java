/*
 * Holds one ClInvTrnKey record, keyed by invtrnkey together with its company, with each value
 * field wrapped in an EFC datatype and each field exposed through a lazily built JavaFX property
 * for binding. Setters write into the existing wrappers or replace reference fields, set the
 * modified flag, and refresh any property already created. Modified tracking, message collection
 * and message clearing all cascade from this object into company, invpostkey, histinfo and the
 * elements of both lists. _getKey builds the key from invtrnkey and the company's key, and
 * _getLockKey and _getApplicationKey turn such keys into strings.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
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

/**
 * Every property field is transient, so Java serialization leaves it null on a deserialized copy;
 * each property getter tests for null and rebuilds it.
 */
public class ClInvTrnKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3341517867199243386L;

	// Map that contains informations about the datatype of each field
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvTrnKey = new Hashtable<>();

	// Fields

	// Field 'invtrnkey'
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> invtrnkeyProperty;

	/**
	 * The wrapper is created once and later setters change its content through putValue instead of
	 * replacing it, so a property built around it keeps seeing the current value.
	 */
	private de.elsator.base.datatypes.EFCString invtrnkey = new de.elsator.base.datatypes.EFCString(3L);

	// Field 'invtrntype'
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> invtrntypeProperty;

	/**
	 * The option wrapper is tied to OpInvtrntypeType, the same class named in the type-map entry
	 * for invtrntype.
	 */
	private de.elsator.base.datatypes.EFCOption invtrntype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpInvtrntypeType.class);

	// Field 'stext'
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;

	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);

	// Field 'isaininvman'
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isaininvmanProperty;

	private de.elsator.base.datatypes.EFCBoolean isaininvman = new de.elsator.base.datatypes.EFCBoolean();

	// Field 'isdisabled'
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	private de.elsator.base.datatypes.EFCBoolean isdisabled = new de.elsator.base.datatypes.EFCBoolean();

	// Field 'company'
	private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Reference fields start as null, unlike the value wrappers, so every method that walks
	 * references checks for null first.
	 */
	private de.elsator.app.bascl.ClBasCompany company;

	// Field 'invpostkey'
	private transient javafx.beans.property.SimpleObjectProperty<ClInvPostKey> invpostkeyProperty;

	private de.elsator.app.invcl.ClInvPostKey invpostkey;

	// Field 'histinfo'
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

	private de.elsator.app.sys.HistInfo histinfo;

	// Field 'invtrnkeydetList'
	private transient javafx.beans.property.SimpleListProperty<ClInvTrnKeyDet> invtrnkeydetListProperty = new SimpleListProperty<>();

	/**
	 * The list property is created eagerly here but holds no list until
	 * getInvtrnkeydetListProperty or a setter wraps invtrnkeydetList into it.
	 */
	private EFCList<de.elsator.app.invcl.ClInvTrnKeyDet> invtrnkeydetList = new EFCList<>();

	// Field 'textList'
	private transient javafx.beans.property.SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();

	private EFCList<de.elsator.app.sys.MdLanguTexts> textList = new EFCList<>();

	static {
		// The static block runs once per class load, so every instance shares this one map;
		// fieldTypeMap hands it out directly, and a change made through that map affects all
		// instances.
		_metaInfoFieldType_invcl_ClInvTrnKey.put("invtrnkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		// The leading 2 is the type code that _getKey tests for the invtrnkey entry when choosing
		// between getData().toString() and toString().
		_metaInfoFieldType_invcl_ClInvTrnKey.put("invtrntype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvtrntypeType", false));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("isaininvman", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The last argument is true only for invtrnkey and company, the two fields _getKey puts
		// into the key.
		_metaInfoFieldType_invcl_ClInvTrnKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("invpostkey", new TypeInfo("de.elsator.app.invcl.ClInvPostKey", false));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("invtrnkeydetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.invcl.ClInvTrnKeyDet", false));
		_metaInfoFieldType_invcl_ClInvTrnKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	// Constructors
	public ClInvTrnKey() {
	}

	/**
	 * company is set before invtrnkey; both setters throw ApplicationException when _isStored() is
	 * true.
	 */
	public ClInvTrnKey(ClBasCompany company, EFCString invtrnkey) {
		this.setCompany(company);
		this.setInvtrnkey(invtrnkey);
	}

	public ClInvTrnKey(ClBasCompany company, String invtrnkey) {
		this.setCompany(company);
		this.setInvtrnkey(invtrnkey);
	}

	public de.elsator.base.datatypes.EFCString getInvtrnkey() {
		return this.invtrnkey;
	}

	/**
	 * The property wraps the field's wrapper instance itself, so it reflects in-place putValue
	 * changes without being reassigned.
	 */
	public SimpleObjectProperty<EFCString> getInvtrnkeyProperty() {
		if (invtrnkeyProperty == null) {
			invtrnkeyProperty = new SimpleObjectProperty<>(this, "invtrnkey", this.invtrnkey);
		}
		return invtrnkeyProperty;
	}

	/**
	 * This overload writes into the wrapper but does not re-fire invtrnkeyProperty; only the
	 * String overload below does.
	 */
	public void setInvtrnkey(de.elsator.base.datatypes.EFCString invtrnkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// putValue copies the incoming value into the existing wrapper, so references to
		// this.invtrnkey held elsewhere stay valid.
		this.invtrnkey.putValue(invtrnkey);
	}

	public void setInvtrnkey(String invtrnkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.invtrnkey.putValue(invtrnkey);
		if (invtrnkeyProperty != null) {
			// The wrapper is the same object before and after putValue, and JavaFX object
			// properties fire only when the reference changes, so the value is cleared and set
			// again to make listeners see the update; listeners get two events, to null and back.
			invtrnkeyProperty.set(null);
			invtrnkeyProperty.set(this.invtrnkey);
		}
	}

	public de.elsator.base.datatypes.EFCOption getInvtrntype() {
		return this.invtrntype;
	}

	public SimpleObjectProperty<EFCOption> getInvtrntypeProperty() {
		if (invtrntypeProperty == null) {
			invtrntypeProperty = new SimpleObjectProperty<>(this, "invtrntype", this.invtrntype);
		}
		return invtrntypeProperty;
	}

	public void setInvtrntype(de.elsator.base.datatypes.EFCOption invtrntype) {
		this.invtrntype.putValue(invtrntype);
	}

	/**
	 * Same null-then-reset sequence as setInvtrnkey(String), so a bound view sees the new option
	 * value.
	 */
	public void setInvtrntype(Integer invtrntype) {
		this.invtrntype.putValue(invtrntype);
		if (invtrntypeProperty != null) {
			invtrntypeProperty.set(null);
			invtrntypeProperty.set(this.invtrntype);
		}
	}

	public de.elsator.base.datatypes.EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Only this String overload refreshes stextProperty; setStext(EFCString) changes the value
	 * without notifying listeners.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public de.elsator.base.datatypes.EFCBoolean getIsaininvman() {
		return this.isaininvman;
	}

	public SimpleObjectProperty<EFCBoolean> getIsaininvmanProperty() {
		if (isaininvmanProperty == null) {
			isaininvmanProperty = new SimpleObjectProperty<>(this, "isaininvman", this.isaininvman);
		}
		return isaininvmanProperty;
	}

	public void setIsaininvman(de.elsator.base.datatypes.EFCBoolean isaininvman) {
		this.isaininvman.putValue(isaininvman);
	}

	/**
	 * Integer form of the flag; it refreshes the property the same way as setInvtrnkey(String).
	 */
	public void setIsaininvman(Integer isaininvman) {
		this.isaininvman.putValue(isaininvman);
		if (isaininvmanProperty != null) {
			isaininvmanProperty.set(null);
			isaininvmanProperty.set(this.isaininvman);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null before calling putValue, and unlike the Integer
	 * overload it does not refresh isaininvmanProperty.
	 */
	public void setIsaininvman(Boolean isaininvman) {
		if (isaininvman == null) {
			this.isaininvman.putValue(null);
		} else {
			if (isaininvman) {
				this.isaininvman.putValue(1);
			} else {
				this.isaininvman.putValue(0);
			}
		}
	}

	public de.elsator.base.datatypes.EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", this.isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean isdisabled) {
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
	 * Same mapping as setIsaininvman(Boolean): true gives 1, false gives 0, null stays null, with
	 * no property refresh.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else {
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}

	public de.elsator.app.bascl.ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * company belongs to the key, so like invtrnkey it cannot change once _isStored() is true.
	 */
	public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The flag is set when exactly one side is null, or when both are non-null and not equal;
		// passing null while the field is already null, or an equal company, leaves the flag as it
		// was.
		if (company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else {
			if (company != null && this.company != null && !this.company.equals(company)) {
				_setIsModified();
			}
		}
		// The reference is replaced rather than filled in place, so the property must be pointed
		// at the new object, which fires listeners whenever the reference differs.
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	public de.elsator.app.invcl.ClInvPostKey getInvpostkey() {
		return this.invpostkey;
	}

	public SimpleObjectProperty<ClInvPostKey> getInvpostkeyProperty() {
		if (invpostkeyProperty == null) {
			invpostkeyProperty = new SimpleObjectProperty<>(this, "invpostkey", this.invpostkey);
		}
		return invpostkeyProperty;
	}

	public void setInvpostkey(de.elsator.app.invcl.ClInvPostKey invpostkey) {
		// Same change test as setCompany, but without the _isStored() guard, so invpostkey stays
		// changeable after storing.
		if (invpostkey == null && this.invpostkey != null || invpostkey != null && this.invpostkey == null) {
			_setIsModified();
		} else {
			if (invpostkey != null && this.invpostkey != null && !this.invpostkey.equals(invpostkey)) {
				_setIsModified();
			}
		}
		this.invpostkey = invpostkey;
		if (invpostkeyProperty != null) {
			invpostkeyProperty.set(invpostkey);
		}
	}

	public de.elsator.app.sys.HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
		// Same null and equals test as setCompany before histinfo is replaced; an equal histinfo
		// does not set the flag.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else {
			if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public EFCList<ClInvTrnKeyDet> getInvtrnkeydetList() {
		return this.invtrnkeydetList;
	}

	public SimpleListProperty<ClInvTrnKeyDet> getInvtrnkeydetListProperty() {
		// After deserialization the transient property is null, so it is rebuilt here with this
		// object as bean and "invtrnkeydetList" as name.
		if (invtrnkeydetListProperty == null) {
			invtrnkeydetListProperty = new SimpleListProperty<>(this, "invtrnkeydetList");
		}
		// FXCollections.observableList wraps the EFCList rather than copying it, so edits through
		// the property reach the field's list; the wrap happens only while the property holds no
		// list.
		if (invtrnkeydetListProperty.get() == null && invtrnkeydetList != null) invtrnkeydetListProperty.setValue(FXCollections.observableList(invtrnkeydetList));
		return invtrnkeydetListProperty;
	}

	public void setInvtrnkeydetList(de.elsator.base.datatypes.EFCList<ClInvTrnKeyDet> invtrnkeydetList) {
		// Lists are compared with equals, so an equal replacement list leaves the modified flag
		// unchanged.
		if (invtrnkeydetList == null && this.invtrnkeydetList != null || invtrnkeydetList != null && this.invtrnkeydetList == null) {
			_setIsModified();
		} else {
			if (invtrnkeydetList != null && this.invtrnkeydetList != null && !this.invtrnkeydetList.equals(invtrnkeydetList)) {
				_setIsModified();
			}
		}
		this.invtrnkeydetList = invtrnkeydetList;
		if (invtrnkeydetListProperty != null) {
			if (invtrnkeydetList != null) {
				// The new list is wrapped directly, so changes made through a bound view write
				// into the list just stored.
				invtrnkeydetListProperty.setValue(FXCollections.observableList(invtrnkeydetList));
			} else {
				// A null list gives bound views an empty list instead of null; the field stays
				// null, and because the property now holds a list, the getter will not wrap again.
				invtrnkeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the given elements into a new list and marks the object as modified.
	 */
	public void setInvtrnkeydetList(List<ClInvTrnKeyDet> invtrnkeydetList) {
		// A fresh EFCList receives each element in iteration order, so later changes to the
		// caller's list do not reach this object; a null argument throws NullPointerException at
		// iterator().
		this.invtrnkeydetList = new EFCList<>();
		Iterator<ClInvTrnKeyDet> iter = invtrnkeydetList.iterator();
		while (iter.hasNext()) {
			this.invtrnkeydetList.add(iter.next());
		}
		// This overload sets the modified flag every time, even when the copied elements equal the
		// current ones.
		_setIsModified();
		if (invtrnkeydetListProperty != null) {
			if (this.invtrnkeydetList != null) {
				invtrnkeydetListProperty.setValue(FXCollections.observableList(this.invtrnkeydetList));
			} else {
				invtrnkeydetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Same null and equals test as setInvtrnkeydetList(EFCList), applied to the text list.
	 */
	public void setTextList(de.elsator.base.datatypes.EFCList<MdLanguTexts> textList) {
		if (textList == null && this.textList != null || textList != null && this.textList == null) {
			_setIsModified();
		} else {
			if (textList != null && this.textList != null && !this.textList.equals(textList)) {
				_setIsModified();
			}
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
	 * Copies the given elements into a new list and marks the object as modified.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// Copies elements into a new EFCList just as setInvtrnkeydetList(List) does, with the same
		// NullPointerException on a null argument.
		this.textList = new EFCList<>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the live entry set of the shared static map, not a copy.
	 */
	@SuppressWarnings("unused")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvTrnKey.entrySet();
	}

	@SuppressWarnings("unused")
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvTrnKey;
	}

	/**
	 * Always throws ApplicationException with Msg1, whatever the source is.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported for this class
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and all referenced objects.
	 */
	public boolean removeAllMsg(Msg msg) {
		// |= does not short-circuit, so every referenced object and list element is visited even
		// after an earlier removal has already made ret true.
		boolean ret = this.removeMsg(msg);

		if (company != null) {
			ret |= company.removeAllMsg(msg);
		}

		if (invpostkey != null) {
			ret |= invpostkey.removeAllMsg(msg);
		}

		if (histinfo != null) {
			ret |= histinfo.removeAllMsg(msg);
		}

		if (invtrnkeydetList != null) {
			for (ClInvTrnKeyDet item : invtrnkeydetList) {
				ret |= item.removeAllMsg(msg);
			}
		}

		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret |= item.removeAllMsg(msg);
			}
		}

		return ret;
	}

	/**
	 * @return The messages of this object and of all referenced objects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added without a key, while each referenced object's messages are added
		// under this object's application key.
		completeList.addMsgList(getMsgList());

		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}

		if (invpostkey != null) {
			completeList.addMsgList(invpostkey.getCompleteMsgList(), _getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		if (invtrnkeydetList != null) {
			for (ClInvTrnKeyDet item : invtrnkeydetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Clears all message lists
	 */
	public void clearCompleteMsgList() {
		// Clears own messages first, then cascades through the same references and list elements
		// that getCompleteMsgList walks.
		this.clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}

		if (invpostkey != null) {
			invpostkey.clearCompleteMsgList();
		}

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}

		if (invtrnkeydetList != null) {
			for (ClInvTrnKeyDet item : invtrnkeydetList) {
				item.clearCompleteMsgList();
			}
		}

		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// For invtrnkey wrapper text K and a null company the result is "(_object:ClInvTrnKey -
		// [invtrnkey:K][company: <NULL>])"; a present company adds its own application key in
		// place of the company part.
		StringBuilder key = new StringBuilder("(_object:ClInvTrnKey - ");

		// Primitive key invtrnkey
		if (getInvtrnkey() == null) {
			key.append("[invtrnkey: <NULL>]");
		} else {
			key.append("[invtrnkey:").append(getInvtrnkey().toString()).append("]");
		}

		// Reference company
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set, later calls return right away without checking members.
		if (_modified_) {
			return _modified_;
		}

		// Members are checked in order: value wrappers, then references, then lists. The first
		// modified member latches this object's flag and returns true, so later members are not
		// checked and later calls return at the first test.
		if (invtrnkey != null && invtrnkey.isModified()) {
			_setIsModified();
			return invtrnkey.isModified();
		}

		if (invtrntype != null && invtrntype.isModified()) {
			_setIsModified();
			return invtrntype.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (isaininvman != null && isaininvman.isModified()) {
			_setIsModified();
			return isaininvman.isModified();
		}

		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}

		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}

		if (invpostkey != null && invpostkey._isModified()) {
			_setIsModified();
			return invpostkey._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		if (invtrnkeydetList != null && invtrnkeydetList.isModified()) {
			_setIsModified();
			return invtrnkeydetList.isModified();
		}

		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag, resets every value wrapper and both lists, and cascades the
		// reset into the referenced objects.
		super._resetIsModified();
		if (invtrnkey != null) {
			invtrnkey.setModified(false);
		}
		if (invtrntype != null) {
			invtrntype.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isaininvman != null) {
			isaininvman.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (invpostkey != null) {
			invpostkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (invtrnkeydetList != null) {
			invtrnkeydetList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; the setters and _isModified call it to raise this
		// object's flag.
		super._setIsModified();
	}

	/**
	 * Returns a String representation which can be used as a key: the entries of {@link #_getKey()}, sorted by name, each written as "[name:value]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts entries by name, so the string does not depend on insertion order; a
		// key map {X=7, INVTRNKEY=A1} yields "[INVTRNKEY:A1][X:7]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Returns the key values of this object (invtrnkey and the key of the company).
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo invtrnkeyTypeInfo = this.fieldTypeMap().get("invtrnkey");
		// With type code 2 the raw data's toString is used, otherwise the wrapper's own toString.
		if (invtrnkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVTRNKEY", invtrnkey.getData().toString());
		} else {
			ret.addKeyValue("INVTRNKEY", invtrnkey.toString());
		}

		// Reference company
		if (company == null) {
			// A missing company is recorded as a COMPANY entry with a null value; otherwise the
			// company's own key entries are merged in through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	/**
	 * Creates a deep copy of this object using Kryo.
	 *
	 * @return a deep copy of this instance.
	 */
	@Override
	public ClInvTrnKey clone() throws CloneNotSupportedException {
		// Uses a Kryo instance from SerializationUtilities and gives it back after kryo.copy has
		// built the deep copy of this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvTrnKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
