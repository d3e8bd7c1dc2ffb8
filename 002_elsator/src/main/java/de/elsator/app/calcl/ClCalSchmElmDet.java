package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The Class ClCalSchmElmDet contains the details of the calculation scheme
 * object.
 */
public class ClCalSchmElmDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes instances written by Java serialization with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -4044335227076961740L;

	/** The meta info table, providing access to the field types. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalSchmElmDet = new Hashtable<String, TypeInfo>();

	static {
		// The lengths here (2, 4, 3 and 40) match the lengths passed to the EFCString fields below
		// and must be changed together. The four entries flagged true are exactly the fields used
		// by _getKey and guarded against change once the object is stored.
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("calcoselm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("calovhkey", new TypeInfo("de.elsator.app.calcl.ClCalOvhKey", false));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("calitemkey", new TypeInfo("de.elsator.app.calcl.ClCalItemKey", false));
		_metaInfoFieldType_calcl_ClCalSchmElmDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}


	/** The company. */
	private EFCString company = new EFCString(2L);
	/**
	 * Transient, so the property is never serialized; its getter rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	
	/** The calschm. */
	private EFCString calschm = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> calschmProperty;
	
	/** The calcoselm. */
	private EFCString calcoselm = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> calcoselmProperty;
	
	/** The item. */
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	
	/** The calrow. */
	private EFCDocItem calrow = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
	
	/** The stext. */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	/** The calovhkey. */
	private ClCalOvhKey calovhkey;
	private transient SimpleObjectProperty<ClCalOvhKey> calovhkeyProperty;
	
	/** The calitemkey. */
	private ClCalItemKey calitemkey;
	private transient SimpleObjectProperty<ClCalItemKey> calitemkeyProperty;
	
	/** The histinfo. */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * Exposes the shared static table itself; changes made through the returned set affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalSchmElmDet.entrySet();
	}

	/**
	 * Returns the shared static table, not a per-instance map; _getKey reads its type information
	 * from here.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalSchmElmDet;
	}
	
	/**
	 * Instantiates a new calculation scheme object details.
	 */
	public ClCalSchmElmDet() {
		// default constructor
	}
	
	/**
	 * Instantiates a new calculation scheme object details.
	 *
	 * @param i_company the company
	 * @param i_calschm the calschm
	 * @param i_calcoselm the calcoselm
	 * @param i_item the item
	 */
	public ClCalSchmElmDet(EFCString i_company, EFCString i_calschm, EFCString i_calcoselm, EFCInteger i_item) {
		// The constructors go through the setters, so the stored-object check applies to them as
		// well.
		setCompany(i_company);
		setCalschm(i_calschm);
		setCalcoselm(i_calcoselm);
		setItem(i_item);
	}
	
	/**
	 * This constructor creates the object with String values.  
	 *
	 * @param i_company the company
	 * @param i_calschm the calschm
	 * @param i_calcoselm the calcoselm
	 * @param i_item the item
	 */
	public ClCalSchmElmDet(String i_company, String i_calschm, String i_calcoselm, Integer i_item) {
		setCompany(i_company);
		setCalschm(i_calschm);
		setCalcoselm(i_calcoselm);
		setItem(i_item);
	}

	/**
	 * This method returns the 'company' value.
	 *
	 * @return the company
	 */
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * This method returns the 'company' value as property.
	 *
	 * @return the company property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first request around the current field object; the setters call putValue on
		// that same object, so the property keeps referring to it.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * This method sets the 'company' value.
	 *
	 * @param i_value the new company
	 * @throws ApplicationException the application exception
	 */
	public void setCompany(EFCString i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			// Key fields may not change once the object is stored; when this throws, the field
			// keeps its old value.
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(i_value);
	}

	/**
	 * This method sets the 'company' value.
	 *
	 * @param i_value the new company
	 * @throws ApplicationException the application exception
	 */
	public void setCompany(String i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(i_value);
		// Only an already created property is updated; if none exists yet, the getter creates it
		// later from the current field.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	/**
	 * This method returns the 'calschm' value.
	 *
	 * @return the calschm
	 */
	public EFCString getCalschm() {
		return calschm;
	}
	
	/**
	 * This method returns the 'calschm' value as property.
	 *
	 * @return the calschm property
	 */
	public SimpleObjectProperty<EFCString> getCalschmProperty() {
		if (calschmProperty == null) {
			calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", calschm);
		}
		return calschmProperty;
	}

	/**
	 * This method sets the 'calschm' value.
	 *
	 * @param i_value the new calschm
	 * @throws ApplicationException the application exception
	 */
	public void setCalschm(EFCString i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.calschm.putValue(i_value);
	}

	/**
	 * This method sets the 'calschm' value.
	 *
	 * @param i_value the new calschm
	 * @throws ApplicationException the application exception
	 */
	public void setCalschm(String i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.calschm.putValue(i_value);
		if (calschmProperty != null) {
			calschmProperty.set(null);
			calschmProperty.set(calschm);
		}
	}

	/**
	 * This method returns the 'calcoselm' value.
	 *
	 * @return the calcoselm
	 */
	public EFCString getCalcoselm() {
		return calcoselm;
	}
	
	/**
	 * This method returns the 'calcoselm' value as property.
	 *
	 * @return the calcoselm property
	 */
	public SimpleObjectProperty<EFCString> getCalcoselmProperty() {
		if (calcoselmProperty == null) {
			calcoselmProperty = new SimpleObjectProperty<EFCString>(this, "calcoselm", calcoselm);
		}
		return calcoselmProperty;
	}

	/**
	 * This method sets the 'calcoselm' value.
	 *
	 * @param i_value the new calcoselm
	 * @throws ApplicationException the application exception
	 */
	public void setCalcoselm(EFCString i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.calcoselm.putValue(i_value);
	}

	/**
	 * This method sets the 'calcoselm' value.
	 *
	 * @param i_value the new calcoselm
	 * @throws ApplicationException the application exception
	 */
	public void setCalcoselm(String i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.calcoselm.putValue(i_value);
		if (calcoselmProperty != null) {
			calcoselmProperty.set(null);
			calcoselmProperty.set(calcoselm);
		}
	}

	/**
	 * This method returns the 'item' value.
	 *
	 * @return the item
	 */
	public EFCInteger getItem() {
		return item;
	}
	
	/**
	 * This method returns the 'item' value as property.
	 *
	 * @return the item property
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	 * This method sets the 'item' value.
	 *
	 * @param i_value the new item
	 * @throws ApplicationException the application exception
	 */
	public void setItem(EFCInteger i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.item.putValue(i_value);
	}

	/**
	 * This method sets the 'item' value.
	 *
	 * @param i_value the new item
	 * @throws ApplicationException the application exception
	 */
	public void setItem(Integer i_value) throws ApplicationException {
		// primary key may not be changed once the object is stored
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.item.putValue(i_value);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(item);
		}
	}

	/**
	 * This method returns the 'calrow' value.
	 *
	 * @return the calrow
	 */
	public EFCDocItem getCalrow() {
		return calrow;
	}
	
	/**
	 * This method returns the 'calrow' value as property.
	 *
	 * @return the calrow property
	 */
	public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
		if (calrowProperty == null) {
			calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow);
		}
		return calrowProperty;
	}

	/**
	 * This method sets the 'calrow' value.
	 *
	 * @param i_value the new calrow
	 */
	public void setCalrow(EFCDocItem i_value) {
		// calrow is not part of the key, so it has no stored-object check and may change after
		// storing.
		this.calrow.putValue(i_value);
	}

	/**
	 * This method sets the 'calrow' value.
	 *
	 * @param i_value the new calrow
	 */
	public void setCalrow(Integer i_value) {
		this.calrow.putValue(i_value);
		if (calrowProperty != null) {
			calrowProperty.set(null);
			calrowProperty.set(calrow);
		}
	}

	/**
	 * This method returns the 'stext' value.
	 *
	 * @return the stext
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/**
	 * This method returns the 'stext' value as property.
	 *
	 * @return the stext property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * This method sets the 'stext' value.
	 *
	 * @param i_value the new stext
	 */
	public void setStext(EFCString i_value) {
		// stext is not part of the key, so it may change after the object is stored.
		this.stext.putValue(i_value);
	}

	/**
	 * This method sets the 'stext' value.
	 *
	 * @param i_value the new stext
	 */
	public void setStext(String i_value) {
		this.stext.putValue(i_value);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/**
	 * This method returns the 'calovhkey' value.
	 *
	 * @return the calovhkey
	 */
	public ClCalOvhKey getCalovhkey() {
		return calovhkey;
	}
	
	/**
	 * This method returns the 'calovhkey' value as property.
	 *
	 * @return the calovhkey property
	 */
	public SimpleObjectProperty<ClCalOvhKey> getCalovhkeyProperty() {
		if (calovhkeyProperty == null) {
			calovhkeyProperty = new SimpleObjectProperty<ClCalOvhKey>(this, "calovhkey", calovhkey);
		}
		return calovhkeyProperty;
	}

	/**
	 * This method sets the 'calovhkey' value.
	 *
	 * @param i_value the new calovhkey
	 */
	public void setCalovhkey(ClCalOvhKey i_value) {
		// Marks the object modified only when null-ness changes or equals reports a difference;
		// assigning an equal key leaves the flag as it is. The given reference is stored as is.
		if (i_value == null && calovhkey != null
				|| i_value != null && calovhkey == null) {
			this._setIsModified();
		} else if(i_value != null && calovhkey != null
				&& ! calovhkey.equals(i_value)) {
			this._setIsModified();
		}
		this.calovhkey = i_value;
		if (calovhkeyProperty != null) {
			calovhkeyProperty.set(i_value);
		}
	}

	/**
	 * This method returns the 'calitemkey' value.
	 *
	 * @return the calitemkey
	 */
	public ClCalItemKey getCalitemkey() {
		return calitemkey;
	}
	
	/**
	 * This method returns the 'calitemkey' value as property.
	 *
	 * @return the calitemkey property
	 */
	public SimpleObjectProperty<ClCalItemKey> getCalitemkeyProperty() {
		if (calitemkeyProperty == null) {
			calitemkeyProperty = new SimpleObjectProperty<ClCalItemKey>(this, "calitemkey", calitemkey);
		}
		return calitemkeyProperty;
	}

	/**
	 * This method sets the 'calitemkey' value.
	 *
	 * @param i_value the new calitemkey
	 */
	public void setCalitemkey(ClCalItemKey i_value) {
		// Same rule as for calovhkey: only a change in null-ness or a difference by equals marks
		// the object modified.
		if (i_value == null && calitemkey != null
				|| i_value != null && calitemkey == null) {
			this._setIsModified();
		} else if(i_value != null && calitemkey != null
				&& ! calitemkey.equals(i_value)) {
			this._setIsModified();
		}
		this.calitemkey = i_value;
		if (calitemkeyProperty != null) {
			calitemkeyProperty.set(i_value);
		}
	}

	/**
	 * This method returns the 'histinfo' value.
	 *
	 * @return the histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	/**
	 * This method returns the 'histinfo' value as property.
	 *
	 * @return the histinfo property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * This method sets the 'histinfo' value.
	 *
	 * @param i_value the new histinfo
	 */
	public void setHistinfo(HistInfo i_value) {
		// Same rule as for the other aggregates: an equal value does not mark the object modified.
		if (i_value == null && histinfo != null
				|| i_value != null && histinfo == null) {
			this._setIsModified();
		} else if(i_value != null && histinfo != null
				&& ! histinfo.equals(i_value)) {
			this._setIsModified();
		}
		this.histinfo = i_value;
		if (histinfoProperty != null) {
			histinfoProperty.set(i_value);
		}
	}

	public void map(Object i_source) throws ApplicationException {
		// Always fails; this class offers no mapping from another object.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes the message from this object and from all aggregated objects.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = removeMsg(i_msg);
		if (this.calovhkey != null) {
			// The aggregate call stands before "|| ret" so it runs even when ret is already true;
			// with the operands swapped, removal in the remaining aggregates would be skipped.
			ret = this.calovhkey.removeAllMsg(i_msg) || ret;
		}
		if (this.calitemkey != null) {
			ret = this.calitemkey.removeAllMsg(i_msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Collects the messages of this object and of its aggregated objects.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// add own messages
		completeList.addMsgList(this.getMsgList());
		// add messages from aggregated objects
		if (this.calovhkey != null) {
			// Aggregate messages are added under this object's application key, so each can be
			// traced back to this row.
			completeList.addMsgList(this.calovhkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.calitemkey != null) {
			completeList.addMsgList(this.calitemkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears the messages of this object and of its aggregated objects.
	 */
	public void clearCompleteMsgList() {
		// Own messages first, then each non-null aggregate; aggregates that are null are skipped.
		this.clearMsgList();
		if (this.calovhkey != null) {
			this.calovhkey.clearCompleteMsgList();
		}
		if (this.calitemkey != null) {
			this.calitemkey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Produces "(_object:ClCalSchmElmDet - [company:A][calschm:B][calcoselm:C][item:D])",
		// where A to D are the field texts; a null field is written as "<NULL>".
		StringBuilder key = new StringBuilder("(_object:ClCalSchmElmDet");
		if (this.getCompany() == null) {
			key.append(" - [company: <NULL>]");
		} else {
			key.append(" - [company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getCalschm() == null) {
			key.append("[calschm: <NULL>]");
		} else {
			key.append("[calschm:").append(this.getCalschm().toString()).append("]");
		}
		if (this.getCalcoselm() == null) {
			key.append("[calcoselm: <NULL>]");
		} else {
			key.append("[calcoselm:").append(this.getCalcoselm().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object's own flag is set it decides the result and no field or aggregate is
		// checked.
		if (_modified_) {
			return _modified_;
		}
		// The first modified field found also sets this object's own flag, so later calls return
		// at the early check until _resetIsModified runs; fields after that first hit are not
		// inspected.
		if (company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		}
		if (calschm != null && calschm.isModified()) {
			this._setIsModified();
			return calschm.isModified();
		}
		if (calcoselm != null && calcoselm.isModified()) {
			this._setIsModified();
			return calcoselm.isModified();
		}
		if (item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		}
		if (calrow != null && calrow.isModified()) {
			this._setIsModified();
			return calrow.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (calovhkey != null && calovhkey._isModified()) {
			this._setIsModified();
			return calovhkey._isModified();
		}
		if (calitemkey != null && calitemkey._isModified()) {
			this._setIsModified();
			return calitemkey._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then every field and each non-null aggregate, so a
		// following _isModified call finds no leftover change in any of them.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (calschm != null) {
			calschm.setModified(false);
		}
		if (calcoselm != null) {
			calcoselm.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (calrow != null) {
			calrow.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (calovhkey != null) {
			calovhkey._resetIsModified();
		}
		if (calitemkey != null) {
			calitemkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * This operation returns an ordered representation of the key of this object.
	 *
	 * @return String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on the insertion
		// order in _getKey; with the four key names it reads
		// "[CALCOSELM:..][CALSCHM:..][COMPANY:..][ITEM:..]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// Lookups use the exact names of the static table; a renamed or removed entry yields null
		// and getType then throws a NullPointerException.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The type code from the metadata decides whether the key value is taken from getData() or
		// from the field's own toString.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo calschmTypeInfo = fieldTypeMap().get("calschm");
		if (calschmTypeInfo.getType() == 2) {
			ret.addKeyValue("CALSCHM", calschm.getData().toString());
		} else {
			ret.addKeyValue("CALSCHM", calschm.toString());
		}
		TypeInfo calcoselmTypeInfo = fieldTypeMap().get("calcoselm");
		if (calcoselmTypeInfo.getType() == 2) {
			ret.addKeyValue("CALCOSELM", calcoselm.getData().toString());
		} else {
			ret.addKeyValue("CALCOSELM", calcoselm.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	/**
	 * Creates a deep copy of this object using Kryo.
	 */
	@Override
	public ClCalSchmElmDet clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back right after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy walks the whole object graph, so the field objects and aggregates of the
		// copy are separate instances from those of this object.
		ClCalSchmElmDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
