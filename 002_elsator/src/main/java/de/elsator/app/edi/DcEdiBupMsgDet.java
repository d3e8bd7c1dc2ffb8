package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdimsgformattypeType;
import de.elsator.app.app.OpEdimsgtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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
 * DcEdiBupMsgDet.java
 * Contains business object data. 
 * (Application: edi)
 */
public class DcEdiBupMsgDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 9166079983656746775L;
	
	/**
	 * Field name to type info, built once in the static block and shared by every instance.
	 * fieldTypeMap hands out this same table, so a change made through it is seen by all
	 * instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiBupMsgDet=new Hashtable<String,TypeInfo>();

	/** property fields */
	private transient SimpleObjectProperty<EFCString> companyProperty;												// Company Code
	/**
	 * The length 2 matches the 2 registered for "company" in the static block; change both
	 * together.
	 */
	private EFCString company = new EFCString(2);
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;											// EDI client Key
	private EFCBupNum ediclient = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> edimsgProperty;												// EDI message name
	/**
	 * The length 15 matches the 15 registered for "edimsg" in the static block.
	 */
	private EFCString edimsg = new EFCString(15);
	private transient SimpleObjectProperty<EFCString> stextProperty;												// Short Text
	/**
	 * The length 40 matches the 40 registered for "stext" in the static block.
	 */
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCOption> edimsgtypeProperty;											// EDI message type
	/**
	 * The option class here must be the one named for "edimsgtype" in the static block.
	 */
	private EFCOption edimsgtype = new EFCOption(OpEdimsgtypeType.class);
	private transient SimpleObjectProperty<EFCOption> edimsgformattypeProperty;									// EDI message format type
	private EFCOption edimsgformattype = new EFCOption(OpEdimsgformattypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isimporexpProperty;										// Is Receipt
	private EFCBoolean isimporexp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;												// DocKey
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;											// Customer Number
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;												// Vendor Number
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;										// Object is disabled
	private EFCBoolean isdisabled = new EFCBoolean();

	static{
		// Each entry's name must equal a field name, and its class name and lengths must match how
		// that field is constructed above.
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("ediclient",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("edimsg",new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("edimsgtype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpEdimsgtypeType",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("edimsgformattype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpEdimsgformattypeType",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("isimporexp",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_edi_DcEdiBupMsgDet.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	/** Default constructor. */
	public DcEdiBupMsgDet(){

	}

	/**
	 * Gets the company.
	 * @return company
	 */
	public EFCString getCompany(){
		return company;
	}

	/**
	 * Gets the companyProperty.
	 * @return company
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if(companyProperty == null){
			// Created on first request and wrapping the same field object. Setters change that
			// object in place with putValue, so the property and the field never point at
			// different instances.
			companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		return companyProperty;
	}

	/**
	 * Sets the company.
	 * @param company
	 */
	public void setCompany(EFCString company){
		// Writes the value only. Unlike the String overload, it does not re-set an existing
		// property.
		this.company.putValue(company);
	}

	/**
	 * Sets the company.
	 * @param company
	 */
	public void setCompany(String company){
		this.company.putValue(company);
		// The property exists only once its getter has been called; before that there is nothing
		// to refresh.
		if(companyProperty != null){
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


	/**
	 * Gets the ediclient.
	 * @return ediclient
	 */
	public EFCBupNum getEdiclient(){
		return ediclient;
	}

	/**
	 * Gets the ediclientProperty.
	 * @return ediclient
	 */
	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty(){
		if(ediclientProperty == null){
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this,"ediclient",ediclient);
		}
		return ediclientProperty;
	}

	/**
	 * Sets the ediclient.
	 * @param ediclient
	 */
	public void setEdiclient(EFCBupNum ediclient){
		this.ediclient.putValue(ediclient);
	}

	/**
	 * Sets the ediclient.
	 * @param ediclient
	 */
	public void setEdiclient(String ediclient){
		this.ediclient.putValue(ediclient);
		if(ediclientProperty != null){
			ediclientProperty.set(null);
			ediclientProperty.set(this.ediclient);
		}
	}


	/**
	 * Gets the edimsg.
	 * @return edimsg
	 */
	public EFCString getEdimsg(){
		return edimsg;
	}

	/**
	 * Gets the edimsgProperty.
	 * @return edimsg
	 */
	public SimpleObjectProperty<EFCString> getEdimsgProperty(){
		if(edimsgProperty == null){
			edimsgProperty = new SimpleObjectProperty<EFCString>(this,"edimsg",edimsg);
		}
		return edimsgProperty;
	}

	/**
	 * Sets the edimsg.
	 * @param edimsg
	 */
	public void setEdimsg(EFCString edimsg){
		this.edimsg.putValue(edimsg);
	}

	/**
	 * Sets the edimsg.
	 * @param edimsg
	 */
	public void setEdimsg(String edimsg){
		this.edimsg.putValue(edimsg);
		if(edimsgProperty != null){
			edimsgProperty.set(null);
			edimsgProperty.set(this.edimsg);
		}
	}


	/**
	 * Gets the stext.
	 * @return stext
	 */
	public EFCString getStext(){
		return stext;
	}

	/**
	 * Gets the stextProperty.
	 * @return stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty(){
		if(stextProperty == null){
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}

	/**
	 * Sets the stext.
	 * @param stext
	 */
	public void setStext(EFCString stext){
		this.stext.putValue(stext);
	}

	/**
	 * Sets the stext.
	 * @param stext
	 */
	public void setStext(String stext){
		this.stext.putValue(stext);
		if(stextProperty != null){
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}


	/**
	 * Gets the edimsgtype.
	 * @return edimsgtype
	 */
	public EFCOption getEdimsgtype(){
		return edimsgtype;
	}

	/**
	 * Gets the edimsgtypeProperty.
	 * @return edimsgtype
	 */
	public SimpleObjectProperty<EFCOption> getEdimsgtypeProperty(){
		if(edimsgtypeProperty == null){
			edimsgtypeProperty = new SimpleObjectProperty<EFCOption>(this,"edimsgtype",edimsgtype);
		}
		return edimsgtypeProperty;
	}

	/**
	 * Sets the edimsgtype.
	 * @param edimsgtype
	 */
	public void setEdimsgtype(EFCOption edimsgtype){
		this.edimsgtype.putValue(edimsgtype);
	}

	/**
	 * Sets the edimsgtype.
	 * @param edimsgtype
	 */
	public void setEdimsgtype(Integer edimsgtype){
		// Unlike the EFCOption overload, this one re-sets an existing property after writing.
		this.edimsgtype.putValue(edimsgtype);
		if(edimsgtypeProperty != null){
			edimsgtypeProperty.set(null);
			edimsgtypeProperty.set(this.edimsgtype);
		}
	}


	/**
	 * Gets the edimsgformattype.
	 * @return edimsgformattype
	 */
	public EFCOption getEdimsgformattype(){
		return edimsgformattype;
	}

	/**
	 * Gets the edimsgformattypeProperty.
	 * @return edimsgformattype
	 */
	public SimpleObjectProperty<EFCOption> getEdimsgformattypeProperty(){
		if(edimsgformattypeProperty == null){
			edimsgformattypeProperty = new SimpleObjectProperty<EFCOption>(this,"edimsgformattype",edimsgformattype);
		}
		return edimsgformattypeProperty;
	}

	/**
	 * Sets the edimsgformattype.
	 * @param edimsgformattype
	 */
	public void setEdimsgformattype(EFCOption edimsgformattype){
		this.edimsgformattype.putValue(edimsgformattype);
	}

	/**
	 * Sets the edimsgformattype.
	 * @param edimsgformattype
	 */
	public void setEdimsgformattype(Integer edimsgformattype){
		this.edimsgformattype.putValue(edimsgformattype);
		if(edimsgformattypeProperty != null){
			edimsgformattypeProperty.set(null);
			edimsgformattypeProperty.set(this.edimsgformattype);
		}
	}


	/**
	 * Gets the isimporexp.
	 * @return isimporexp
	 */
	public EFCBoolean getIsimporexp(){
		return isimporexp;
	}

	/**
	 * Gets the isimporexpProperty.
	 * @return isimporexp
	 */
	public SimpleObjectProperty<EFCBoolean> getIsimporexpProperty(){
		if(isimporexpProperty == null){
			isimporexpProperty = new SimpleObjectProperty<EFCBoolean>(this,"isimporexp",isimporexp);
		}
		return isimporexpProperty;
	}

	/**
	 * Sets the isimporexp.
	 * @param isimporexp
	 */
	public void setIsimporexp(EFCBoolean isimporexp){
		this.isimporexp.putValue(isimporexp);
	}

	/**
	 * Sets the isimporexp.
	 * @param isimporexp
	 */
	public void setIsimporexp(Integer isimporexp){
		this.isimporexp.putValue(isimporexp);
		if(isimporexpProperty != null){
			isimporexpProperty.set(null);
			isimporexpProperty.set(this.isimporexp);
		}
	}

	/**
	 * Sets the isimporexp.
	 * @param isimporexp
	 */
	public void setIsimporexp(Boolean isimporexp){
		// Maps null to null, true to 1 and false to 0. It writes the value only and does not
		// re-set an existing property, unlike the Integer overload.
		if(isimporexp==null){
			this.isimporexp.putValue(null);
		}else if(isimporexp){
			this.isimporexp.putValue(1);
		}else{
			this.isimporexp.putValue(0);
		}
	}


	/**
	 * Gets the dockey.
	 * @return dockey
	 */
	public EFCDocKey getDockey(){
		return dockey;
	}

	/**
	 * Gets the dockeyProperty.
	 * @return dockey
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty(){
		if(dockeyProperty == null){
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"dockey",dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Sets the dockey.
	 * @param dockey
	 */
	public void setDockey(EFCDocKey dockey){
		this.dockey.putValue(dockey);
	}

	/**
	 * Sets the dockey.
	 * @param dockey
	 */
	public void setDockey(String dockey){
		this.dockey.putValue(dockey);
		if(dockeyProperty != null){
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}


	/**
	 * Gets the customer.
	 * @return customer
	 */
	public EFCBupNum getCustomer(){
		return customer;
	}

	/**
	 * Gets the customerProperty.
	 * @return customer
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
		if(customerProperty == null){
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		}
		return customerProperty;
	}

	/**
	 * Sets the customer.
	 * @param customer
	 */
	public void setCustomer(EFCBupNum customer){
		this.customer.putValue(customer);
	}

	/**
	 * Sets the customer.
	 * @param customer
	 */
	public void setCustomer(String customer){
		this.customer.putValue(customer);
		if(customerProperty != null){
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}


	/**
	 * Gets the vendor.
	 * @return vendor
	 */
	public EFCBupNum getVendor(){
		return vendor;
	}

	/**
	 * Gets the vendorProperty.
	 * @return vendor
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty(){
		if(vendorProperty == null){
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		}
		return vendorProperty;
	}

	/**
	 * Sets the vendor.
	 * @param vendor
	 */
	public void setVendor(EFCBupNum vendor){
		this.vendor.putValue(vendor);
	}

	/**
	 * Sets the vendor.
	 * @param vendor
	 */
	public void setVendor(String vendor){
		this.vendor.putValue(vendor);
		if(vendorProperty != null){
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}


	/**
	 * Gets the isdisabled.
	 * @return isdisabled
	 */
	public EFCBoolean getIsdisabled(){
		return isdisabled;
	}

	/**
	 * Gets the isdisabledProperty.
	 * @return isdisabled
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty(){
		if(isdisabledProperty == null){
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdisabled",isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * Sets the isdisabled.
	 * @param isdisabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled){
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * Sets the isdisabled.
	 * @param isdisabled
	 */
	public void setIsdisabled(Integer isdisabled){
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty != null){
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Sets the isdisabled.
	 * @param isdisabled
	 */
	public void setIsdisabled(Boolean isdisabled){
		// Same mapping as setIsimporexp(Boolean): null to null, true to 1, false to 0. An existing
		// property is not re-set.
		if(isdisabled==null){
			this.isdisabled.putValue(null);
		}else if(isdisabled){
			this.isdisabled.putValue(1);
		}else{
			this.isdisabled.putValue(0);
		}
	}


	/**
	 * Returns all field objects and the type information with this object.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		// A live view of the shared static table, not a copy.
		return _metaInfoFieldType_edi_DcEdiBupMsgDet.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap(){
		// Returns the shared static table itself, so callers must not change it.
		return _metaInfoFieldType_edi_DcEdiBupMsgDet;
	}

	/**
	 * Mapping from another object is not supported; always throws.
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException{
		// Every call throws, whatever the source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg){
		// Removes the message from this object only; this class holds no child objects to visit.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList(){
		// A new list on each call, so callers may change it without touching this object's
		// messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey(){
		// No field values are added, so every instance yields "(_object:DcEdiBupMsgDet - )".
		StringBuilder key = new StringBuilder("(_object:DcEdiBupMsgDet - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * This method is used to determine if the object was modified, compared to the initial retrieved value.
	 * The modified flag (_modified_) will be set to true if a value is changed.
	 * In the current implementation the flag is set only if a field is set to another value and not reset after changing back.
	 * For most fields the fields isModified method is called. However, basic-datatypes (e.g., String or numbers) are not modifiable. In this case the modified
	 * flag must be set "manually".
	 */
	@Override
	public boolean _isModified(){
		// Once the object flag is set, no field is checked again. Fields are checked in
		// declaration order, and the first modified one sets the object flag, so later calls take
		// this early return.
		if(_modified_)return _modified_;
		if(company != null && company.isModified()){ _setIsModified();return company.isModified(); }
		if(ediclient != null && ediclient.isModified()){ _setIsModified();return ediclient.isModified(); }
		if(edimsg != null && edimsg.isModified()){ _setIsModified();return edimsg.isModified(); }
		if(stext != null && stext.isModified()){ _setIsModified();return stext.isModified(); }
		if(edimsgtype != null && edimsgtype.isModified()){ _setIsModified();return edimsgtype.isModified(); }
		if(edimsgformattype != null && edimsgformattype.isModified()){ _setIsModified();return edimsgformattype.isModified(); }
		if(isimporexp != null && isimporexp.isModified()){ _setIsModified();return isimporexp.isModified(); }
		if(dockey != null && dockey.isModified()){ _setIsModified();return dockey.isModified(); }
		if(customer != null && customer.isModified()){ _setIsModified();return customer.isModified(); }
		if(vendor != null && vendor.isModified()){ _setIsModified();return vendor.isModified(); }
		if(isdisabled != null && isdisabled.isModified()){ _setIsModified();return isdisabled.isModified(); }
		return _modified_;
	}
	
	/**
	 * Resets the "modified" status of the object and its "modifiable" fields. This method is used internally only any may be changed.
	 */
	@Override
	public void _resetIsModified(){
		// The field flags must be reset as well as the object flag. Otherwise the next _isModified
		// call would find a modified field and set the object flag again.
		super._resetIsModified();
		
		if(company != null) company.setModified(false);
		if(ediclient != null) ediclient.setModified(false);
		if(edimsg != null) edimsg.setModified(false);
		if(stext != null) stext.setModified(false);
		if(edimsgtype != null) edimsgtype.setModified(false);
		if(edimsgformattype != null) edimsgformattype.setModified(false);
		if(isimporexp != null) isimporexp.setModified(false);
		if(dockey != null) dockey.setModified(false);
		if(customer != null) customer.setModified(false);
		if(vendor != null) vendor.setModified(false);
		if(isdisabled != null) isdisabled.setModified(false);
	}
	
	/**
	 * Sets the _modified_ flag of the object. This is usually done, of the object is modified, compared to the initially retrieved object.<br>
	 * This method is used internally only and should not be used by application code.
	 */
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the result does not depend on the key
		// map's order. For example, keys {b=2, a=1} give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		// No key parts are added here, so _getLockKey has no entries to append.
		return new Key();
	}
	
	/**
	 * Returns a clone of this object.
	 */
	@Override
	public DcEdiBupMsgDet clone() throws CloneNotSupportedException{
		// A deep copy made by a pooled Kryo instance, which is handed back to the pool before the
		// copy is returned.
		Kryo kryo=SerializationUtilities.optainKryo();
		DcEdiBupMsgDet deepCopyData=kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
