package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * \~english \n\n\n
 * The Class DcEdiForVda711.
 */
/**
 * \~german \n\n\n
 * Die Klasse DcEdiForVda711.
 */
public class DcEdiForVda711 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	/**
	 * Serialized form marker; changing it breaks reading of objects written with the previous
	 * value.
	 */
	private static final long serialVersionUID = -4028126760860610208L;



	/** \~english MetaInfo. */
	/** \~german MetaInfo.  */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda711 = new Hashtable<>();
	static {




		// The key must equal the field name used by the matching property. The length 9 must match
		// the EFCString(9L) given to the field, so keep both in step when resizing.
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_customer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_vendor", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_partnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_partnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		// Integer and date entries carry no length, unlike the string entries above.
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_trannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_trannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda711.put("edi_trandate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}





	/*declaration of data elements */

	/**
	 * \~english INVOIC_header_Data. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german INVOIC_header_Data. \n No entries in the catalog for this DOC.
	 */
	private  EFCString edi_customer = new EFCString(9L);
	

	/**
	 * \~english Datatype for property edi_customer.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCString> edi_customerProperty;


	/**
	 * \~english Returns Customer.
	 *  No entries in the catalog for this DOC.
	 * @return Customer-value of EFCString
	 */
	/**
	 * \~german Liefert Customer.
	 *  No entries in the catalog for this DOC.
	 * @return Customer-Wert als EFCString
	 */
	public  EFCString getEdi_customer() { 
		// Returns the field object itself, not a copy. The field is never reassigned here, so
		// callers holding this reference keep seeing later values written through the setters.
		return edi_customer;
	}

	/**
	 * \~english Returns Customer.
	 *  No entries in the catalog for this DOC.
	 * @return Customer-value of Property
	 */
	public SimpleObjectProperty<EFCString> getEdi_customerProperty() {
		// The property is created on first request and wraps the same EFCString instance the field
		// holds. The setters below write into that instance and never replace it.
		if (edi_customerProperty == null) edi_customerProperty = new SimpleObjectProperty<EFCString>(this, "edi_customer", edi_customer);
		return edi_customerProperty;
	}

	/**
	 * \~english Set Customer.
	 * @param edi_customer the new Customer.
	 */
	/**
	 * \~german Setzt Customer.
	 * @param edi_customer Customer der gesetzt werden soll.
	 */
	public void setEdi_customer(EFCString edi_customer) {

		// Copies the value into the existing field object instead of replacing the reference. This
		// keeps references from the getter and the property pointing at the current data.
		this.edi_customer.putValue(edi_customer);

	}

	/**
	 * \~english Set Customer.
	 * @param edi_customer the new Customer.
	 */
	/**
	 * \~german Setzt Customer.
	 * @param edi_customer Customer der gesetzt werden soll.
	 */
	public void setEdi_customer(String edi_customer) {

		// Same in-place copy as the EFCString overload, so the field object's identity never
		// changes.
		this.edi_customer.putValue(edi_customer);
		// The property only exists once its getter has been called; until then there is nothing to
		// update.
		if (edi_customerProperty != null) {
			this.edi_customerProperty.set(null);
			this.edi_customerProperty.set(this.edi_customer);
		}

	}
	/**
	 * \~english Vendor. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german Vendor. \n No entries in the catalog for this DOC.
	 */
	private  EFCString edi_vendor = new EFCString(9L);
	

	/**
	 * \~english Datatype for property edi_vendor.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCString> edi_vendorProperty;


	/**
	 * \~english Returns Vendor.
	 *  No entries in the catalog for this DOC.
	 * @return Vendor-value of EFCString
	 */
	/**
	 * \~german Liefert Vendor.
	 *  No entries in the catalog for this DOC.
	 * @return Vendor-Wert als EFCString
	 */
	public  EFCString getEdi_vendor() { 
		return edi_vendor;
	}

	/**
	 * \~english Returns Vendor.
	 *  No entries in the catalog for this DOC.
	 * @return Vendor-value of Property
	 */
	public SimpleObjectProperty<EFCString> getEdi_vendorProperty() {
		if (edi_vendorProperty == null) edi_vendorProperty = new SimpleObjectProperty<EFCString>(this, "edi_vendor", edi_vendor);
		return edi_vendorProperty;
	}

	/**
	 * \~english Set Vendor.
	 * @param edi_vendor the new Vendor.
	 */
	/**
	 * \~german Setzt Vendor.
	 * @param edi_vendor Vendor der gesetzt werden soll.
	 */
	public void setEdi_vendor(EFCString edi_vendor) {

		this.edi_vendor.putValue(edi_vendor);

	}

	/**
	 * \~english Set Vendor.
	 * @param edi_vendor the new Vendor.
	 */
	/**
	 * \~german Setzt Vendor.
	 * @param edi_vendor Vendor der gesetzt werden soll.
	 */
	public void setEdi_vendor(String edi_vendor) {

		this.edi_vendor.putValue(edi_vendor);
		if (edi_vendorProperty != null) {
			this.edi_vendorProperty.set(null);
			this.edi_vendorProperty.set(this.edi_vendor);
		}

	}
	/**
	 * \~english Partnernumbup. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german Partnernumbup. \n No entries in the catalog for this DOC.
	 */
	private  EFCString edi_partnernumbup = new EFCString(9L);
	

	/**
	 * \~english Datatype for property edi_partnernumbup.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCString> edi_partnernumbupProperty;


	/**
	 * \~english Returns Partnernumbup.
	 *  No entries in the catalog for this DOC.
	 * @return Partnernumbup-value of EFCString
	 */
	/**
	 * \~german Liefert Partnernumbup.
	 *  No entries in the catalog for this DOC.
	 * @return Partnernumbup-Wert als EFCString
	 */
	public  EFCString getEdi_partnernumbup() { 
		return edi_partnernumbup;
	}

	/**
	 * \~english Returns Partnernumbup.
	 *  No entries in the catalog for this DOC.
	 * @return Partnernumbup-value of Property
	 */
	public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty() {
		if (edi_partnernumbupProperty == null) edi_partnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumbup", edi_partnernumbup);
		return edi_partnernumbupProperty;
	}

	/**
	 * \~english Set Partnernumbup.
	 * @param edi_partnernumbup the new Partnernumbup.
	 */
	/**
	 * \~german Setzt Partnernumbup.
	 * @param edi_partnernumbup Partnernumbup der gesetzt werden soll.
	 */
	public void setEdi_partnernumbup(EFCString edi_partnernumbup) {

		this.edi_partnernumbup.putValue(edi_partnernumbup);

	}

	/**
	 * \~english Set Partnernumbup.
	 * @param edi_partnernumbup the new Partnernumbup.
	 */
	/**
	 * \~german Setzt Partnernumbup.
	 * @param edi_partnernumbup Partnernumbup der gesetzt werden soll.
	 */
	public void setEdi_partnernumbup(String edi_partnernumbup) {

		this.edi_partnernumbup.putValue(edi_partnernumbup);
		if (edi_partnernumbupProperty != null) {
			this.edi_partnernumbupProperty.set(null);
			this.edi_partnernumbupProperty.set(this.edi_partnernumbup);
		}

	}
	/**
	 * \~english Partnernumown. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german Partnernumown. \n No entries in the catalog for this DOC.
	 */
	private  EFCString edi_partnernumown = new EFCString(9L);
	

	/**
	 * \~english Datatype for property edi_partnernumown.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCString> edi_partnernumownProperty;


	/**
	 * \~english Returns Partnernumown.
	 *  No entries in the catalog for this DOC.
	 * @return Partnernumown-value of EFCString
	 */
	/**
	 * \~german Liefert Partnernumown.
	 *  No entries in the catalog for this DOC.
	 * @return Partnernumown-Wert als EFCString
	 */
	public  EFCString getEdi_partnernumown() { 
		return edi_partnernumown;
	}

	/**
	 * \~english Returns Partnernumown.
	 *  No entries in the catalog for this DOC.
	 * @return Partnernumown-value of Property
	 */
	public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty() {
		if (edi_partnernumownProperty == null) edi_partnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumown", edi_partnernumown);
		return edi_partnernumownProperty;
	}

	/**
	 * \~english Set Partnernumown.
	 * @param edi_partnernumown the new Partnernumown.
	 */
	/**
	 * \~german Setzt Partnernumown.
	 * @param edi_partnernumown Partnernumown der gesetzt werden soll.
	 */
	public void setEdi_partnernumown(EFCString edi_partnernumown) {

		this.edi_partnernumown.putValue(edi_partnernumown);

	}

	/**
	 * \~english Set Partnernumown.
	 * @param edi_partnernumown the new Partnernumown.
	 */
	/**
	 * \~german Setzt Partnernumown.
	 * @param edi_partnernumown Partnernumown der gesetzt werden soll.
	 */
	public void setEdi_partnernumown(String edi_partnernumown) {

		this.edi_partnernumown.putValue(edi_partnernumown);
		if (edi_partnernumownProperty != null) {
			this.edi_partnernumownProperty.set(null);
			this.edi_partnernumownProperty.set(this.edi_partnernumown);
		}

	}
	/**
	 * \~english Trannumold. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german Trannumold. \n No entries in the catalog for this DOC.
	 */
	private  EFCInteger edi_trannumold = new EFCInteger();
	

	/**
	 * \~english Datatype for property edi_trannumold.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCInteger> edi_trannumoldProperty;


	/**
	 * \~english Returns Trannumold.
	 *  No entries in the catalog for this DOC.
	 * @return Trannumold-value of EFCInteger
	 */
	/**
	 * \~german Liefert Trannumold.
	 *  No entries in the catalog for this DOC.
	 * @return Trannumold-Wert als EFCInteger
	 */
	public  EFCInteger getEdi_trannumold() { 
		return edi_trannumold;
	}

	/**
	 * \~english Returns Trannumold.
	 *  No entries in the catalog for this DOC.
	 * @return Trannumold-value of Property
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_trannumoldProperty() {
		if (edi_trannumoldProperty == null) edi_trannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumold", edi_trannumold);
		return edi_trannumoldProperty;
	}

	/**
	 * \~english Set Trannumold.
	 * @param edi_trannumold the new Trannumold.
	 */
	/**
	 * \~german Setzt Trannumold.
	 * @param edi_trannumold Trannumold der gesetzt werden soll.
	 */
	public void setEdi_trannumold(EFCInteger edi_trannumold) {

		this.edi_trannumold.putValue(edi_trannumold);

	}

	/**
	 * \~english Set Trannumold.
	 * @param edi_trannumold the new Trannumold.
	 */
	/**
	 * \~german Setzt Trannumold.
	 * @param edi_trannumold Trannumold der gesetzt werden soll.
	 */
	public void setEdi_trannumold(Integer edi_trannumold) {

		this.edi_trannumold.putValue(edi_trannumold);
		if (edi_trannumoldProperty != null) {
			this.edi_trannumoldProperty.set(null);
			this.edi_trannumoldProperty.set(this.edi_trannumold);
		}

	}
	/**
	 * \~english Trannumnew. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german Trannumnew. \n No entries in the catalog for this DOC.
	 */
	private  EFCInteger edi_trannumnew = new EFCInteger();
	

	/**
	 * \~english Datatype for property edi_trannumnew.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCInteger> edi_trannumnewProperty;


	/**
	 * \~english Returns Trannumnew.
	 *  No entries in the catalog for this DOC.
	 * @return Trannumnew-value of EFCInteger
	 */
	/**
	 * \~german Liefert Trannumnew.
	 *  No entries in the catalog for this DOC.
	 * @return Trannumnew-Wert als EFCInteger
	 */
	public  EFCInteger getEdi_trannumnew() { 
		return edi_trannumnew;
	}

	/**
	 * \~english Returns Trannumnew.
	 *  No entries in the catalog for this DOC.
	 * @return Trannumnew-value of Property
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_trannumnewProperty() {
		if (edi_trannumnewProperty == null) edi_trannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumnew", edi_trannumnew);
		return edi_trannumnewProperty;
	}

	/**
	 * \~english Set Trannumnew.
	 * @param edi_trannumnew the new Trannumnew.
	 */
	/**
	 * \~german Setzt Trannumnew.
	 * @param edi_trannumnew Trannumnew der gesetzt werden soll.
	 */
	public void setEdi_trannumnew(EFCInteger edi_trannumnew) {

		this.edi_trannumnew.putValue(edi_trannumnew);

	}

	/**
	 * \~english Set Trannumnew.
	 * @param edi_trannumnew the new Trannumnew.
	 */
	/**
	 * \~german Setzt Trannumnew.
	 * @param edi_trannumnew Trannumnew der gesetzt werden soll.
	 */
	public void setEdi_trannumnew(Integer edi_trannumnew) {

		this.edi_trannumnew.putValue(edi_trannumnew);
		if (edi_trannumnewProperty != null) {
			this.edi_trannumnewProperty.set(null);
			this.edi_trannumnewProperty.set(this.edi_trannumnew);
		}

	}
	/**
	 * \~english Trandate. \n No entries in the catalog for this DOC.
	 */
	/**
	 * \~german Trandate. \n No entries in the catalog for this DOC.
	 */
	private  EFCDate edi_trandate = new EFCDate();
	

	/**
	 * \~english Datatype for property edi_trandate.
	 */
	/**
	 * \~german Property Status.
	 */
	transient private SimpleObjectProperty<EFCDate> edi_trandateProperty;


	/**
	 * \~english Returns Trandate.
	 *  No entries in the catalog for this DOC.
	 * @return Trandate-value of EFCDate
	 */
	/**
	 * \~german Liefert Trandate.
	 *  No entries in the catalog for this DOC.
	 * @return Trandate-Wert als EFCDate
	 */
	public  EFCDate getEdi_trandate() { 
		return edi_trandate;
	}

	/**
	 * \~english Returns Trandate.
	 *  No entries in the catalog for this DOC.
	 * @return Trandate-value of Property
	 */
	public SimpleObjectProperty<EFCDate> getEdi_trandateProperty() {
		if (edi_trandateProperty == null) edi_trandateProperty = new SimpleObjectProperty<EFCDate>(this, "edi_trandate", edi_trandate);
		return edi_trandateProperty;
	}

	/**
	 * \~english Set Trandate.
	 * @param edi_trandate the new Trandate.
	 */
	/**
	 * \~german Setzt Trandate.
	 * @param edi_trandate Trandate der gesetzt werden soll.
	 */
	public void setEdi_trandate(EFCDate edi_trandate) {

		this.edi_trandate.putValue(edi_trandate);

	}

	/**
	 * \~english Set Trandate.
	 * @param edi_trandate the new Trandate.
	 */
	/**
	 * \~german Setzt Trandate.
	 * @param edi_trandate Trandate der gesetzt werden soll.
	 */
	public void setEdi_trandate(Date edi_trandate) {

		this.edi_trandate.putValue(edi_trandate);
		if (edi_trandateProperty != null) {
			this.edi_trandateProperty.set(null);
			this.edi_trandateProperty.set(this.edi_trandate);
		}

	}



	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the live entry set of a static map shared by every instance, not a per-object
		// view.
		return _metaInfoFieldType_edi_DcEdiForVda711.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance of this class.
		return _metaInfoFieldType_edi_DcEdiForVda711;
	}


	/**
	 * \~english Mapping is not supported, always fails.
	 *
	 * @param i_source object to map.
	 * @throws ApplicationException always.
	 */
	/**
	 * \~german Verteilen wird nicht unterstützt, schlägt immer fehl.
	 *
	 * @param i_source zu verteilendes Objekt.
	 * @throws ApplicationException immer.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always fails; no caller can copy data into this object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*------removeAllMsg-----*/

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// This object holds no child business objects, so only its own messages are removed.
		ret = this.removeMsg(msg);




		return ret;
	}

	/*----->getCompleteMsgList<------*/
	public MsgList getCompleteMsgList(){
		// Only this object's own messages are collected; there are no references to gather from.
		MsgList completeList = new MsgList();

		// alle Meldungen des Full-Objektes
		completeList.addMsgList(this.getMsgList());



		return completeList;
	}


	/**------>clearCompleteMsgList<-----*/
	public void clearCompleteMsgList() {


		// Clears only this object's own list, since there are no children to clear.
		this.clearMsgList();

	}

	/**
	 * \~english Get a application key.
	 *
	 * @return StringKey.
	 */
	/**
	 * \~german Erzeugt einen Applikationsschlüssel.
	 *
	 * @return StringKey.
	 */
	@Override
	public String _getApplicationKey() {
		// No field values go into the key, so every instance yields the same text,
		// "(_object:DcEdiForVda711 - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("DcEdiForVda711");
		key.append(" - ");



		key.append(")");
		return key.toString();
	}

	/**
	 * \~english Sets flag if object has changed.
	 */
	/**
	 * \~german Liefert, ob sich das Objekt geändert hat.
	 */
	@Override
	public boolean _isModified() {
		/*Wenn schon Modified gesetzt wurde, nicht mehr prüfen*/
		if (_modified_) return _modified_;

		// The first modified field raises the object flag, so the next call returns at the early
		// check above. The order of these checks does not change the result, only which field is
		// inspected first.
		if (edi_customer != null && edi_customer.isModified()) {
			_setIsModified();
			return edi_customer.isModified();
		}
		if (edi_vendor != null && edi_vendor.isModified()) {
			_setIsModified();
			return edi_vendor.isModified();
		}
		if (edi_partnernumbup != null && edi_partnernumbup.isModified()) {
			_setIsModified();
			return edi_partnernumbup.isModified();
		}
		if (edi_partnernumown != null && edi_partnernumown.isModified()) {
			_setIsModified();
			return edi_partnernumown.isModified();
		}
		if (edi_trannumold != null && edi_trannumold.isModified()) {
			_setIsModified();
			return edi_trannumold.isModified();
		}
		if (edi_trannumnew != null && edi_trannumnew.isModified()) {
			_setIsModified();
			return edi_trannumnew.isModified();
		}
		if (edi_trandate != null && edi_trandate.isModified()) {
			_setIsModified();
			return edi_trandate.isModified();
		}


		// Reached only when the object flag is unset and no field reports a change, so this
		// returns false.
		return _modified_;
	}

	/**
	 * \~english Reset modified flag.
	 */
	/**
	 * \~german Setzt ein Änderungsflag zurück.
	 */
	@Override
	public void _resetIsModified() {
		// The object flag and every field flag must be cleared together. A field left modified
		// would raise the object flag again on the next _isModified call.
		super._resetIsModified();
		if (edi_customer != null)edi_customer.setModified(false);
		if (edi_vendor != null)edi_vendor.setModified(false);
		if (edi_partnernumbup != null)edi_partnernumbup.setModified(false);
		if (edi_partnernumown != null)edi_partnernumown.setModified(false);
		if (edi_trannumold != null)edi_trannumold.setModified(false);
		if (edi_trannumnew != null)edi_trannumnew.setModified(false);
		if (edi_trandate != null)edi_trandate.setModified(false);




	}
	/**
	 * \~english Sets a modified flag.
	 */
	/**
	 * \~german Setzt ein Änderungsflag.
	 */
	@Override
	public void _setIsModified() {
		// Delegates unchanged; kept as an override so the modified checks in this class call it
		// uniformly.
		super._setIsModified();
	}
	/**
	 * \~english Get the lock key.
	 *
	 * @return Lock key.
	 */
	/**
	 * \~german Liefert einen Lockschlüssel.
	 *
	 * @return Lock key.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on the iteration
		// order of the source map. For example, keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	/**
	 * \~english Get the object key.
	 *
	 * @see de.elsator.base.gui.key.Key
	 * @return Object key.
	 */
	/**
	 * \~german Liefert einen Objekt schlüssel.
	 *
	 * @see de.elsator.base.gui.key.Key
	 * @return Object key.
	 */
	@Override
	public Key _getKey() {
		// No key fields are added for this class.
		return new Key();
	}

	/*(non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public DcEdiForVda711 clone() throws CloneNotSupportedException {
		// Makes a deep copy through Kryo instead of Object.clone. The Kryo instance is handed back
		// after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda711 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}



}
