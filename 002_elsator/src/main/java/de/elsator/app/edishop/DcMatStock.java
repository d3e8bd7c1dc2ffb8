/*
 * Adds a stock quantity to the material record, with the base's pattern of value wrapper, two
 * setters and lazily built JavaFX property. Its field table is the base table plus a stock entry,
 * copied once at class load. Change checks and flag resets delegate to the base class first and
 * then handle the stock wrapper. A constructor can seed the inherited fields from any DcMatBase.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

public class DcMatStock extends DcMatBase
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3771395577269911154L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DcMatStock = new Hashtable<>();
	static {
		// putAll copies the base's three entries into a separate table, so adding stock here
		// leaves the base table unchanged.
		_metaInfoFieldType_edishop_DcMatStock.putAll(DcMatBase._metaInfoFieldType_edishop_DcMatBase);
		_metaInfoFieldType_edishop_DcMatStock.put("stock", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	}

	private transient SimpleObjectProperty<EFCQuantity> stockProperty;
	private EFCQuantity stock = new EFCQuantity();


	public DcMatStock() {
	}

	/**
	 * Copies the inherited values through the EFC setters into this object's own wrappers; stock
	 * keeps its default wrapper value.
	 */
	public DcMatStock(DcMatBase baseObj) {
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
		this.setMatobj(baseObj.getMatobj());
	}

	public EFCQuantity getStock() {
		return this.stock;
	}

	public SimpleObjectProperty<EFCQuantity> getStockProperty() {
		if (stockProperty == null) {
			stockProperty = new SimpleObjectProperty<EFCQuantity>(this, "stock", this.stock);
		}
		return stockProperty;
	}

	public void setStock(EFCQuantity stock) {
		this.stock.putValue(stock);
	}

	public void setStock(Double stock) {
		this.stock.putValue(stock);
		// Clearing and then restoring the property value makes observers receive a change, even
		// though the stock wrapper reference is the same.
		if (stockProperty != null) {stockProperty.set(null); stockProperty.set(this.stock); }
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_DcMatStock.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_DcMatStock;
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
		StringBuilder key = new StringBuilder("(_object:DcMatStock - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Returns early when the object flag or any inherited wrapper is modified. Only otherwise
		// is stock checked, and a modified stock latches the object flag.
		if (super._isModified()) {
			return true;
		}
		if (this.stock != null) {
			if (this.stock.isModified()) {
				_setIsModified();
				return this.stock.isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The base reset runs first and stock is cleared after it, leaving the object flag and all
		// four wrapper flags cleared.
		super._resetIsModified();
		if (this.stock != null) {
			this.stock.setModified(false);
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
	public DcMatStock clone() throws CloneNotSupportedException
	{
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// Kryo copies this object as a DcMatStock, with stock and the inherited fields, and the
		// instance goes back to the pool afterwards.
		DcMatStock deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
