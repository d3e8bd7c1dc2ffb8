/*
 * A shop response record that extends ShopHeader with a success flag, a message and an error text,
 * each held in an EFC wrapper with a lazily created JavaFX property. Its static TypeInfo table
 * starts as a copy of ShopHeader's table and adds the three new fields. The success value also
 * forms the record's key: _getKey turns it into a "SUCCESS" entry, _getLockKey sorts that into a
 * string, and the success setters refuse changes once _isStored() reports true. Change tracking
 * checks the ShopHeader part before the own fields.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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

public class CustomerResponse extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 850674571497716495L;
	
	/* META FIELD INFORMATION */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_CustomerResponse = new Hashtable<String, TypeInfo>();
	static {
		// Java initialises ShopHeader before this class, so its table is already filled when it is
		// copied here; the three puts below extend only this copy.
		_metaInfoFieldType_edishop_CustomerResponse.putAll(_metaInfoFieldType_edishop_ShopHeader);
		// The success entry is also read by _getKey; removing it would make that lookup return
		// null and throw there.
		_metaInfoFieldType_edishop_CustomerResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
		_metaInfoFieldType_edishop_CustomerResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_CustomerResponse.put("error", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/* success */
	private EFCBoolean success = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> successProperty;
	public EFCBoolean getSuccess() {
		return success; 
	}
	public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
		if (successProperty == null) {
			successProperty = new SimpleObjectProperty<EFCBoolean>(this, "success", success);
		}
		return successProperty;
	}
	public void setSuccess(EFCBoolean success) throws ApplicationException {
		// Once _isStored() is true the key value is frozen: the call fails with a fatal
		// ApplicationException before the wrapper is touched.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.success.putValue(success);
	}
	public void setSuccess(Integer success) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.success.putValue(success); 
		if (successProperty != null) { successProperty.set(null); successProperty.set(this.success); }
	}
	public void setSuccess(Boolean success) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// null stays null, true becomes 1 and false becomes 0; the null test has to come before
		// the comparison with true, which would otherwise unbox null and throw.
		if (success == null) {
			this.success.putValue(null);
		} else {
			if (success == true) {
				this.success.putValue(1);
			} else {
				this.success.putValue(0);
			}
		}
	}
	
	/* message */
	private EFCString message = new EFCString();
	private transient SimpleObjectProperty<EFCString> messageProperty;
	public EFCString getMessage() {
		return message; 
	}
	public SimpleObjectProperty<EFCString> getMessageProperty() {
		if (messageProperty == null) {
			messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
		}
		return messageProperty;
	}
	public void setMessage(EFCString message) {
		this.message.putValue(message);
	}
	public void setMessage(String message) {
		this.message.putValue(message); 
		if (messageProperty != null) { messageProperty.set(null); messageProperty.set(this.message); }
	}
	
	/* error */
	private EFCString error = new EFCString();
	private transient SimpleObjectProperty<EFCString> errorProperty;
	public EFCString getError() {
		return error; 
	}
	public SimpleObjectProperty<EFCString> getErrorProperty() {
		if (errorProperty == null) {
			errorProperty = new SimpleObjectProperty<EFCString>(this, "error", error);
		}
		return errorProperty;
	}
	public void setError(EFCString error) {
		this.error.putValue(error);
	}
	public void setError(String error) {
		this.error.putValue(error); 
		if (errorProperty != null) { errorProperty.set(null); errorProperty.set(this.error); }
	}

/* CONSTRUCTORS */
	public CustomerResponse() {
		super();
	}
	/**
	 * Goes through the guarded setter, so the _isStored() check also runs during construction.
	 */
	public CustomerResponse(EFCBoolean success) {
		super();
		setSuccess(success);
	}
	public CustomerResponse(Integer success) {
		super();
		setSuccess(success);
	}
	/**
	 * Copies the eight ShopHeader values through the setters; success, message and error keep the
	 * wrappers created at field initialisation.
	 */
	public CustomerResponse(ShopHeader baseObj) {
		super();
		this.setXmlValue(baseObj.getXmlValue());
		this.setCompany(baseObj.getCompany());
		this.setEdilognum(baseObj.getEdilognum());
		this.setDocnum(baseObj.getDocnum());
		this.setDockey(baseObj.getDockey());
		this.setIsError(baseObj.getIsError());
		this.setErrMessage(baseObj.getErrMessage());
		this.setUuid(baseObj.getUuid());
	}

/* META INFO BASE DATA */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_CustomerResponse.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_CustomerResponse;
	}

/* MAP FUNCTIONALITY */
	@Override
	public void map(Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

/* MSG FUNCTIONALITY EXTENDED */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = removeMsg(msg);		
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

/* AUXILIARY APPLICATION DATA */
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:CustomerResponse - ");
		if (getSuccess() == null) {
			key.append("[success: <NULL>]"); 
		} else {
			key.append("[success:").append(getSuccess().toString()).append("]"); 
		}
		
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// ShopHeader's fields are checked first, so a change there alone makes this return true.
		if (super._isModified()) return true;
		if (_modified_) return _modified_;
		if (success != null && success.isModified()) {
			_setIsModified();
			return success.isModified();
		}
		if (message != null && message.isModified()) {
			_setIsModified();
			return message.isModified();
		}
		if (error != null && error.isModified()) {
			_setIsModified();
			return error.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// super._resetIsModified clears the ShopHeader part; these lines clear only the three own
		// fields.
		if (success != null) { success.setModified(false); }
		if (message != null) { message.setModified(false); }
		if (error != null) { error.setModified(false); }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Sorting by key name keeps the string stable; with only the SUCCESS entry from _getKey it
		// reads "[SUCCESS:" plus that value plus "]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}		

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo successTypeInfo = fieldTypeMap().get("success");
		// The TypeInfo type code picks the form of the value: for code 2 the wrapper's raw data is
		// turned into text, otherwise the wrapper's own toString is used.
		if (successTypeInfo.getType() == 2) {
			ret.addKeyValue("SUCCESS", success.getData().toString());
		} else {
			ret.addKeyValue("SUCCESS", success.toString());
		}
		return ret;
	}

/* DATA CLONING */
	@Override
	public CustomerResponse clone() throws CloneNotSupportedException {
		CustomerResponse deepCopyData;
		// Deep copy through a borrowed Kryo instance, which is returned to SerializationUtilities
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
