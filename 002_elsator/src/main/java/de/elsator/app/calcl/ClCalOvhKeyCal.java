/*
 * Holds one row of a keyed table of cost-centre rates: three key fields, a cost centre, a validity
 * date range, two factor values and an optional nested HistInfo. Each value field has lazily
 * created JavaFX properties for UI binding, and the String/Date/Double setters refresh those
 * properties after changing the value in place. Modification tracking combines the object's own
 * flag with each field's flag, and message lists are gathered from or cleared on the nested
 * HistInfo as well. _getKey builds the identity from the three key fields, which _getLockKey and
 * _getApplicationKey turn into strings, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClCalOvhKeyCal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -4826902045226406290L;
	/**
	 * Static table shared by every instance, keyed by the lower-case field name; fieldTypeMap and
	 * _getKey read it, and it is filled once in the static block below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalOvhKeyCal;

	static{
		_metaInfoFieldType_calcl_ClCalOvhKeyCal = new Hashtable<String, TypeInfo>();
		// The final flag is true for exactly the three fields that _getKey uses; for the strings,
		// the second number matches the length given to that field's EFCString constructor.
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("calovhkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("pricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("pricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("calovhfixrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("calovhvarrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_calcl_ClCalOvhKeyCal.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	


	/* *************************************** */
	/* Definitions of the original data fields */
	/* *************************************** */
		
	/* Start of field definitions */
	
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each value field is created once here and never reassigned in this class; setters change it
	 * in place with putValue, so a property created later keeps pointing at the same object.
	 */
	private EFCString company  = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCString> calovhkeyProperty;
	private EFCString calovhkey  = new EFCString(3L);
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item  = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen  = new EFCString(8L);
	
	private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;
	private EFCDate pricevalidfrom  = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;
	private EFCDate pricevaliduntil  = new EFCDate();
	
	private transient SimpleObjectProperty<EFCFactor> calovhfixrateProperty;
	private EFCFactor calovhfixrate  = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCFactor> calovhvarrateProperty;
	private EFCFactor calovhvarrate  = new EFCFactor();
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The only field without an initial value: it stays null until setHistinfo is called, which is
	 * why every method that uses it checks for null first.
	 */
	private HistInfo histinfo;
	




	
	
	/* ************************************** */
	/*              Constructors              */
	/* ************************************** */
	
	public ClCalOvhKeyCal() {
		
	}
	
	/**
	 * The key fields are set through their setters, so the stored-object check in each setter also
	 * applies when a constructor runs.
	 */
	public ClCalOvhKeyCal(EFCString company, EFCString calovhkey, EFCInteger item) {
		
		/* Set keyfields */
		this.setCompany(company);
		this.setCalovhkey(calovhkey);
		this.setItem(item);
	}
	
	public ClCalOvhKeyCal(String company, String calovhkey, Integer item) {
		
		/* Set keyfields */
		this.setCompany(company);
		this.setCalovhkey(calovhkey);
		this.setItem(item);
	}


   
	/* ************************************** */
	/*            Getter and Setter           */
	/* ************************************** */
	
	
	public EFCString getCompany() {
		return company;
	}
	


	/**
	 * Created on first request and wrapped around the current field object; later calls return the
	 * same property instance, so listeners attached once stay attached.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(this.companyProperty == null){
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Key fields may not change once _isStored() reports true, because _getKey and _getLockKey
	 * would then no longer match the stored row.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if(this.companyProperty != null){
			// The property already holds this same field object, and setting an identical
			// reference does not notify JavaFX listeners. Clearing it to null first forces a
			// change event when the field is put back.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}



	
	public EFCString getCalovhkey() {
		return calovhkey;
	}
	


	public SimpleObjectProperty<EFCString> getCalovhkeyProperty() {
		if(this.calovhkeyProperty == null){
			this.calovhkeyProperty = new SimpleObjectProperty<EFCString>(this, "calovhkey", this.calovhkey);
		}
		return this.calovhkeyProperty;
	}
	
	public void setCalovhkey(EFCString calovhkey) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calovhkey.putValue(calovhkey);
	}
	
	/**
	 * Follows the same rules as setCompany(String): it is rejected once stored, updates the value
	 * in place, and re-fires the property only if it has been created.
	 */
	public void setCalovhkey(String calovhkey) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calovhkey.putValue(calovhkey);
		if(this.calovhkeyProperty != null){
			this.calovhkeyProperty.set(null);
			this.calovhkeyProperty.set(this.calovhkey);
		}
	}



	
	public EFCInteger getItem() {
		return item;
	}
	


	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if(this.itemProperty == null){
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}
	
	public void setItem(EFCInteger item) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}
	
	/**
	 * Follows the same rules as setCompany(String): it is rejected once stored, updates the value
	 * in place, and re-fires the property only if it has been created.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if(this.itemProperty != null){
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}



	
	public EFCString getCoscen() {
		return coscen;
	}
	


	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if(this.coscenProperty == null){
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
		}
		return this.coscenProperty;
	}
	
	/**
	 * Non-key fields have no stored-object check, so they can still be edited after the row has
	 * been stored.
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if(this.coscenProperty != null){
			this.coscenProperty.set(null);
			this.coscenProperty.set(this.coscen);
		}
	}



	
	public EFCDate getPricevalidfrom() {
		return pricevalidfrom;
	}
	


	public SimpleObjectProperty<EFCDate> getPricevalidfromProperty() {
		if(this.pricevalidfromProperty == null){
			this.pricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "pricevalidfrom", this.pricevalidfrom);
		}
		return this.pricevalidfromProperty;
	}
	
	public void setPricevalidfrom(EFCDate pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
	}
	
	/**
	 * The null-then-field sequence is the same as in setCompany(String). It makes bound controls
	 * see the changed date even though the property's reference does not change.
	 */
	public void setPricevalidfrom(Date pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
		if(this.pricevalidfromProperty != null){
			this.pricevalidfromProperty.set(null);
			this.pricevalidfromProperty.set(this.pricevalidfrom);
		}
	}



	
	public EFCDate getPricevaliduntil() {
		return pricevaliduntil;
	}
	


	public SimpleObjectProperty<EFCDate> getPricevaliduntilProperty() {
		if(this.pricevaliduntilProperty == null){
			this.pricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "pricevaliduntil", this.pricevaliduntil);
		}
		return this.pricevaliduntilProperty;
	}
	
	public void setPricevaliduntil(EFCDate pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
	}
	
	public void setPricevaliduntil(Date pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
		if(this.pricevaliduntilProperty != null){
			this.pricevaliduntilProperty.set(null);
			this.pricevaliduntilProperty.set(this.pricevaliduntil);
		}
	}



	
	public EFCFactor getCalovhfixrate() {
		return calovhfixrate;
	}
	


	public SimpleObjectProperty<EFCFactor> getCalovhfixrateProperty() {
		if(this.calovhfixrateProperty == null){
			this.calovhfixrateProperty = new SimpleObjectProperty<EFCFactor>(this, "calovhfixrate", this.calovhfixrate);
		}
		return this.calovhfixrateProperty;
	}
	
	public void setCalovhfixrate(EFCFactor calovhfixrate) {
		this.calovhfixrate.putValue(calovhfixrate);
	}
	
	/**
	 * The Double value goes into the existing factor object. The property is refreshed only if
	 * something has asked for it before.
	 */
	public void setCalovhfixrate(Double calovhfixrate) {
		this.calovhfixrate.putValue(calovhfixrate);
		if(this.calovhfixrateProperty != null){
			this.calovhfixrateProperty.set(null);
			this.calovhfixrateProperty.set(this.calovhfixrate);
		}
	}



	
	public EFCFactor getCalovhvarrate() {
		return calovhvarrate;
	}
	


	public SimpleObjectProperty<EFCFactor> getCalovhvarrateProperty() {
		if(this.calovhvarrateProperty == null){
			this.calovhvarrateProperty = new SimpleObjectProperty<EFCFactor>(this, "calovhvarrate", this.calovhvarrate);
		}
		return this.calovhvarrateProperty;
	}
	
	public void setCalovhvarrate(EFCFactor calovhvarrate) {
		this.calovhvarrate.putValue(calovhvarrate);
	}
	
	public void setCalovhvarrate(Double calovhvarrate) {
		this.calovhvarrate.putValue(calovhvarrate);
		if(this.calovhvarrateProperty != null){
			this.calovhvarrateProperty.set(null);
			this.calovhvarrateProperty.set(this.calovhvarrate);
		}
	}



	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	


	/**
	 * Wraps the current HistInfo reference, which may be null. setHistinfo keeps the property in
	 * step when the reference is replaced.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null){
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo) {
		// Marks the object as modified when the value goes from null to set or from set to null,
		// or when two non-null values differ by equals. Passing an equal object leaves the flag
		// alone but still replaces the reference.
		if((histinfo == null && this.histinfo != null)||(histinfo != null && this.histinfo == null)){
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)){
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty != null){
			this.histinfoProperty.set(histinfo);
		}
	}
	




	
	
	
	/**
	 * Returns a view of the shared static table, so changes made through it affect every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalOvhKeyCal.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalOvhKeyCal;
	}
	
    /**
     * Always throws, whatever the source object is.
     */
    public void map(Object i_source) throws ApplicationException {
		
		/* Mapping is not supported for this class */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(this.histinfo != null){
			// The nested call is written first so it always runs; with ret on the left, a true
			// result would skip it through short-circuit evaluation.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		
		/* First of all, add my own messages */
		completeList.addMsgList(this.getMsgList());
		
		/* Add messages of sub-fields - field by field. */
		if(this.histinfo != null){
			// Nested messages are added together with this object's application key, so they can
			// be told apart from the object's own messages in the combined list.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}
	
	public void clearCompleteMsgList(){
		
		/* First of all, clear the list of my own messages */
		clearMsgList();
		
		/* Clear messages of sub-fields - field by field. */
		if(this.histinfo != null){
			histinfo.clearCompleteMsgList();
		}
	}
	

	/**
	 * Builds a readable identity from the three key fields. If their toString values are 01, ABC
	 * and 5, the result is "(_object:ClCalOvhKeyCal - [company:01][calovhkey:ABC][item:5])".
	 */
	public String _getApplicationKey() {
		
		StringBuilder key = new StringBuilder("(_object:ClCalOvhKeyCal - ");
		if(this.getCompany() == null){
			key.append("[").append("company: <NULL>").append("]");
		} else {
			key.append("[").append("company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getCalovhkey() == null){
			key.append("[").append("calovhkey: <NULL>").append("]");
		} else {
			key.append("[").append("calovhkey:").append(this.getCalovhkey().toString()).append("]");
		}
		if(this.getItem() == null){
			key.append("[").append("item: <NULL>").append("]");
		} else {
			key.append("[").append("item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	



	
	/**
	 * This operation returns true, if the inner state of this object or one of its fields
	 * has been changed.
	 * 
	 */
	@Override
	public boolean _isModified(){
		// Once the object's own flag is set, the field checks are skipped.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order and the first modified one ends the search. Its
		// change is copied into the object's own flag, so later calls return early above.
		if(company != null && company.isModified()){
			this._setIsModified();
			return company.isModified();
		}
		if(calovhkey != null && calovhkey.isModified()){
			this._setIsModified();
			return calovhkey.isModified();
		}
		if(item != null && item.isModified()){
			this._setIsModified();
			return item.isModified();
		}
		if(coscen != null && coscen.isModified()){
			this._setIsModified();
			return coscen.isModified();
		}
		if(pricevalidfrom != null && pricevalidfrom.isModified()){
			this._setIsModified();
			return pricevalidfrom.isModified();
		}
		if(pricevaliduntil != null && pricevaliduntil.isModified()){
			this._setIsModified();
			return pricevaliduntil.isModified();
		}
		if(calovhfixrate != null && calovhfixrate.isModified()){
			this._setIsModified();
			return calovhfixrate.isModified();
		}
		if(calovhvarrate != null && calovhvarrate.isModified()){
			this._setIsModified();
			return calovhvarrate.isModified();
		}
		// HistInfo is asked through its own _isModified, so changes deep inside it also count for
		// this object.
		if(histinfo != null && histinfo._isModified()){
			this._setIsModified();
			return histinfo._isModified();
		}

		// Reached only when neither the object nor any field reports a change, so the result here
		// is false.
		return _modified_;
	}
	
	/**
	 * This operation resets the modified state of the object and of all its fields.
	 * 
	 *
	 */
	@Override
	public void _resetIsModified(){
		// Clears the object's own flag first, then each field's flag. If a field flag were left
		// set, the next _isModified call would set the object flag again.
		super._resetIsModified();
		if(company != null){
			company.setModified(false);
		}
		if(calovhkey != null){
			calovhkey.setModified(false);
		}
		if(item != null){
			item.setModified(false);
		}
		if(coscen != null){
			coscen.setModified(false);
		}
		if(pricevalidfrom != null){
			pricevalidfrom.setModified(false);
		}
		if(pricevaliduntil != null){
			pricevaliduntil.setModified(false);
		}
		if(calovhfixrate != null){
			calovhfixrate.setModified(false);
		}
		if(calovhvarrate != null){
			calovhvarrate.setModified(false);
		}
		if(histinfo != null){
			// The nested object resets its own tree of flags.
			histinfo._resetIsModified();
		}
	}

	/**
	 * Use this operation only if you are really sure. The inner state should normaly set by the
	 * object itself.
	 * 
	 *
	 */
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}	
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock string does not depend on the order
		// Key stores them in. For example, COMPANY=01, CALOVHKEY=ABC and ITEM=5 become
		// "[CALOVHKEY:ABC][COMPANY:01][ITEM:5]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> entries = sortedMap.entrySet().iterator();
		Entry<String, String> map_entry;
		while(entries.hasNext()){
			map_entry = entries.next();
			ret.append("[").append(map_entry.getKey()).append(":").append(map_entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
	
		Key ret = new Key();
		
		// The lookup cannot return null because the static block registers "company". When its
		// TypeInfo reports type 2, the raw data's string is used; otherwise the field's own
		// toString is used.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if(companyTypeInfo.getType() == 2){
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		
		// Uses the same type-2 choice as company, stored under the upper-case name CALOVHKEY.
		TypeInfo calovhkeyTypeInfo = fieldTypeMap().get("calovhkey");
		if(calovhkeyTypeInfo.getType() == 2){
			ret.addKeyValue("CALOVHKEY", calovhkey.getData().toString());
		} else {
			ret.addKeyValue("CALOVHKEY", calovhkey.toString());
		}

		
		// Uses the same type-2 choice for the integer key, stored as ITEM. After this, the Key
		// holds exactly these three entries.
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if(itemTypeInfo.getType() == 2){
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		
		return ret;
	}
	

	@Override
	public ClCalOvhKeyCal clone() throws CloneNotSupportedException {
		// Kryo instances come from a shared helper and are handed back after the copy. The copy
		// follows references, so the nested HistInfo and every field object are duplicated rather
		// than shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCalOvhKeyCal deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
