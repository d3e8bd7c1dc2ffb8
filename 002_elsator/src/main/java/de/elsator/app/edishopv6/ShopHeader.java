/*
 * Holds one header record of eight values. Each value sits in a mutable EFC wrapper that is
 * created with the object and afterwards only written through putValue, so the objects returned by
 * getters and by the lazily built JavaFX properties stay the same. A static table describes each
 * field's wrapper type for code that works on fields generically. Change tracking is split between
 * the inherited object flag and each wrapper's own flag: _isModified folds a modified field into
 * the object flag, and _resetIsModified clears both. Mapping from another object is refused, and
 * clone makes a Kryo deep copy.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ShopHeader extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

	private static final long serialVersionUID = 5129043917612955804L;

	//static metadata of the fields
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ShopHeader =
			new Hashtable<String, TypeInfo>();
	
	//field declarations
	//xmlValue
	private transient SimpleObjectProperty<EFCString> xmlValueProperty;
	/**
	 * Each wrapper is created here and never reassigned in this class; setters write into it, so a
	 * reference taken from the getter sees later changes. The transient property beside it stays
	 * null until first requested.
	 */
	private EFCString xmlValue = new EFCString();
	
	//company
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();
	
	//edilognum
	private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
	private EFCAutoNum edilognum = new EFCAutoNum();
	
	//docnum
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	
	//dockey
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	
	//isError
	private transient SimpleObjectProperty<EFCBoolean> isErrorProperty;
	private EFCBoolean isError = new EFCBoolean();
	
	//errMessage
	private transient SimpleObjectProperty<EFCString> errMessageProperty;
	private EFCString errMessage = new EFCString();
	
	//uuid
	private transient SimpleObjectProperty<EFCString> uuidProperty;
	private EFCString uuid = new EFCString();

	//static part
	static {
		// Runs once when the class is loaded. Each key is the Java field name, which is also the
		// name given to the matching JavaFX property, and the first TypeInfo argument is the
		// wrapper's fully qualified class name.
		_metaInfoFieldType_edishopv6_ShopHeader.put("xmlValue", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("isError", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("errMessage", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_ShopHeader.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	//Methods for field management
	//getter/setter for xmlValue
	public EFCString getXmlValue() {
		return this.xmlValue;
	}
	
	public SimpleObjectProperty<EFCString> getXmlValueProperty(){
		// Built on first request with this object as bean, the field name as property name and the
		// existing wrapper as value. Being transient, it is null again after Java deserialization
		// and is rebuilt here.
		if (xmlValueProperty == null){
			xmlValueProperty = new SimpleObjectProperty<EFCString>(this, "xmlValue", this.xmlValue);
		}
		return this.xmlValueProperty;
	}

	/**
	 * Copies the value into the existing wrapper instead of replacing it. This overload does not
	 * touch the property, so property listeners get no event from it.
	 */
	public void setXmlValue(EFCString xmlValue) {
		this.xmlValue.putValue(xmlValue);
	}

	public void setXmlValue(String xmlValue) {
		this.xmlValue.putValue(xmlValue);
		if (this.xmlValueProperty != null){
			// Setting null first is needed because a JavaFX object property only fires when the
			// new value differs by reference from the old one. The wrapper is the same object
			// before and after putValue, so setting it alone would notify no listener; every
			// String, Long and Integer setter below uses the same two steps.
			this.xmlValueProperty.set(null);
			this.xmlValueProperty.set(this.xmlValue);
		}
	}

	
	//getter/setter for company
	public EFCString getCompany() {
		return this.company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if (companyProperty == null){
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null){
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	
	//getter/setter for edilognum
	public EFCAutoNum getEdilognum() {
		return this.edilognum;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty(){
		if (edilognumProperty == null){
			edilognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edilognum", this.edilognum);
		}
		return this.edilognumProperty;
	}

	public void setEdilognum(EFCAutoNum edilognum) {
		this.edilognum.putValue(edilognum);
	}

	public void setEdilognum(Long edilognum) {
		this.edilognum.putValue(edilognum);
		if (this.edilognumProperty != null){
			this.edilognumProperty.set(null);
			this.edilognumProperty.set(this.edilognum);
		}
	}

	
	//getter/setter for docnum
	public EFCDocNum getDocnum() {
		return this.docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty(){
		if (docnumProperty == null){
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (this.docnumProperty != null){
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}

	
	//getter/setter for dockey
	public EFCDocKey getDockey() {
		return this.dockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty(){
		if (dockeyProperty == null){
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (this.dockeyProperty != null){
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}

	
	//getter/setter for isError
	public EFCBoolean getIsError() {
		return this.isError;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsErrorProperty(){
		if (isErrorProperty == null){
			isErrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "isError", this.isError);
		}
		return this.isErrorProperty;
	}

	public void setIsError(EFCBoolean isError) {
		this.isError.putValue(isError);
	}

	public void setIsError(Integer isError) {
		this.isError.putValue(isError);
		if (this.isErrorProperty != null){
			this.isErrorProperty.set(null);
			this.isErrorProperty.set(this.isError);
		}
	}

	public void setIsError(Boolean isError) {
		// Stores the flag through its Integer form: true stores 1, false stores 0, and null stores
		// an Integer null, with the cast picking the Integer overload of putValue. Unlike
		// setIsError(Integer), this overload does not refresh the property.
		if (isError == null){
			this.isError.putValue((Integer) null);
		} else if (isError){
			this.isError.putValue(1);
		} else {
			this.isError.putValue(0);
		}
	}

	
	//getter/setter for errMessage
	public EFCString getErrMessage() {
		return this.errMessage;
	}
	
	public SimpleObjectProperty<EFCString> getErrMessageProperty(){
		if (errMessageProperty == null){
			errMessageProperty = new SimpleObjectProperty<EFCString>(this, "errMessage", this.errMessage);
		}
		return this.errMessageProperty;
	}

	public void setErrMessage(EFCString errMessage) {
		this.errMessage.putValue(errMessage);
	}

	public void setErrMessage(String errMessage) {
		this.errMessage.putValue(errMessage);
		if (this.errMessageProperty != null){
			this.errMessageProperty.set(null);
			this.errMessageProperty.set(this.errMessage);
		}
	}

	
	//getter/setter for uuid
	public EFCString getUuid() {
		return this.uuid;
	}
	
	public SimpleObjectProperty<EFCString> getUuidProperty(){
		if (uuidProperty == null){
			uuidProperty = new SimpleObjectProperty<EFCString>(this, "uuid", this.uuid);
		}
		return this.uuidProperty;
	}

	public void setUuid(EFCString uuid) {
		this.uuid.putValue(uuid);
	}

	public void setUuid(String uuid) {
		this.uuid.putValue(uuid);
		if (this.uuidProperty != null){
			this.uuidProperty.set(null);
			this.uuidProperty.set(this.uuid);
		}
	}

	//getter for metainfo collection
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns entries of the static table shared by all instances, not a per-object copy;
		// fieldTypeMap below returns that same table itself.
		return this._metaInfoFieldType_edishopv6_ShopHeader.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap() {
		return this._metaInfoFieldType_edishopv6_ShopHeader;
	}

	//mapping is not supported for this object
	public void map(Object i_source) throws ApplicationException {
		// Always throws, for any source including null, wrapping Msg1 in a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new list filled with this object's own messages; there are no child objects
		// whose messages could be added.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	public String _getApplicationKey(){
		// No field value is appended, so the result is always "(_object:ShopHeader - )".
		StringBuilder key = new StringBuilder("(_object:ShopHeader");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified(){
		// Once the object flag is set, the field flags are not read at all.
		if (super._modified_){
			return super._modified_;
		} else {
			//xmlValue
			if ((this.xmlValue != null) && (this.xmlValue.isModified())){
				// Copies the field's flag into the object flag so later calls return at the first
				// check, and stops at the first modified field in declaration order. Example: with
				// only company changed, the xmlValue test fails and the company test passes, so
				// the object flag is set and true is returned.
				this._setIsModified();
				return this.xmlValue.isModified();
			}
			//company
			if ((this.company != null) && (this.company.isModified())){
				this._setIsModified();
				return this.company.isModified();
			}
			//edilognum
			if ((this.edilognum != null) && (this.edilognum.isModified())){
				this._setIsModified();
				return this.edilognum.isModified();
			}
			//docnum
			if ((this.docnum != null) && (this.docnum.isModified())){
				this._setIsModified();
				return this.docnum.isModified();
			}
			//dockey
			if ((this.dockey != null) && (this.dockey.isModified())){
				this._setIsModified();
				return this.dockey.isModified();
			}
			//isError
			if ((this.isError != null) && (this.isError.isModified())){
				this._setIsModified();
				return this.isError.isModified();
			}
			//errMessage
			if ((this.errMessage != null) && (this.errMessage.isModified())){
				this._setIsModified();
				return this.errMessage.isModified();
			}
			//uuid
			if ((this.uuid != null) && (this.uuid.isModified())){
				this._setIsModified();
				return this.uuid.isModified();
			}
		}
		return super._modified_;
	}
	
	@Override
	public void _resetIsModified(){
		// The object flag is cleared first, then each field flag. Clearing only the object flag
		// would let the next _isModified set it again from a field that still reports a change.
		super._resetIsModified();
		//xmlValue
		if (xmlValue != null){
			xmlValue.setModified(false);
		}
		//company
		if (company != null){
			company.setModified(false);
		}
		//edilognum
		if (edilognum != null){
			edilognum.setModified(false);
		}
		//docnum
		if (docnum != null){
			docnum.setModified(false);
		}
		//dockey
		if (dockey != null){
			dockey.setModified(false);
		}
		//isError
		if (isError != null){
			isError.setModified(false);
		}
		//errMessage
		if (errMessage != null){
			errMessage.setModified(false);
		}
		//uuid
		if (uuid != null){
			uuid.setModified(false);
		}
	}

	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on the order of
		// the key's own map; for keys b=2 and a=1 it gives "[a:1][b:2]". With the empty key from
		// _getKey nothing is appended.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * This object has no key in the datastructure, so the returned key is empty.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public ShopHeader clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, copies the whole object graph with it
		// and hands the instance back. The clone shares no wrapper objects with this one and can
		// be changed on its own.
		Kryo kryo = SerializationUtilities.optainKryo();
		ShopHeader deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
