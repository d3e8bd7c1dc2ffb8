/*
 * A data holder for seven typed values: company, customer, vendor, pernum, adrnum, busarea and a
 * telephone number. Each value has a getter, a JavaFX property created on first request, and two
 * setters; only the plain-value setters notify an existing property. A static table shared by all
 * instances maps each field name to its TypeInfo and is exposed through fieldTypeEntrySet and
 * fieldTypeMap. Modification state combines the inherited object flag with each value's own flag.
 * clone makes a deep copy using a pooled Kryo instance that is returned to the pool after copying.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

public class SoLiBupTelNumTapi
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -1176096361048333392L;
	
	/**
	 * Filled once by the static block and shared by every instance, so a change to it is seen by
	 * all instances. The keys must match the property names used below.
	 */
	protected static Hashtable<String, TypeInfo>_metaInfoFieldType_sst_SoLiBupTelNumTapi = new Hashtable<String, TypeInfo>();
	
	/**
	 * Property wrappers are transient and created lazily, so they are not serialized and stay null
	 * until a caller asks for one.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value objects are created up front so every setter can call putValue without a null check.
	 * The 2L here matches the 2 in the company entry of the type table, and the 3L for busarea
	 * matches its 3.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCInteger> pernumProperty;
	private EFCInteger pernum = new EFCInteger();
	private transient SimpleObjectProperty<EFCDocItem> adrnumProperty;
	private EFCDocItem adrnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	private EFCString busarea = new EFCString(3L);
	private transient SimpleObjectProperty<EFCTelNum> tapi_telnumProperty;
	private EFCTelNum tapi_telnum = new EFCTelNum();
	
	static
	{
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("pernum", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiBupTelNumTapi.put("tapi_telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
	}
	

	
	
	
	public EFCString getCompany()
	{
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if(companyProperty == null)
		{
			// The property wraps the same EFCString instance that the getter returns, so later
			// putValue calls change the object the property already holds.
			companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		
		return companyProperty;
	}
	
	public void setCompany(EFCString company)
	{
		// Copies the value into the existing object without touching companyProperty, so property
		// listeners get no change event from this overload.
		this.company.putValue(company);
	}
	
	public void setCompany(String company)
	{
		this.company.putValue(company);
		if(companyProperty != null)
		{
			// SimpleObjectProperty fires only when the reference changes, and the field instance
			// never changes. Setting null and then the same object forces listeners to see an
			// update.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	


	
	
	
	public EFCBupNum getCustomer()
	{
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if(customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		}
		
		return customerProperty;
	}
	
	public void setCustomer(EFCBupNum customer)
	{
		// Like setCompany(EFCString), this updates the value in place and sends no property
		// notification.
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);
		if(customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	


	
	
	
	public EFCBupNum getVendor()
	{
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if(vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		}
		
		return vendorProperty;
	}
	
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}
	
	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if(vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}
	


	
	
	
	public EFCInteger getPernum()
	{
		return pernum;
	}
	
	public SimpleObjectProperty<EFCInteger> getPernumProperty()
	{
		if(pernumProperty == null)
		{
			pernumProperty = new SimpleObjectProperty<EFCInteger>(this,"pernum",pernum);
		}
		
		return pernumProperty;
	}
	
	public void setPernum(EFCInteger pernum)
	{
		this.pernum.putValue(pernum);
	}
	
	/**
	 * The Integer overload is the only pernum setter that also refreshes an existing
	 * pernumProperty.
	 */
	public void setPernum(Integer pernum)
	{
		this.pernum.putValue(pernum);
		if(pernumProperty != null)
		{
			pernumProperty.set(null);
			pernumProperty.set(this.pernum);
		}
	}
	


	
	
	
	public EFCDocItem getAdrnum()
	{
		return adrnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getAdrnumProperty()
	{
		if(adrnumProperty == null)
		{
			adrnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"adrnum",adrnum);
		}
		
		return adrnumProperty;
	}
	
	public void setAdrnum(EFCDocItem adrnum)
	{
		this.adrnum.putValue(adrnum);
	}
	
	/**
	 * adrnum is an EFCDocItem but is set here from an Integer through putValue, with the same
	 * null-then-same-object refresh.
	 */
	public void setAdrnum(Integer adrnum)
	{
		this.adrnum.putValue(adrnum);
		if(adrnumProperty != null)
		{
			adrnumProperty.set(null);
			adrnumProperty.set(this.adrnum);
		}
	}
	


	
	
	
	public EFCString getBusarea()
	{
		return busarea;
	}
	
	public SimpleObjectProperty<EFCString> getBusareaProperty()
	{
		if(busareaProperty == null)
		{
			busareaProperty = new SimpleObjectProperty<EFCString>(this,"busarea",busarea);
		}
		
		return busareaProperty;
	}
	
	public void setBusarea(EFCString busarea)
	{
		this.busarea.putValue(busarea);
	}
	
	public void setBusarea(String busarea)
	{
		this.busarea.putValue(busarea);
		if(busareaProperty != null)
		{
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}
	


	
	
	
	public EFCTelNum getTapi_telnum()
	{
		return tapi_telnum;
	}
	
	public SimpleObjectProperty<EFCTelNum> getTapi_telnumProperty()
	{
		if(tapi_telnumProperty == null)
		{
			tapi_telnumProperty = new SimpleObjectProperty<EFCTelNum>(this,"tapi_telnum",tapi_telnum);
		}
		
		return tapi_telnumProperty;
	}
	
	public void setTapi_telnum(EFCTelNum tapi_telnum)
	{
		this.tapi_telnum.putValue(tapi_telnum);
	}
	
	public void setTapi_telnum(String tapi_telnum)
	{
		this.tapi_telnum.putValue(tapi_telnum);
		if(tapi_telnumProperty != null)
		{
			tapi_telnumProperty.set(null);
			tapi_telnumProperty.set(this.tapi_telnum);
		}
	}
	

	



    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	// The entry set is a live view of the shared static Hashtable, not a copy.
	return _metaInfoFieldType_sst_SoLiBupTelNumTapi.entrySet();
    }


    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
	return _metaInfoFieldType_sst_SoLiBupTelNumTapi;
    }


	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported: every call throws with a fatal message and
		// leaves all fields untouched.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	@Override	
	public boolean removeAllMsg(Msg msg) {
    	  // The object has no child objects, so removing everywhere is the same as removing from
    	  // its own list.
    	  return removeMsg(msg);
	  }


	@Override
	public MsgList getCompleteMsgList() {
		// A new list is built on each call and holds only this object's own messages, because
		// there are no nested objects to collect from.
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}


	@Override
	public String _getApplicationKey() {
		// No field values are appended, so every instance yields "(_object:SoLiBupTelNumTapi - )".
		StringBuilder key = new StringBuilder("(_object:SoLiBupTelNumTapi - ");


		return key.append(")").toString();
	}

    @Override
    public boolean _isModified() {
  	  // Once the object flag is set, the method returns true without checking any field.
  	  if(_modified_) 
  		  return _modified_;
  
        // The first modified field in the order below also sets the object flag, so later calls
        // stop at the check above even if that field is reset on its own.
        if(company != null && company.isModified()) {
        _setIsModified();
  		  return company.isModified();
  	  } else if(customer != null && customer.isModified()) {
        _setIsModified();
  		  return customer.isModified();
  	  } else if(vendor != null && vendor.isModified()) {
        _setIsModified();
  		  return vendor.isModified();
  	  } else if(pernum != null && pernum.isModified()) {
        _setIsModified();
  		  return pernum.isModified();
  	  } else if(adrnum != null && adrnum.isModified()) {
        _setIsModified();
  		  return adrnum.isModified();
  	  } else if(busarea != null && busarea.isModified()) {
        _setIsModified();
  		  return busarea.isModified();
  	  } else if(tapi_telnum != null && tapi_telnum.isModified()) {
        _setIsModified();
  		  return tapi_telnum.isModified();
  	  } 

  // Reached only when the object flag is clear and no field reports a change, so the result is
  // false.
  return _modified_;
    }
    
    @Override
    public void _resetIsModified() {
  	  // Each field's flag must be cleared too. Otherwise the next _isModified would find a
  	  // modified field and set the object flag again.
  	  super._resetIsModified();
        if(company != null)
        company.setModified(false);
        if(customer != null)
        customer.setModified(false);
        if(vendor != null)
        vendor.setModified(false);
        if(pernum != null)
        pernum.setModified(false);
        if(adrnum != null)
        adrnum.setModified(false);
        if(busarea != null)
        busarea.setModified(false);
  		  if(tapi_telnum != null)
  		  tapi_telnum.setModified(false);
    }
  
  	@Override
  	public void _setIsModified() {
  		super._setIsModified();
    }

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Key key = _getKey();
		// Copying into a TreeMap sorts the entries by key name, so the lock string does not depend
		// on the Key's own map order. For example, keys b=2 and a=1 give "[a:1][b:2]".
		TreeMap<String,String> sortedMap = new TreeMap<String,String>(key.getKeys());

		for(Map.Entry<String,String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
  	
  	@Override
	public Key _getKey() {
		// A new Key built with no field values is returned on every call, so _getLockKey uses only
		// what a default Key contains.
		return new Key();
	}

	@Override
	public SoLiBupTelNumTapi clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and must be handed back with
		// freeKryo once the copy is done. kryo.copy builds new value objects, so changes to the
		// clone do not reach this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiBupTelNumTapi deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
