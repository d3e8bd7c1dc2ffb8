/*
 * Pairs a plain EFCString product name with a nested ProductName2Type object, and exposes both
 * through getters, setters and JavaFX properties built on first request. For the nested object,
 * replacing the reference drives change tracking. The message, modification and reset methods
 * recurse into the nested object when it is present, so a caller on this object sees the state of
 * both levels. Lock keys, the fixed application key and Kryo deep cloning work the same way as for
 * a plain business object.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

/**
 * ProductDescriptionType2 Business Object
 */
public class ProductDescriptionType2 extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3580614765349941991L;

	/** Informationen über alle Felder */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ProductDescriptionType2 = new Hashtable<>();

	static {
		// Informationen über jedes Feld abspeichern
		_metaInfoFieldType_editeccom_ProductDescriptionType2.put("productName1",
				new de.elsator.base.meta.TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		// This entry names the nested business-object type rather than EFCString, to match the
		// productName2 field.
		_metaInfoFieldType_editeccom_ProductDescriptionType2.put("productName2",
				new de.elsator.base.meta.TypeInfo(
						"de.elsator.app.editeccom.ProductName2Type", false));
	}

	/* Product Name 1 */
	private EFCString productName1 = new EFCString();

	public EFCString getProductName1() {
		return this.productName1;
	}

	private transient SimpleObjectProperty<EFCString> productName1Property;

	public SimpleObjectProperty<EFCString> getProductName1Property() {
		if (productName1Property == null)
			productName1Property = new SimpleObjectProperty<>(this, "productName1", productName1);
		return productName1Property;
	}

	public void setProductName1(EFCString productName1) {
		this.productName1.putValue(productName1);
	}

	/**
	 * The property already holds the same EFCString instance, so it is set to null and back to
	 * make listeners fire after the content changes.
	 */
	public void setProductName1(String productName1) {
		this.productName1.putValue(productName1);
		if (productName1Property != null)
			{ productName1Property.set(null); productName1Property.set(this.productName1); }
	}

	/* Product Name 2 */
	private ProductName2Type productName2;

	/**
	 * May return null, because the field starts unset and the setter accepts null.
	 */
	public ProductName2Type getProductName2() {
		return this.productName2;
	}

	private transient SimpleObjectProperty<ProductName2Type> productName2Property;

	public SimpleObjectProperty<ProductName2Type> getProductName2Property() {
		// The property captures whatever productName2 holds on first request, possibly null; later
		// replacements reach it only through setProductName2.
		if (productName2Property == null)
			productName2Property = new SimpleObjectProperty<>(this, "productName2", productName2);
		return productName2Property;
	}

	/**
	 * Marks the object modified when the reference goes from null to an object, from an object to
	 * null, or to an object that is not equal by equals. An equal object, or null over null,
	 * leaves the flag alone, and this setter never clears the flag.
	 */
	public void setProductName2(ProductName2Type productName2) {
		// check changed
		if (productName2 == null && this.productName2 != null) {
			_setIsModified();
		} else if (productName2 != null && this.productName2 == null) {
			_setIsModified();
		} else if (productName2 != null && this.productName2 != null
				&& !this.productName2.equals(productName2)) {
			_setIsModified();
		}

		// The reference itself is replaced, unlike the EFCString field, so a single set on the
		// property is enough to report the new object.
		this.productName2 = productName2;
		if (productName2Property != null)
			productName2Property.set(this.productName2);
	}

	/**************************************
	 * Start of MetaInfo implementation
	 **************************************/

	/** Liefert alle Einträge to a set */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_ProductDescriptionType2.entrySet();
	}

	/** Liefert die Map zu Meta-Daten */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_ProductDescriptionType2;
	}

	/*************************************
	 * End of MetaInfo implementation
	 *************************************/

	/*************************************
	 * Mappable Interface
	 *************************************/
	public void map(Object i_source) throws ApplicationException {
		// Every call fails: nothing is read from i_source and a fatal application message is
		// thrown.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*************************************
	 * Msg Interfaces
	 *************************************/
	/**
	 * recursively method
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		ret = ret || removeMsg(msg);

		// The child call comes before || so that it still runs when ret is already true; the other
		// order would skip the child once this object had removed the message.
		if (productName2 != null)
			ret = productName2.removeAllMsg(msg) || ret;

		return ret;
	}

	/**
	 * recursively method
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		// The child's complete list is added together with this object's application key, which is
		// the same fixed string for every instance.
		if (productName2 != null)
			completeList.addMsgList(productName2.getCompleteMsgList(),
					this._getApplicationKey());

		return completeList;
	}

	/**
	 * recursively method
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		// Skipped when no child is set; otherwise the child's own clearCompleteMsgList clears the
		// child's messages.
		if (productName2 != null)
			productName2.clearCompleteMsgList();

	}

	// /////////////////////////////////////////
	// 1.) LockServer Schnittstelle start
	// /////////////////////////////////////////

	/**
	 * Liefert den String, der dieses Business Object im System indiziert
	 * (applicationKey).
	 * 
	 * @return String mit dem applicationKey
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ProductDescriptionType2 - ");

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		if (_modified_) {
			return _modified_;
		}

		if (productName1 != null && productName1.isModified()) {
			_setIsModified();
			return productName1.isModified();
		}

		// A modified child also marks this object, so after productName2 reports a change, later
		// calls return from the own-flag check without asking the child again.
		if (productName2 != null && productName2._isModified()) {
			_setIsModified();
			return productName2._isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (productName1 != null)
			productName1.setModified(false);

		// The child is reset through its own _resetIsModified, the object-level counterpart of the
		// setModified call used for productName1.
		if (productName2 != null)
			productName2._resetIsModified();

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Liefert den String, der das Lock dieses Business Objects im System
	 * indiziert (lock primary key) bzw. den LockOwner ein.
	 * 
	 * @return String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Map in sortierter Reihenfolge besorgen
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

		// Sorted by key name, so {b=2, a=1} gives "[a:1][b:2]", and an empty key map gives an
		// empty string.
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Liefert den Key, mit dem dieses Business Object im System indiziert (Lock
	 * primary key) bzw. den LockOwner ein.
	 * 
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	// /////////////////////////////////////////
	// End of the LockServer Schnittstelle
	// /////////////////////////////////////////

	/** Deep Clone with kryo */
	@Override
	public ProductDescriptionType2 clone() throws CloneNotSupportedException {
		// kryo.copy deep-copies the nested productName2 as well, so the clone does not share that
		// object with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		ProductDescriptionType2 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
