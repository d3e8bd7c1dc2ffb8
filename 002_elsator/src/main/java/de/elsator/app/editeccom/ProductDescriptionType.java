/*
 * Holds two product-name strings as EFCString values, each with a getter, two setters and a JavaFX
 * property that is built on first request for binding. A static table of field types describes
 * both fields to MetaInfo callers. Change tracking combines the object's own _modified_ flag with
 * each field's isModified state. There is no child business object, so the message, reset and key
 * methods only act on this object's own state.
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
 * ProductDescriptionType Business Object
 */
public class ProductDescriptionType extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8030389634275126451L;

	/** Informationen über alle Felder */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ProductDescriptionType = new Hashtable<>();

	static {
		// Informationen über jedes Feld abspeichern
		_metaInfoFieldType_editeccom_ProductDescriptionType.put("productName1",
				new de.elsator.base.meta.TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		// Keys equal the Java field names and both type strings name EFCString; the table is
		// filled once when the class loads and shared by every instance.
		_metaInfoFieldType_editeccom_ProductDescriptionType.put("productName2",
				new de.elsator.base.meta.TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
	}

	/* Product Name 1 */
	private EFCString productName1 = new EFCString();

	public EFCString getProductName1() {
		return this.productName1;
	}

	/**
	 * Transient, so Java serialization leaves it out; the getter rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCString> productName1Property;

	public SimpleObjectProperty<EFCString> getProductName1Property() {
		// Wraps the current field instance; since the field reference is never reassigned, the
		// property keeps pointing at the live value.
		if (productName1Property == null)
			productName1Property = new SimpleObjectProperty<>(this, "productName1", productName1);
		return productName1Property;
	}

	public void setProductName1(EFCString productName1) {
		// Hands the value to the held EFCString instead of replacing the reference, so earlier
		// getter results still see the same object; the property is not notified by this overload.
		this.productName1.putValue(productName1);
	}

	public void setProductName1(String productName1) {
		this.productName1.putValue(productName1);
		// The property already holds this same instance, so setting it again would not count as a
		// change; setting null and then the instance again makes listeners fire and read the new
		// content. Skipped when no property was ever requested.
		if (productName1Property != null)
			{ productName1Property.set(null); productName1Property.set(this.productName1); }
	}

	/* Product Name 2 */
	private EFCString productName2 = new EFCString();

	public EFCString getProductName2() {
		return this.productName2;
	}

	private transient SimpleObjectProperty<EFCString> productName2Property;

	public SimpleObjectProperty<EFCString> getProductName2Property() {
		if (productName2Property == null)
			productName2Property = new SimpleObjectProperty<>(this, "productName2", productName2);
		return productName2Property;
	}

	public void setProductName2(EFCString productName2) {
		this.productName2.putValue(productName2);
	}

	public void setProductName2(String productName2) {
		this.productName2.putValue(productName2);
		if (productName2Property != null)
			{ productName2Property.set(null); productName2Property.set(this.productName2); }
	}

	/**************************************
	 * Start of MetaInfo implementation
	 **************************************/

	/** Liefert alle Einträge to a set */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_ProductDescriptionType.entrySet();
	}

	/** Liefert die Map zu Meta-Daten */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so changes made through it apply to every
		// instance of the class.
		return _metaInfoFieldType_editeccom_ProductDescriptionType;
	}

	/*************************************
	 * End of MetaInfo implementation
	 *************************************/

	/*************************************
	 * Mappable Interface
	 *************************************/
	public void map(Object i_source) throws ApplicationException {
		// Every call fails: nothing is read from i_source and a fatal application message is
		// thrown instead.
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

		// ret is still false here, so removeMsg always runs; with no child objects this is the
		// whole recursion.
		ret = ret || removeMsg(msg);
		return ret;
	}

	/**
	 * recursively method
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// Only this object's own messages go into the new list.
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * recursively method
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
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
		// No field value goes into the key, so every instance gets the same string
		// "(_object:ProductDescriptionType - )".
		key.append("(_object:ProductDescriptionType - ");

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		// Once the own flag is set the fields are not asked again; it stays true until
		// _resetIsModified.
		if (_modified_) {
			return _modified_;
		}

		// A modified field also sets the own flag: if productName1 was edited, the first call sets
		// _modified_ and returns true, and later calls return at the first check.
		if (productName1 != null && productName1.isModified()) {
			_setIsModified();
			return productName1.isModified();
		}

		if (productName2 != null && productName2.isModified()) {
			_setIsModified();
			return productName2.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then each field's flag, so the next _isModified call starts clean
		// on both levels.
		super._resetIsModified();

		if (productName1 != null)
			productName1.setModified(false);

		if (productName2 != null)
			productName2.setModified(false);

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

		// The TreeMap orders entries by key name, so the result does not depend on the key map's
		// order: {b=2, a=1} gives "[a:1][b:2]", and an empty key map gives an empty string.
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
		// A new Key is built on each call, and no field of this object is put into it.
		return new Key();
	}

	// /////////////////////////////////////////
	// End of the LockServer Schnittstelle
	// /////////////////////////////////////////

	/** Deep Clone with kryo */
	@Override
	public ProductDescriptionType clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and returns it with freeKryo after
		// kryo.copy has built the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ProductDescriptionType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
