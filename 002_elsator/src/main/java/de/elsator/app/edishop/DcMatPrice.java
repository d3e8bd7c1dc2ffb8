/*
 * Extends the material record with a price held in a money wrapper, using the base's pattern of
 * wrapper, two setters and lazy JavaFX property. Its field-type table starts as a copy of the base
 * table plus a price entry. Change tracking and flag reset run the base logic before handling the
 * price wrapper. A second constructor fills the inherited fields from an existing base record.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcMatPrice extends DcMatBase
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6367927999235533935L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DcMatPrice = new Hashtable<>();
	static {
		// Copies the base entries once at class load so fieldTypeMap reports all four fields;
		// entries added to the base table later would not appear here.
		_metaInfoFieldType_edishop_DcMatPrice.putAll(DcMatBase._metaInfoFieldType_edishop_DcMatBase);
		_metaInfoFieldType_edishop_DcMatPrice.put("price", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
	}

	private transient SimpleObjectProperty<EFCMoney> priceProperty;
	private EFCMoney price = new EFCMoney();


	public DcMatPrice() {
	}

	/**
	 * Each value goes through this object's EFC setter, which puts it into this object's own
	 * wrapper instead of sharing the source's wrapper reference; price keeps its default wrapper.
	 */
	public DcMatPrice(DcMatBase baseObj) {
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
		this.setMatobj(baseObj.getMatobj());
	}

	public EFCMoney getPrice() {
		return this.price;
	}

	public SimpleObjectProperty<EFCMoney> getPriceProperty() {
		if (priceProperty == null) {
			priceProperty = new SimpleObjectProperty<EFCMoney>(this, "price", this.price);
		}
		return priceProperty;
	}

	public void setPrice(EFCMoney price) {
		this.price.putValue(price);
	}

	public void setPrice(Double price) {
		this.price.putValue(price);
		// The null-then-wrapper pair forces listeners to fire, since setting the same reference
		// again raises no event.
		if (priceProperty != null) {priceProperty.set(null); priceProperty.set(this.price); }
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_DcMatPrice.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_DcMatPrice;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
				throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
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
		StringBuilder key = new StringBuilder("(_object:DcMatPrice - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The base check covers the object flag and the three inherited wrappers. The price
		// wrapper is examined only when that check reports false.
		if (super._isModified()) {
			return true;
		}
		if (this.price != null) {
			if (this.price.isModified()) {
				_setIsModified();
				return this.price.isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The base reset clears the object flag and the inherited wrappers; price is then cleared
		// so that a following _isModified returns false.
		super._resetIsModified();
		if (this.price != null) {
			this.price.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = _getKey();
		Map<String, String> sortedMap = new TreeMap<>(key.getKeys()); // Sort Keys
		for (Map.Entry<String, String> _entry : sortedMap.entrySet()) {
			ret.append("[").append(_entry.getKey()).append(":").append(_entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}


		
	@Override
	public DcMatPrice clone() throws CloneNotSupportedException
	{
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// Kryo.copy on this produces a DcMatPrice, including the inherited fields, using a pooled
		// instance that is returned afterwards.
		DcMatPrice deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
