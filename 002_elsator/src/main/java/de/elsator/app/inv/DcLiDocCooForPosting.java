/*
 * Holds one posting record of twelve typed value fields: company, document key and number,
 * customer, text, an auto flag, a numeric id, a sub-item start and end, an object id, a
 * 25-character number and an info text. Each field is a value object created with the instance
 * that no method here reassigns; setters copy new content into it with putValue. JavaFX properties
 * wrapping those same objects are built only when first asked for. A static table describes every
 * field's type for the MetaInfo interface. Modification tracking checks the object flag first and
 * then each field's own flag, while clone makes a deep copy through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DcLiDocCooForPosting extends AbstractDomainObject  implements
		BusinessObject,
		MetaInfo,
		Cloneable
{

	private static final long serialVersionUID = 3674671576479859234L;

	/**
	 * Filled once by the static block when the class loads and shared by every instance;
	 * fieldTypeMap returns this same Hashtable, so a change made through it is seen by all
	 * instances.
	 */
	protected static Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_inv_DcLiDocCooForPosting = new Hashtable<String,de.elsator.base.meta.TypeInfo>();


	/* field "company" */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 3 given here matches the 0..3 bounds recorded for "company" in the type table, so
	 * both need changing together.
	 */
	private EFCString company= new EFCString(3L);

	/* field "dockey" */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey= new EFCDocKey();

	/* field "docnum" */
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum= new EFCDocNum();

	/* field "customer" */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer= new EFCBupNum();

	/* field "stext" */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext= new EFCString();

	/* field "coo_isautocooitem" */
	private transient SimpleObjectProperty<EFCBoolean> coo_isautocooitemProperty;
	private EFCBoolean coo_isautocooitem= new EFCBoolean();

	/* field "coo_actpcknumid" */
	private transient SimpleObjectProperty<EFCAutoNum> coo_actpcknumidProperty;
	private EFCAutoNum coo_actpcknumid= new EFCAutoNum();

	/* field "coo_docsubitem" */
	private transient SimpleObjectProperty<EFCDocItem> coo_docsubitemProperty;
	private EFCDocItem coo_docsubitem= new EFCDocItem();

	/* field "coo_docsubitemend" */
	private transient SimpleObjectProperty<EFCDocItem> coo_docsubitemendProperty;
	private EFCDocItem coo_docsubitemend= new EFCDocItem();

	/* field "docobj" */
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj= new EFCObjectId();

	/* field "coonum" */
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	/**
	 * The 25 here matches the 0..25 bounds recorded for "coonum" in the type table below.
	 */
	private EFCString coonum= new EFCString(25L);

	/* field "inv_infotext" */
	private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
	private EFCString inv_infotext= new EFCString();

	static {
		// Only "company" and "coonum" register numeric bounds; the other ten entries use the short
		// TypeInfo form without them.
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "company", new TypeInfo( "de.elsator.base.datatypes.EFCString" , 0, 3, false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "dockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "docnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "coo_isautocooitem", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "coo_actpcknumid", new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "coo_docsubitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "coo_docsubitemend", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem" , false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "coonum", new TypeInfo( "de.elsator.base.datatypes.EFCString" , 0, 25, false));
		_metaInfoFieldType_inv_DcLiDocCooForPosting.put( "inv_infotext", new TypeInfo( "de.elsator.base.datatypes.EFCString" , false));
	}

    /* ***********************************************************************************
	 * All getter and setter
	 * *********************************************************************************** */

	public DcLiDocCooForPosting() {
		super();
	}

	public EFCString getCompany() {
		return this.company;
	}
	/**
	 * Built on first call with this object as bean and "company" as name, wrapping the same
	 * EFCString the getter returns; later calls reuse it, so all listeners share one property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty==null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Copies the content into the existing field object and leaves the property untouched, so
	 * listeners on companyProperty get no change event from this overload.
	 */
	public void setCompany(EFCString value) {
		this.company.putValue(value);
	}
	/**
	 * The property already holds this same object, and setting an identical reference fires no
	 * change, so it is first set to null and then back. Listeners therefore see two events: old to
	 * null, then null to the field object.
	 */
	public void setCompany( String value) {
		this.company.putValue(value);
		if ( this.companyProperty!=null) {
			this.companyProperty.set(null);
			this.companyProperty.set( this.company );
		}
	}
	public EFCDocKey getDockey() {
		return this.dockey;
	}
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (this.dockeyProperty==null) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"dockey",this.dockey);
		}
		return this.dockeyProperty;
	}
	/**
	 * Like the other typed overloads, this one updates only the value object and sends no property
	 * event.
	 */
	public void setDockey(EFCDocKey value) {
		this.dockey.putValue(value);
	}
	public void setDockey( String value) {
		this.dockey.putValue(value);
		if ( this.dockeyProperty!=null) {
			this.dockeyProperty.set(null);
			this.dockeyProperty.set( this.dockey );
		}
	}
	public EFCDocNum getDocnum() {
		return this.docnum;
	}
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty==null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",this.docnum);
		}
		return this.docnumProperty;
	}
	public void setDocnum(EFCDocNum value) {
		this.docnum.putValue(value);
	}
	/**
	 * Uses the same null-then-object step as setCompany(String) to force listeners to notice the
	 * new content.
	 */
	public void setDocnum( String value) {
		this.docnum.putValue(value);
		if ( this.docnumProperty!=null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set( this.docnum );
		}
	}
	public EFCBupNum getCustomer() {
		return this.customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty==null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",this.customer);
		}
		return this.customerProperty;
	}
	public void setCustomer(EFCBupNum value) {
		this.customer.putValue(value);
	}
	public void setCustomer( String value) {
		this.customer.putValue(value);
		if ( this.customerProperty!=null) {
			this.customerProperty.set(null);
			this.customerProperty.set( this.customer );
		}
	}
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty==null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString value) {
		this.stext.putValue(value);
	}
	public void setStext( String value) {
		this.stext.putValue(value);
		if ( this.stextProperty!=null) {
			this.stextProperty.set(null);
			this.stextProperty.set( this.stext );
		}
	}
	public EFCBoolean getCoo_isautocooitem() {
		return this.coo_isautocooitem;
	}
	/**
	 * Property around the flag's value object; the Integer setter refreshes it, but the Boolean
	 * setter below does not.
	 */
	public SimpleObjectProperty<EFCBoolean> getCoo_isautocooitemProperty() {
		if (this.coo_isautocooitemProperty==null) {
			this.coo_isautocooitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"coo_isautocooitem",this.coo_isautocooitem);
		}
		return this.coo_isautocooitemProperty;
	}
	public void setCoo_isautocooitem(EFCBoolean value) {
		this.coo_isautocooitem.putValue(value);
	}
	/**
	 * Takes the flag as a number; the Boolean overload below turns true and false into 1 and 0
	 * before storing them the same way.
	 */
	public void setCoo_isautocooitem( Integer value) {
		this.coo_isautocooitem.putValue(value);
		if ( this.coo_isautocooitemProperty!=null) {
			this.coo_isautocooitemProperty.set(null);
			this.coo_isautocooitemProperty.set( this.coo_isautocooitem );
		}
	}
	/**
	 * null is passed through as null, true becomes 1 and false becomes 0. The unboxing in
	 * value==true is reached only after the null check, so it cannot throw there. No property
	 * event is fired from this overload.
	 */
	public void setCoo_isautocooitem( Boolean value) {
		if ( value==null) {
			this.coo_isautocooitem.putValue(null);
		} else if ( value==true) {
			this.coo_isautocooitem.putValue(1);
		} else {
			this.coo_isautocooitem.putValue(0);
		}
	}
	public EFCAutoNum getCoo_actpcknumid() {
		return this.coo_actpcknumid;
	}
	public SimpleObjectProperty<EFCAutoNum> getCoo_actpcknumidProperty() {
		if (this.coo_actpcknumidProperty==null) {
			this.coo_actpcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this,"coo_actpcknumid",this.coo_actpcknumid);
		}
		return this.coo_actpcknumidProperty;
	}
	public void setCoo_actpcknumid(EFCAutoNum value) {
		this.coo_actpcknumid.putValue(value);
	}
	/**
	 * Takes the id as a Long and re-fires the property when one exists.
	 */
	public void setCoo_actpcknumid( Long value) {
		this.coo_actpcknumid.putValue(value);
		if ( this.coo_actpcknumidProperty!=null) {
			this.coo_actpcknumidProperty.set(null);
			this.coo_actpcknumidProperty.set( this.coo_actpcknumid );
		}
	}
	public EFCDocItem getCoo_docsubitem() {
		return this.coo_docsubitem;
	}
	public SimpleObjectProperty<EFCDocItem> getCoo_docsubitemProperty() {
		if (this.coo_docsubitemProperty==null) {
			this.coo_docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"coo_docsubitem",this.coo_docsubitem);
		}
		return this.coo_docsubitemProperty;
	}
	public void setCoo_docsubitem(EFCDocItem value) {
		this.coo_docsubitem.putValue(value);
	}
	/**
	 * Start of the sub-item pair; coo_docsubitemend has the same type and setters, and nothing in
	 * this class checks that start is at most end.
	 */
	public void setCoo_docsubitem( Integer value) {
		this.coo_docsubitem.putValue(value);
		if ( this.coo_docsubitemProperty!=null) {
			this.coo_docsubitemProperty.set(null);
			this.coo_docsubitemProperty.set( this.coo_docsubitem );
		}
	}
	public EFCDocItem getCoo_docsubitemend() {
		return this.coo_docsubitemend;
	}
	public SimpleObjectProperty<EFCDocItem> getCoo_docsubitemendProperty() {
		if (this.coo_docsubitemendProperty==null) {
			this.coo_docsubitemendProperty = new SimpleObjectProperty<EFCDocItem>(this,"coo_docsubitemend",this.coo_docsubitemend);
		}
		return this.coo_docsubitemendProperty;
	}
	public void setCoo_docsubitemend(EFCDocItem value) {
		this.coo_docsubitemend.putValue(value);
	}
	public void setCoo_docsubitemend( Integer value) {
		this.coo_docsubitemend.putValue(value);
		if ( this.coo_docsubitemendProperty!=null) {
			this.coo_docsubitemendProperty.set(null);
			this.coo_docsubitemendProperty.set( this.coo_docsubitemend );
		}
	}
	public EFCObjectId getDocobj() {
		return this.docobj;
	}
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (this.docobjProperty==null) {
			this.docobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"docobj",this.docobj);
		}
		return this.docobjProperty;
	}
	public void setDocobj(EFCObjectId value) {
		this.docobj.putValue(value);
	}
	/**
	 * Same pattern as the other primitive setters: store via putValue, then re-fire the property
	 * if it has been created.
	 */
	public void setDocobj( Long value) {
		this.docobj.putValue(value);
		if ( this.docobjProperty!=null) {
			this.docobjProperty.set(null);
			this.docobjProperty.set( this.docobj );
		}
	}
	public EFCString getCoonum() {
		return this.coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (this.coonumProperty==null) {
			this.coonumProperty = new SimpleObjectProperty<EFCString>(this,"coonum",this.coonum);
		}
		return this.coonumProperty;
	}
	public void setCoonum(EFCString value) {
		this.coonum.putValue(value);
	}
	public void setCoonum( String value) {
		this.coonum.putValue(value);
		if ( this.coonumProperty!=null) {
			this.coonumProperty.set(null);
			this.coonumProperty.set( this.coonum );
		}
	}
	public EFCString getInv_infotext() {
		return this.inv_infotext;
	}
	public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
		if (this.inv_infotextProperty==null) {
			this.inv_infotextProperty = new SimpleObjectProperty<EFCString>(this,"inv_infotext",this.inv_infotext);
		}
		return this.inv_infotextProperty;
	}
	public void setInv_infotext(EFCString value) {
		this.inv_infotext.putValue(value);
	}
	public void setInv_infotext( String value) {
		this.inv_infotext.putValue(value);
		if ( this.inv_infotextProperty!=null) {
			this.inv_infotextProperty.set(null);
			this.inv_infotextProperty.set( this.inv_infotext );
		}
	}

	/* **************************************************************************************
	 * MetaInfo Interface
	 * ************************************************************************************** */
	public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        // Entry view of the shared static table, so iteration order follows the Hashtable, not the
        // order of the put calls.
        return _metaInfoFieldType_inv_DcLiDocCooForPosting.entrySet();
    }

	public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_DcLiDocCooForPosting;
	}

	/* **************************************************************************************
	 * BusinessObject Interface
	 * ************************************************************************************** */
	public void map(Object source) throws ApplicationException {
		// Always fails, whatever the source, with an ApplicationException wrapping a FatalAppMsg;
		// this class offers no mapping from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    /**
     * With no child objects, only this object's own messages are removed, and the result is
     * exactly what removeMsg returns.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = true;
        ret = ret && removeMsg(msg);

        return ret;
    }

    public MsgList getCompleteMsgList() {
        // A fresh list is built on every call and filled with this object's own messages only;
        // adding to it does not change the object's list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());


        return completeList;
    }


    public void clearCompleteMsgList() {
        // Clears just this object's list, as there are no nested objects to clear.
        clearMsgList();

    }

	/* **************************************************************************************
	 * Own methods
	 * ************************************************************************************** */
	public String _getApplicationKey() {
		// No field values are appended, so every instance yields the same text:
		// "(_object:DcLiDocCooForPosting - )".
		StringBuilder key=new StringBuilder("(_object:DcLiDocCooForPosting - ");
		return key.append(")").toString();
	}

	// implementation of the isModified method
	@Override
	public boolean _isModified() {
		// Once the object flag is set, the answer is returned without looking at the fields.
		// Otherwise the fields are checked in declaration order, and the first one found modified
		// also raises the object flag, so later calls stop here. Example: only coonum changed, the
		// checks fall through eleven fields, _setIsModified runs, true is returned, and the next
		// call returns at this line.
		if(_modified_){ return _modified_;
		} else if(this.company!=null && this.company.isModified()){
			 _setIsModified();
			return this.company.isModified();
		} else if(this.dockey!=null && this.dockey.isModified()){
			 _setIsModified();
			return this.dockey.isModified();
		} else if(this.docnum!=null && this.docnum.isModified()){
			 _setIsModified();
			return this.docnum.isModified();
		} else if(this.customer!=null && this.customer.isModified()){
			 _setIsModified();
			return this.customer.isModified();
		} else if(this.stext!=null && this.stext.isModified()){
			 _setIsModified();
			return this.stext.isModified();
		} else if(this.coo_isautocooitem!=null && this.coo_isautocooitem.isModified()){
			 _setIsModified();
			return this.coo_isautocooitem.isModified();
		} else if(this.coo_actpcknumid!=null && this.coo_actpcknumid.isModified()){
			 _setIsModified();
			return this.coo_actpcknumid.isModified();
		} else if(this.coo_docsubitem!=null && this.coo_docsubitem.isModified()){
			 _setIsModified();
			return this.coo_docsubitem.isModified();
		} else if(this.coo_docsubitemend!=null && this.coo_docsubitemend.isModified()){
			 _setIsModified();
			return this.coo_docsubitemend.isModified();
		} else if(this.docobj!=null && this.docobj.isModified()){
			 _setIsModified();
			return this.docobj.isModified();
		} else if(this.coonum!=null && this.coonum.isModified()){
			 _setIsModified();
			return this.coonum.isModified();
		} else if(this.inv_infotext!=null && this.inv_infotext.isModified()){
			 _setIsModified();
			return this.inv_infotext.isModified();
		} else {
			// Reached only when the object flag was false and no field reported a change, so this
			// returns false.
			return _modified_;
		}
	}

	@Override
	public void _resetIsModified(){
		// The object flag is reset first and then every field flag; if a field kept its flag, the
		// next _isModified call would raise the object flag again.
		super._resetIsModified();
		if(this.company!=null){
			this.company.setModified(false);
		}
		if(this.dockey!=null){
			this.dockey.setModified(false);
		}
		if(this.docnum!=null){
			this.docnum.setModified(false);
		}
		if(this.customer!=null){
			this.customer.setModified(false);
		}
		if(this.stext!=null){
			this.stext.setModified(false);
		}
		if(this.coo_isautocooitem!=null){
			this.coo_isautocooitem.setModified(false);
		}
		if(this.coo_actpcknumid!=null){
			this.coo_actpcknumid.setModified(false);
		}
		if(this.coo_docsubitem!=null){
			this.coo_docsubitem.setModified(false);
		}
		if(this.coo_docsubitemend!=null){
			this.coo_docsubitemend.setModified(false);
		}
		if(this.docobj!=null){
			this.docobj.setModified(false);
		}
		if(this.coonum!=null){
			this.coonum.setModified(false);
		}
		if(this.inv_infotext!=null){
			this.inv_infotext.setModified(false);
		}
	}

	@Override
	public void _setIsModified(){
		// Only passes on to the base class; the field loop in _isModified depends on this call to
		// set the shared flag.
		super._setIsModified();
	}

    public String _getLockKey() {
		StringBuilder ret=new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock text does not depend
		// on the order of the map getKeys returns.
		Map<String, String> sortedMap=new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes "[name:value]"; for example entries a=1 and b=2 give
			// "[a:1][b:2]". With no entries the result is an empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
    }

	@Override
    public Key _getKey() {
    	// A new Key is made on every call and nothing in this class adds values to it, so the lock
    	// key built above comes only from whatever a new Key holds.
    	return new Key();
    }

	/* **********************************************************************************************
	 * Clone this object. To clone the Object the Kryo Library is used
	 **********************************************************************************************/

	/**
	 * Clones the current Object as a deep copy made with Kryo.
	 * @return a copy of the object
	 */
	@Override
	public DcLiDocCooForPosting clone() throws CloneNotSupportedException {
		// The Kryo instance comes from the shared utility and is handed back with freeKryo right
		// after the copy, so each obtain is paired with one free.
		Kryo kryo=SerializationUtilities.optainKryo();
		// kryo.copy walks the object graph, so the copy gets its own field value objects instead
		// of sharing them with this instance.
		DcLiDocCooForPosting deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
