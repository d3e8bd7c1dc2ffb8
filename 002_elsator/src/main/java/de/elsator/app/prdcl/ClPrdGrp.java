package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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

//_Start_Header_
public class ClPrdGrp extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4659375840434119839L;

	/**
	 * One static map is shared by all instances, and fieldTypeMap returns it directly, so any
	 * change made through it applies to every ClPrdGrp.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdGrp =
			new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> prdgrpProperty;
	private EFCString prdgrp = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClPrdGrpMain> prdgrpmainProperty;
	private ClPrdGrpMain prdgrpmain;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	private transient SimpleListProperty<MdLanguTexts> textListProperty =
			new SimpleListProperty<MdLanguTexts>();
	/**
	 * textList starts empty, so it is null only after setTextList is called with a null EFCList.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// Lengths 10 and 40 match the EFCString lengths of prdgrp and stext; the flag is true only
		// for prdgrp and company, the two fields _getKey uses.
		_metaInfoFieldType_prdcl_ClPrdGrp.put("prdgrp", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_prdcl_ClPrdGrp.put("stext", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prdcl_ClPrdGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prdcl_ClPrdGrp.put("prdgrpmain", new TypeInfo("de.elsator.app.prdcl.ClPrdGrpMain", false));
		_metaInfoFieldType_prdcl_ClPrdGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_prdcl_ClPrdGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	public ClPrdGrp() {
		super();
	}

	public ClPrdGrp(ClBasCompany company, EFCString prdgrp) {
		super();
		// Both key fields go through their setters, so the stored-object check applies to
		// construction as well.
		this.setCompany(company);
		this.setPrdgrp(prdgrp);
	}

	public ClPrdGrp(ClBasCompany company, String prdgrp) {
		super();
		this.setCompany(company);
		this.setPrdgrp(prdgrp);
	}

	public EFCString getPrdgrp() {
		return prdgrp;
	}
	/**
	 * The property is created on first request around the current value; setters push new values
	 * into it only once it exists.
	 */
	public SimpleObjectProperty<EFCString> getPrdgrpProperty() {
		if(this.prdgrpProperty == null) {
			this.prdgrpProperty = new SimpleObjectProperty<EFCString>(this, "prdgrp", this.prdgrp);
		}
		return this.prdgrpProperty;
	}

	/**
	 * Is used to set the value for the key field prdgrp. This field can not be changed
	 * after the object has been stored.
	 *
	 * @param prdgrp
	 * @throws ApplicationException
	 */
	public void setPrdgrp(EFCString prdgrp)
		throws ApplicationException {
		// prdgrp and company are the fields _getKey builds the key from, so changing them on a
		// stored object is refused with a fatal Msg2.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
	  // The value is written into the field's own EFCString created with length 10; the field
	  // reference itself is never reassigned in this class.
	  this.prdgrp.putValue(prdgrp);
	}

	/**
	 * Is used to set the value for the key field prdgrp. This field can not be changed
	 * after the object has been stored.
	 *
	 * @param prdgrp
	 * @throws ApplicationException
	 */
	public void setPrdgrp(String prdgrp)
			throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdgrp.putValue(prdgrp);

		// Do the same for the properties.
		if(this.prdgrpProperty != null) {
			this.prdgrpProperty.set(null);
			this.prdgrpProperty.set(this.prdgrp);
		}
	}

	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);

		// Do the same for the properties.
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Is used to set the value for the key field company. This field can not be changed
	 * after the object has been stored.
	 *
	 * @param company
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company)
		throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
	
		// If one of the two values is null and the other is not, we have a modification.
		if ((null == company && null != this.company) || (null != company && null == this.company)) {
			_setIsModified();
		} else if (null != company && null != this.company && !this.company.equals(company)) {
			_setIsModified();
		}

		this.company = company;

		// Do the same for the properties.
		if(this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	public ClPrdGrpMain getPrdgrpmain() {
		return prdgrpmain;
	}
	public SimpleObjectProperty<ClPrdGrpMain> getPrdgrpmainProperty() {
		if(this.prdgrpmainProperty == null) {
			this.prdgrpmainProperty = new SimpleObjectProperty<ClPrdGrpMain>(this, "prdgrpmain", this.prdgrpmain);
		}
		return this.prdgrpmainProperty;
	}
	public void setPrdgrpmain(ClPrdGrpMain prdgrpmain) {
		// If one of the two values is null and the other is not, we have a modification.
		if ((null == prdgrpmain && null != this.prdgrpmain) || (null != prdgrpmain && null == this.prdgrpmain)) {
			_setIsModified();
		} else if (null != prdgrpmain && null != this.prdgrpmain && !this.prdgrpmain.equals(prdgrpmain)) {
			_setIsModified();
		}

		this.prdgrpmain = prdgrpmain;

		// Do the same for the properties.
		if(this.prdgrpmainProperty != null) {
			this.prdgrpmainProperty.set(prdgrpmain);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	public void setHistinfo(HistInfo histinfo) {
		// If one of the two values is null and the other is not, we have a modification.
		if ((null == histinfo && null != this.histinfo) || (null != histinfo && null == this.histinfo)) {
			_setIsModified();
		} else if (null != histinfo && null != this.histinfo && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}

		this.histinfo = histinfo;

		// Do the same for the properties.
		if(this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if(this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// If one of the two values is null and the other is not, we have
		// a modification.
		if ((null == textList && null != this.textList) || (null != textList && null == this.textList)) {
			_setIsModified();
		} else if (null != textList && null != this.textList && !this.textList.equals(textList)) {
			_setIsModified();
		}

		this.textList = textList;

		// Do the same for the properties.
		if(textListProperty != null) {
			if(textList != null) {
				// FXCollections.observableList is backed by the given list, so the property and
				// the field share one list; a null list shows as an empty observable list.
				this.textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}

	/**
	 * Is used to set the texts from a <i>normal</i> (platform) List. The entries
	 * are copied into a new EFCList.
	 *
	 * @param textList
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// The entries are copied into a new EFCList; the argument must not be null, since its
		// iterator is taken without a check.
		this.textList = new EFCList<MdLanguTexts>();

		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}

		// The object is always marked modified here, even when the copied entries equal the old
		// ones.
		_setIsModified();

		if(textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(
					this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
			}
		}
	}

	/**
	 * Returns the type meta information for the fields.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prdcl_ClPrdGrp.entrySet();
	}

	/**
	 * Returns the type meta information for the fields.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prdcl_ClPrdGrp;
	}

	/**
	 * Is used to map the current object with the data from a transfer data object.
	 * Not supported here; always throws.
	 * 
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (null != company) {
			// The call is placed before "|| ret" so each child's removal always runs; written as
			// "ret || ..." it would be skipped once an earlier part had already returned true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (null != prdgrpmain) {
			ret = prdgrpmain.removeAllMsg(msg) || ret;
		}
		if (null != histinfo) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		if (null != textList) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (null != company) {
			// Child messages are added under this object's application key, so they stay tied to
			// this product group in the combined list.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}

		if (null != prdgrpmain) {
			completeList.addMsgList(prdgrpmain.getCompleteMsgList(), _getApplicationKey());
		}

		if (null != histinfo) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		if (null != textList) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (null != company) {
			company.clearCompleteMsgList();
		}

		if (null != prdgrpmain) {
			prdgrpmain.clearCompleteMsgList();
		}

		if (null != histinfo) {
			histinfo.clearCompleteMsgList();
		}

		if (null != textList) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Returns the application specific key of the data object.
	 * 
	 * @return
	 */
	public String _getApplicationKey() {
		// With prdgrp printing as A1 and no company this gives "(_object:ClPrdGrp -
		// [prdgrp:A1][company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:ClPrdGrp - ");
		if (getPrdgrp() == null){
			key.append("[prdgrp: <NULL>]");
		} else {
			key.append("[prdgrp:").append(getPrdgrp().toString()).append("]");
		}
		if (getCompany() == null){
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
 		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, the own flag answers every call until _resetIsModified clears it.
		if (_modified_) return _modified_;
		
		// The first modified field or child found also sets this object's own flag, so later calls
		// return early without walking the children again.
		if (null != this.prdgrp && this.prdgrp.isModified()) {
			_setIsModified();
			return this.prdgrp.isModified();
		}

		if (null != this.stext && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}

		if (null != this.company && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}

		if (null != this.prdgrpmain && this.prdgrpmain._isModified()) {
			_setIsModified();
			return this.prdgrpmain._isModified();
		}

		if (null != this.histinfo && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}

		if (null != this.textList && this.textList.isModified()) {
			_setIsModified();
			return this.textList.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then the flags of all fields and children, including the
		// key fields, so _isModified returns false afterwards.
		super._resetIsModified();

		if (null != this.prdgrp) {
			this.prdgrp.setModified(false);
		}

		if (null != this.stext) {
			this.stext.setModified(false);
		}

		if (null != this.company) {
			this.company._resetIsModified();
		}

		if (null != this.prdgrpmain) {
			this.prdgrpmain._resetIsModified();
		}

		if (null != this.histinfo) {
			this.histinfo._resetIsModified();
		}

		if (null != this.textList) {
			this.textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Returns the lock key of the data object. A lock key always have the format:
	 * <BR>[<KEYFIELD-NAME>:<VALUE>][<KEYFIELD-NAME>:<VALUE>]...[<KEYFIELD-NAME>:<VALUE>]<BR>
	 * 
	 * @return
	 */
	public String _getLockKey() {
		// The following implementation is processing the generic key.
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order Key
		// returns them; keys COMPANY and PRDGRP always give "[COMPANY:...][PRDGRP:...]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Returns the generic data object key. The application must not care about
	 * the structure and content of the returned key object.
	 * 
	 * @return
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo prdgrpTypeInfo = fieldTypeMap().get("prdgrp");
		// Both branches add a PRDGRP entry; the type from the meta map only decides whether
		// getData() or toString() supplies its text.
		if(prdgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDGRP", this.prdgrp.getData().toString());
		}
		else {
			ret.addKeyValue("PRDGRP", this.prdgrp.toString());
		}

		// Without a company the key still gets a COMPANY entry with a null value; otherwise the
		// company's own key entries are merged in.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	@Override
	public ClPrdGrp clone() throws CloneNotSupportedException {
		// clone makes a deep copy through Kryo rather than Object.clone; the Kryo instance is
		// handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		ClPrdGrp deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
//_End_Header_
