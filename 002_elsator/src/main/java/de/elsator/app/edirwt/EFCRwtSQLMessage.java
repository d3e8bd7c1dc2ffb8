/*
 * Models a message that carries an SQL statement on top of the login and business-object key
 * inherited from RwtMessage, for use as a domain object with JavaFX binding. The statement lives
 * in one EFCString instance for the object's whole lifetime: setters write into it, and a lazily
 * created property wraps that same instance. Modification tracking combines the parent's fields
 * with the statement. clone returns a Kryo deep copy.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DOMAIN OBJECT
 *
 */
public class EFCRwtSQLMessage  extends RwtMessage  implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -648925305378986082L;


	//***META INFO***
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edirwt_EFCRwtSQLMessage = new Hashtable<String, TypeInfo>();
	static {
		// The parent's entries are copied first, so this table holds everything RwtMessage
		// describes plus the statement; Java initialises the superclass before this block runs, so
		// the parent table is already filled.
		_metaInfoFieldType_edirwt_EFCRwtSQLMessage.putAll(_metaInfoFieldType_edirwt_RwtMessage);
		_metaInfoFieldType_edirwt_EFCRwtSQLMessage.put("statement", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	//***END OF META INFO***

	private transient SimpleObjectProperty</*OBJECT*/EFCString > statementProperty;
	private EFCString statement = new EFCString();
	public EFCString getStatement() {
		return this.statement;
	}
	public SimpleObjectProperty</*OBJECT*/EFCString > getStatementProperty() {
	// Created on first request and wrapping the statement object itself, so values written through
	// the field show through the property.
	if (this.statementProperty == null) { this.statementProperty = new SimpleObjectProperty</*OBJECT*/EFCString > (
			this,
			"statement",
			this.statement);
	}
		return this.statementProperty;
	}

	public void setStatement(EFCString statement) {
		// Writes into the existing EFCString instead of replacing the reference, so an already
		// created property still points at the live value; this overload leaves the property
		// untouched.
		this.statement.putValue(statement);
	}
	public void setStatement(String statement) {
		this.statement.putValue(statement);
	// JavaFX object properties notify only when the held reference changes, so setting null and
	// then the same instance forces listeners to see the new text.
	if (this.statementProperty != null) { this.statementProperty.set(null); this.statementProperty.set(this.statement); }
	}
	public EFCRwtSQLMessage() {
		//EMPTY
	}
	
	/**
	 * Takes login and key map from another message through the value-writing setters; the
	 * statement stays empty, and a null argument throws NullPointerException.
	 */
	public EFCRwtSQLMessage(RwtMessage baseObj) {
		this.setLogin(baseObj.getLogin());
		this.setBoKey(baseObj.getBoKey());
	}
	/* interface MetaInfo */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edirwt_EFCRwtSQLMessage.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edirwt_EFCRwtSQLMessage;
	}

	/**
	 * Mapping from another source is not supported: every call throws ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*******DomainObject*****/
	
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:EFCRwtSQLMessage - ");
		return key.append(")").toString();
	}
	
	/*****DomainObject(end)*****/

	public boolean _isModified() {
		// Parent fields are checked first; a dirty statement also sets the object's own flag, so
		// later calls return at the flag check.
		if (super._isModified()) return true;
		if(_modified_) {
			return _modified_;
		}
		if(this.statement != null && this.statement.isModified()) {
			_setIsModified();
			return this.statement.isModified();
		}
		return _modified_;
	}

	/**
	 * Field flags are cleared along with the object flag, otherwise the next _isModified call
	 * would set the object flag again from a still-dirty statement.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if(this.statement != null) {
			this.statement.setModified(false);
		}
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
  	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
	  return new Key();
	}
	
	@Override
	public EFCRwtSQLMessage clone() throws CloneNotSupportedException {
		// Borrows a pooled Kryo instance, deep-copies this object with it and hands the instance
		// back.
		Kryo kryo = SerializationUtilities.optainKryo();
		EFCRwtSQLMessage deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
