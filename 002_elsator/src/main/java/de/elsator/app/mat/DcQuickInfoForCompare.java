/*
 * Extends DcQuickInfo with a customer number to compare against and a second DcQuickInfo to
 * compare with. The copy constructor seeds the inherited state from an existing DcQuickInfo; the
 * two added fields are then set separately through their own setters. Message handling and
 * modification tracking first delegate to DcQuickInfo and then add the nested compare object, so a
 * message or change at either level is reported here. The object has no key values of its own: its
 * key is an empty Key and its application key is a fixed string.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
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
 * DcQuickInfoForCompare is a class deriving from {@link DcQuickInfo}.
 * It adds a customer to compare and a second {@link DcQuickInfo} to compare with.
 */
public class DcQuickInfoForCompare extends DcQuickInfo implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3234472400268220996L;
	/*
	 *  Meta information - static fields
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_DcQuickInfoForCompare = new Hashtable<String,TypeInfo>();

	/**
	 * Transient and created lazily by its getter; while it is null, setCustomertocompare(String)
	 * skips notification.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customertocompareProperty;
	/**
	 * Never reassigned in this class; both setter overloads write into this instance via putValue.
	 */
	private EFCBupNum customertocompare = new EFCBupNum();
	private transient SimpleObjectProperty<DcQuickInfo> dcquickinfoforcompareProperty;
	/**
	 * The second DcQuickInfo to compare against. It is replaced by reference, may be null, and is
	 * not part of this object's key.
	 */
	private DcQuickInfo dcquickinfoforcompare;

	static {
		// Java initialises DcQuickInfo's statics before this block runs, so the parent's field
		// table is already filled when it is copied. The two added fields are then put on top of
		// those entries.
		_metaInfoFieldType_mat_DcQuickInfoForCompare.putAll(_metaInfoFieldType_mat_DcQuickInfo);
		_metaInfoFieldType_mat_DcQuickInfoForCompare.put("customertocompare", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_mat_DcQuickInfoForCompare.put("dcquickinfoforcompare", new TypeInfo("de.elsator.app.mat.DcQuickInfo",false));
	}

	public DcQuickInfoForCompare() {
	}

	public DcQuickInfoForCompare(DcQuickInfo baseObj) {
		// The parent constructor receives baseObj first, and then each listed value is copied
		// through its setter. baseObj must not be null, since its getters are called directly.
		// customertocompare and dcquickinfoforcompare keep their defaults, an empty EFCBupNum and
		// null.
		super(baseObj);
		this.setCustomer(baseObj.getCustomer());
		this.setDockey(baseObj.getDockey());
		this.setDocnum(baseObj.getDocnum());
		this.setPrddockey(baseObj.getPrddockey());
		this.setPrddocnum(baseObj.getPrddocnum());
		this.setDocobj(baseObj.getDocobj());
		this.setDeliverydateuntil(baseObj.getDeliverydateuntil());
		this.setQuickinfo_newdeldate(baseObj.getQuickinfo_newdeldate());
		this.setPricebasedate(baseObj.getPricebasedate());
		this.setPricemultiplier(baseObj.getPricemultiplier());
		this.setExtdoclabel(baseObj.getExtdoclabel());
		this.setOnlynewdeliverydate(baseObj.getOnlynewdeliverydate());
		this.setBupadrMainForPrint(baseObj.getBupadrMainForPrint());
		this.setExtprgtype(baseObj.getExtprgtype());
		this.setMatgrpmain(baseObj.getMatgrpmain());
		this.setMatgrp(baseObj.getMatgrp());
		this.setPricelist(baseObj.getPricelist());
		this.setBupbas(baseObj.getBupbas());
		this.setBupadrMain(baseObj.getBupadrMain());
		this.setDoc(baseObj.getDoc());
		this.setPrddoc(baseObj.getPrddoc());
		this.setMatlist(baseObj.getMatlist());
		this.setQuickInfoList(baseObj.getQuickInfoList());
		this.setQuickInfoSourceList(baseObj.getQuickInfoSourceList());
		this.setBuppltlist(baseObj.getBuppltlist());
		this.setExtdoclabelList(baseObj.getExtdoclabelList());
		this.setBupprcdscList(baseObj.getBupprcdscList());
	}

	public EFCBupNum getCustomertocompare() {
		return this.customertocompare;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomertocompareProperty() {
		if (this.customertocompareProperty == null) {
			// The property starts out holding the current EFCBupNum instance, with this object as
			// its bean.
			this.customertocompareProperty = new SimpleObjectProperty<EFCBupNum>(this,"customertocompare",this.customertocompare);
		}
		return this.customertocompareProperty;
	}

	public void setCustomertocompare(EFCBupNum customertocompare) {
		this.customertocompare.putValue(customertocompare);
	}

	public void setCustomertocompare(String customertocompare) {
		this.customertocompare.putValue(customertocompare);
		if (this.customertocompareProperty != null) {
			// SimpleObjectProperty only fires when the reference changes, and putValue keeps the
			// same object. Setting null first and then the object again makes listeners see the
			// new value.
			this.customertocompareProperty.set(null);
			this.customertocompareProperty.set(this.customertocompare); 
		}
	}

	public DcQuickInfo getDcquickinfoforcompare() {
		return this.dcquickinfoforcompare;
	}

	public SimpleObjectProperty<DcQuickInfo> getDcquickinfoforcompareProperty() {
		if (this.dcquickinfoforcompareProperty == null) {
			this.dcquickinfoforcompareProperty = new SimpleObjectProperty<DcQuickInfo>(this,"dcquickinfoforcompare",this.dcquickinfoforcompare);
		}
		return this.dcquickinfoforcompareProperty;
	}

	/**
	 * Unlike a key field, this one has no stored-object check and can be replaced at any time. The
	 * object is marked modified only on a null/non-null switch or when equals reports a
	 * difference.
	 */
	public void setDcquickinfoforcompare(de.elsator.app.mat.DcQuickInfo dcquickinfoforcompare) {
		// check if object has changed
		if ((dcquickinfoforcompare == null && this.dcquickinfoforcompare != null) || (dcquickinfoforcompare != null && this.dcquickinfoforcompare == null)) {
			this._setIsModified();
		} else {
			if (dcquickinfoforcompare != null && this.dcquickinfoforcompare != null && !this.dcquickinfoforcompare.equals(dcquickinfoforcompare)) {
				this._setIsModified();
			}
		}
		// set new value
		this.dcquickinfoforcompare = dcquickinfoforcompare;
		// propagation
		if (this.dcquickinfoforcompareProperty != null) {
			// The property is updated only if it already exists; otherwise the getter later
			// creates it with the current value.
			this.dcquickinfoforcompareProperty.set(dcquickinfoforcompare);
		}
	}

	/**
	 * @return all field type information
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_DcQuickInfoForCompare.entrySet();
	}

	/**
	 * @return all field type information
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_DcQuickInfoForCompare;
	}

	/**
	 * Mapping is not supported; always throws an {@link ApplicationException}.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes a message from the message list of this object and of its subobjects.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Removes the message from DcQuickInfo's level first, including whatever subobjects that
		// level covers.
		boolean ret = super.removeAllMsg(msg);
		if (this.dcquickinfoforcompare != null) {
			// The nested call is placed before || so it always runs; with ret first, a true ret
			// would skip it.
			ret = this.dcquickinfoforcompare.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * @return complete message list of business object, including messages of subobjects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// super.getCompleteMsgList already carries the parent level's own and nested messages, so
		// only the compare object is added here.
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.dcquickinfoforcompare != null) {
			// Every message from the compare object is tagged with the fixed key
			// "(_object:DcQuickInfoForCompare - )".
			completeList.addMsgList(this.dcquickinfoforcompare.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * clear complete message list of business object, including messages of subobjects
	 */
	public void clearCompleteMsgList() {
		// Clears the parent level first, then the compare object's messages and those of its
		// subobjects.
		super.clearCompleteMsgList();
		if (this.dcquickinfoforcompare != null) {
			this.dcquickinfoforcompare.clearCompleteMsgList();
		}
	}

	/**
	 * @return application key
	 */
	public String _getApplicationKey() {
		// No field is appended, so every instance returns "(_object:DcQuickInfoForCompare - )".
		StringBuilder key = new StringBuilder("(_object:DcQuickInfoForCompare - ");
		return key.append(")").toString();
	}

	/* (non-Javadoc)
	 * @see DcQuickInfo#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// A modification found at DcQuickInfo's level ends the check with true before this class's
		// fields are examined.
		if (super._isModified()) return true;
		// After DcQuickInfo's check, the own flag and the two fields of this class are checked; a
		// nested change sets the own flag so later calls return early.
		if (this._modified_) {
			return _modified_;
		}
		if (this.customertocompare != null && this.customertocompare.isModified()) {
			this._setIsModified();
			return this.customertocompare.isModified();
		}
		// Asks the nested object for its state; a change anywhere inside it marks this object
		// modified as well.
		if (this.dcquickinfoforcompare != null && this.dcquickinfoforcompare._isModified()) {
			this._setIsModified();
			return this.dcquickinfoforcompare._isModified();
		}
		return this._modified_;
	}

	/* (non-Javadoc)
	 * @see DcQuickInfo#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// The inherited flags are cleared first, then this class's value and the nested compare
		// object, which resets its own subobjects.
		super._resetIsModified();
		if (this.customertocompare != null) {
			this.customertocompare.setModified(false);
		}
		if (this.dcquickinfoforcompare != null) {
			this.dcquickinfoforcompare._resetIsModified();
		}
	}

	/* (non-Javadoc)
	 * @see DcQuickInfo#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * @return The key of business object as a string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The keys are sorted by name to give a deterministic order. Because _getKey adds no key
		// values, the result is whatever an empty Key yields, the same for every instance.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
		for (Map.Entry<String, String> entry: entrySet) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @return The key of business object as {@link Key}.
	 */
	public Key _getKey() {
		// A new Key with no key values is returned on each call; neither the customer nor the
		// compare object takes part in identity.
		return new Key();
	}

	/**
	 * Deep clone
	 *
	 * @return deep clone of business object
	 */
	public DcQuickInfoForCompare clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, including the inherited fields and the nested
		// compare object, so the clone shares no mutable state with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcQuickInfoForCompare deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
