/*
 * Holds the selection data for copying entries: company, customer, vendor, two info strings, a new
 * validity date range, and a one-to-N list of MdBupPlt children. Scalar fields are mutable EFC
 * value objects, each optionally wrapped by a lazily created JavaFX object property holding the
 * same instance. The child list is exposed through a list property that views the same list.
 * Message handling recurses into the children: removal, collection and clearing each visit every
 * child after this object. Modification is tracked on the object, on each field and on the list,
 * and _isModified latches the object flag once any of them reports a change.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcBupPltListForPltCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 3219328462541577531L;

	/**
	 * Filled once at class load and shared by all instances. The info strings carry bounds 0 and
	 * 25 or 0 and 40. The list entry names MdBupPlt as its element type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcBupPltListForPltCopy;
	static{
		_metaInfoFieldType_bup_DcBupPltListForPltCopy = new Hashtable<String,TypeInfo>();
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("newpricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("newpricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_bup_DcBupPltListForPltCopy.put("refbuppltList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupPlt", false));
	}


	// --- ATTRIBUTE ---
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	/**
	 * The constructor argument matches the 25 upper bound registered for this field in the
	 * metadata table; info_bupstext likewise pairs 40 with its bound.
	 */
	private EFCString info_bupmatchcode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	private EFCString info_bupstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	private EFCDate newpricevalidfrom = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> newpricevalidfromProperty;
	private EFCDate newpricevaliduntil = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> newpricevaliduntilProperty;
		// References
	private transient SimpleListProperty<MdBupPlt> refbuppltListProperty = new SimpleListProperty<MdBupPlt>();
	/**
	 * Unlike the scalar fields, this reference is replaced by both list setters, so callers
	 * holding an earlier result of getRefbuppltList may be left with a list the object no longer
	 * uses.
	 */
	private EFCList<MdBupPlt> refbuppltList = new EFCList<MdBupPlt>();

	public EFCString getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// The property holds this same object, and a JavaFX object property fires only when
			// the stored reference changes. Setting null first forces listeners to notice the new
			// content.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	public EFCBupNum getCustomer() {
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}
	public EFCBupNum getVendor() {
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}
	public EFCString getInfo_bupmatchcode() {
		return this.info_bupmatchcode;
	}

	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if (this.info_bupmatchcodeProperty == null) {
			this.info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", this.info_bupmatchcode);
		}
		return this.info_bupmatchcodeProperty;
	}

	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}

	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if (this.info_bupmatchcodeProperty != null) {
			this.info_bupmatchcodeProperty.set(null);
			this.info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}
	public EFCString getInfo_bupstext() {
		return this.info_bupstext;
	}

	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
		if (this.info_bupstextProperty == null) {
			this.info_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "info_bupstext", this.info_bupstext);
		}
		return this.info_bupstextProperty;
	}

	public void setInfo_bupstext(EFCString info_bupstext) {
		this.info_bupstext.putValue(info_bupstext);
	}

	public void setInfo_bupstext(String info_bupstext) {
		this.info_bupstext.putValue(info_bupstext);
		if (this.info_bupstextProperty != null) {
			this.info_bupstextProperty.set(null);
			this.info_bupstextProperty.set(this.info_bupstext);
		}
	}
	public EFCDate getNewpricevalidfrom() {
		return this.newpricevalidfrom;
	}

	public SimpleObjectProperty<EFCDate> getNewpricevalidfromProperty() {
		if (this.newpricevalidfromProperty == null) {
			this.newpricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "newpricevalidfrom", this.newpricevalidfrom);
		}
		return this.newpricevalidfromProperty;
	}

	public void setNewpricevalidfrom(EFCDate newpricevalidfrom) {
		this.newpricevalidfrom.putValue(newpricevalidfrom);
	}

	/**
	 * The Date overload writes into the existing EFCDate and refreshes the property. The EFCDate
	 * overload only writes the value.
	 */
	public void setNewpricevalidfrom(Date newpricevalidfrom) {
		this.newpricevalidfrom.putValue(newpricevalidfrom);
		if (this.newpricevalidfromProperty != null) {
			this.newpricevalidfromProperty.set(null);
			this.newpricevalidfromProperty.set(this.newpricevalidfrom);
		}
	}
	public EFCDate getNewpricevaliduntil() {
		return this.newpricevaliduntil;
	}

	public SimpleObjectProperty<EFCDate> getNewpricevaliduntilProperty() {
		if (this.newpricevaliduntilProperty == null) {
			this.newpricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "newpricevaliduntil", this.newpricevaliduntil);
		}
		return this.newpricevaliduntilProperty;
	}

	public void setNewpricevaliduntil(EFCDate newpricevaliduntil) {
		this.newpricevaliduntil.putValue(newpricevaliduntil);
	}

	public void setNewpricevaliduntil(Date newpricevaliduntil) {
		this.newpricevaliduntil.putValue(newpricevaliduntil);
		if (this.newpricevaliduntilProperty != null) {
			this.newpricevaliduntilProperty.set(null);
			this.newpricevaliduntilProperty.set(this.newpricevaliduntil);
		}
	}
	// --- REFERENCE - ONE TO N ---
	public EFCList<MdBupPlt> getRefbuppltList() {
		return this.refbuppltList;
	}

	public SimpleListProperty<MdBupPlt> getRefbuppltListProperty() {
		// Recreates the property if it is null, as happens after deserialization because the field
		// is transient.
		if(this.refbuppltListProperty == null){
			this.refbuppltListProperty = new SimpleListProperty<MdBupPlt>(this, "refbuppltList");
		}
		// FXCollections.observableList returns a view backed by refbuppltList, so edits made
		// through the property change the field's list directly. The view is only attached while
		// the property has no list, so an existing binding is kept.
		if (this.refbuppltListProperty.get() == null && this.refbuppltList != null) this.refbuppltListProperty.setValue(FXCollections.observableList(this.refbuppltList));
		return this.refbuppltListProperty;
	}

	public void setRefbuppltList(EFCList<MdBupPlt> refbuppltList) {
		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist but differ by equals. Example: replacing [a] with an equal list [a] leaves
		// the flag alone, yet the reference is still swapped.
		if(refbuppltList == null && this.refbuppltList != null || refbuppltList != null && this.refbuppltList == null){
			this._setIsModified();
		}else if(refbuppltList != null && this.refbuppltList != null && !this.refbuppltList.equals(refbuppltList)){
			this._setIsModified();
		}
		// The given list is stored as is, not copied, so later changes by the caller show up in
		// this object.
		this.refbuppltList = refbuppltList;

		// Only an already created property is updated; a null list becomes an empty observable
		// list rather than a null value, so bound views get an empty list.
		if(this.refbuppltListProperty != null){
			if(refbuppltList != null){
				this.refbuppltListProperty.setValue(FXCollections.observableList(refbuppltList));
			}else{
				this.refbuppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}


	}

	/**
	 * Copies the elements into a new EFCList, so the caller's list stays separate. A null argument
	 * throws NullPointerException at iterator().
	 */
	public void setRefbuppltList(List<MdBupPlt> refbuppltList) {
		this.refbuppltList = new EFCList<MdBupPlt>();
		Iterator<MdBupPlt> iter = refbuppltList.iterator();
		while(iter.hasNext()){
			this.refbuppltList.add(iter.next());
		}
		// Always marks the object modified, even if the copied elements equal the previous list.
		this._setIsModified();

		if(this.refbuppltListProperty != null){
			if(this.refbuppltList != null){
				this.refbuppltListProperty.setValue(FXCollections.observableList(this.refbuppltList));
			}else{
				this.refbuppltListProperty.setValue(FXCollections.emptyObservableList());
			}

		}


	}

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DcBupPltListForPltCopy._metaInfoFieldType_bup_DcBupPltListForPltCopy.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return DcBupPltListForPltCopy._metaInfoFieldType_bup_DcBupPltListForPltCopy;
	}

	/**
	 * Always throws with a fatal message, so this type cannot be filled from another object here.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object, then from every child. The result is true if any
		// of them reported a removal.
		boolean ret = this.removeMsg(msg);

		if(this.refbuppltList != null){
			Iterator<MdBupPlt> iter = this.refbuppltList.iterator();
			while(iter.hasNext()){
				MdBupPlt item = iter.next();
				// The child call comes first in the expression so it always runs. Writing "ret ||
				// ..." would short-circuit and skip the remaining children once ret is true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Gathers this object's messages first, then each child's complete list, which is itself
		// recursive. Each child list is added together with this object's application key.
		completeList.addMsgList(this.getMsgList());

		if(this.refbuppltList != null){
			Iterator<MdBupPlt> iter = this.refbuppltList.iterator();
			while(iter.hasNext()){
				MdBupPlt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages and then recurses through every child, matching the
		// traversal in getCompleteMsgList.
		this.clearMsgList();

		if(this.refbuppltList != null){
			Iterator<MdBupPlt> iter = this.refbuppltList.iterator();
			while(iter.hasNext()){
				MdBupPlt item = iter.next();
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * No field values are appended, so every instance gives the same fixed text.
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:DcBupPltListForPltCopy - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set it is returned without inspecting fields. Otherwise the
		// checks run in declaration order, with the child list checked last. The first modified
		// field latches the object flag and returns true. Example: only newpricevaliduntil
		// changed, so that check sets the flag and the list is not looked at.
		if(this._modified_){
			return this._modified_;
		}
		if(this.company != null && this.company.isModified()){
			this._setIsModified();
			return this.company.isModified();
		}
		if(this.customer != null && this.customer.isModified()){
			this._setIsModified();
			return this.customer.isModified();
		}
		if(this.vendor != null && this.vendor.isModified()){
			this._setIsModified();
			return this.vendor.isModified();
		}
		if(this.info_bupmatchcode != null && this.info_bupmatchcode.isModified()){
			this._setIsModified();
			return this.info_bupmatchcode.isModified();
		}
		if(this.info_bupstext != null && this.info_bupstext.isModified()){
			this._setIsModified();
			return this.info_bupstext.isModified();
		}
		if(this.newpricevalidfrom != null && this.newpricevalidfrom.isModified()){
			this._setIsModified();
			return this.newpricevalidfrom.isModified();
		}
		if(this.newpricevaliduntil != null && this.newpricevaliduntil.isModified()){
			this._setIsModified();
			return this.newpricevaliduntil.isModified();
		}
		// Only the list's own modified flag is consulted here; the children's _isModified state is
		// not checked.
		if(this.refbuppltList != null && this.refbuppltList.isModified()){
			this._setIsModified();
			return this.refbuppltList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag, then every field's flag and the list's flag. Without those
		// resets, the next _isModified call would latch the object flag again.
		super._resetIsModified();
		if(this.company != null){
			this.company.setModified(false);
		}
		if(this.customer != null){
			this.customer.setModified(false);
		}
		if(this.vendor != null){
			this.vendor.setModified(false);
		}
		if(this.info_bupmatchcode != null){
			this.info_bupmatchcode.setModified(false);
		}
		if(this.info_bupstext != null){
			this.info_bupstext.setModified(false);
		}
		if(this.newpricevalidfrom != null){
			this.newpricevalidfrom.setModified(false);
		}
		if(this.newpricevaliduntil != null){
			this.newpricevaliduntil.setModified(false);
		}
		if(this.refbuppltList != null){
			this.refbuppltList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so equal keys give the same "[name:value]"
		// string. The Key comes from _getKey, which returns a new instance each call.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Iterator<Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()){
			Entry<String,String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		return new Key();
	}

	@Override
	public DcBupPltListForPltCopy clone() throws CloneNotSupportedException {
		// The pooled Kryo instance makes a deep copy, so the clone's fields, and its child list
		// with its elements, are separate objects from this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBupPltListForPltCopy deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
