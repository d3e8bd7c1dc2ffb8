/*
 * Holds one record of four values (customer, pername, peremail and langu), each kept in a mutable
 * EFC datatype object that the setters fill in place through putValue. A static table maps each
 * field name to its TypeInfo, and _getKey reads that table to decide how each value is written
 * into the key that _getLockKey turns into a sorted string. Every setter refuses changes once
 * _isStored reports true. The String overloads also refresh the lazily created JavaFX properties
 * so that bound views see the new content. Change tracking combines the inherited flag with the
 * modified flag of each field.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcNwlMailAdr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7838889305989359608L;
	/**
	 * Shared by every instance and filled once in the static block. _getKey looks up all four
	 * names here, so a field added to the class also needs an entry, or that lookup returns null
	 * and _getKey fails with a NullPointerException.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlMailAdr;
	static {
		_metaInfoFieldType_bup_DcNwlMailAdr = new Hashtable<String, TypeInfo>();
		TypeInfo t;

		t = new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true); 
		_metaInfoFieldType_bup_DcNwlMailAdr.put("customer",t);
		
		// This is the only entry that passes 0 and 40, and the 40 matches the length with which
		// the pername field object is built.
		t = new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,true); 
		_metaInfoFieldType_bup_DcNwlMailAdr.put("pername",t);
		
		t = new TypeInfo("de.elsator.base.datatypes.EFCString",true); 
		_metaInfoFieldType_bup_DcNwlMailAdr.put("peremail",t);
		
		t = new TypeInfo("de.elsator.base.datatypes.EFCString",true); 
		_metaInfoFieldType_bup_DcNwlMailAdr.put("langu",t);
	}

	// -- members -- 
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * The field objects are created here, and the setters never replace them; they only put new
	 * values into them, so a property that has been created keeps pointing at the same object.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> pernameProperty;
	private EFCString pername = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> peremailProperty;
	private EFCString peremail = new EFCString();
	private transient SimpleObjectProperty<EFCString> languProperty;
	private EFCString langu = new EFCString();

	// -- constructors -- 
	
		public DcNwlMailAdr(){
		}
		
		/**
		 * Both value constructors go through the setters, so each argument is put into the field
		 * object made at declaration, and the stored check runs just as it does for any later
		 * change.
		 */
		public DcNwlMailAdr(EFCBupNum customer, EFCString pername, EFCString peremail, EFCString langu){
			this.setCustomer(customer);
			this.setPername(pername);
			this.setPeremail(peremail);
			this.setLangu(langu);
		}
		
		public DcNwlMailAdr(String customer, String pername, String peremail, String langu){
			this.setCustomer(customer);
			this.setPername(pername);
			this.setPeremail(peremail);
			this.setLangu(langu);
		}
	// -- properties --	
	
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty(){
		if(customerProperty==null){
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return customerProperty;
	}
	
	/**
	 * Once _isStored reports true, each setter throws a fatal ApplicationException before touching
	 * the value. This overload does not refresh customerProperty; only the String overload does.
	 */
	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.customer.putValue(customer);
		
	}
	
	public void setCustomer(String customer) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.customer.putValue(customer);
		// The property already holds this same field object, and a JavaFX object property notifies
		// its listeners only when the reference changes. It is therefore cleared to null and then
		// set back, which forces a change event for bound views.
		if(this.customerProperty != null){
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
		
	}
	
	public EFCString getPername() {
		return pername;
	}
	
	public SimpleObjectProperty<EFCString> getPernameProperty(){
		if(pernameProperty==null){
			pernameProperty = new SimpleObjectProperty<EFCString>(this, "pername", this.pername);
		}
		return pernameProperty;
	}
	
	public void setPername(EFCString pername) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.pername.putValue(pername);
		
	}
	
	public void setPername(String pername) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.pername.putValue(pername);
		// Same null-then-reset step as for customer, so that listeners of pernameProperty see the
		// new content.
		if(this.pernameProperty != null){
			this.pernameProperty.set(null);
			this.pernameProperty.set(this.pername);
		}
		
	}
	
	public EFCString getPeremail() {
		return peremail;
	}
	
	public SimpleObjectProperty<EFCString> getPeremailProperty(){
		if(peremailProperty==null){
			peremailProperty = new SimpleObjectProperty<EFCString>(this, "peremail", this.peremail);
		}
		return peremailProperty;
	}
	
	public void setPeremail(EFCString peremail) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.peremail.putValue(peremail);
		
	}
	
	public void setPeremail(String peremail) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.peremail.putValue(peremail);
		if(this.peremailProperty != null){
			this.peremailProperty.set(null);
			this.peremailProperty.set(this.peremail);
		}
		
	}
	
	public EFCString getLangu() {
		return langu;
	}
	
	public SimpleObjectProperty<EFCString> getLanguProperty(){
		if(languProperty==null){
			languProperty = new SimpleObjectProperty<EFCString>(this, "langu", this.langu);
		}
		return languProperty;
	}
	
	public void setLangu(EFCString langu) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.langu.putValue(langu);
		
	}
	
	public void setLangu(String langu) throws ApplicationException {
		
		if(this._isStored()){
					   throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.langu.putValue(langu);
		if(this.languProperty != null){
			this.languProperty.set(null);
			this.languProperty.set(this.langu);
		}
		
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_bup_DcNwlMailAdr.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_bup_DcNwlMailAdr;
	}


	/**
	 * Mapping from another object is not offered here, and any call ends in a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException{
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * löscht die übergebene meldung aus diesem objekt.
	 */
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);			
	}
	
	/**
	 * Collects only this object's own messages into a new list, because there are no child objects
	 * whose lists would be merged in.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	/**
	 * Builds a label naming all four fields in a fixed order, in the form (_object:DcNwlMailAdr -
	 * [customer:…][pername:…][peremail:…][langu:…]). A null field object is written as <NULL>.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcNwlMailAdr - ");
			if (this.getCustomer() == null){
				key.append("[customer: <NULL>]");
			}else{
				key.append("[customer:").append(this.getCustomer().toString()).append("]");
			}
			if (this.getPername() == null){
				key.append("[pername: <NULL>]");
			}else{
				key.append("[pername:").append(this.getPername().toString()).append("]");
			}
			if (this.getPeremail() == null){
				key.append("[peremail: <NULL>]");
			}else{
				key.append("[peremail:").append(this.getPeremail().toString()).append("]");
			}
			if (this.getLangu() == null){
				key.append("[langu: <NULL>]");
			}else{
				key.append("[langu:").append(this.getLangu().toString()).append("]");
			}
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified(){
		if(this._modified_){
			return this._modified_;
		}
				
		if(customer != null && customer.isModified()){
			this._setIsModified();
			return customer.isModified();
		}
				
		if(pername != null && pername.isModified()){
			this._setIsModified();
			return pername.isModified();
		}
				
		if(peremail != null && peremail.isModified()){
			this._setIsModified();
			return peremail.isModified();
		}
				
		if(langu != null && langu.isModified()){
			this._setIsModified();
			return langu.isModified();
		}
				
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
				
		if(customer != null){
			customer.setModified(false);
		}
				
		if(pername != null){
			pername.setModified(false);
		}
				
		if(peremail != null){
			peremail.setModified(false);
		}
				
		if(langu != null){
			langu.setModified(false);
		}
				
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/**
	 * Sorts the key entries by name through a TreeMap, so the string does not depend on the order
	 * of the Key's own map. Here the names sort as CUSTOMER, LANGU, PEREMAIL, PERNAME, giving
	 * [CUSTOMER:…][LANGU:…][PEREMAIL:…][PERNAME:…].
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	@Override
	public Key _getKey(){
		// All four fields make up the key. For each field the type info chooses the text: when
		// getType() reports 2, the value comes from getData().toString(); otherwise it comes from
		// the field object's own toString().
		Key ret = new Key();
		
		TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
		if(customerTypeInfo.getType()==2){
			ret.addKeyValue("CUSTOMER",customer.getData().toString());
		}else{
			ret.addKeyValue("CUSTOMER", customer.toString());
		}	
		
		TypeInfo pernameTypeInfo = this.fieldTypeMap().get("pername");
		if(pernameTypeInfo.getType()==2){
			ret.addKeyValue("PERNAME",pername.getData().toString());
		}else{
			ret.addKeyValue("PERNAME", pername.toString());
		}	
		
		TypeInfo peremailTypeInfo = this.fieldTypeMap().get("peremail");
		if(peremailTypeInfo.getType()==2){
			ret.addKeyValue("PEREMAIL",peremail.getData().toString());
		}else{
			ret.addKeyValue("PEREMAIL", peremail.toString());
		}	
		
		TypeInfo languTypeInfo = this.fieldTypeMap().get("langu");
		if(languTypeInfo.getType()==2){
			ret.addKeyValue("LANGU",langu.getData().toString());
		}else{
			ret.addKeyValue("LANGU", langu.toString());
		}	
		
		return ret;
	}
	
	@Override
	public DcNwlMailAdr clone() throws CloneNotSupportedException{
		
		// Deep-copies the object with a Kryo instance taken from SerializationUtilities and handed
		// back after the copy, so the clone gets its own field objects instead of sharing them as
		// Object.clone would.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcNwlMailAdr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
}
