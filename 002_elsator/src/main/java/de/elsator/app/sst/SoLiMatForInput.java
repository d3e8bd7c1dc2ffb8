/*
 * Holds thirteen typed input values for one material entry: company, material and partner numbers,
 * texts, unit, group, status and a reference flag. Each value is a wrapper object created with the
 * instance; setters copy into that object and never replace it. Each value also has a JavaFX
 * property wrapping the same object, created on first request, and the String-style setters push a
 * change through it. A static table gives each field's type and length bounds for metadata
 * readers. The object also reports its modified state from the fields, deep-copies itself with
 * Kryo, and keeps a default color and per-attribute colors.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements MetaInfo through the static type table and ColorInfo through the color fields at the
 * end of the class. The message, modified-flag and key methods override the AbstractDomainObject
 * base.
 */
public class SoLiMatForInput extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = 5661284162840448839L;
	/**
	 * Default color for the whole object, returned by getColor. It is separate from the
	 * per-attribute colors in _colorMap.
	 */
	private Color	_color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor treats a null map the
     * same as a map with no entry.
     */
    private Map<String, Color>	_colorMap = null;
	/**
	 * Static, so all instances share one table keyed by field name. It is filled once in the
	 * static block, and fieldTypeMap hands out this same Hashtable, so any change made through it
	 * shows in every instance.
	 */
	protected static Hashtable<String,TypeInfo>	_metaInfoFieldType_sst_SoLiMatForInput = new Hashtable<String,TypeInfo>();

	/*
	 * Entry for company
	 */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Starts as an empty wrapper rather than null. Holders of the object returned by getCompany
     * therefore see later setter calls, because the setters write into this object.
     */
    private EFCString company = new EFCString();

	/*
	 * Entry for matnum
	 */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

	/*
	 * Entry for stext
	 */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The 40 given here matches the upper bound 40 recorded for "stext" in the static type table.
     * Lengths in the constructor and in the table have to be changed together.
     */
    private EFCString stext = new EFCString(40L);

	/*
	 * Entry for matkey
	 */
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    private EFCString matkey = new EFCString(4L);

	/*
	 * Entry for stkunit
	 */
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
    private EFCUnit stkunit = new EFCUnit();

	/*
	 * Entry for matgrp
	 */
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(10L);

	/*
	 * Entry for matstatus
	 */
    private transient SimpleObjectProperty<EFCString> matstatusProperty;
    private EFCString matstatus = new EFCString(1L);

	/*
	 * Entry for bupmatnum
	 */
    private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
    private EFCString bupmatnum = new EFCString(25L);

	/*
	 * Entry for bupmatstext
	 */
    private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
    private EFCString bupmatstext = new EFCString(40L);

	/*
	 * Entry for mat_isrefitem
	 */
    private transient SimpleObjectProperty<EFCBoolean> mat_isrefitemProperty;
    private EFCBoolean mat_isrefitem = new EFCBoolean();

	/*
	 * Entry for customer
	 */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

	/*
	 * Entry for vendor
	 */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

	/*
	 * Entry for mat_infotext
	 */
    private transient SimpleObjectProperty<EFCString> mat_infotextProperty;
    private EFCString mat_infotext = new EFCString(40L);

	static
	{
		// Each entry names the wrapper class by its full name. String entries also carry 0 and the
		// field's length, e.g. "matkey" gets 0 and 4, matching new EFCString(4L). The last
		// argument is false for every entry.
		_metaInfoFieldType_sst_SoLiMatForInput.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("bupmatstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("mat_isrefitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoLiMatForInput.put("mat_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
	}

	/*
	 * Business Methods for company	
	 */
	public EFCString getCompany()
	{
	  	return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
	  // Builds the property lazily with this object as bean and "company" as name. Its initial
	  // value is the same company instance, so reading the property sees all later putValue
	  // changes without a new set.
	  if (this.companyProperty == null)
	  {
	    this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
	  }
	  return this.companyProperty;
	}
	public void setCompany(EFCString company)
	{
		// Copies the value into the existing object and leaves companyProperty untouched.
		// Listeners on the property are therefore not notified by this overload, only by the
		// String overload.
		this.company.putValue(company);
	}

	public void setCompany(String company)
	{
		this.company.putValue(company);
		// The property already holds this.company, and JavaFX only fires a change when the new
		// reference differs. Setting null first and then the same object makes listeners see two
		// changes, ending on the updated value. Without the null step nothing would fire.
		if (companyProperty != null) {companyProperty.set(null); companyProperty.set(this.company);}
	}

	/*
	 * Business Methods for matnum	
	 */
	public EFCMatNum getMatnum()
	{
	  	return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
	  if (this.matnumProperty == null)
	  {
	    this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
	  }
	  return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum)
	{
		// Same pattern as company: this EFCMatNum overload only copies the value, while the String
		// overload below also refreshes matnumProperty.
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {matnumProperty.set(null); matnumProperty.set(this.matnum);}
	}

	/*
	 * Business Methods for stext	
	 */
	public EFCString getStext()
	{
	  	return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
	  if (this.stextProperty == null)
	  {
	    this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
	  }
	  return this.stextProperty;
	}
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		// The String goes to putValue on a wrapper built with length 40. Any handling of longer
		// input is up to EFCString.
		this.stext.putValue(stext);
		if (stextProperty != null) {stextProperty.set(null); stextProperty.set(this.stext);}
	}

	/*
	 * Business Methods for matkey	
	 */
	public EFCString getMatkey()
	{
	  	return matkey;
	}
	
	public SimpleObjectProperty<EFCString> getMatkeyProperty()
	{
	  if (this.matkeyProperty == null)
	  {
	    this.matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
	  }
	  return this.matkeyProperty;
	}
	public void setMatkey(EFCString matkey)
	{
		this.matkey.putValue(matkey);
	}

	public void setMatkey(String matkey)
	{
		this.matkey.putValue(matkey);
		if (matkeyProperty != null) {matkeyProperty.set(null); matkeyProperty.set(this.matkey);}
	}

	/*
	 * Business Methods for stkunit	
	 */
	public EFCUnit getStkunit()
	{
	  	return stkunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getStkunitProperty()
	{
	  if (this.stkunitProperty == null)
	  {
	    this.stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", stkunit);
	  }
	  return this.stkunitProperty;
	}
	public void setStkunit(EFCUnit stkunit)
	{
		this.stkunit.putValue(stkunit);
	}

	public void setStkunit(String stkunit)
	{
		// The unit text is handed to EFCUnit.putValue. Only when getStkunitProperty has been
		// called before is the property refreshed.
		this.stkunit.putValue(stkunit);
		if (stkunitProperty != null) {stkunitProperty.set(null); stkunitProperty.set(this.stkunit);}
	}

	/*
	 * Business Methods for matgrp	
	 */
	public EFCString getMatgrp()
	{
	  	return matgrp;
	}
	
	public SimpleObjectProperty<EFCString> getMatgrpProperty()
	{
	  if (this.matgrpProperty == null)
	  {
	    this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
	  }
	  return this.matgrpProperty;
	}
	public void setMatgrp(EFCString matgrp)
	{
		this.matgrp.putValue(matgrp);
	}

	public void setMatgrp(String matgrp)
	{
		this.matgrp.putValue(matgrp);
		if (matgrpProperty != null) {matgrpProperty.set(null); matgrpProperty.set(this.matgrp);}
	}

	/*
	 * Business Methods for matstatus	
	 */
	public EFCString getMatstatus()
	{
	  	return matstatus;
	}
	
	public SimpleObjectProperty<EFCString> getMatstatusProperty()
	{
	  if (this.matstatusProperty == null)
	  {
	    this.matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
	  }
	  return this.matstatusProperty;
	}
	public void setMatstatus(EFCString matstatus)
	{
		this.matstatus.putValue(matstatus);
	}

	public void setMatstatus(String matstatus)
	{
		this.matstatus.putValue(matstatus);
		if (matstatusProperty != null) {matstatusProperty.set(null); matstatusProperty.set(this.matstatus);}
	}

	/*
	 * Business Methods for bupmatnum	
	 */
	public EFCString getBupmatnum()
	{
	  	return bupmatnum;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatnumProperty()
	{
	  if (this.bupmatnumProperty == null)
	  {
	    this.bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
	  }
	  return this.bupmatnumProperty;
	}
	public void setBupmatnum(EFCString bupmatnum)
	{
		this.bupmatnum.putValue(bupmatnum);
	}

	public void setBupmatnum(String bupmatnum)
	{
		// bupmatnum is a plain EFCString of length 25, unlike customer and vendor, which use
		// EFCBupNum.
		this.bupmatnum.putValue(bupmatnum);
		if (bupmatnumProperty != null) {bupmatnumProperty.set(null); bupmatnumProperty.set(this.bupmatnum);}
	}

	/*
	 * Business Methods for bupmatstext	
	 */
	public EFCString getBupmatstext()
	{
	  	return bupmatstext;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatstextProperty()
	{
	  if (this.bupmatstextProperty == null)
	  {
	    this.bupmatstextProperty = new SimpleObjectProperty<EFCString>(this, "bupmatstext", bupmatstext);
	  }
	  return this.bupmatstextProperty;
	}
	public void setBupmatstext(EFCString bupmatstext)
	{
		this.bupmatstext.putValue(bupmatstext);
	}

	public void setBupmatstext(String bupmatstext)
	{
		this.bupmatstext.putValue(bupmatstext);
		if (bupmatstextProperty != null) {bupmatstextProperty.set(null); bupmatstextProperty.set(this.bupmatstext);}
	}

	/*
	 * Business Methods for mat_isrefitem	
	 */
	public EFCBoolean getMat_isrefitem()
	{
	  	return mat_isrefitem;
	}
	
	public SimpleObjectProperty<EFCBoolean> getMat_isrefitemProperty()
	{
	  if (this.mat_isrefitemProperty == null)
	  {
	    this.mat_isrefitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "mat_isrefitem", mat_isrefitem);
	  }
	  return this.mat_isrefitemProperty;
	}
	public void setMat_isrefitem(EFCBoolean mat_isrefitem)
	{
		this.mat_isrefitem.putValue(mat_isrefitem);
	}

	/**
	 * Integer overload: the value goes straight to EFCBoolean.putValue, then the property is
	 * refreshed by the null-then-same-object step.
	 */
	public void setMat_isrefitem(Integer mat_isrefitem)
	{
		this.mat_isrefitem.putValue(mat_isrefitem);
		if (mat_isrefitemProperty != null) {mat_isrefitemProperty.set(null); mat_isrefitemProperty.set(this.mat_isrefitem);}
	}
	/**
	 * Maps a Boolean to the Integer form: null stays null, true becomes 1 and false becomes 0.
	 * Unlike the Integer overload, it does not refresh mat_isrefitemProperty.
	 */
	public void setMat_isrefitem(Boolean mat_isrefitem)
	{
		if (mat_isrefitem == null)
		{
			// The cast picks the Integer overload of putValue for the null argument.
			this.mat_isrefitem.putValue((Integer) null);
		}
		else if (mat_isrefitem == true)
		{
			this.mat_isrefitem.putValue(1);
		}
		else
		{
			this.mat_isrefitem.putValue(0);
		}
	}

	/*
	 * Business Methods for customer	
	 */
	public EFCBupNum getCustomer()
	{
	  	return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
	  if (this.customerProperty == null)
	  {
	    this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
	  }
	  return this.customerProperty;
	}
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer)
	{
		// Customer and vendor share the EFCBupNum type but have separate wrappers and properties.
		this.customer.putValue(customer);
		if (customerProperty != null) {customerProperty.set(null); customerProperty.set(this.customer);}
	}

	/*
	 * Business Methods for vendor	
	 */
	public EFCBupNum getVendor()
	{
	  	return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
	  if (this.vendorProperty == null)
	  {
	    this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
	  }
	  return this.vendorProperty;
	}
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {vendorProperty.set(null); vendorProperty.set(this.vendor);}
	}

	/*
	 * Business Methods for mat_infotext	
	 */
	public EFCString getMat_infotext()
	{
	  	return mat_infotext;
	}
	
	public SimpleObjectProperty<EFCString> getMat_infotextProperty()
	{
	  if (this.mat_infotextProperty == null)
	  {
	    this.mat_infotextProperty = new SimpleObjectProperty<EFCString>(this, "mat_infotext", mat_infotext);
	  }
	  return this.mat_infotextProperty;
	}
	public void setMat_infotext(EFCString mat_infotext)
	{
		this.mat_infotext.putValue(mat_infotext);
	}

	public void setMat_infotext(String mat_infotext)
	{
		this.mat_infotext.putValue(mat_infotext);
		if (mat_infotextProperty != null) {mat_infotextProperty.set(null); mat_infotextProperty.set(this.mat_infotext);}
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry view of the shared static table, not a copy.
		return _metaInfoFieldType_sst_SoLiMatForInput.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiMatForInput;
	}

	/**
	 * Not supported; always throws.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		// Always fails with a fatal application message, whatever the source object is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg)
	{
		// This object keeps only its own message list, so removing from the complete set is the
		// same as removeMsg.
		return removeMsg(msg);
	}


	/**
	 * Get list of all messages; this object has only its own msgList.
	 */
	@Override
	public MsgList getCompleteMsgList()
	{
		// A new MsgList is built on each call and filled only from this object's getMsgList.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList()
	{
		// Only this object's own list exists, so clearing it clears the complete list.
		clearMsgList();
	}

	@Override
	public String _getApplicationKey()
	{
		// Nothing is appended between the prefix and ")", so the key is always the fixed text
		// "(_object:SoLiMatForInput - )".
		StringBuilder	key = new StringBuilder("(_object:SoLiMatForInput - ");
		return (key.append(")").toString());
	}

	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set, no field is checked.
		if (_modified_) 
			return _modified_;
		
		// Fields are checked in declaration order, and the first modified one sets the object flag
		// and returns true. For example, if stext and vendor are both modified, stext ends the
		// scan and vendor is never reached.
		if (company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		
		if (matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		
		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		
		if (matkey != null && matkey.isModified())
		{
			_setIsModified();
			return matkey.isModified();
		}
		
		if (stkunit != null && stkunit.isModified())
		{
			_setIsModified();
			return stkunit.isModified();
		}
		
		if (matgrp != null && matgrp.isModified())
		{
			_setIsModified();
			return matgrp.isModified();
		}
		
		if (matstatus != null && matstatus.isModified())
		{
			_setIsModified();
			return matstatus.isModified();
		}
		
		if (bupmatnum != null && bupmatnum.isModified())
		{
			_setIsModified();
			return bupmatnum.isModified();
		}
		
		if (bupmatstext != null && bupmatstext.isModified())
		{
			_setIsModified();
			return bupmatstext.isModified();
		}
		
		if (mat_isrefitem != null && mat_isrefitem.isModified())
		{
			_setIsModified();
			return mat_isrefitem.isModified();
		}
		
		if (customer != null && customer.isModified())
		{
			_setIsModified();
			return customer.isModified();
		}
		
		if (vendor != null && vendor.isModified())
		{
			_setIsModified();
			return vendor.isModified();
		}
		
		if (mat_infotext != null && mat_infotext.isModified())
		{
			_setIsModified();
			return mat_infotext.isModified();
		}
		
		// Reached only when no field reports a change, so this returns the object flag, which is
		// false at this point.
		return _modified_;		
	}

	@Override
	public void _resetIsModified()
	{
		// The base flag is reset first, then each field's own flag. Otherwise _isModified would
		// find a modified field and set the object flag again.
		super._resetIsModified();

		if (company != null)
		{
			company.setModified(false);
		}
		
		if (matnum != null)
		{
			matnum.setModified(false);
		}
		
		if (stext != null)
		{
			stext.setModified(false);
		}
		
		if (matkey != null)
		{
			matkey.setModified(false);
		}
		
		if (stkunit != null)
		{
			stkunit.setModified(false);
		}
		
		if (matgrp != null)
		{
			matgrp.setModified(false);
		}
		
		if (matstatus != null)
		{
			matstatus.setModified(false);
		}
		
		if (bupmatnum != null)
		{
			bupmatnum.setModified(false);
		}
		
		if (bupmatstext != null)
		{
			bupmatstext.setModified(false);
		}
		
		if (mat_isrefitem != null)
		{
			mat_isrefitem.setModified(false);
		}
		
		if (customer != null)
		{
			customer.setModified(false);
		}
		
		if (vendor != null)
		{
			vendor.setModified(false);
		}
		
		if (mat_infotext != null)
		{
			mat_infotext.setModified(false);
		}
		
	}
	
	@Override
	public void _setIsModified()
	{
		// Only delegates. It marks the object, not any field.
		super._setIsModified();
	}	

	/**
	 * Builds the lock key from the sorted key entries as "[name:value]" pairs.
	 */
	@Override
	public String _getLockKey()
	{
		StringBuilder  	ret = new StringBuilder();

		// The TreeMap orders the entries by name, so the result does not depend on the order of
		// the source map. For example, keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys());
		for (Map.Entry<String, String> me : sortedMap.entrySet())
		{
			ret.append("[");
			ret.append(me.getKey());
			ret.append(":");
			ret.append(me.getValue());
			ret.append("]");
		}

		return ret.toString();
	}


	@Override
	public Key _getKey()
	{
		// Returns a fresh Key on every call, and no field value is put into it here.
		return new Key();
	}

	@Override
	public SoLiMatForInput clone()
		throws CloneNotSupportedException
	{
		// The Kryo instance comes from SerializationUtilities and must go back through freeKryo
		// once the copy is done. kryo.copy returns a deep copy, so the wrappers in the clone are
		// separate objects from those in this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatForInput	 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	// -----------------------------------------------------------------------------------------------
	// Color with detail level
	// -----------------------------------------------------------------------------------------------
	/**
	 * Return default color
	 *
	 * @return Color
	 */
	public Color getColor()
	{
		return _color;
	}

	/**
	 * Set default color
	 *
	 * @param color
	 */
	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Color Map each attribute can have a individual color
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		// Synchronized, so two threads asking at once cannot each create their own map. The map
		// created here is a ConcurrentHashMap, which rejects null keys and null colors.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color> ();
		}
		return _colorMap;
	}

	/**
	 * Color Map each attribute can have a individual color
	 *
	 * @param map
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		// Replaces the whole map, and a null argument makes the next getColorMap create a new
		// empty one.
		_colorMap = map;

	}

	/**
	 * Add entry to color map
	 *
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Not synchronized itself. It goes through the synchronized getColorMap to create the map
		// when none exists yet.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Return color of an attribute, white if none is set
	 *
	 * @param attributeName
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;

		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}

		// White is returned both when no map exists and when the attribute has no entry, so
		// callers cannot tell an unset color from white.
		if (ret == null)
		{
			ret = Color.white;
		}

		return ret;
	}
}
