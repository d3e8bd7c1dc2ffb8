/*
 * Holds a single quantity value with the same metadata, message, modification and copy support as
 * the other prd objects. The quantity is an EFCQuantity created once and filled through putValue,
 * so its own modified flag is what _isModified reads and _resetIsModified clears. The JavaFX
 * property is built on demand and refreshed only by the Double setter.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

public class BoPrdNetConvertPrdPropForSplit extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5803645461236207455L;
	/**
	 * Shared static table; quantity is its only entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetConvertPrdPropForSplit = new Hashtable<String, TypeInfo>();

	static {
		BoPrdNetConvertPrdPropForSplit._metaInfoFieldType_prd_BoPrdNetConvertPrdPropForSplit.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * Never replaced, so a property built from it keeps referring to the live value.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity) {
		// Writes into the existing quantity without touching quantityProperty, so bound listeners
		// are not notified by this overload.
		this.quantity.putValue(quantity);
	}
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (this.quantityProperty != null) {
			// Cleared to null first because setting the same reference raises no change event; the
			// null step makes listeners re-read the updated value.
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return BoPrdNetConvertPrdPropForSplit._metaInfoFieldType_prd_BoPrdNetConvertPrdPropForSplit.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return BoPrdNetConvertPrdPropForSplit._metaInfoFieldType_prd_BoPrdNetConvertPrdPropForSplit;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always fails: mapping from another object is not supported.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// There are no nested business objects, so only this object's own messages are affected.
		return removeMsg(msg);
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

	@Override
	public String _getApplicationKey() {
		// Nothing is appended, so every instance returns the same key.
		StringBuilder key = new StringBuilder("(_object:BoPrdNetConvertPrdPropForSplit - ");

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		// Besides returning true, a changed quantity records the change on this object through
		// _setIsModified.
		if (this.quantity != null && this.quantity.isModified()) {
			this._setIsModified();
			return this.quantity.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// The wrapper's own flag must be cleared too, otherwise _isModified would report the
		// object modified again right after a reset.
		if (this.quantity != null) this.quantity.setModified(false);	
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key objKey = this._getKey();
		// The TreeMap orders key parts by name; parts {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(objKey.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		return new Key();
	}
	public BoPrdNetConvertPrdPropForSplit clone() throws CloneNotSupportedException {
		// Kryo produces the copy and the instance is handed back through freeKryo once it exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdNetConvertPrdPropForSplit deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
