/*
 * Holds one record made of three text key fields plus a company reference, with further
 * descriptive fields and two more object references. Each simple field lives in a wrapper object
 * that is created once per instance and filled through putValue. A JavaFX property for a field is
 * created only on first request. The four key values cannot be changed once the object is stored.
 * Change tracking combines the object's own flag with the flags of every wrapper and referenced
 * object. Message handling, key building and lock-key building all walk the same set of fields and
 * references, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.bas;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/**
 * Meets the MetaInfo contract through the static type table. clone is overridden to return a deep
 * copy instead of the shallow copy that Object.clone would give.
 */
public class MdBasTncKba extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 4949071460196290694L;
	/**
	 * One table shared by all instances, keyed by lower-case field name. _getKey reads it to
	 * decide how each key value is turned into text, and fieldTypeMap hands it out directly.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bas_MdBasTncKba = new Hashtable<String, TypeInfo>();
	
	static {
		// The boolean flag passed to TypeInfo is true only for matkbaproducer, matkbatype,
		// tncexternalid and company. These are the same four fields that _getKey uses and whose
		// setters refuse changes once the object is stored. The numeric limits for the string
		// fields match the lengths given to the wrappers below, for example 5 here and
		// EFCString(5L).
		_metaInfoFieldType_bas_MdBasTncKba.put("matkbaproducer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_bas_MdBasTncKba.put("matkbatype", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_bas_MdBasTncKba.put("tncexternalid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, true));
		_metaInfoFieldType_bas_MdBasTncKba.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bas_MdBasTncKba.put("tncexternalkey1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bas_MdBasTncKba.put("tncexternalkey2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bas_MdBasTncKba.put("tncexternalkey3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_bas_MdBasTncKba.put("ismanual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bas_MdBasTncKba.put("gnpmodelname", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bas_MdBasTncKba.put("gnpmodellabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bas_MdBasTncKba.put("gnpbuildfromjjjjmm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_bas_MdBasTncKba.put("gnpbuilduntiljjjjmm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_bas_MdBasTncKba.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bas_MdBasTncKba.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bas_MdBasTncKba.put("producer", new TypeInfo("de.elsator.app.bascl.ClBasProducer", false));
		_metaInfoFieldType_bas_MdBasTncKba.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}
	
	/**
	 * Each wrapper is created with the object and is never reassigned by any setter, so listeners
	 * and callers that hold it keep seeing the current value.
	 */
	private EFCString matkbaproducer = new EFCString(5L);
	/**
	 * Transient and lazily built, so it stays null until getMatkbaproducerProperty is called. Each
	 * String setter checks for null before touching it.
	 */
	private transient SimpleObjectProperty<EFCString> matkbaproducerProperty;
	private EFCString matkbatype = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matkbatypeProperty;
	private EFCString tncexternalid = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalidProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString tncexternalkey1 = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;
	private EFCString tncexternalkey2 = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;
	private EFCString tncexternalkey3 = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;
	/**
	 * The Boolean setter stores this flag as the integer 1 or 0, or as null.
	 */
	private EFCBoolean ismanual = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismanualProperty;
	private EFCText gnpmodelname = new EFCText();
	private transient SimpleObjectProperty<EFCText> gnpmodelnameProperty;
	private EFCString gnpmodellabel = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> gnpmodellabelProperty;
	private EFCCalMonth gnpbuildfromjjjjmm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCCalMonth> gnpbuildfromjjjjmmProperty;
	private EFCCalMonth gnpbuilduntiljjjjmm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCCalMonth> gnpbuilduntiljjjjmmProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the wrapper fields, this reference is replaced wholesale by setCompany and is null
	 * until set. Every cascade below checks it for null first.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasProducer producer;
	private transient SimpleObjectProperty<ClBasProducer> producerProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * Leaves company, producer and histinfo null and all wrappers empty. Key values must then be
	 * set through the setters before the object is stored.
	 */
	public MdBasTncKba() {
		
	}
	
	/**
	 * Constructor with key fields as parameters
	 */
	public MdBasTncKba(ClBasCompany company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid) {
		// Sets the company first and then the three text keys. Each setter throws
		// ApplicationException if the object already counts as stored.
		this.setCompany(company);
		this.setMatkbaproducer(matkbaproducer);
		this.setMatkbatype(matkbatype);
		this.setTncexternalid(tncexternalid);
	}
	
	/**
	 * Same as the wrapper constructor, but the keys come as plain strings. It goes through the
	 * String setters, which also refresh any property that already exists.
	 */
	public MdBasTncKba(ClBasCompany company, String matkbaproducer, String matkbatype, String tncexternalid) {
		this.setCompany(company);
		this.setMatkbaproducer(matkbaproducer);
		this.setMatkbatype(matkbatype);
		this.setTncexternalid(tncexternalid);
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getMatkbaproducer() {
		// Returns the live wrapper, not a copy, so changes made through it change this object
		// without passing the stored-object check in the setters.
		return this.matkbaproducer;
	}
	
	public SimpleObjectProperty<EFCString> getMatkbaproducerProperty() {
		// The property is built around the current wrapper instance. Because setters only refill
		// that instance, the property keeps pointing at the right object from then on.
		if(this.matkbaproducerProperty == null) {
			this.matkbaproducerProperty = new SimpleObjectProperty<EFCString>(this, "matkbaproducer", this.matkbaproducer);
		}
		
		return this.matkbaproducerProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setMatkbaproducer(EFCString matkbaproducer) throws ApplicationException {
		// Key fields are frozen once _isStored reports true. Any attempt to change them then
		// raises a fatal ApplicationException, even if the new value is equal to the old one.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Copies the given wrapper's value into the existing wrapper rather than sharing the
		// caller's instance.
		this.matkbaproducer.putValue(matkbaproducer);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setMatkbaproducer(String matkbaproducer) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.matkbaproducer.putValue(matkbaproducer);
		// The property still holds the same wrapper instance. Setting null first makes JavaFX see
		// a real change, so bound controls and listeners are notified when the same object is set
		// back.
		if(this.matkbaproducerProperty != null) {
			this.matkbaproducerProperty.set(null);
			this.matkbaproducerProperty.set(this.matkbaproducer);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getMatkbatype() {
		return this.matkbatype;
	}
	
	public SimpleObjectProperty<EFCString> getMatkbatypeProperty() {
		if(this.matkbatypeProperty == null) {
			this.matkbatypeProperty = new SimpleObjectProperty<EFCString>(this, "matkbatype", this.matkbatype);
		}
		
		return this.matkbatypeProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setMatkbatype(EFCString matkbatype) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.matkbatype.putValue(matkbatype);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setMatkbatype(String matkbatype) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.matkbatype.putValue(matkbatype);
		if(this.matkbatypeProperty != null) {
			this.matkbatypeProperty.set(null);
			this.matkbatypeProperty.set(this.matkbatype);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getTncexternalid() {
		return this.tncexternalid;
	}
	
	public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
		if(this.tncexternalidProperty == null) {
			this.tncexternalidProperty = new SimpleObjectProperty<EFCString>(this, "tncexternalid", this.tncexternalid);
		}
		
		return this.tncexternalidProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalid(EFCString tncexternalid) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.tncexternalid.putValue(tncexternalid);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalid(String tncexternalid) throws ApplicationException {
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.tncexternalid.putValue(tncexternalid);
		if(this.tncexternalidProperty != null) {
			this.tncexternalidProperty.set(null);
			this.tncexternalidProperty.set(this.tncexternalid);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getStext() {
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		
		return this.stextProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setStext(EFCString stext) {
		// Non-key fields have no stored-object check, so they can be edited at any time.
		this.stext.putValue(stext);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if(this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getTncexternalkey1() {
		return this.tncexternalkey1;
	}
	
	public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
		if(this.tncexternalkey1Property == null) {
			this.tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey1", this.tncexternalkey1);
		}
		
		return this.tncexternalkey1Property;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalkey1(EFCString tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
		if(this.tncexternalkey1Property != null) {
			this.tncexternalkey1Property.set(null);
			this.tncexternalkey1Property.set(this.tncexternalkey1);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getTncexternalkey2() {
		return this.tncexternalkey2;
	}
	
	public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
		if(this.tncexternalkey2Property == null) {
			this.tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey2", this.tncexternalkey2);
		}
		
		return this.tncexternalkey2Property;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalkey2(EFCString tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
		if(this.tncexternalkey2Property != null) {
			this.tncexternalkey2Property.set(null);
			this.tncexternalkey2Property.set(this.tncexternalkey2);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getTncexternalkey3() {
		return this.tncexternalkey3;
	}
	
	public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
		if(this.tncexternalkey3Property == null) {
			this.tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey3", this.tncexternalkey3);
		}
		
		return this.tncexternalkey3Property;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalkey3(EFCString tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
		if(this.tncexternalkey3Property != null) {
			this.tncexternalkey3Property.set(null);
			this.tncexternalkey3Property.set(this.tncexternalkey3);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsmanual() {
		return this.ismanual;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
		if(this.ismanualProperty == null) {
			this.ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanual", this.ismanual);
		}
		
		return this.ismanualProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setIsmanual(EFCBoolean ismanual) {
		this.ismanual.putValue(ismanual);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setIsmanual(Integer ismanual) {
		// Passes the integer straight into the wrapper. The Boolean overload below maps its input
		// onto this same integer form.
		this.ismanual.putValue(ismanual);
		if(this.ismanualProperty != null) {
			this.ismanualProperty.set(null);
			this.ismanualProperty.set(this.ismanual);
		}
		
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setIsmanual(Boolean ismanual) {
		// Maps null to null, true to 1 and false to 0. For example, setIsmanual(Boolean.TRUE) ends
		// up as putValue(1).
		if(ismanual == null) {
			this.ismanual.putValue(null);
		} else if(ismanual) {
			this.ismanual.putValue(1);
		} else {
			this.ismanual.putValue(0);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCText
	 */
	public EFCText getGnpmodelname() {
		return this.gnpmodelname;
	}
	
	public SimpleObjectProperty<EFCText> getGnpmodelnameProperty() {
		if(this.gnpmodelnameProperty == null) {
			this.gnpmodelnameProperty = new SimpleObjectProperty<EFCText>(this, "gnpmodelname", this.gnpmodelname);
		}
		
		return this.gnpmodelnameProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpmodelname(EFCText gnpmodelname) {
		this.gnpmodelname.putValue(gnpmodelname);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpmodelname(String gnpmodelname) {
		this.gnpmodelname.putValue(gnpmodelname);
		if(this.gnpmodelnameProperty != null) {
			this.gnpmodelnameProperty.set(null);
			this.gnpmodelnameProperty.set(this.gnpmodelname);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCString
	 */
	public EFCString getGnpmodellabel() {
		return this.gnpmodellabel;
	}
	
	public SimpleObjectProperty<EFCString> getGnpmodellabelProperty() {
		if(this.gnpmodellabelProperty == null) {
			this.gnpmodellabelProperty = new SimpleObjectProperty<EFCString>(this, "gnpmodellabel", this.gnpmodellabel);
		}
		
		return this.gnpmodellabelProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpmodellabel(EFCString gnpmodellabel) {
		this.gnpmodellabel.putValue(gnpmodellabel);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpmodellabel(String gnpmodellabel) {
		this.gnpmodellabel.putValue(gnpmodellabel);
		if(this.gnpmodellabelProperty != null) {
			this.gnpmodellabelProperty.set(null);
			this.gnpmodellabelProperty.set(this.gnpmodellabel);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCCalMonth
	 */
	public EFCCalMonth getGnpbuildfromjjjjmm() {
		return this.gnpbuildfromjjjjmm;
	}
	
	public SimpleObjectProperty<EFCCalMonth> getGnpbuildfromjjjjmmProperty() {
		if(this.gnpbuildfromjjjjmmProperty == null) {
			this.gnpbuildfromjjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "gnpbuildfromjjjjmm", this.gnpbuildfromjjjjmm);
		}
		
		return this.gnpbuildfromjjjjmmProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
		this.gnpbuildfromjjjjmm.putValue(gnpbuildfromjjjjmm);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
		// Takes the month as an integer and leaves its interpretation to EFCCalMonth.putValue.
		this.gnpbuildfromjjjjmm.putValue(gnpbuildfromjjjjmm);
		if(this.gnpbuildfromjjjjmmProperty != null) {
			this.gnpbuildfromjjjjmmProperty.set(null);
			this.gnpbuildfromjjjjmmProperty.set(this.gnpbuildfromjjjjmm);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCCalMonth
	 */
	public EFCCalMonth getGnpbuilduntiljjjjmm() {
		return this.gnpbuilduntiljjjjmm;
	}
	
	public SimpleObjectProperty<EFCCalMonth> getGnpbuilduntiljjjjmmProperty() {
		if(this.gnpbuilduntiljjjjmmProperty == null) {
			this.gnpbuilduntiljjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "gnpbuilduntiljjjjmm", this.gnpbuilduntiljjjjmm);
		}
		
		return this.gnpbuilduntiljjjjmmProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
		this.gnpbuilduntiljjjjmm.putValue(gnpbuilduntiljjjjmm);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
		this.gnpbuilduntiljjjjmm.putValue(gnpbuilduntiljjjjmm);
		if(this.gnpbuilduntiljjjjmmProperty != null) {
			this.gnpbuilduntiljjjjmmProperty.set(null);
			this.gnpbuilduntiljjjjmmProperty.set(this.gnpbuilduntiljjjjmm);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return EFCBoolean
	 */
	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		
		return this.bo_ishistoryProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
		
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		// Uses the same mapping as setIsmanual: null stays null, true becomes 1 and false becomes
		// 0.
		if(bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else if(bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		
		return this.companyProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The company is part of the key, so it is frozen under the same rule as the three text
		// key fields.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Marks the object modified only on a real change. Going from null to a company or back
		// counts as a change, two non-null companies count as changed when equals is false, and
		// null to null changes nothing. For example, replacing company A with a distinct but equal
		// copy of A leaves the flag as it was.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if(company != null && this.company != null){
			if(!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if(this.companyProperty != null) {
			// The new reference is pushed directly into the property. Setting a different object
			// is enough for JavaFX to notice, so no null step is needed here.
			this.companyProperty.set(company);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return ClBasProducer
	 */
	public ClBasProducer getProducer() {
		return this.producer;
	}
	
	public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
		if(this.producerProperty == null) {
			this.producerProperty = new SimpleObjectProperty<ClBasProducer>(this, "producer", this.producer);
		}
		
		return this.producerProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setProducer(ClBasProducer producer) {
		// Uses the same change detection as setCompany. There is no stored-object check, because
		// producer is not part of the key.
		if((producer == null && this.producer != null) || (producer != null && this.producer == null)) {
			this._setIsModified();
		} else if(producer != null && this.producer != null){
			if(!this.producer.equals(producer)) {
				this._setIsModified();
			}
		}
		this.producer = producer;
		if(this.producerProperty != null) {
			this.producerProperty.set(producer);
		}
		
	}
	
	/**
	 * Method to get field data
	 * 
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		
		return this.histinfoProperty;
	}
	
	/**
	 * Method to set data
	 * 
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Uses the same null-aware comparison as setProducer, so the modified flag is only raised
		// on an actual change of reference or value.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null){
			if(!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
		
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table itself, so any change a caller makes to it affects every
		// instance and _getKey.
		return _metaInfoFieldType_bas_MdBasTncKba.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bas_MdBasTncKba;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Always fails with a fatal ApplicationException, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg){
		// Removes the message from this object, then from each referenced object that is present.
		// Writing the call before "|| ret" makes every call run; with ret first, short-circuiting
		// would skip the rest once one removal succeeded. The result is true if any level removed
		// something.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.producer != null) {
			ret = this.producer.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// Child messages are added together with this object's application key, while the
			// object's own messages are added without it.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.producer != null) {
			completeList.addMsgList(this.producer.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's own messages and then asks each referenced object that is present
		// to clear its complete list as well.
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.producer != null) {
			this.producer.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		// Produces a string such as "(_object:MdBasTncKba -
		// [matkbaproducer:AB][matkbatype:123][tncexternalid:X9]" followed by the company's own key
		// and a closing parenthesis. The inner text comes from each wrapper's toString.
		StringBuilder key = new StringBuilder("(_object:MdBasTncKba - ");
		// No setter here reassigns the wrappers, so the <NULL> branches only come into play if a
		// wrapper field was left null by some other means.
		if(this.getMatkbaproducer() == null) {
			key.append("[matkbaproducer: <NULL>]");
		} else {
			key.append("[matkbaproducer:").append(this.getMatkbaproducer().toString()).append("]");
		}
		
		if(this.getMatkbatype() == null) {
			key.append("[matkbatype: <NULL>]");
		} else {
			key.append("[matkbatype:").append(this.getMatkbatype().toString()).append("]");
		}
		
		if(this.getTncexternalid() == null) {
			key.append("[tncexternalid: <NULL>]");
		} else {
			key.append("[tncexternalid:").append(this.getTncexternalid().toString()).append("]");
		}
		
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// Appends the company's full application key inline, with no label or brackets added
			// around it.
			key.append(this.getCompany()._getApplicationKey());
		}
		
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, the answer is true without looking at any field.
		if(this._modified_) {
			return this._modified_;
		}
		
		// Checks the fields in a fixed order: wrappers first, then company, producer and histinfo.
		// The first modified one sets the object's own flag and returns true, so later calls take
		// the early return above.
		if(this.matkbaproducer != null && this.matkbaproducer.isModified()) {
			this._setIsModified();
			return this.matkbaproducer.isModified();
		}
		if(this.matkbatype != null && this.matkbatype.isModified()) {
			this._setIsModified();
			return this.matkbatype.isModified();
		}
		if(this.tncexternalid != null && this.tncexternalid.isModified()) {
			this._setIsModified();
			return this.tncexternalid.isModified();
		}
		if(this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.tncexternalkey1 != null && this.tncexternalkey1.isModified()) {
			this._setIsModified();
			return this.tncexternalkey1.isModified();
		}
		if(this.tncexternalkey2 != null && this.tncexternalkey2.isModified()) {
			this._setIsModified();
			return this.tncexternalkey2.isModified();
		}
		if(this.tncexternalkey3 != null && this.tncexternalkey3.isModified()) {
			this._setIsModified();
			return this.tncexternalkey3.isModified();
		}
		if(this.ismanual != null && this.ismanual.isModified()) {
			this._setIsModified();
			return this.ismanual.isModified();
		}
		if(this.gnpmodelname != null && this.gnpmodelname.isModified()) {
			this._setIsModified();
			return this.gnpmodelname.isModified();
		}
		if(this.gnpmodellabel != null && this.gnpmodellabel.isModified()) {
			this._setIsModified();
			return this.gnpmodellabel.isModified();
		}
		if(this.gnpbuildfromjjjjmm != null && this.gnpbuildfromjjjjmm.isModified()) {
			this._setIsModified();
			return this.gnpbuildfromjjjjmm.isModified();
		}
		if(this.gnpbuilduntiljjjjmm != null && this.gnpbuilduntiljjjjmm.isModified()) {
			this._setIsModified();
			return this.gnpbuilduntiljjjjmm.isModified();
		}
		if(this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		if(this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if(this.producer != null && this.producer._isModified()) {
			this._setIsModified();
			return this.producer._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when nothing is modified. The object's own flag is still false at this
		// point.
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first. Then every wrapper and referenced object is reset
		// too, since otherwise _isModified would find a modified child and set the flag again.
		super._resetIsModified();
		
		if(this.matkbaproducer != null) {
			this.matkbaproducer.setModified(false);
		}
		if(this.matkbatype != null) {
			this.matkbatype.setModified(false);
		}
		if(this.tncexternalid != null) {
			this.tncexternalid.setModified(false);
		}
		if(this.stext != null) {
			this.stext.setModified(false);
		}
		if(this.tncexternalkey1 != null) {
			this.tncexternalkey1.setModified(false);
		}
		if(this.tncexternalkey2 != null) {
			this.tncexternalkey2.setModified(false);
		}
		if(this.tncexternalkey3 != null) {
			this.tncexternalkey3.setModified(false);
		}
		if(this.ismanual != null) {
			this.ismanual.setModified(false);
		}
		if(this.gnpmodelname != null) {
			this.gnpmodelname.setModified(false);
		}
		if(this.gnpmodellabel != null) {
			this.gnpmodellabel.setModified(false);
		}
		if(this.gnpbuildfromjjjjmm != null) {
			this.gnpbuildfromjjjjmm.setModified(false);
		}
		if(this.gnpbuilduntiljjjjmm != null) {
			this.gnpbuilduntiljjjjmm.setModified(false);
		}
		if(this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		// Resetting cascades into company, producer and histinfo, so their own modified state is
		// cleared as well.
		if(this.company != null) {
			this.company._resetIsModified();
		}
		if(this.producer != null) {
			this.producer._resetIsModified();
		}
		if(this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the base class. Setters that detect a change call this method.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so entries come out sorted by name, whatever order Key
		// keeps them in. For example, entries TNCEXTERNALID=X9 and MATKBAPRODUCER=AB produce
		// "[MATKBAPRODUCER:AB][TNCEXTERNALID:X9]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The entry always exists because the static block registers every field name. A name
		// missing from the table would make get return null, and getType would then throw.
		TypeInfo matkbaproducerTypeInfo = this.fieldTypeMap().get("matkbaproducer");
		// When the registered type code is 2, the key value is taken from getData().toString().
		// Otherwise the wrapper's own toString is used.
		if(matkbaproducerTypeInfo.getType() == 2) {
			ret.addKeyValue("MATKBAPRODUCER", this.matkbaproducer.getData().toString());
		}else {
			ret.addKeyValue("MATKBAPRODUCER", this.matkbaproducer.toString());
		}
		
		TypeInfo matkbatypeTypeInfo = this.fieldTypeMap().get("matkbatype");
		if(matkbatypeTypeInfo.getType() == 2) {
			ret.addKeyValue("MATKBATYPE", this.matkbatype.getData().toString());
		}else {
			ret.addKeyValue("MATKBATYPE", this.matkbatype.toString());
		}
		
		TypeInfo tncexternalidTypeInfo = this.fieldTypeMap().get("tncexternalid");
		if(tncexternalidTypeInfo.getType() == 2) {
			ret.addKeyValue("TNCEXTERNALID", this.tncexternalid.getData().toString());
		}else {
			ret.addKeyValue("TNCEXTERNALID", this.tncexternalid.toString());
		}
		
		if(this.company == null) {
			// A missing company is still recorded, as COMPANY with a null value, so the key always
			// has an entry for it.
			ret.addKeyValue("COMPANY", null);
		} else {
			// Merges the company's key entries into this key instead of adding a single COMPANY
			// value.
			ret.addKeyObject(this.company._getKey());
		}
		
		return ret;
	}
	
	@Override
	public MdBasTncKba clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and copies the whole object graph,
		// including the wrappers and referenced objects, so the copy shares no mutable state
		// reachable through fields.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBasTncKba deepCopyData = kryo.copy(this);
		// Returns the Kryo instance to SerializationUtilities once the copy is made. It must be
		// handed back after each use and not kept by this object.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
