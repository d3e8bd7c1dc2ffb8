/*
 * Bundles a source business object with a shipping request and a shipping response in one
 * container. Each field is reached through a getter, a setter that raises the modified flag on
 * change, and a lazily built JavaFX property. The modified check and the reset walk all three
 * fields in the order originalBo, request, response. Collecting, removing and clearing messages
 * only visits request and response. Mapping from another object always fails, and clone returns a
 * deep copy made with Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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
 * Dialog Container for Shipping.
 */
public class DcEdiForShipping extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3159351804633884842L;
	
	
	/**
	 * Maps each field name to a type description; fieldTypeMap and fieldTypeEntrySet return this
	 * same static instance for every object of this class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForShipping = new Hashtable<>();

	static {
		_metaInfoFieldType_edi_DcEdiForShipping.put("originalBo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
		_metaInfoFieldType_edi_DcEdiForShipping.put("request", new TypeInfo("de.elsator.app.edi.DcEdiShippingRequestBase", false));
		_metaInfoFieldType_edi_DcEdiForShipping.put("response", new TypeInfo("de.elsator.app.edi.DcEdiShippingResponseBase", false));
	}

	
	/** Felder  */
	private transient SimpleObjectProperty<BusinessObject> originalBoProperty;
	/**
	 * Typed only as the BusinessObject interface, so any business object can be stored here, and
	 * the type map records just the interface name for it.
	 */
	private BusinessObject originalBo;

	private transient SimpleObjectProperty<DcEdiShippingRequestBase> requestProperty;
	private DcEdiShippingRequestBase request;

	private transient SimpleObjectProperty<DcEdiShippingResponseBase> responseProperty;
	private DcEdiShippingResponseBase response;
	

	/** get-Methode fuer Feld: originalBo */
	public BusinessObject getOriginalBo() {
		return this.originalBo;
	}

	/** get-Property-Methode fuer Feld: originalBo */
	public SimpleObjectProperty<BusinessObject> getOriginalBoProperty() {
		// Built on first request with the current field value; after that, every setter call
		// pushes the new value into it.
		if (this.originalBoProperty == null) {
			this.originalBoProperty = new SimpleObjectProperty<BusinessObject>(this, "originalBo", this.originalBo);
		}

		return this.originalBoProperty;
	}

	/** set-Methode fuer Feld: originalBo */
	public void setOriginalBo(BusinessObject originalBo) {
		// Raises the flag when only one of old and new value is null, or when both exist and
		// equals says they differ; e.g. replacing null with an object marks the container, and
		// setting an equal object again does not.
		if ((originalBo == null && this.originalBo != null) || (originalBo != null && this.originalBo == null)) {
			this._setIsModified();
		} else if (originalBo != null && this.originalBo != null && !this.originalBo.equals(originalBo)) {
			this._setIsModified();
		}

		this.originalBo = originalBo;

		// Left out while the property does not exist, because getOriginalBoProperty copies the
		// field value when it creates the property.
		if (this.originalBoProperty != null) {
			this.originalBoProperty.set(originalBo);
		}
	}


	/** get-Methode fuer Feld: request */
	public DcEdiShippingRequestBase getRequest() {
		return this.request;
	}

	/** get-Property-Methode fuer Feld: request */
	public SimpleObjectProperty<DcEdiShippingRequestBase> getRequestProperty() {
		if (this.requestProperty == null) {
			this.requestProperty = new SimpleObjectProperty<DcEdiShippingRequestBase>(this, "request", this.request);
		}

		return this.requestProperty;
	}

	/** set-Methode fuer Feld: request */
	public void setRequest(DcEdiShippingRequestBase request) {
		if ((request == null && this.request != null) || (request != null && this.request == null)) {
			this._setIsModified();
		} else if (request != null && this.request != null && !this.request.equals(request)) {
			this._setIsModified();
		}

		this.request = request;

		if (this.requestProperty != null) {
			this.requestProperty.set(request);
		}
	}


	/** get-Methode fuer Feld: response */
	public DcEdiShippingResponseBase getResponse() {
		return this.response;
	}

	/** get-Property-Methode fuer Feld: response */
	public SimpleObjectProperty<DcEdiShippingResponseBase> getResponseProperty() {
		if (this.responseProperty == null) {
			this.responseProperty = new SimpleObjectProperty<DcEdiShippingResponseBase>(this, "response", this.response);
		}

		return this.responseProperty;
	}

	/** set-Methode fuer Feld: response */
	public void setResponse(DcEdiShippingResponseBase response) {
		if ((response == null && this.response != null) || (response != null && this.response == null)) {
			this._setIsModified();
		} else if (response != null && this.response != null && !this.response.equals(response)) {
			this._setIsModified();
		}

		this.response = response;

		if (this.responseProperty != null) {
			this.responseProperty.set(response);
		}
	}
	
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForShipping.entrySet();
	}

	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForShipping;
	}
	

	/**
	 * Always throws an ApplicationException carrying a fatal message, so this container cannot be
	 * filled by generic mapping.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping verboten.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (request != null) {
			// Calling the child before || keeps the removal from being skipped once ret is true;
			// the method returns true if this object, the request or the response reported a
			// removal.
			ret = request.removeAllMsg(msg) || ret;
		}

		if (response != null) {
			ret = response.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (request != null) {
			// Request and response messages are merged under this container's application key,
			// while its own messages keep no key; originalBo's messages are not included.
			completeList.addMsgList(request.getCompleteMsgList(), this._getApplicationKey());
		}

		if (response != null) {
			completeList.addMsgList(response.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();

		// Clears this object's own list, then the request's and the response's complete lists;
		// messages held by originalBo stay untouched.
		if (request != null) {
			request.clearCompleteMsgList();
		}

		if (response != null) {
			response.clearCompleteMsgList();
		}	
	}

	
	/**
	 * Application Key generieren.
	 */

	@Override
	public String _getApplicationKey() {
		// No field values are appended, so the key is always "(_object:DcEdiForShipping - )".
		StringBuilder key = new StringBuilder("(_object:DcEdiForShipping - ");
		


		key.append(")");
		return key.toString();
	}


	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}

		// The first modified child found, checked in the order originalBo, request, response, sets
		// this container's own flag, which then stays true until _resetIsModified; the child's
		// _isModified is called a second time for the return value.
		if (this.originalBo != null && this.originalBo._isModified()) {
			this._setIsModified();
			return this.originalBo._isModified();
		}

		if (this.request != null && this.request._isModified()) {
			this._setIsModified();
			return this.request._isModified();
		}

		if (this.response != null && this.response._isModified()) {
			this._setIsModified();
			return this.response._isModified();
		}


		return this._modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// Resets this object's own flag and then all three non-null fields, originalBo included,
		// so _isModified returns false afterwards until a setter or a child change marks it again.
		super._resetIsModified();

		if (this.originalBo != null) {
			this.originalBo._resetIsModified();
		}

		if (this.request != null) {
			this.request._resetIsModified();
		}

		if (this.response != null) {
			this.response._resetIsModified();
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

		// The TreeMap orders entries by field name, giving a stable lock key such as "[a:1][b:2]"
		// for keys {b=2, a=1} regardless of the source map's order.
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
		// Builds a fresh Key on every call without adding any of this object's fields to it.
		return new Key();
	}

	
	@Override
	public DcEdiForShipping clone() throws CloneNotSupportedException {
		
		// Kryo.copy copies the whole object graph, so the copy gets its own originalBo, request
		// and response; the Kryo instance is borrowed from SerializationUtilities and released
		// after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForShipping deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
