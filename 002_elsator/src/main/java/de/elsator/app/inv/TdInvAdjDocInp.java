package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This class is a data wrapper for transactional inventory adjustment document input data. It represents one single record.<br>
 * The purpose of this class is to allow for an object oriented handling of transactional data.<br>
 * <br>
 * This class fulfills the following interfaces:<br>
 * - de.elsator.base.gui.interfaces.BusinessObject<br>
 * - de.elsator.base.meta.MetaInfo<br>
 */
public class TdInvAdjDocInp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Version for serialization:
	 */
	private static final long serialVersionUID = -6947308974090829988L;

	/**
	 * Type information of the data fields in this data object:
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdjDocInp = new Hashtable<String, TypeInfo>();
	static {
		// The map keys are the lowercase field names that _getKey looks up. The trailing true
		// appears on exactly the five fields that _getKey uses as key parts.
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("invadjdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("invadjdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("invadjdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_TdInvAdjDocInp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	};

	/**
	 * Property for the data field company.<br>
	 * JavaFX observable property is only created when explicitly requested by getCompanyProperty().<br>
	 * Corresponding data field is a key field.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * company is the only field built with a constructor argument. Its type info entry is also the
	 * only one with extra numeric arguments.
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * Property for the data field invadjdockey.<br>
	 * JavaFX observable property is only created when explicitly requested by getInvadjdockeyProperty().<br>
	 * Corresponding data field is a key field.
	 */
	private transient SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;
	private EFCDocKey invadjdockey = new EFCDocKey();

	/**
	 * Property for the data field invadjdocnum.<br>
	 * JavaFX observable property is only created when explicitly requested by getInvadjdocnumProperty().<br>
	 * Corresponding data field is a key field.
	 */
	private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
	private EFCDocNum invadjdocnum = new EFCDocNum();

	/**
	 * Property for the data field invadjdocitem.<br>
	 * JavaFX observable property is only created when explicitly requested by getInvadjdocitemProperty().<br>
	 * Corresponding data field is a key field.
	 */
	private transient SimpleObjectProperty<EFCDocItem> invadjdocitemProperty;
	private EFCDocItem invadjdocitem = new EFCDocItem();

	/**
	 * Property for the data field item.<br>
	 * JavaFX observable property is only created when explicitly requested by getItemProperty().<br>
	 * Corresponding data field is a key field.
	 */
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	/**
	 * Property for the data field logtime.<br>
	 * JavaFX observable property is only created when explicitly requested by getLogtimeProperty().
	 */
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();

	/**
	 * Property for the data field username.<br>
	 * JavaFX observable property is only created when explicitly requested by getUsernameProperty().
	 */
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	private EFCUserName username = new EFCUserName();

	/**
	 * Property for the data field stkquantityadj.<br>
	 * JavaFX observable property is only created when explicitly requested by getStkquantityadjProperty().
	 */
	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();

	/**
	 * Property for the data field invdocobj.<br>
	 * JavaFX observable property is only created when explicitly requested by getInvdocobjProperty().
	 */
	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();

	/**
	 * Property for the data field histinfo.<br>
	 * JavaFX observable property is only created when explicitly requested by getHistinfoProperty().<br>
	 * Corresponding data field is an object field (a complex object composed of other data fields).
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * histinfo is the only field that starts as null. Every method that uses it checks for null
	 * first.
	 */
	private HistInfo histinfo;

	/**
	 * Default constructor.
	 */
	public TdInvAdjDocInp() {
	}

	/**
	 * Alternative constructor including initialisation of all key fields.
	 * @param company Key field company
	 * @param invadjdockey Key field invadjdockey
	 * @param invadjdocnum Key field invadjdocnum
	 * @param invadjdocitem Key field invadjdocitem
	 * @param item Key field item
	 */

	public TdInvAdjDocInp(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum, EFCDocItem invadjdocitem, 
			EFCInteger item) {
		// The constructors call the throwing key setters without declaring ApplicationException,
		// so that exception must be unchecked.
		this.setCompany(company);
		this.setInvadjdockey(invadjdockey);
		this.setInvadjdocnum(invadjdocnum);
		this.setInvadjdocitem(invadjdocitem);
		this.setItem(item);
	}

	/**
	 * Alternative constructor including initialisation of all key fields from primitive data types.
	 * @param company Key field company
	 * @param invadjdockey Key field invadjdockey
	 * @param invadjdocnum Key field invadjdocnum
	 * @param invadjdocitem Key field invadjdocitem
	 * @param item Key field item
	 */

	public TdInvAdjDocInp(String company, String invadjdockey, String invadjdocnum, Integer invadjdocitem, Integer item) {
		this.setCompany(company);
		this.setInvadjdockey(invadjdockey);
		this.setInvadjdocnum(invadjdocnum);
		this.setInvadjdocitem(invadjdocitem);
		this.setItem(item);
	}

	/**
	 * Returns the data field company.<br>
	 * This field is part of the key fields of this class.
	 * @return EFCString The company
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field company.<br>
	 * This field is part of the key fields of this class.
	 * @return The property of company
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is created on first request and starts with the current field instance.
		// Because the property fields are transient, they are not serialized, and they are created
		// again on demand after deserialization.
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Sets the data field company.<br>
	 * This field is part of the key fields of this class.
	 * @param company The company
	 * @throws ApplicationException
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields may only be set while the object is not stored. Once stored, every key setter
		// throws, including those called from the constructors.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value is written into the existing field instance, and the field reference is never
		// replaced. A property created earlier wraps this same instance, so it shows the new
		// content on read. This setter does not call set() on the property.
		this.company.putValue(company);
	}

	/**
	 * Sets the data field company.<br>
	 * This field is part of the key fields of this class.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param company The company
	 * @throws ApplicationException
	 */
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property is only updated if it has already been requested, so no property is created
		// just by setting a value.
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the data field invadjdockey.<br>
	 * This field is part of the key fields of this class.
	 * @return EFCDocKey The invadjdockey
	 */
	public EFCDocKey getInvadjdockey() {
		return this.invadjdockey;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field invadjdockey.<br>
	 * This field is part of the key fields of this class.
	 * @return The property of invadjdockey
	 */
	public SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty() {
		if (this.invadjdockeyProperty == null) {
			this.invadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invadjdockey", this.invadjdockey);
		}
		return this.invadjdockeyProperty;
	}

	/**
	 * Sets the data field invadjdockey.<br>
	 * This field is part of the key fields of this class.
	 * @param invadjdockey The invadjdockey
	 * @throws ApplicationException
	 */
	public void setInvadjdockey(EFCDocKey invadjdockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjdockey.putValue(invadjdockey);
	}

	/**
	 * Sets the data field invadjdockey.<br>
	 * This field is part of the key fields of this class.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param invadjdockey The invadjdockey
	 * @throws ApplicationException
	 */
	public void setInvadjdockey(String invadjdockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjdockey.putValue(invadjdockey);
		if (this.invadjdockeyProperty != null) {
			this.invadjdockeyProperty.set(null);
			this.invadjdockeyProperty.set(this.invadjdockey);
		}
	}

	/**
	 * Returns the data field invadjdocnum.<br>
	 * This field is part of the key fields of this class.
	 * @return EFCDocNum The invadjdocnum
	 */
	public EFCDocNum getInvadjdocnum() {
		return this.invadjdocnum;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field invadjdocnum.<br>
	 * This field is part of the key fields of this class.
	 * @return The property of invadjdocnum
	 */
	public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() {
		if (this.invadjdocnumProperty == null) {
			this.invadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invadjdocnum", this.invadjdocnum);
		}
		return this.invadjdocnumProperty;
	}

	/**
	 * Sets the data field invadjdocnum.<br>
	 * This field is part of the key fields of this class.
	 * @param invadjdocnum The invadjdocnum
	 * @throws ApplicationException
	 */
	public void setInvadjdocnum(EFCDocNum invadjdocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjdocnum.putValue(invadjdocnum);
	}

	/**
	 * Sets the data field invadjdocnum.<br>
	 * This field is part of the key fields of this class.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param invadjdocnum The invadjdocnum
	 * @throws ApplicationException
	 */
	public void setInvadjdocnum(String invadjdocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjdocnum.putValue(invadjdocnum);
		if (this.invadjdocnumProperty != null) {
			this.invadjdocnumProperty.set(null);
			this.invadjdocnumProperty.set(this.invadjdocnum);
		}
	}

	/**
	 * Returns the data field invadjdocitem.<br>
	 * This field is part of the key fields of this class.
	 * @return EFCDocItem The invadjdocitem
	 */
	public EFCDocItem getInvadjdocitem() {
		return this.invadjdocitem;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field invadjdocitem.<br>
	 * This field is part of the key fields of this class.
	 * @return The property of invadjdocitem
	 */
	public SimpleObjectProperty<EFCDocItem> getInvadjdocitemProperty() {
		if (this.invadjdocitemProperty == null) {
			this.invadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invadjdocitem", this.invadjdocitem);
		}
		return this.invadjdocitemProperty;
	}

	/**
	 * Sets the data field invadjdocitem.<br>
	 * This field is part of the key fields of this class.
	 * @param invadjdocitem The invadjdocitem
	 * @throws ApplicationException
	 */
	public void setInvadjdocitem(EFCDocItem invadjdocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjdocitem.putValue(invadjdocitem);
	}

	/**
	 * Sets the data field invadjdocitem.<br>
	 * This field is part of the key fields of this class.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param invadjdocitem The invadjdocitem
	 * @throws ApplicationException
	 */
	public void setInvadjdocitem(Integer invadjdocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invadjdocitem.putValue(invadjdocitem);
		if (this.invadjdocitemProperty != null) {
			this.invadjdocitemProperty.set(null);
			this.invadjdocitemProperty.set(this.invadjdocitem);
		}
	}

	/**
	 * Returns the data field item.<br>
	 * This field is part of the key fields of this class.
	 * @return EFCInteger The item
	 */
	public EFCInteger getItem() {
		return this.item;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field item.<br>
	 * This field is part of the key fields of this class.
	 * @return The property of item
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}

	/**
	 * Sets the data field item.<br>
	 * This field is part of the key fields of this class.
	 * @param item The item
	 * @throws ApplicationException
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Sets the data field item.<br>
	 * This field is part of the key fields of this class.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param item The item
	 * @throws ApplicationException
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	/**
	 * Returns the data field logtime.
	 * @return EFCDateTime The logtime
	 */
	public EFCDateTime getLogtime() {
		return this.logtime;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field logtime.
	 * @return The property of logtime
	 */
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (this.logtimeProperty == null) {
			this.logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", this.logtime);
		}
		return this.logtimeProperty;
	}

	/**
	 * Sets the data field logtime.
	 * @param logtime The logtime
	 */
	public void setLogtime(EFCDateTime logtime) {
		// Non-key setters have no stored check and do not set the object flag. The change is
		// tracked by the field's own modified flag, which _isModified() reads.
		this.logtime.putValue(logtime);
	}

	/**
	 * Sets the data field logtime.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param logtime The logtime
	 */
	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		if (this.logtimeProperty != null) {
			this.logtimeProperty.set(null);
			this.logtimeProperty.set(this.logtime);
		}
	}

	/**
	 * Returns the data field username.
	 * @return EFCUserName The username
	 */
	public EFCUserName getUsername() {
		return this.username;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field username.
	 * @return The property of username
	 */
	public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
		if (this.usernameProperty == null) {
			this.usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", this.username);
		}
		return this.usernameProperty;
	}

	/**
	 * Sets the data field username.
	 * @param username The username
	 */
	public void setUsername(EFCUserName username) {
		this.username.putValue(username);
	}

	/**
	 * Sets the data field username.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param username The username
	 */
	public void setUsername(String username) {
		this.username.putValue(username);
		if (this.usernameProperty != null) {
			this.usernameProperty.set(null);
			this.usernameProperty.set(this.username);
		}
	}

	/**
	 * Returns the data field stkquantityadj.<br>
	 * This field contains the adjusted stock quantity.
	 * @return EFCQuantity The stkquantityadj
	 */
	public EFCQuantity getStkquantityadj() {
		return this.stkquantityadj;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field stkquantityadj.<br>
	 * This field contains the adjusted stock quantity.
	 * @return The property of stkquantityadj
	 */
	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
		if (this.stkquantityadjProperty == null) {
			this.stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", this.stkquantityadj);
		}
		return this.stkquantityadjProperty;
	}

	/**
	 * Sets the data field stkquantityadj.<br>
	 * This field contains the adjusted stock quantity.
	 * @param stkquantityadj The stkquantityadj
	 */
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
	}

	/**
	 * Sets the data field stkquantityadj.<br>
	 * This field contains the adjusted stock quantity.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param stkquantityadj The stkquantityadj
	 */
	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
		if (this.stkquantityadjProperty != null) {
			this.stkquantityadjProperty.set(null);
			this.stkquantityadjProperty.set(this.stkquantityadj);
		}
	}

	/**
	 * Returns the data field invdocobj.<br>
	 * This field contains an object id.
	 * @return EFCObjectId The invdocobj
	 */
	public EFCObjectId getInvdocobj() {
		return this.invdocobj;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field invdocobj.<br>
	 * This field contains an object id.
	 * @return The property of invdocobj
	 */
	public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
		if (this.invdocobjProperty == null) {
			this.invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", this.invdocobj);
		}
		return this.invdocobjProperty;
	}

	/**
	 * Sets the data field invdocobj.<br>
	 * This field contains an object id.
	 * @param invdocobj The invdocobj
	 */
	public void setInvdocobj(EFCObjectId invdocobj) {
		this.invdocobj.putValue(invdocobj);
	}

	/**
	 * Sets the data field invdocobj.<br>
	 * This field contains an object id.<br>
	 * Call this method results in a change of the value of the corresponding property.
	 * @param invdocobj The invdocobj
	 */
	public void setInvdocobj(Long invdocobj) {
		this.invdocobj.putValue(invdocobj);
		if (this.invdocobjProperty != null) {
			this.invdocobjProperty.set(null);
			this.invdocobjProperty.set(this.invdocobj);
		}
	}

	/**
	 * Returns the data field histinfo.<br>
	 * This field contains the history info details.
	 * @return HistInfo The histinfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * Returns the property (an observable data type from JavaFX) corresponding to the data field histinfo.<br>
	 * This field contains the history info details.
	 * @return The property of histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Sets the data field histinfo.<br>
	 * This field contains the history info details.
	 * @param histinfo The histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// The object is marked modified when histinfo changes between null and non-null, or when
		// two non-null values are not equal. Setting an equal value leaves the flag unchanged.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		// Unlike the other fields, histinfo keeps the given reference rather than copying the
		// value into an existing instance. Later changes to that object are therefore seen here.
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the set of entries from the field type Hashtable for this class.
	 * @return EntrySet
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvAdjDocInp.entrySet();
	}

	/**
	 * Returns a map containing all entries from the field type Hashtable for this class.
	 * @return Map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy. Any change to it affects every
		// instance of this class.
		return _metaInfoFieldType_inv_TdInvAdjDocInp;
	}

	/**
	 * Mapping from another object is not supported for this class; always throws an ApplicationException.
	 * @param i_source: Source object to copy from.
	 * @throws ApplicationException 
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is rejected for every source, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes all instances of a message (by identical ID) from this object and all contained elements.<br>
	 * @param msg: The message to be removed
	 * @return True if one or more messages have been removed, otherwise false
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (this.histinfo != null) {
			// The child call stands on the left of the || so that it always runs. Written as "ret
			// || ...", the nested messages would be skipped whenever this object already removed
			// one.
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 * Returns the complete message list for this object including all messages in any child objects nested into this object.
	 * @return MsgList The complete message list of this object and all its child objects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		if (this.histinfo != null) {
			// Messages from histinfo are added with this object's application key, so each one can
			// be traced back to this record.
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Clears the complete message list for this object including all messages in any child objects nested into this object.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}


	/**
	 * Returns the application key (the main key field values) for this object which is to be appended to a message in order to identify the business object by its key fields.
	 * @return Application key as a String
	 */
	public String _getApplicationKey() {
		// The result has the form "(_object:TdInvAdjDocInp -
		// [company:...][invadjdockey:...][invadjdocnum:...][invadjdocitem:...][item:...])". The
		// key fields appear in their declaration order.
		StringBuilder key = new StringBuilder("(_object:TdInvAdjDocInp - ");


		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if(this.getInvadjdockey() == null) {
			key.append("[invadjdockey: <NULL>]");
		} else {
			key.append("[invadjdockey:").append(this.getInvadjdockey().toString()).append("]");
		}

		if(this.getInvadjdocnum() == null) {
			key.append("[invadjdocnum: <NULL>]");
		} else {
			key.append("[invadjdocnum:").append(this.getInvadjdocnum().toString()).append("]");
		}

		if(this.getInvadjdocitem() == null) {
			key.append("[invadjdocitem: <NULL>]");
		} else {
			key.append("[invadjdocitem:").append(this.getInvadjdocitem().toString()).append("]");
		}

		if(this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}


		return key.append(")").toString();
	}

	/**
	 * Returns whether this object or at least one of its data fields has been modified or is new
	 * @return Boolean: True if this object or at least one of its data fields has been modified, otherwise false
	 */
	@Override
	public boolean _isModified() {
		// Once a data field reports a change, _setIsModified() latches the flag on this object.
		// Later calls then return true here, even after the field's own flag has been cleared.
		if ( _modified_ == true) {
			return this._modified_;
		};

		// The checks stop at the first modified field, so later fields are not visited. The result
		// is the same either way: true if any field or histinfo is modified.
		if (this.company != null && this.company.isModified() == true) {
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.invadjdockey != null && this.invadjdockey.isModified() == true) {
			this._setIsModified();
			return this.invadjdockey.isModified();
		}
		if (this.invadjdocnum != null && this.invadjdocnum.isModified() == true) {
			this._setIsModified();
			return this.invadjdocnum.isModified();
		}
		if (this.invadjdocitem != null && this.invadjdocitem.isModified() == true) {
			this._setIsModified();
			return this.invadjdocitem.isModified();
		}
		if (this.item != null && this.item.isModified() == true) {
			this._setIsModified();
			return this.item.isModified();
		}
		if (this.logtime != null && this.logtime.isModified() == true) {
			this._setIsModified();
			return this.logtime.isModified();
		}
		if (this.username != null && this.username.isModified() == true) {
			this._setIsModified();
			return this.username.isModified();
		}
		if (this.stkquantityadj != null && this.stkquantityadj.isModified() == true) {
			this._setIsModified();
			return this.stkquantityadj.isModified();
		}
		if (this.invdocobj != null && this.invdocobj.isModified() == true) {
			this._setIsModified();
			return this.invdocobj.isModified();
		}
		// histinfo is checked through its own _isModified(), so changes nested inside the history
		// info also mark this object as modified.
		if (this.histinfo != null && this.histinfo._isModified() == true) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	/**
	 * Resets the modified state of this object and all of its data fields (sets it to unmodified).
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is reset first and the field flags after it. A field flag left set would
		// latch the object flag again on the next _isModified() call.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false); 
		}
		if (this.invadjdockey != null) {
			this.invadjdockey.setModified(false); 
		}
		if (this.invadjdocnum != null) {
			this.invadjdocnum.setModified(false); 
		}
		if (this.invadjdocitem != null) {
			this.invadjdocitem.setModified(false); 
		}
		if (this.item != null) {
			this.item.setModified(false); 
		}
		if (this.logtime != null) {
			this.logtime.setModified(false); 
		}
		if (this.username != null) {
			this.username.setModified(false); 
		}
		if (this.stkquantityadj != null) {
			this.stkquantityadj.setModified(false); 
		}
		if (this.invdocobj != null) {
			this.invdocobj.setModified(false); 
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	/**
	 * Sets the modified state of this object to modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the lock Key as string, composed of the names and values of the key fields
	 * @return LockKey as String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sort the key parts by name:
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the business key of this object. Here: PK field company, invadjdockey, invadjdocnum, invadjdocitem, item
	 * @return Key of this object
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The lookups use the lowercase names registered in the static block. Renaming an entry
		// there without renaming it here makes get() return null, and getType() then throws. The
		// type value chooses between the raw data and the wrapper's own string form.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo invadjdockeyTypeInfo = this.fieldTypeMap().get("invadjdockey");
		if (invadjdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJDOCKEY", this.invadjdockey.getData().toString());
		} else {
			ret.addKeyValue("INVADJDOCKEY", this.invadjdockey.toString());
		}
		TypeInfo invadjdocnumTypeInfo = this.fieldTypeMap().get("invadjdocnum");
		if (invadjdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJDOCNUM", this.invadjdocnum.getData().toString());
		} else {
			ret.addKeyValue("INVADJDOCNUM", this.invadjdocnum.toString());
		}
		TypeInfo invadjdocitemTypeInfo = this.fieldTypeMap().get("invadjdocitem");
		if (invadjdocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJDOCITEM", this.invadjdocitem.getData().toString());
		} else {
			ret.addKeyValue("INVADJDOCITEM", this.invadjdocitem.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}


	/**
	 * Returns a deep copy of this object.
	 * @return Clone of this object (deep copy)
	 * @throws CloneNotSupportedException
	 */
	@Override
	public TdInvAdjDocInp clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared pool and is handed back right after the copy. It
		// is never kept in a field, so it is not shared through this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy is made through Kryo rather than Object.clone(), which makes it a deep copy.
		// The returned object does not share field instances or histinfo with this one.
		TdInvAdjDocInp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	
} /* End of class */
