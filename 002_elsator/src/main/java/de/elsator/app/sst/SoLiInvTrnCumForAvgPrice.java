/*
 * Holds eight values: one date, five quantities and two money amounts, each kept in its own EFC
 * holder object that is created with the instance and written through putValue by every setter.
 * Each value can also be exposed as a JavaFX property that is built lazily around that same
 * holder, so a UI binding and the field read one object. A static table shared by all instances
 * maps each field name to its type, for callers that work with fields by name. The methods after
 * the static block implement the AbstractDomainObject, BusinessObject and MetaInfo hooks: change
 * tracking across the holders, message lists, a sorted lock key and a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SoLiInvTrnCumForAvgPrice extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -9166073596114194807L;
	
	/**
	 * Shared by every instance and filled once by the static block, with one entry per value
	 * field, keyed by the same strings used as the JavaFX property names.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient and lazily created, so Java serialization skips it and it stays null until
	 * getInvdocdateProperty is first called; after deserialization the getter builds it again.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> invdocdateProperty;
	/**
	 * Created with the object, and no setter shown here replaces it: every setter writes into this
	 * same holder, so references already handed out by the getter or the property keep seeing the
	 * current value.
	 */
	private EFCDate invdocdate = new EFCDate();
	public EFCDate getInvdocdate() {
		return invdocdate;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
		if (this.invdocdateProperty == null) {
			// Wraps the existing holder rather than a new one, with this object as bean and
			// "invdocdate" as name, matching the metadata key.
			this.invdocdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "invdocdate", this.invdocdate);
		}
		return invdocdateProperty;
	}
	public void setInvdocdate(EFCDate invdocdate) {
		// Writes into the holder only; an already created property is not set again, so its
		// listeners get no change event from this overload.
		this.invdocdate.putValue(invdocdate);
	}
	public void setInvdocdate(java.util.Date invdocdate) {
		this.invdocdate.putValue(invdocdate);
		// Setting null first and then the same holder makes the property fire, because JavaFX
		// compares old and new values by reference and setting the unchanged holder alone would
		// notify nobody. Skipped while no property exists, since nothing can be bound to it yet.
		if (this.invdocdateProperty != null) { this.invdocdateProperty.set(null); this.invdocdateProperty.set(this.invdocdate); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> inv_invstkqtyProperty;
	/**
	 * Quantity holder; its accessors follow the invdocdate pattern, with a Double overload that
	 * takes a raw number and refreshes the property.
	 */
	private EFCQuantity inv_invstkqty = new EFCQuantity();
	public EFCQuantity getInv_invstkqty() {
		return inv_invstkqty;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getInv_invstkqtyProperty() {
		if (this.inv_invstkqtyProperty == null) {
			this.inv_invstkqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "inv_invstkqty", this.inv_invstkqty);
		}
		return inv_invstkqtyProperty;
	}
	public void setInv_invstkqty(EFCQuantity inv_invstkqty) {
		this.inv_invstkqty.putValue(inv_invstkqty);
	}
	public void setInv_invstkqty(java.lang.Double inv_invstkqty) {
		this.inv_invstkqty.putValue(inv_invstkqty);
		if (this.inv_invstkqtyProperty != null) { this.inv_invstkqtyProperty.set(null); this.inv_invstkqtyProperty.set(this.inv_invstkqty); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> v_invstkqtyProperty;
	private EFCQuantity v_invstkqty = new EFCQuantity();
	public EFCQuantity getV_invstkqty() {
		return v_invstkqty;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getV_invstkqtyProperty() {
		if (this.v_invstkqtyProperty == null) {
			this.v_invstkqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "v_invstkqty", this.v_invstkqty);
		}
		return v_invstkqtyProperty;
	}
	public void setV_invstkqty(EFCQuantity v_invstkqty) {
		this.v_invstkqty.putValue(v_invstkqty);
	}
	public void setV_invstkqty(java.lang.Double v_invstkqty) {
		this.v_invstkqty.putValue(v_invstkqty);
		if (this.v_invstkqtyProperty != null) { this.v_invstkqtyProperty.set(null); this.v_invstkqtyProperty.set(this.v_invstkqty); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> v_invstkqtyrecProperty;
	/**
	 * Same pattern as the other quantities; only the field and property name differ.
	 */
	private EFCQuantity v_invstkqtyrec = new EFCQuantity();
	public EFCQuantity getV_invstkqtyrec() {
		return v_invstkqtyrec;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getV_invstkqtyrecProperty() {
		if (this.v_invstkqtyrecProperty == null) {
			this.v_invstkqtyrecProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtyrec", this.v_invstkqtyrec);
		}
		return v_invstkqtyrecProperty;
	}
	public void setV_invstkqtyrec(EFCQuantity v_invstkqtyrec) {
		this.v_invstkqtyrec.putValue(v_invstkqtyrec);
	}
	public void setV_invstkqtyrec(java.lang.Double v_invstkqtyrec) {
		this.v_invstkqtyrec.putValue(v_invstkqtyrec);
		if (this.v_invstkqtyrecProperty != null) { this.v_invstkqtyrecProperty.set(null); this.v_invstkqtyrecProperty.set(this.v_invstkqtyrec); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> v_invstkqtyissProperty;
	private EFCQuantity v_invstkqtyiss = new EFCQuantity();
	public EFCQuantity getV_invstkqtyiss() {
		return v_invstkqtyiss;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getV_invstkqtyissProperty() {
		if (this.v_invstkqtyissProperty == null) {
			this.v_invstkqtyissProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtyiss", this.v_invstkqtyiss);
		}
		return v_invstkqtyissProperty;
	}
	public void setV_invstkqtyiss(EFCQuantity v_invstkqtyiss) {
		this.v_invstkqtyiss.putValue(v_invstkqtyiss);
	}
	public void setV_invstkqtyiss(java.lang.Double v_invstkqtyiss) {
		this.v_invstkqtyiss.putValue(v_invstkqtyiss);
		if (this.v_invstkqtyissProperty != null) { this.v_invstkqtyissProperty.set(null); this.v_invstkqtyissProperty.set(this.v_invstkqtyiss); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> inv_stkquantityforavgpriceProperty;
	/**
	 * Same holder and property pattern; the name given to the property must stay equal to the key
	 * in the metadata table.
	 */
	private EFCQuantity inv_stkquantityforavgprice = new EFCQuantity();
	public EFCQuantity getInv_stkquantityforavgprice() {
		return inv_stkquantityforavgprice;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getInv_stkquantityforavgpriceProperty() {
		if (this.inv_stkquantityforavgpriceProperty == null) {
			this.inv_stkquantityforavgpriceProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantityforavgprice", this.inv_stkquantityforavgprice);
		}
		return inv_stkquantityforavgpriceProperty;
	}
	public void setInv_stkquantityforavgprice(EFCQuantity inv_stkquantityforavgprice) {
		this.inv_stkquantityforavgprice.putValue(inv_stkquantityforavgprice);
	}
	public void setInv_stkquantityforavgprice(java.lang.Double inv_stkquantityforavgprice) {
		this.inv_stkquantityforavgprice.putValue(inv_stkquantityforavgprice);
		if (this.inv_stkquantityforavgpriceProperty != null) { this.inv_stkquantityforavgpriceProperty.set(null); this.inv_stkquantityforavgpriceProperty.set(this.inv_stkquantityforavgprice); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> inv_avgpriceforstkquantityrecProperty;
	/**
	 * Money holder; only the Double overload below refreshes its property, as with the other
	 * values.
	 */
	private EFCMoney inv_avgpriceforstkquantityrec = new EFCMoney();
	public EFCMoney getInv_avgpriceforstkquantityrec() {
		return inv_avgpriceforstkquantityrec;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCMoney> getInv_avgpriceforstkquantityrecProperty() {
		if (this.inv_avgpriceforstkquantityrecProperty == null) {
			this.inv_avgpriceforstkquantityrecProperty = new javafx.beans.property.SimpleObjectProperty<EFCMoney>(this, "inv_avgpriceforstkquantityrec", this.inv_avgpriceforstkquantityrec);
		}
		return inv_avgpriceforstkquantityrecProperty;
	}
	public void setInv_avgpriceforstkquantityrec(EFCMoney inv_avgpriceforstkquantityrec) {
		this.inv_avgpriceforstkquantityrec.putValue(inv_avgpriceforstkquantityrec);
	}
	public void setInv_avgpriceforstkquantityrec(java.lang.Double inv_avgpriceforstkquantityrec) {
		this.inv_avgpriceforstkquantityrec.putValue(inv_avgpriceforstkquantityrec);
		if (this.inv_avgpriceforstkquantityrecProperty != null) { this.inv_avgpriceforstkquantityrecProperty.set(null); this.inv_avgpriceforstkquantityrecProperty.set(this.inv_avgpriceforstkquantityrec); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> inv_avgpriceforinvdocdateProperty;
	/**
	 * Last of the eight holders; _isModified and _resetIsModified each visit it last.
	 */
	private EFCMoney inv_avgpriceforinvdocdate = new EFCMoney();
	public EFCMoney getInv_avgpriceforinvdocdate() {
		return inv_avgpriceforinvdocdate;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCMoney> getInv_avgpriceforinvdocdateProperty() {
		if (this.inv_avgpriceforinvdocdateProperty == null) {
			this.inv_avgpriceforinvdocdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCMoney>(this, "inv_avgpriceforinvdocdate", this.inv_avgpriceforinvdocdate);
		}
		return inv_avgpriceforinvdocdateProperty;
	}
	public void setInv_avgpriceforinvdocdate(EFCMoney inv_avgpriceforinvdocdate) {
		this.inv_avgpriceforinvdocdate.putValue(inv_avgpriceforinvdocdate);
	}
	public void setInv_avgpriceforinvdocdate(java.lang.Double inv_avgpriceforinvdocdate) {
		this.inv_avgpriceforinvdocdate.putValue(inv_avgpriceforinvdocdate);
		if (this.inv_avgpriceforinvdocdateProperty != null) { this.inv_avgpriceforinvdocdateProperty.set(null); this.inv_avgpriceforinvdocdateProperty.set(this.inv_avgpriceforinvdocdate); }
	}
	
	
	
	
	static {
		// Runs once when the class is initialized. The second TypeInfo argument is false for all
		// eight entries.
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("inv_invstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("v_invstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("v_invstkqtyrec", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("v_invstkqtyiss", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("inv_stkquantityforavgprice", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("inv_avgpriceforstkquantityrec", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.put("inv_avgpriceforinvdocdate", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		
	}
	
	/**
	 * Returns a view backed by the shared Hashtable, not a snapshot of it.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice.entrySet();
	}
	
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared table itself is returned, not a copy, so a change made through it is seen by
		// every instance.
		return _metaInfoFieldType_sst_SoLiInvTrnCumForAvgPrice;
	}
	
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call, whatever i_source is, ends in
		// an ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Delegates to removeMsg; no nested domain objects are held whose messages would also need
		// removing.
		ret = this.removeMsg(msg);
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a fresh MsgList filled only from this object's own list, as there are no children
		// to collect from.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		// No field value goes into the key, so every instance yields the same string
		// "(_object:SoLiInvTrnCumForAvgPrice - )".
		StringBuilder key = new StringBuilder("(");
		key.append("_object:SoLiInvTrnCumForAvgPrice - ");
		key.append(")");
		return key.toString();
	}
	
	public boolean _isModified() {
		// Once the object-level flag is set, the answer is true without looking at any holder.
		if(_modified_ == true) return _modified_;
		// The first modified holder latches the object flag through _setIsModified, so later calls
		// stop at the check above; holders are checked in declaration order and those after the
		// first hit are not visited.
		if(this.invdocdate != null && this.invdocdate.isModified() == true) { this._setIsModified(); return this.invdocdate.isModified(); }
		if(this.inv_invstkqty != null && this.inv_invstkqty.isModified() == true) { this._setIsModified(); return this.inv_invstkqty.isModified(); }
		if(this.v_invstkqty != null && this.v_invstkqty.isModified() == true) { this._setIsModified(); return this.v_invstkqty.isModified(); }
		if(this.v_invstkqtyrec != null && this.v_invstkqtyrec.isModified() == true) { this._setIsModified(); return this.v_invstkqtyrec.isModified(); }
		if(this.v_invstkqtyiss != null && this.v_invstkqtyiss.isModified() == true) { this._setIsModified(); return this.v_invstkqtyiss.isModified(); }
		if(this.inv_stkquantityforavgprice != null && this.inv_stkquantityforavgprice.isModified() == true) { this._setIsModified(); return this.inv_stkquantityforavgprice.isModified(); }
		if(this.inv_avgpriceforstkquantityrec != null && this.inv_avgpriceforstkquantityrec.isModified() == true) { this._setIsModified(); return this.inv_avgpriceforstkquantityrec.isModified(); }
		if(this.inv_avgpriceforinvdocdate != null && this.inv_avgpriceforinvdocdate.isModified() == true) { this._setIsModified(); return this.inv_avgpriceforinvdocdate.isModified(); }
		// Reached only when no holder reports a change, so this returns the still unset object
		// flag.
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the object flag first, then each holder's flag; a holder left flagged would make
		// the next _isModified call set the object flag again.
		super._resetIsModified();
		if(this.invdocdate != null) this.invdocdate.setModified(false);
		if(this.inv_invstkqty != null) this.inv_invstkqty.setModified(false);
		if(this.v_invstkqty != null) this.v_invstkqty.setModified(false);
		if(this.v_invstkqtyrec != null) this.v_invstkqtyrec.setModified(false);
		if(this.v_invstkqtyiss != null) this.v_invstkqtyiss.setModified(false);
		if(this.inv_stkquantityforavgprice != null) this.inv_stkquantityforavgprice.setModified(false);
		if(this.inv_avgpriceforstkquantityrec != null) this.inv_avgpriceforstkquantityrec.setModified(false);
		if(this.inv_avgpriceforinvdocdate != null) this.inv_avgpriceforinvdocdate.setModified(false);
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// _getKey here builds a new Key without adding any entries, so the result depends only on
		// what a fresh Key holds.
		Key key = _getKey();
		Map<String, String> keyMap = key.getKeys();
		// Sorting by key name gives the same string for equal keys whatever order Key returns them
		// in; for example {b=2, a=1} becomes "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(keyMap);
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey() {
		// A fresh Key on each call, with nothing added.
		return new Key();
	}
	
	public SoLiInvTrnCumForAvgPrice clone() throws CloneNotSupportedException {
		SoLiInvTrnCumForAvgPrice deepCopyData;
		// Deep copy through a Kryo instance borrowed from SerializationUtilities and handed back
		// right after, instead of Object.clone, so the copy gets its own holder objects rather
		// than sharing these.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
	
}
