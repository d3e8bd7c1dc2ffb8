/*
 * A freight record belonging to a company and identified by a three-character freight code, plus a
 * company reference; it also holds short and long texts, a freighter number, two flags, a discount
 * key, history data and language texts. Each field has a getter, a JavaFX property created on
 * first request for binding, and setters that write into the held value wrapper and, if the
 * property exists, make it fire. A static name-to-TypeInfo table serves the MetaInfo methods and
 * is read by _getKey to build the object's key. Modification state combines this object's own flag
 * with the flags of its wrappers and sub-objects, and message handling walks the same sub-objects.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

public class ClBasFreight extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
	private static final long serialVersionUID = -7062730110576287181L;
	
	/**
	 * Static table shared by all instances, filled by the static blocks below in field order; the
	 * freight and stext entries carry the same lengths (3 and 40) that the constructors pass to
	 * EFCString.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasFreight = new Hashtable<String,TypeInfo>();	
	/**
	 * The property fields are transient and stay null until their getter is first called, so every
	 * setter checks for null before updating one.
	 */
	private transient SimpleObjectProperty<EFCString> freightProperty;
	
	private EFCString freight;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("freight", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
	}
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	private EFCString stext;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	}
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	
	private EFCText ltext;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	}
	private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
	
	private EFCBupNum freighter;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	}
	private transient SimpleObjectProperty<EFCBoolean> iscostpayProperty;
	
	private EFCBoolean iscostpay;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("iscostpay", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	
	private EFCBoolean isdisabled;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	private ClBasCompany company;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
	}
	private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;
	
	private ClBasDscKey dsckey;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
	}
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	private HistInfo histinfo;
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	/**
	 * Unlike the other property fields this one is created at construction, but its getter still
	 * handles a null field and also fills in the list when the property holds none.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	
	/**
	 * Starts as an empty list, while company, dsckey and histinfo start as null references.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	static {
		_metaInfoFieldType_bascl_ClBasFreight.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	//------------------
	// Public constructors
	//------------------
	public ClBasFreight () {
		// The value wrappers are created up front so that every value setter can call putValue
		// without a null check; the object references stay null.
		freight = new EFCString(3L);
		stext = new EFCString(40L);
		ltext = new EFCText();
		freighter = new EFCBupNum();
		iscostpay = new EFCBoolean();
		isdisabled = new EFCBoolean();
	}
	//------------------
	// Public constructor with key
	//------------------
	public ClBasFreight (ClBasCompany company
						,EFCString freight) {
		this.freight = new EFCString(3L);
		stext = new EFCString(40L);
		ltext = new EFCText();
		freighter = new EFCBupNum();
		iscostpay = new EFCBoolean();
		isdisabled = new EFCBoolean();
		// Company is set before freight, and both setters check _isStored() first and may throw
		// ApplicationException; because the company field starts null, any non-null company marks
		// the object modified.
		this.setCompany(company);
		this.setFreight(freight);
	}
	//------------------
	// Public constructor with key
	//------------------
	public ClBasFreight (ClBasCompany company
						,String freight) {
		this.freight = new EFCString(3L);
		stext = new EFCString(40L);
		ltext = new EFCText();
		freighter = new EFCBupNum();
		iscostpay = new EFCBoolean();
		isdisabled = new EFCBoolean();
		this.setCompany(company);
		this.setFreight(freight);
	}
	//------------------
	// Public setter & getter methods
	//------------------
	public EFCString getFreight() {
		return this.freight;
	}
	/**
	 * The property wraps the same EFCString instance the field holds, so putValue on the wrapper
	 * changes the contents without changing the property's reference.
	 */
	public SimpleObjectProperty<EFCString> getFreightProperty() {
		if (freightProperty==null) {
			freightProperty = new SimpleObjectProperty<EFCString>(this,"freight",freight);
		}
		return freightProperty;
	}
	/**
	 * Only the String overload below re-fires freightProperty; this one copies the value into the
	 * existing wrapper and does not touch the property.
	 */
	public void setFreight(EFCString freight) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.freight.putValue(freight);
	}
	public void setFreight(String freight) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.freight.putValue(freight);
		if (this.freightProperty!=null) {
			// A JavaFX object property fires only when the new reference differs from the current
			// one, and the wrapper reference never changes; setting null first and then the same
			// wrapper forces listeners to see a change.
			this.freightProperty.set(null);
			this.freightProperty.set(this.freight);
		}
	}
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty==null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}
	/**
	 * Same pattern as freight, without the stored check: the EFCString overload only copies the
	 * value, the String overload also re-fires the property.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty!=null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	public EFCText getLtext() {
		return this.ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty==null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext);
		}
		return ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty!=null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	public EFCBupNum getFreighter() {
		return this.freighter;
	}
	public SimpleObjectProperty<EFCBupNum> getFreighterProperty() {
		if (freighterProperty==null) {
			freighterProperty = new SimpleObjectProperty<EFCBupNum>(this,"freighter",freighter);
		}
		return freighterProperty;
	}
	public void setFreighter(EFCBupNum freighter) {
		this.freighter.putValue(freighter);
	}
	public void setFreighter(String freighter) {
		this.freighter.putValue(freighter);
		if (this.freighterProperty!=null) {
			this.freighterProperty.set(null);
			this.freighterProperty.set(this.freighter);
		}
	}
	public EFCBoolean getIscostpay() {
		return this.iscostpay;
	}
	public SimpleObjectProperty<EFCBoolean> getIscostpayProperty() {
		if (iscostpayProperty==null) {
			iscostpayProperty = new SimpleObjectProperty<EFCBoolean>(this,"iscostpay",iscostpay);
		}
		return iscostpayProperty;
	}
	public void setIscostpay(EFCBoolean iscostpay) {
		this.iscostpay.putValue(iscostpay);
	}
	/**
	 * The Integer value goes straight to EFCBoolean.putValue; the property is re-fired in the same
	 * null-then-wrapper way.
	 */
	public void setIscostpay(Integer iscostpay) {
		this.iscostpay.putValue(iscostpay);
		if (this.iscostpayProperty!=null) {
			this.iscostpayProperty.set(null);
			this.iscostpayProperty.set(this.iscostpay);
		}
	}
	/**
	 * Maps Boolean to the integer form: true stores 1, false stores 0, null stores a null Integer,
	 * the cast choosing the Integer overload of putValue; this overload does not refresh the
	 * property.
	 */
	public void setIscostpay(Boolean iscostpay) {
		if (iscostpay==null) {
			this.iscostpay.putValue((Integer)null);
		}
		else
			if (iscostpay) {
				this.iscostpay.putValue(1);
			} else {
				this.iscostpay.putValue(0);
			}
	}
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty==null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled",isdisabled);
		}
		return isdisabledProperty;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty!=null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	/**
	 * Same mapping as setIscostpay(Boolean): true gives 1, false 0, null a null Integer, with no
	 * property refresh.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled==null) {
			this.isdisabled.putValue((Integer)null);
		}
		else
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
	}
	public ClBasCompany getCompany() {
		return this.company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty==null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
		}
		return companyProperty;
	}
	/**
	 * Changing part of the key is refused once _isStored() reports true.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is raised when exactly one of old and new is null, or both are set and not
		// equal; passing the same or an equal company leaves the flag unchanged, though the
		// reference is still replaced.
		if ((company==null && this.company!=null) || (company!=null && this.company==null)) {
			this._setIsModified();
		} else {
			if ((company!=null && this.company!=null) && !this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty!=null) {
			// The reference itself changes here, so a plain set is enough to notify listeners when
			// the new object differs.
			this.companyProperty.set(company);
		}
	}
	public ClBasDscKey getDsckey() {
		return this.dsckey;
	}
	public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
		if (dsckeyProperty==null) {
			dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this,"dsckey",dsckey);
		}
		return dsckeyProperty;
	}
	/**
	 * Same change detection as setCompany, but with no stored check, so the discount key may
	 * change after storing.
	 */
	public void setDsckey(ClBasDscKey dsckey) {
		if ((dsckey==null && this.dsckey!=null) || (dsckey!=null && this.dsckey==null)) {
			this._setIsModified();
		} else {
			if ((dsckey!=null && this.dsckey!=null) && !this.dsckey.equals(dsckey)) {
				this._setIsModified();
			}
		}
		this.dsckey = dsckey;
		if (this.dsckeyProperty!=null) {
			this.dsckeyProperty.set(dsckey);
		}
	}
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty==null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * Same null-or-unequal change detection as setDsckey.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)) {
			this._setIsModified();
		} else {
			if ((histinfo!=null && this.histinfo!=null) && !this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty!=null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}
	/**
	 * A null textList leaves the property empty; otherwise the property gets an observable view
	 * over the same list, so changes made through it reach textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty==null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList");
		}
		if (textListProperty.get()==null && textList!=null) {
			textListProperty.set(FXCollections.observableList(textList));
		}
		return textListProperty;
	}
	/**
	 * Replaces the list reference; the property, if created, receives a new observable view over
	 * the new list, or an empty observable list when null is passed.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList==null && this.textList!=null) || (textList!=null && this.textList==null)) {
			this._setIsModified();
		} else {
			if ((textList!=null && this.textList!=null) && !this.textList.equals(textList)) {
				this._setIsModified();
			}
		}
		this.textList = textList;
		if (this.textListProperty!=null) {
			if (textList!=null) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * contents match; a null argument throws NullPointerException at iterator().
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty!=null) {
			if (this.textList!=null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	//------------------
	// Public methods of interface MetaInfo
	//------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClBasFreight._metaInfoFieldType_bascl_ClBasFreight.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClBasFreight._metaInfoFieldType_bascl_ClBasFreight;
	}
	/**
	 * Mapping from another object is not offered here; every call throws ApplicationException
	 * carrying Msg1.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	//------------------
	// Message handling
	//------------------
	public boolean removeAllMsg(Msg msg) {
		// The sub-result is placed left of "|| ret" so every sub-object's removeAllMsg still runs
		// after an earlier one has returned true; the method returns true if any call did.
		boolean ret = removeMsg(msg);
		if (company!=null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (dsckey!=null) {
			ret = dsckey.removeAllMsg(msg) || ret;
		}
		if (histinfo!=null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList!=null) {
			for(MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	/**
	 * Gathers this object's messages, then each sub-object's complete list, tagged with this
	 * object's application key so their origin can be traced.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company!=null) {
			completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (dsckey!=null) {
			completeList.addMsgList(dsckey.getCompleteMsgList(),this._getApplicationKey());
		}
		if (histinfo!=null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		if (textList!=null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;
	}
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company!=null) {
			company.clearCompleteMsgList();
		}
		if (dsckey!=null) {
			dsckey.clearCompleteMsgList();
		}
		if (histinfo!=null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList!=null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	/**
	 * Builds "(_object:ClBasFreight - [freight:<freight text>]" followed by the company's own
	 * application key, or "[company: <NULL>]" when no company is set, and a closing ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClBasFreight - ");
		if (this.getFreight()==null) {
			key.append("[freight: <NULL>]");
		}
		else {
			key.append("[freight:").append(this.getFreight().toString()).append("]");
		}
		if (this.getCompany()==null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	/**
	 * Returns "true" if the business object, one of his fields or one of his sub-objects has changed
	 * @return "true" if changed, "false" if not
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set it is returned directly; otherwise the fields are checked in
		// order, the first modified one raises the own flag so later calls take the early return,
		// and that field's true result is returned.
		if (_modified_) {
			return _modified_;
		}
		if (this.freight!=null && this.freight.isModified()) {
			_setIsModified();
			return this.freight.isModified();
		}
		if (this.stext!=null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext!=null && this.ltext.isModified()) {
			_setIsModified();
			return this.ltext.isModified();
		}
		if (this.freighter!=null && this.freighter.isModified()) {
			_setIsModified();
			return this.freighter.isModified();
		}
		if (this.iscostpay!=null && this.iscostpay.isModified()) {
			_setIsModified();
			return this.iscostpay.isModified();
		}
		if (this.isdisabled!=null && this.isdisabled.isModified()) {
			_setIsModified();
			return this.isdisabled.isModified();
		}
		if (this.company!=null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}
		if (this.dsckey!=null && this.dsckey._isModified()) {
			_setIsModified();
			return this.dsckey._isModified();
		}
		if (this.histinfo!=null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		// Only the list's own flag is consulted here, not the flags of the MdLanguTexts items it
		// contains.
		if (this.textList!=null && this.textList.isModified()) {
			_setIsModified();
			return this.textList.isModified();
		}
		// Reached only when nothing above was modified, so it returns the unset own flag.
		return this._modified_;
	}
	/**
	 * Reset the modified-flag
	 */
	@Override
	public void _resetIsModified() {
		// Clears the base flag, then each wrapper's and sub-object's flag, so a following
		// _isModified() returns false until something changes again.
		super._resetIsModified();
		if (this.freight!=null) {
			this.freight.setModified(false);
		}
		if (this.stext!=null) {
			this.stext.setModified(false);
		}
		if (this.ltext!=null) {
			this.ltext.setModified(false);
		}
		if (this.freighter!=null) {
			this.freighter.setModified(false);
		}
		if (this.iscostpay!=null) {
			this.iscostpay.setModified(false);
		}
		if (this.isdisabled!=null) {
			this.isdisabled.setModified(false);
		}
		if (this.company!=null) {
			this.company._resetIsModified();
		}
		if (this.dsckey!=null) {
			this.dsckey._resetIsModified();
		}
		if (this.histinfo!=null) {
			this.histinfo._resetIsModified();
		}
		if (this.textList!=null) {
			// The list's flag is cleared but its items are not reset individually.
			this.textList.setModified(false);
		}
	}
	/**
	 * Set the object to modified
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/**
	 * Copying the key map into a TreeMap sorts entries by name, so the result does not depend on
	 * the key map's iteration order; each entry is appended as "[name:value]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		return ret.toString();
	}
	/**
	 * returns the key of the object
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The freight part of the key depends on the type code stored for "freight" in the meta
		// table: code 2 takes the wrapper's data, any other code its toString().
		TypeInfo freightTypeInfo = this.fieldTypeMap().get("freight");
		if (freightTypeInfo.getType()==2) {
			ret.addKeyValue("FREIGHT",this.freight.getData().toString());
		} else {
			ret.addKeyValue("FREIGHT",this.freight.toString());
		}
		// Without a company the key gets a COMPANY entry with a null value; otherwise the
		// company's full key is merged in through addKeyObject.
		if (this.company==null) {
			ret.addKeyValue("COMPANY",null);
		}
		else 
		{
			ret.addKeyObject(this.company._getKey());
		} 
		return ret;
	}
	//------------------
	// Public clone method
	//------------------
	@Override
	public ClBasFreight clone() throws CloneNotSupportedException {
		// Deep-copies the whole object graph, including company, dsckey, histinfo and the text
		// list, through a Kryo instance taken from and returned to SerializationUtilities;
		// Object.clone is not used.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasFreight clone = this;
		ClBasFreight deepCopyData = kryo.copy(clone);	
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
