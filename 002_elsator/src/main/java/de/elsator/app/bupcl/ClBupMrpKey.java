package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDays;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Persistent business object for an MRP key. It is identified by bupmrpkey together with company,
 * and both are frozen once the object is stored.
 */
public class ClBupMrpKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -7783613546501849413L;
	/**
	 * Field metadata shared by every instance. fieldTypeMap hands out this same table, so changing
	 * it affects all objects. The entries flagged true are bupmrpkey and company, the same two
	 * fields that _getKey reads and whose setters reject changes after storing.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupMrpKey;
	static {
		_metaInfoFieldType_bupcl_ClBupMrpKey = new Hashtable<String, TypeInfo>();
		// The maximum of 3 matches the EFCString(3L) the field is created with. Keep the two in
		// step.
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("bupmrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,3, true));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("saldays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("purdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bupcl_ClBupMrpKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	/**
		 *
		 * Technical Description:
		 * ---------------------------
		 *
		 * Bezeichnung des MRP-Bereiches.
	*/ 
	private EFCString bupmrpkey = new EFCString (3L);
	private transient SimpleObjectProperty<EFCString> bupmrpkeyProperty;
	/**
		 *
		 * Technical Description:
		 * ---------------------------
		 *
		 * Die Bezeichnung.
	*/ 
	private EFCString stext = new EFCString (40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
		 *
		 * Technical Description:
		 * ---------------------------
		 *
		 * Anzahl Tage im MRP berücksichtigt.
	*/ 
	private EFCDays saldays = new EFCDays ();
	private transient SimpleObjectProperty<EFCDays> saldaysProperty;
	private EFCDays purdays = new EFCDays ();
	private transient SimpleObjectProperty<EFCDays> purdaysProperty;
	private EFCCode code = new EFCCode ();
	private transient SimpleObjectProperty<EFCCode> codeProperty;
	private EFCBoolean isdisabled = new EFCBoolean ();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	/**
		 *
		 * Technical Description:
		 * ---------------------------
		 *
		 * Company identification.
	*/ 
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
		 *
		 * Technical Description:
		 * ---------------------------
		 *
		 * Short structure which contains the reference to last change and change time
	*/ 
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

		/**
		 * Leaves both key fields empty. _getKey and _getApplicationKey still work and report an
		 * empty key and a null company.
		 */
		public ClBupMrpKey () {
			super();
		}
		
		/**
		 *  The constructor with mandatory fields
		 */
		 public ClBupMrpKey (
				ClBasCompany company, 
				EFCString bupmrpkey
			 ) {
			 // Goes through the setters, so the stored check also applies here.
			 super();
			 setCompany(company);
			 setBupmrpkey(bupmrpkey);
		} 
		
		public ClBupMrpKey (
				ClBasCompany company, 
				String bupmrpkey
			 ) {
			 super();
			 setCompany(company);
			 setBupmrpkey(bupmrpkey);
		} 
		
	/**
	 * Returns the value of bupmrpkey.
	 * @return the value of bupmrpkey
	 */
	public EFCString getBupmrpkey () {
		return bupmrpkey;
	}
	
	/**
	 * Created lazily with the value current at that moment. The field is transient, so after
	 * deserialization it is null again and rebuilt on the next call.
	 */
	public SimpleObjectProperty<EFCString> getBupmrpkeyProperty() {
		if (bupmrpkeyProperty==null) {
			bupmrpkeyProperty = new SimpleObjectProperty<>(this, "bupmrpkey", bupmrpkey);
		}
		return bupmrpkeyProperty;
	}
	
	/**
	 * Sets a new value of bupmrpkey.
	 * @param bupmrpkey the new value of bupmrpkey
	 * @throws ApplicationException 
	 */
	public void setBupmrpkey (
			EFCString bupmrpkey
	) throws ApplicationException {
		// Key fields may only change before the object is stored. After that the call fails with a
		// fatal message and the value stays unchanged.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2 ()));
		}
		this.bupmrpkey.putValue(bupmrpkey);
	}
	
	/**
	 * Sets a new value of bupmrpkey.
	 * @param bupmrpkey the new value of bupmrpkey
	 * @throws ApplicationException 
	 */
	public void setBupmrpkey (
			String bupmrpkey
	) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2 ()));
		}
		// The property holds the same EFCString instance as the field. Clearing it and setting it
		// back makes listeners see the changed content.
		this.bupmrpkey.putValue(bupmrpkey);
		if (bupmrpkeyProperty!=null) {
			bupmrpkeyProperty.set(null);
			bupmrpkeyProperty.set(this.bupmrpkey);
		}
	}
	/**
	 * Returns the value of stext.
	 * @return the value of stext
	 */
	public EFCString getStext () {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty==null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Sets a new value of stext.
	 * @param stext the new value of stext
	 */
	public void setStext (
			EFCString stext
	) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Sets a new value of stext.
	 * @param stext the new value of stext
	 */
	public void setStext (
			String stext
	) {
		this.stext.putValue(stext);
		if (stextProperty!=null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	/**
	 * Returns the value of saldays.
	 * @return the value of saldays
	 */
	public EFCDays getSaldays () {
		return saldays;
	}
	
	public SimpleObjectProperty<EFCDays> getSaldaysProperty() {
		if (saldaysProperty==null) {
			saldaysProperty = new SimpleObjectProperty<>(this, "saldays", saldays);
		}
		return saldaysProperty;
	}
	
	/**
	 * Sets a new value of saldays.
	 * @param saldays the new value of saldays
	 */
	public void setSaldays (
			EFCDays saldays
	) {
		this.saldays.putValue(saldays);
	}
	
	/**
	 * Sets a new value of saldays.
	 * @param saldays the new value of saldays
	 */
	public void setSaldays (
			Integer saldays
	) {
		this.saldays.putValue(saldays);
		if (saldaysProperty!=null) {
			saldaysProperty.set(null);
			saldaysProperty.set(this.saldays);
		}
	}
	/**
	 * Returns the value of purdays.
	 * @return the value of purdays
	 */
	public EFCDays getPurdays () {
		return purdays;
	}
	
	public SimpleObjectProperty<EFCDays> getPurdaysProperty() {
		if (purdaysProperty==null) {
			purdaysProperty = new SimpleObjectProperty<>(this, "purdays", purdays);
		}
		return purdaysProperty;
	}
	
	/**
	 * Sets a new value of purdays.
	 * @param purdays the new value of purdays
	 */
	public void setPurdays (
			EFCDays purdays
	) {
		this.purdays.putValue(purdays);
	}
	
	/**
	 * Sets a new value of purdays.
	 * @param purdays the new value of purdays
	 */
	public void setPurdays (
			Integer purdays
	) {
		this.purdays.putValue(purdays);
		if (purdaysProperty!=null) {
			purdaysProperty.set(null);
			purdaysProperty.set(this.purdays);
		}
	}
	/**
	 * Returns the value of code.
	 * @return the value of code
	 */
	public EFCCode getCode () {
		return code;
	}
	
	public SimpleObjectProperty<EFCCode> getCodeProperty() {
		if (codeProperty==null) {
			codeProperty = new SimpleObjectProperty<>(this, "code", code);
		}
		return codeProperty;
	}
	
	/**
	 * Sets a new value of code.
	 * @param code the new value of code
	 */
	public void setCode (
			EFCCode code
	) {
		this.code.putValue(code);
	}
	
	/**
	 * Sets a new value of code.
	 * @param code the new value of code
	 */
	public void setCode (
			String code
	) {
		this.code.putValue(code);
		if (codeProperty!=null) {
			codeProperty.set(null);
			codeProperty.set(this.code);
		}
	}
	/**
	 * Returns the value of isdisabled.
	 * @return the value of isdisabled
	 */
	public EFCBoolean getIsdisabled () {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty==null) {
			isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	
	/**
	 * Sets a new value of isdisabled.
	 * @param isdisabled the new value of isdisabled
	 */
	public void setIsdisabled (
			EFCBoolean isdisabled
	) {
		this.isdisabled.putValue(isdisabled);
	}
	
	/**
	 * Sets a new value of isdisabled.
	 * @param isdisabled the new value of isdisabled
	 */
	public void setIsdisabled (
			Integer isdisabled
	) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty!=null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/**
	 * Sets a new value of isdisabled.
	 * @param isdisabled the new value of isdisabled
	 */
	public void setIsdisabled (
			Boolean isdisabled
	) {
		// Maps null to a null value, true to 1 and false to 0, which is the same encoding the
		// Integer overload accepts.
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer) null);
		} else {
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}
	/**
	 * Returns the value of company.
	 * @return the value of company
	 */
	public ClBasCompany getCompany () {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty==null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Sets a new value of company.
	 * @param company the new value of company
	 * @throws ApplicationException 
	 */
	public void setCompany (
			ClBasCompany company
	) throws ApplicationException {
		// Same freeze rule as bupmrpkey, because company is part of the key.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2 ()));
		}
		// Becomes modified only when the company really changes: null to non-null, non-null to
		// null, or two companies that are not equal. Setting an equal company leaves the flag
		// alone.
		if (company == null && this.company != null || company != null && this.company == null) {
			this._setIsModified();
		} else if (! ( company == null || this.company == null )) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (companyProperty!=null) {
			companyProperty.set(this.company);
		}
	}
	/**
	 * Returns the value of histinfo.
	 * @return the value of histinfo
	 */
	public HistInfo getHistinfo () {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty==null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Sets a new value of histinfo.
	 * @param histinfo the new value of histinfo
	 */
	public void setHistinfo (
			HistInfo histinfo
	) {
		// Same change detection as setCompany, but histinfo is not a key field, so it can still be
		// set after storing.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (! ( histinfo == null || this.histinfo == null )) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty!=null) {
			histinfoProperty.set(this.histinfo);
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bupcl_ClBupMrpKey.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bupcl_ClBupMrpKey;
	}

	/**
	 * Mapping from another object is not supported here and always fails.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1 ()));
	}

	public boolean removeAllMsg (
		final Msg msg
	) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Messages from the company and histinfo are added under this object's application
			// key, so they can be traced back to this object.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * With company null the result ends in "[company: <NULL>])". Otherwise the company's own
	 * application key is nested inside the parentheses.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClBupMrpKey - ");
		if (this.getBupmrpkey() == null) {
			key.append("[bupmrpkey: <NULL>]");
		} else {
			key.append("[bupmrpkey:").append(this.getBupmrpkey().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	/**
	 * Checking the flag has a side effect. The first modified field or referenced object found
	 * sets this object's own flag, and later calls return early from _modified_ until
	 * _resetIsModified clears it.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (bupmrpkey != null && bupmrpkey.isModified()) {
			_setIsModified ();
			return bupmrpkey.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified ();
			return stext.isModified();
		}
		if (saldays != null && saldays.isModified()) {
			_setIsModified ();
			return saldays.isModified();
		}
		if (purdays != null && purdays.isModified()) {
			_setIsModified ();
			return purdays.isModified();
		}
		if (code != null && code.isModified()) {
			_setIsModified ();
			return code.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified ();
			return isdisabled.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified ();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified ();
			return histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Also clears the flags on the referenced company and histinfo, so after this call the whole
	 * object graph counts as unchanged.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (bupmrpkey != null) {
			bupmrpkey.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (saldays != null) {
			saldays.setModified(false);
		}
		if (purdays != null) {
			purdays.setModified(false);
		}
		if (code != null) {
			code.setModified(false);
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
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * The TreeMap sorts by key name, which keeps the lock string independent of the order in which
	 * Key stores its entries. For example, the entries BUPMRPKEY=A1 and COMPANY=null give
	 * "[BUPMRPKEY:A1][COMPANY:null]".
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// The key always has the same shape. If company is missing, a COMPANY entry with a null
		// value stands in for the company's key entries.
		Key ret = new Key();
		TypeInfo bupmrpkeyTypeInfo = this.fieldTypeMap().get("bupmrpkey");
		// type 2 marks a compressed field
		if (bupmrpkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("BUPMRPKEY", bupmrpkey.getData().toString());
		} else {
			ret.addKeyValue("BUPMRPKEY", bupmrpkey.toString());
		}
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public ClBupMrpKey clone() throws CloneNotSupportedException {
		// Kryo instances come from SerializationUtilities and are handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBupMrpKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
} // end of class ClBupMrpKey
