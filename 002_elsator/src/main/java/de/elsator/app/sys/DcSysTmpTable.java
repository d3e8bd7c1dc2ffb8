/*
 * Holds one entry keyed by company, tmphashcode, tmpclassname and username, with a binary payload
 * in bincode, and offers each value both as an EFC wrapper and as a JavaFX object property created
 * on first use. Key setters refuse changes once the object is stored, while bincode can change at
 * any time. _getKey collects the key values into a Key, _getLockKey turns that Key into a sorted
 * bracketed string, and _getApplicationKey gives a readable form that embeds the company's own
 * application key. Modification tracking and message handling reach into the company object, and
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBlob;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcSysTmpTable extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


	private static final long serialVersionUID = 1337876605681497774L;

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSysTmpTable = new Hashtable<String,TypeInfo>();

	// Key:
	private transient SimpleObjectProperty<EFCString> tmphashcodeProperty;
	/**
	 * The length of 255 here matches the upper bound recorded for tmphashcode in the static type
	 * table; tmpclassname uses 80 in both places.
	 */
	private EFCString tmphashcode = new EFCString(255L);
	
	// Key:
	private transient SimpleObjectProperty<EFCString> tmpclassnameProperty;
	private EFCString tmpclassname = new EFCString(80L);
	
	// Key:
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	private EFCUserName username = new EFCUserName();
	
	// DataField:
	private transient SimpleObjectProperty<EFCBlob> bincodeProperty;
	private EFCBlob bincode = new EFCBlob();
	
	// Key:
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the wrapper fields, company starts as null and is replaced by reference in
	 * setCompany, so every method here that uses it checks for null first.
	 */
	private ClBasCompany company;

	// Static Initializer:
	static {
		// Each entry records the EFC type and, for the strings, two bounds. The last argument is
		// true for the four key parts and false for bincode.
		_metaInfoFieldType_sys_DcSysTmpTable.put("tmphashcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, true));	
		_metaInfoFieldType_sys_DcSysTmpTable.put("tmpclassname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, true));	
		_metaInfoFieldType_sys_DcSysTmpTable.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));	
		_metaInfoFieldType_sys_DcSysTmpTable.put("bincode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));	
		_metaInfoFieldType_sys_DcSysTmpTable.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));	
	}
	
	public DcSysTmpTable() {

		super();
	}

	/**
	 * Sets company before the three string keys. The setters declare ApplicationException but
	 * these constructors declare nothing, so ApplicationException must be an unchecked exception.
	 */
	public DcSysTmpTable(ClBasCompany company,EFCString tmphashcode,EFCString tmpclassname,EFCUserName username) {

		super();

		this.setCompany(company);
		this.setTmphashcode(tmphashcode);
		this.setTmpclassname(tmpclassname);
		this.setUsername(username);
	}

	/**
	 * Same as the constructor above, except that plain strings are passed to the String setters.
	 */
	public DcSysTmpTable(ClBasCompany company,String tmphashcode,String tmpclassname,String username) {

		super();

		this.setCompany(company);
		this.setTmphashcode(tmphashcode);
		this.setTmpclassname(tmpclassname);
		this.setUsername(username);
	}

	// Property: tmphashcode
	/**
	 * @return Key field tmphashcode
	 */
	public EFCString getTmphashcode(){

		return tmphashcode;
	}

	public SimpleObjectProperty<EFCString> getTmphashcodeProperty() {

		// Creates the property on first use with the current wrapper object as its value. Because
		// the setters update that wrapper in place through putValue, the property keeps pointing
		// at the live value.
		if (tmphashcodeProperty == null)
			tmphashcodeProperty = new SimpleObjectProperty<EFCString>(this, "tmphashcode", tmphashcode);
		return tmphashcodeProperty;
	}

	/**
	 * @param tmphashcode Key field tmphashcode
	 */
	public void setTmphashcode(EFCString tmphashcode) throws ApplicationException {

		// Key parts may not change once the object is stored; any attempt throws an
		// ApplicationException that holds a FatalAppMsg.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.tmphashcode.putValue(tmphashcode);
		
	}

	public void setTmphashcode(String tmphashcode) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.tmphashcode.putValue(tmphashcode);
		if (tmphashcodeProperty != null) {
			// Setting null first forces a change event. Setting the same wrapper object again
			// would count as no change, so bound views would not see the new contents.
			this.tmphashcodeProperty.set(null);
			this.tmphashcodeProperty.set(this.tmphashcode);
		}
	}

	// Property: tmpclassname
	/**
	 * @return Key field tmpclassname
	 */
	public EFCString getTmpclassname(){

		return tmpclassname;
	}

	public SimpleObjectProperty<EFCString> getTmpclassnameProperty() {

		if (tmpclassnameProperty == null)
			tmpclassnameProperty = new SimpleObjectProperty<EFCString>(this, "tmpclassname", tmpclassname);
		return tmpclassnameProperty;
	}

	/**
	 * @param tmpclassname Key field tmpclassname
	 */
	public void setTmpclassname(EFCString tmpclassname) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.tmpclassname.putValue(tmpclassname);
		
	}

	public void setTmpclassname(String tmpclassname) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.tmpclassname.putValue(tmpclassname);
		if (tmpclassnameProperty != null) {
			// Uses the same null-then-set refresh as setTmphashcode, so listeners see the updated
			// class name.
			this.tmpclassnameProperty.set(null);
			this.tmpclassnameProperty.set(this.tmpclassname);
		}
	}

	// Property: username
	/**
	 * @return Key field username
	 */
	public EFCUserName getUsername(){

		return username;
	}

	public SimpleObjectProperty<EFCUserName> getUsernameProperty() {

		if (usernameProperty == null)
			usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
		return usernameProperty;
	}

	/**
	 * @param username Key field username
	 */
	public void setUsername(EFCUserName username) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.username.putValue(username);
		
	}

	public void setUsername(String username) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.username.putValue(username);
		if (usernameProperty != null) {
			this.usernameProperty.set(null);
			// Uses the same null-then-set refresh, here for the user name wrapper.
			this.usernameProperty.set(this.username);
		}
	}

	// Property: bincode
	/**
	 * @return DataField bincode
	 */
	public EFCBlob getBincode(){

		return bincode;
	}

	public SimpleObjectProperty<EFCBlob> getBincodeProperty() {

		if (bincodeProperty == null)
			bincodeProperty = new SimpleObjectProperty<EFCBlob>(this, "bincode", bincode);
		return bincodeProperty;
	}

	/**
	 * @param bincode DataField bincode
	 */
	public void setBincode(EFCBlob bincode){

		// bincode is a data field, not a key, so it has no stored check and can be replaced after
		// the object is stored.
		this.bincode.putValue(bincode);
				
		
	}

	public void setBincode(byte[] bincode){

		this.bincode.putValue(bincode);
				if (bincodeProperty != null) {
			this.bincodeProperty.set(null);
			this.bincodeProperty.set(this.bincode);
		}
	}

	// Property: company
	/**
	 * @return Key object company
	 */
	public ClBasCompany getCompany(){

		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {

		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}

	/**
	 * @param company Key object company
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// this is just a hint that the object has been modified
		if (company == null && this.company != null ||
			company != null && this.company == null
		) {
			_setIsModified();
		} else {
			if (company != null && this.company != null) {
				if (this.company.equals(company) == false) {
					_setIsModified();
				}
			}
		}		
		// The comparison above uses nullness and equals, so setting an equal company does not
		// raise the modified flag. If the property exists, it receives the new reference directly.
		this.company = company;
		if (companyProperty != null) {
			this.companyProperty.set(company);
		}

		
	}

	// Methods
	/**
	 * @return Implementation for MetaInfo.fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
	
		return _metaInfoFieldType_sys_DcSysTmpTable.entrySet();
	}
	
	/**
	 * @return Implementation for MetaInfo.fieldTypeMap()
	 */
	public Map<String,TypeInfo> fieldTypeMap(){
	
		return _metaInfoFieldType_sys_DcSysTmpTable;
	}
	
	public void map(Object i_source) throws ApplicationException {
		
		// Mapping from another object is not supported here either; every call throws an
		// ApplicationException that holds a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {

		boolean ret;

		ret = removeMsg(msg);
		
		if (company != null) {
			// The company call sits on the left of ||, so it always runs. The result is true if
			// this object or the company removed the message.
			ret = company.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		// add own msgs
		completeList.addMsgList(getMsgList());

		// add msgs of children
				if (company != null) {
			// The company's messages are added together with this object's application key, while
			// this object's own messages are added without one.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		
		this.clearMsgList();

		// clear msgs of children
				if (company != null) {
			company.clearCompleteMsgList();
		}
		
	}

	/**
	 * @return Implementation for BusinessObject.getApplicationKey()
	 */
	public String _getApplicationKey() {

		// Example: if the three wrappers print as h, C and u and there is no company, the result
		// is "(_object:DcSysTmpTable - [tmphashcode:h][tmpclassname:C][username:u][company:
		// <NULL>])". A present company inserts its own application key with no label.
		StringBuilder key = new StringBuilder("(_object:DcSysTmpTable - ");
		if (getTmphashcode() == null) {
			key.append("[tmphashcode: <NULL>]");
		} else {
			key.append("[tmphashcode:").append(getTmphashcode().toString()).append("]");
		}
		
		if (getTmpclassname() == null) {
			key.append("[tmpclassname: <NULL>]");
		} else {
			key.append("[tmpclassname:").append(getTmpclassname().toString()).append("]");
		}
		
		if (getUsername() == null) {
			key.append("[username: <NULL>]");
		} else {
			key.append("[username:").append(getUsername().toString()).append("]");
		}
		
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}

	/**
	 * @return Overrides AbstractDomainObject.isModified()
	 */
	@Override
	public boolean _isModified() {

		// Does not ask the parent class. It checks only this object's flag, then each field
		// wrapper in declaration order, and finally the company. The first modified one raises
		// this object's flag, so later calls return early.
		if (this._modified_ == true) {
			return this._modified_;
		}

		if (tmphashcode != null) {
			if (tmphashcode.isModified() == true) {
				_setIsModified();
				return tmphashcode.isModified();
			}
		}
		
		if (tmpclassname != null) {
			if (tmpclassname.isModified() == true) {
				_setIsModified();
				return tmpclassname.isModified();
			}
		}
		
		if (username != null) {
			if (username.isModified() == true) {
				_setIsModified();
				return username.isModified();
			}
		}
		
		if (bincode != null) {
			if (bincode.isModified() == true) {
				_setIsModified();
				return bincode.isModified();
			}
		}
		
		if (company != null) {
			if (company._isModified() == true) {
				_setIsModified();
				return company._isModified();
			}
		}
		
		
		return _modified_;
	}

	/**
	 * Implements AbstractDomainObject.resetIsModified()
	 */
	@Override
	public void _resetIsModified(){
		// Clears the parent's flag and each wrapper's flag, then passes the reset on to the
		// company.
		super._resetIsModified();

		if (tmphashcode != null)
			tmphashcode.setModified(false);
		
		if (tmpclassname != null)
			tmpclassname.setModified(false);
		
		if (username != null)
			username.setModified(false);
		
		if (bincode != null)
			bincode.setModified(false);
		
		if (company != null)
			company._resetIsModified();
		
	}

	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	/**
	 * @return Implementation for BusinessObject.getLockKey()
	 */
	public String _getLockKey(){

		// Entries are sorted by key name. If getKeys holds TMPHASHCODE=h, TMPCLASSNAME=C and
		// USERNAME=u, the result is "[TMPCLASSNAME:C][TMPHASHCODE:h][USERNAME:u]".
		StringBuilder ret = new StringBuilder();
		// the treemap is sorted
		SortedMap<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String,String>> i = sortedMap.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry<String,String> entry = i.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
		
	}

	/**
	 * @return Implementation for BusinessObject.getKey()
	 */
	public Key _getKey(){
		
		Key ret = new Key();
				// A type code of 2 in the field's TypeInfo selects getData().toString() as the key
				// value; any other code uses the wrapper's own toString.
				TypeInfo tmphashcodeTypeInfo = fieldTypeMap().get("tmphashcode");
		if (tmphashcodeTypeInfo.getType() == 2) {
			ret.addKeyValue("TMPHASHCODE", tmphashcode.getData().toString());
		} else {
			ret.addKeyValue("TMPHASHCODE", tmphashcode.toString());
		}
		
		TypeInfo tmpclassnameTypeInfo = fieldTypeMap().get("tmpclassname");
		if (tmpclassnameTypeInfo.getType() == 2) {
			ret.addKeyValue("TMPCLASSNAME", tmpclassname.getData().toString());
		} else {
			ret.addKeyValue("TMPCLASSNAME", tmpclassname.toString());
		}
		
		TypeInfo usernameTypeInfo = fieldTypeMap().get("username");
		if (usernameTypeInfo.getType() == 2) {
			ret.addKeyValue("USERNAME", username.getData().toString());
		} else {
			ret.addKeyValue("USERNAME", username.toString());
		}
		// A missing company is recorded as a COMPANY entry with a null value. Otherwise the
		// company's whole Key is added through addKeyObject instead of as a single value.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		
		return ret;
	}

	@Override
	public DcSysTmpTable clone() throws CloneNotSupportedException {
		// kryo.copy copies the whole graph, including the company object and the bincode wrapper.
		// The Kryo instance goes back through freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysTmpTable deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
