/*
 * Wraps one user master record in a container for a dialog, with a getter, a setter that marks the
 * container modified on change, and a lazily created JavaFX property. Modified tracking, reset and
 * message handling are passed on to the user record when it is present. Mapping is refused, and
 * clone makes a deep copy with Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.MdSysUsrBas;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Dialog Container for SysUsr.
 */
public class DcEdiForSysUsr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4023271758369518638L;
	
	
	/**
	 * Holds the type description of the single field; fieldTypeMap and fieldTypeEntrySet hand out
	 * this same static instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForSysUsr = new Hashtable<>();

	static {
		_metaInfoFieldType_edi_DcEdiForSysUsr.put("usrbas", new TypeInfo("de.elsator.app.sys.MdSysUsrBas", false));
	}

	
	/** Felder  */
	private transient SimpleObjectProperty<MdSysUsrBas> usrbasProperty;
	private MdSysUsrBas usrbas;
	

	/** get-Methode fuer Feld: usrbas */
	public MdSysUsrBas getUsrbas() {
		return this.usrbas;
	}

	/** get-Property-Methode fuer Feld: usrbas */
	public SimpleObjectProperty<MdSysUsrBas> getUsrbasProperty() {
		if (this.usrbasProperty == null) {
			this.usrbasProperty = new SimpleObjectProperty<MdSysUsrBas>(this, "usrbas", this.usrbas);
		}

		return this.usrbasProperty;
	}

	/** set-Methode fuer Feld: usrbas */
	public void setUsrbas(MdSysUsrBas usrbas) {
		// The flag goes up when null-ness changes or when equals reports a different record;
		// setting an equal record leaves it unchanged.
		if ((usrbas == null && this.usrbas != null) || (usrbas != null && this.usrbas == null)) {
			this._setIsModified();
		} else if (usrbas != null && this.usrbas != null && !this.usrbas.equals(usrbas)) {
			this._setIsModified();
		}

		this.usrbas = usrbas;

		// The property only exists after getUsrbasProperty was called, which seeds it from the
		// field, so an update is needed only once it has been built.
		if (this.usrbasProperty != null) {
			this.usrbasProperty.set(usrbas);
		}
	}

	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForSysUsr.entrySet();
	}

	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForSysUsr;
	}
	

	/**
	 * Always throws an ApplicationException with a fatal message.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping verboten.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (usrbas != null) {
			// The child call comes first so it runs even when this object already removed the
			// message; the result is true if either call returned true.
			ret = usrbas.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (usrbas != null) {
			// The user record's messages are added under this container's application key, while
			// the container's own messages carry none.
			completeList.addMsgList(usrbas.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (usrbas != null) {
			usrbas.clearCompleteMsgList();
		}	
	}

	
	/**
	 * Application Key generieren.
	 */

	@Override
	public String _getApplicationKey() {
		// With nothing appended, the key is always "(_object:DcEdiForSysUsr - )".
		StringBuilder key = new StringBuilder("(_object:DcEdiForSysUsr - ");
		


		key.append(")");
		return key.toString();
	}


	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}

		// A modified user record sets this container's own flag, which then stays true until
		// _resetIsModified; the record's _isModified is asked again for the return value.
		if (this.usrbas != null && this.usrbas._isModified()) {
			this._setIsModified();
			return this.usrbas._isModified();
		}


		return this._modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then the user record's, so _isModified reports false until
		// the next change.
		super._resetIsModified();

		if (this.usrbas != null) {
			this.usrbas._resetIsModified();
		}


	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	
	/**
	 * Hilfsmethode zur Erzeugung eines Keys fuer Pessimistic Locking.
	 * <p>
	 * Es werden nur die Primaerschluesselfelder betrachtet.
	 * 
	 * @return lockKey
	 */

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Sorting by field name through the TreeMap makes keys {b=2, a=1} always give
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Objekt-Identifikation.
	 */

	@Override
	public Key _getKey() {
		return new Key();
	}

	
	@Override
	public DcEdiForSysUsr clone() throws CloneNotSupportedException {
		
		// Kryo.copy makes a deep copy, so the user record is copied as well; the Kryo instance is
		// released back to SerializationUtilities after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForSysUsr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
