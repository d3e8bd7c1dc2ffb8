/*
 * Holds one record keyed by a company and an alycttnum document number. It has twelve EFC value
 * fields, six object references and two child lists, and each field is exposed to JavaFX through a
 * transient property. The EFC value fields are created with the instance and updated in place
 * through putValue. The references and the EFCList setters replace the stored object and mark it
 * modified only when null-ness or equals shows a difference. Once _isStored() reports true, the
 * setters for company and alycttnum throw. Message, modification-check and reset methods walk this
 * object, its non-null references and its lists in one fixed order, while _getKey, _getLockKey and
 * clone build on alycttnum, company and a Kryo copy.
 */
package de.elsator.app.prc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAlycttcalacttypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.prccl.ClPrcAlyGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class MdPrcAlyCtt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -666050093763056606L;
	
	/**
	 * Meta information for all data fields of MdPrcAlyCtt
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prc_MdPrcAlyCtt = new Hashtable<String, TypeInfo>();
	static {
	  // Every field is registered here under its field name, and fieldTypeMap and
	  // fieldTypeEntrySet hand out this same table. _getKey reads the alycttnum entry back to
	  // decide how the key value is rendered. Only alycttnum and company get true as the last
	  // argument, and they are the two fields _getKey builds the key from.
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alycttnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
	  // The 40 matches the 40L given to the EFCString constructor of the stext field, so the two
	  // values must be changed together.
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alycttvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alycttvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // Names OpAlycttcalacttypeType, the same class passed to the EFCOption constructor of the
	  // alycttcalacttype field.
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alycttcalacttype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAlycttcalacttypeType", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alycttcalactdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alygrp", new TypeInfo("de.elsator.app.prccl.ClPrcAlyGrp", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("alycttgrp", new TypeInfo("de.elsator.app.prccl.ClPrcAlyCttGrp", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	  // Each list entry names its element class as a second string, matching the element types of
	  // prcalycttcalList and prcalycttdscList below.
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("prcalycttcalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prc.MdPrcAlyCttCal", false));
	  _metaInfoFieldType_prc_MdPrcAlyCtt.put("prcalycttdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prc.MdPrcAlyCttDsc", false));
	}
	
	/**
	 * Leaves company null and alycttnum as a fresh empty EFCDocNum; both key parts must be set
	 * later through their setters, before the object is stored.
	 */
	public MdPrcAlyCtt() {
		super();
	}
	
	public MdPrcAlyCtt(ClBasCompany i_company, EFCDocNum i_alycttnum) {
		super();
		
		// Company is set before the number, and both setters run the _isStored() check. A non-null
		// i_company marks the object modified, because company goes from null to a value.
		setCompany(i_company);
		setAlycttnum(i_alycttnum);
	}
	
	public MdPrcAlyCtt(ClBasCompany i_company, String i_alycttnum) {
		super();
		
		setCompany(i_company);
		// Same as the EFCDocNum constructor, except that the number reaches the String overload of
		// setAlycttnum.
		setAlycttnum(i_alycttnum);
	}
	
	// === FIELDS =============================================
	
	
    // field alycttnum of type EFCDocNum
    private EFCDocNum alycttnum = new EFCDocNum();
    /**
     * Transient, so it is not part of the serialized state and is rebuilt on demand by its getter.
     * Every scalar field below pairs a live EFC value object with a property built this way.
     */
    private transient SimpleObjectProperty<EFCDocNum> alycttnumProperty;

    /**
     * Returns the live EFCDocNum, not a copy. Changes made on it are seen by _isModified only
     * through the value's own isModified flag.
     */
    public EFCDocNum getAlycttnum() {
        return alycttnum;
    }
    public SimpleObjectProperty<EFCDocNum> getAlycttnumProperty() {
    	if (alycttnumProperty == null) {
    		// The property wraps the very EFCDocNum instance the field holds. That field is never
    		// reassigned in this class, so the property keeps referring to the current value.
    		alycttnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "alycttnum", alycttnum);
    	}
        return alycttnumProperty;
    }

    
    /**
     * A key field: once _isStored() reports true, an ApplicationException is thrown before
     * anything is written. This overload does not refresh the property; the property still refers
     * to the same EFCDocNum instance.
     */
    public void setAlycttnum(EFCDocNum i_value) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.alycttnum.putValue(i_value);
    }

    
    public void setAlycttnum(String i_value) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // putValue writes into the existing EFCDocNum instead of replacing it, which is why the
        // property is refreshed below with the same instance.
        this.alycttnum.putValue(i_value);
        if (this.alycttnumProperty != null) {
        	// SimpleObjectProperty fires only when the new value is a different reference, and
        	// alycttnum is the same object before and after putValue. Setting null first forces
        	// listeners and bindings to see a change, so listeners receive two events: one to null
        	// and one back to the value.
        	this.alycttnumProperty.set(null);
        	this.alycttnumProperty.set(alycttnum);
        }
    }


	
    // field stext of type EFCString
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    public EFCString getStext() {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
    	if (stextProperty == null) {
    		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    	}
        return stextProperty;
    }

    
    /**
     * No _isStored() check here, unlike the key setters, so stext may change on a stored record.
     * This overload raises no property event.
     */
    public void setStext(EFCString i_value) {
        this.stext.putValue(i_value);
    }

    
    public void setStext(String i_value) {
        // Runs the same null-then-value refresh as setAlycttnum(String), and only if a caller has
        // already asked for the property.
        this.stext.putValue(i_value);
        if (this.stextProperty != null) {
        	this.stextProperty.set(null);
        	this.stextProperty.set(stext);
        }
    }

    
    // field alycttvalidfrom of type EFCDate
    private EFCDate alycttvalidfrom = new EFCDate();
    /**
     * Stays null until getAlycttvalidfromProperty is called; the Date setter refreshes it only
     * after that.
     */
    private transient SimpleObjectProperty<EFCDate> alycttvalidfromProperty;

    public EFCDate getAlycttvalidfrom() {
        return alycttvalidfrom;
    }
    public SimpleObjectProperty<EFCDate> getAlycttvalidfromProperty() {
    	if (alycttvalidfromProperty == null) {
    		alycttvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "alycttvalidfrom", alycttvalidfrom);
    	}
        return alycttvalidfromProperty;
    }

    
    /**
     * The EFCDate overload updates the value only; the property, if present, keeps the same
     * instance and gets no event.
     */
    public void setAlycttvalidfrom(EFCDate i_value) {
        this.alycttvalidfrom.putValue(i_value);
    }

    
    public void setAlycttvalidfrom(Date i_value) {
        // The java.util.Date is handed to the existing EFCDate through putValue.
        this.alycttvalidfrom.putValue(i_value);
        if (this.alycttvalidfromProperty != null) {
        	this.alycttvalidfromProperty.set(null);
        	this.alycttvalidfromProperty.set(alycttvalidfrom);
        }
    }

    
    // field alycttvaliduntil of type EFCDate
    private EFCDate alycttvaliduntil = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> alycttvaliduntilProperty;

    public EFCDate getAlycttvaliduntil() {
        return alycttvaliduntil;
    }
    public SimpleObjectProperty<EFCDate> getAlycttvaliduntilProperty() {
    	if (alycttvaliduntilProperty == null) {
    		alycttvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "alycttvaliduntil", alycttvaliduntil);
    	}
        return alycttvaliduntilProperty;
    }

    
    /**
     * The two date fields are set independently, and no setter here compares one with the other.
     */
    public void setAlycttvaliduntil(EFCDate i_value) {
        this.alycttvaliduntil.putValue(i_value);
    }

    
    public void setAlycttvaliduntil(Date i_value) {
        this.alycttvaliduntil.putValue(i_value);
        if (this.alycttvaliduntilProperty != null) {
        	this.alycttvaliduntilProperty.set(null);
        	this.alycttvaliduntilProperty.set(alycttvaliduntil);
        }
    }

    
    // field alycttcalacttype of type EFCOption
    private EFCOption alycttcalacttype = new EFCOption(OpAlycttcalacttypeType.class);
    private transient SimpleObjectProperty<EFCOption> alycttcalacttypeProperty;

    public EFCOption getAlycttcalacttype() {
        return alycttcalacttype;
    }
    public SimpleObjectProperty<EFCOption> getAlycttcalacttypeProperty() {
    	if (alycttcalacttypeProperty == null) {
    		alycttcalacttypeProperty = new SimpleObjectProperty<EFCOption>(this, "alycttcalacttype", alycttcalacttype);
    	}
        return alycttcalacttypeProperty;
    }

    
    public void setAlycttcalacttype(EFCOption i_value) {
        this.alycttcalacttype.putValue(i_value);
    }

    
    /**
     * The Integer goes to the EFCOption that was built over OpAlycttcalacttypeType. Which values
     * are accepted is up to EFCOption, not to this setter.
     */
    public void setAlycttcalacttype(Integer i_value) {
        this.alycttcalacttype.putValue(i_value);
        if (this.alycttcalacttypeProperty != null) {
        	this.alycttcalacttypeProperty.set(null);
        	this.alycttcalacttypeProperty.set(alycttcalacttype);
        }
    }

    
    // field alycttcalactdate of type EFCDate
    private EFCDate alycttcalactdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> alycttcalactdateProperty;

    public EFCDate getAlycttcalactdate() {
        return alycttcalactdate;
    }
    public SimpleObjectProperty<EFCDate> getAlycttcalactdateProperty() {
    	if (alycttcalactdateProperty == null) {
    		alycttcalactdateProperty = new SimpleObjectProperty<EFCDate>(this, "alycttcalactdate", alycttcalactdate);
    	}
        return alycttcalactdateProperty;
    }

    
    /**
     * Like the other EFC overloads, this one changes the value in place and fires nothing on
     * alycttcalactdateProperty.
     */
    public void setAlycttcalactdate(EFCDate i_value) {
        this.alycttcalactdate.putValue(i_value);
    }

    
    public void setAlycttcalactdate(Date i_value) {
        this.alycttcalactdate.putValue(i_value);
        if (this.alycttcalactdateProperty != null) {
        	this.alycttcalactdateProperty.set(null);
        	this.alycttcalactdateProperty.set(alycttcalactdate);
        }
    }

    
    // field matnum of type EFCMatNum
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    public EFCMatNum getMatnum() {
        return matnum;
    }
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
        return matnumProperty;
    }

    
    public void setMatnum(EFCMatNum i_value) {
        this.matnum.putValue(i_value);
    }

    
    /**
     * Only this String overload refreshes matnumProperty; the EFCMatNum overload above leaves it
     * as is.
     */
    public void setMatnum(String i_value) {
        this.matnum.putValue(i_value);
        if (this.matnumProperty != null) {
        	this.matnumProperty.set(null);
        	this.matnumProperty.set(matnum);
        }
    }

    
    // field alymatnum of type EFCMatNum
    private EFCMatNum alymatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;

    public EFCMatNum getAlymatnum() {
        return alymatnum;
    }
    public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
    	if (alymatnumProperty == null) {
    		alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
    	}
        return alymatnumProperty;
    }

    
    public void setAlymatnum(EFCMatNum i_value) {
        this.alymatnum.putValue(i_value);
    }

    
    /**
     * Same refresh rule as setMatnum(String): the property is touched only if it already exists.
     */
    public void setAlymatnum(String i_value) {
        this.alymatnum.putValue(i_value);
        if (this.alymatnumProperty != null) {
        	this.alymatnumProperty.set(null);
        	this.alymatnumProperty.set(alymatnum);
        }
    }

    
    // field customer of type EFCBupNum
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    public EFCBupNum getCustomer() {
        return customer;
    }
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    	if (customerProperty == null) {
    		customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    	}
        return customerProperty;
    }

    
    public void setCustomer(EFCBupNum i_value) {
        this.customer.putValue(i_value);
    }

    
    /**
     * customer and vendor share the EFCBupNum type but are independent fields with separate
     * properties.
     */
    public void setCustomer(String i_value) {
        this.customer.putValue(i_value);
        if (this.customerProperty != null) {
        	this.customerProperty.set(null);
        	this.customerProperty.set(customer);
        }
    }

    
    // field vendor of type EFCBupNum
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    public EFCBupNum getVendor() {
        return vendor;
    }
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if (vendorProperty == null) {
    		vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    	}
        return vendorProperty;
    }

    
    public void setVendor(EFCBupNum i_value) {
        this.vendor.putValue(i_value);
    }

    
    public void setVendor(String i_value) {
        this.vendor.putValue(i_value);
        if (this.vendorProperty != null) {
        	this.vendorProperty.set(null);
        	this.vendorProperty.set(vendor);
        }
    }

    
    // field ltext of type EFCText
    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<EFCText> ltextProperty;

    public EFCText getLtext() {
        return ltext;
    }
    public SimpleObjectProperty<EFCText> getLtextProperty() {
    	if (ltextProperty == null) {
    		ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    	}
        return ltextProperty;
    }

    
    public void setLtext(EFCText i_value) {
        this.ltext.putValue(i_value);
    }

    
    /**
     * ltext is an EFCText with no length given in this class, unlike stext, which is limited to
     * 40.
     */
    public void setLtext(String i_value) {
        this.ltext.putValue(i_value);
        if (this.ltextProperty != null) {
        	this.ltextProperty.set(null);
        	this.ltextProperty.set(ltext);
        }
    }

    
    // field bo_ishistory of type EFCBoolean
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    	if (bo_ishistoryProperty == null) {
    		bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    	}
        return bo_ishistoryProperty;
    }

    
    public void setBo_ishistory(EFCBoolean i_value) {
        this.bo_ishistory.putValue(i_value);
    }

    
    /**
     * Integer form of the flag; the Boolean overload below maps onto values of this form.
     */
    public void setBo_ishistory(Integer i_value) {
        this.bo_ishistory.putValue(i_value);
        if (this.bo_ishistoryProperty != null) {
        	this.bo_ishistoryProperty.set(null);
        	this.bo_ishistoryProperty.set(bo_ishistory);
        }
    }

    
    /**
     * Maps true to 1, false to 0 and null to a null value, each written through putValue on the
     * existing EFCBoolean. It does not touch bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean i_value) {
        if (i_value == null) {
            this.bo_ishistory.putValue(null);
        } else if (i_value) {
    	    this.bo_ishistory.putValue(1);
        } else {
      	    this.bo_ishistory.putValue(0);
      	}
    }

    
    // field company of type ClBasCompany
    private ClBasCompany company;
    /**
     * Unlike the scalar fields, company is a plain reference that starts out null and is replaced
     * by setCompany.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    public ClBasCompany getCompany() {
        return company;
    }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (companyProperty == null) {
    		// The property is seeded with the company held at the time of this first call. Later
    		// setCompany calls push each new reference into it.
    		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    	}
        return companyProperty;
    }

    
    /**
     * Part of the key, so, like setAlycttnum, it throws once _isStored() reports true. The
     * modified flag is set only on a real change: null to value, value to null, or two non-null
     * companies that differ by equals. Replacing company A with a distinct object that equals A
     * stores the new reference but does not mark the object modified.
     */
    public void setCompany(ClBasCompany i_value) throws ApplicationException {
        if (this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if (i_value == null && this.company != null) {
            this._setIsModified();
        } else if (i_value != null && this.company == null) {
            this._setIsModified();
        } else if (i_value != null && this.company != null) {
            if (!this.company.equals(i_value)) {
                this._setIsModified();
            }
        }
        this.company = i_value;
        if (this.companyProperty != null) {
        	// A direct set is enough here because the field holds the new reference. If i_value is
        	// the same reference as before, the property fires nothing.
        	this.companyProperty.set(i_value);
        }
    }				
				
				
	
	    // field alygrp of type ClPrcAlyGrp
    private ClPrcAlyGrp alygrp;
    private transient SimpleObjectProperty<ClPrcAlyGrp> alygrpProperty;

    public ClPrcAlyGrp getAlygrp() {
        return alygrp;
    }
    public SimpleObjectProperty<ClPrcAlyGrp> getAlygrpProperty() {
    	if (alygrpProperty == null) {
    		alygrpProperty = new SimpleObjectProperty<ClPrcAlyGrp>(this, "alygrp", alygrp);
    	}
        return alygrpProperty;
    }

    
    /**
     * Same change detection as setCompany, but without the _isStored() check, so the group can be
     * reassigned on a stored record.
     */
    public void setAlygrp(ClPrcAlyGrp i_value) {
        if (i_value == null && this.alygrp != null) {
            this._setIsModified();
        } else if (i_value != null && this.alygrp == null) {
            this._setIsModified();
        } else if (i_value != null && this.alygrp != null) {
            if (!this.alygrp.equals(i_value)) {
                this._setIsModified();
            }
        }
        this.alygrp = i_value;
        if (this.alygrpProperty != null) {
        	this.alygrpProperty.set(i_value);
        }
    }				
				
	
	
	
	    // field cusgrp of type ClBupCusGrp
    private ClBupCusGrp cusgrp;
    private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;

    public ClBupCusGrp getCusgrp() {
        return cusgrp;
    }
    public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty() {
    	if (cusgrpProperty == null) {
    		cusgrpProperty = new SimpleObjectProperty<ClBupCusGrp>(this, "cusgrp", cusgrp);
    	}
        return cusgrpProperty;
    }

    
    /**
     * Same null-ness and equals rule as setAlygrp; setting null over null leaves the modified flag
     * alone.
     */
    public void setCusgrp(ClBupCusGrp i_value) {
        if (i_value == null && this.cusgrp != null) {
            this._setIsModified();
        } else if (i_value != null && this.cusgrp == null) {
            this._setIsModified();
        } else if (i_value != null && this.cusgrp != null) {
            if (!this.cusgrp.equals(i_value)) {
                this._setIsModified();
            }
        }
        this.cusgrp = i_value;
        if (this.cusgrpProperty != null) {
        	this.cusgrpProperty.set(i_value);
        }
    }				
				
	
	
	
	    // field vengrp of type ClBupVenGrp
    private ClBupVenGrp vengrp;
    private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;

    public ClBupVenGrp getVengrp() {
        return vengrp;
    }
    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty() {
    	if (vengrpProperty == null) {
    		vengrpProperty = new SimpleObjectProperty<ClBupVenGrp>(this, "vengrp", vengrp);
    	}
        return vengrpProperty;
    }

    
    /**
     * Identical pattern to setCusgrp, applied to vengrp.
     */
    public void setVengrp(ClBupVenGrp i_value) {
        if (i_value == null && this.vengrp != null) {
            this._setIsModified();
        } else if (i_value != null && this.vengrp == null) {
            this._setIsModified();
        } else if (i_value != null && this.vengrp != null) {
            if (!this.vengrp.equals(i_value)) {
                this._setIsModified();
            }
        }
        this.vengrp = i_value;
        if (this.vengrpProperty != null) {
        	this.vengrpProperty.set(i_value);
        }
    }				
				
	
	
	
	    // field alycttgrp of type ClPrcAlyCttGrp
    private ClPrcAlyCttGrp alycttgrp;
    private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;

    public ClPrcAlyCttGrp getAlycttgrp() {
        return alycttgrp;
    }
    public SimpleObjectProperty<ClPrcAlyCttGrp> getAlycttgrpProperty() {
    	if (alycttgrpProperty == null) {
    		alycttgrpProperty = new SimpleObjectProperty<ClPrcAlyCttGrp>(this, "alycttgrp", alycttgrp);
    	}
        return alycttgrpProperty;
    }

    
    /**
     * Identical pattern to setCusgrp, applied to alycttgrp.
     */
    public void setAlycttgrp(ClPrcAlyCttGrp i_value) {
        if (i_value == null && this.alycttgrp != null) {
            this._setIsModified();
        } else if (i_value != null && this.alycttgrp == null) {
            this._setIsModified();
        } else if (i_value != null && this.alycttgrp != null) {
            if (!this.alycttgrp.equals(i_value)) {
                this._setIsModified();
            }
        }
        this.alycttgrp = i_value;
        if (this.alycttgrpProperty != null) {
        	this.alycttgrpProperty.set(i_value);
        }
    }				
				
	
    // start of table-dependend objects								
    // field histinfo of type HistInfo
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public HistInfo getHistinfo() {
        return histinfo;
    }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (histinfoProperty == null) {
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}
        return histinfoProperty;
    }

    
    /**
     * Same rule as the group setters. _isModified checks histinfo in its own step, after the group
     * references.
     */
    public void setHistinfo(HistInfo i_value) {
        if (i_value == null && this.histinfo != null) {
            this._setIsModified();
        } else if (i_value != null && this.histinfo == null) {
            this._setIsModified();
        } else if (i_value != null && this.histinfo != null) {
            if (!this.histinfo.equals(i_value)) {
                this._setIsModified();
            }
        }
        this.histinfo = i_value;
        if (this.histinfoProperty != null) {
        	this.histinfoProperty.set(i_value);
        }
    }				
				
	
	
	
				
	// field prcalycttcalList of type MdPrcAlyCttCal
    private transient SimpleListProperty<MdPrcAlyCttCal> prcalycttcalListProperty = new SimpleListProperty<MdPrcAlyCttCal>(); 
    /**
     * Created eagerly, so the list getter never returns null unless a setter stores null. The
     * eagerly created list property has no bean or name, and its value stays null until one of the
     * list setters or the property getter gives it a list.
     */
    private EFCList<MdPrcAlyCttCal> prcalycttcalList = new EFCList<MdPrcAlyCttCal>();

    /**
     * Returns the live list. Items added or removed through it change this record directly, but
     * listeners on the list property see such changes only when they are made through the
     * observable wrapper.
     */
    public EFCList<MdPrcAlyCttCal> getPrcalycttcalList() {
        return prcalycttcalList;
    }
	
	/**
	 * The property is null only after deserialization, because it is transient. In that case it is
	 * recreated with bean and name and then given the current list.
	 */
	public SimpleListProperty<MdPrcAlyCttCal> getPrcalycttcalListProperty() {
		if (prcalycttcalListProperty == null) {
			prcalycttcalListProperty = new SimpleListProperty<MdPrcAlyCttCal>(this, "prcalycttcalList");
		}
		// observableList wraps the EFCList instead of copying it, so edits made through the
		// property land in prcalycttcalList. The guard runs on every call, which fills the eagerly
		// created property the first time a caller asks for it.
		if (prcalycttcalListProperty.get() == null && prcalycttcalList != null) prcalycttcalListProperty.setValue(FXCollections.observableList(prcalycttcalList));
		return prcalycttcalListProperty;
	}

    /**
     * The object is marked modified when null-ness changes or when the new list differs from the
     * old one by equals. An equal list replaces the reference without setting the flag.
     */
    public void setPrcalycttcalList(EFCList<MdPrcAlyCttCal> i_value) {
        if (i_value == null && prcalycttcalList != null) {
            this._setIsModified();
        } else if (i_value != null && this.prcalycttcalList == null) {
            this._setIsModified();
        } else if (i_value != null && this.prcalycttcalList != null) {
            if (!this.prcalycttcalList.equals(i_value)) {
                this._setIsModified();
            }
        }			  
    	this.prcalycttcalList = i_value;
		if (prcalycttcalListProperty != null) {
			if (i_value != null) {
				// The property is re-pointed at a wrapper over the new list, so it never refers to
				// the list it replaced.
				prcalycttcalListProperty.setValue(FXCollections.observableList(i_value));
			} else {
				// Passing null leaves the property with an empty, unmodifiable list rather than
				// null. Because that value is not null, getPrcalycttcalListProperty leaves it in
				// place.
				prcalycttcalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }

    // setter with java List
    public void setPrcalycttcalList(List<MdPrcAlyCttCal> i_value) {
      // Copies the items into a new EFCList instead of keeping the caller's list, so later changes
      // to i_value do not reach this record. A null i_value fails with a NullPointerException at
      // iterator(), after the old list has already been replaced by the new empty one.
      prcalycttcalList = new EFCList<MdPrcAlyCttCal>();
      Iterator<MdPrcAlyCttCal> iter = i_value.iterator();
      while (iter.hasNext()) {
        prcalycttcalList.add(iter.next());
      }	  
      // Marked modified whether or not the copied items equal the previous list, unlike the
      // EFCList overload.
      this._setIsModified();
	  if (prcalycttcalListProperty != null) {
		  if (prcalycttcalList != null) {
			  prcalycttcalListProperty.setValue(FXCollections.observableList(prcalycttcalList));
		  } else {
			  prcalycttcalListProperty.setValue(FXCollections.emptyObservableList());
		  }
	  }
    }
				
	
	
	
	// field prcalycttdscList of type MdPrcAlyCttDsc
    private transient SimpleListProperty<MdPrcAlyCttDsc> prcalycttdscListProperty = new SimpleListProperty<MdPrcAlyCttDsc>(); 
    /**
     * Second child list, handled like prcalycttcalList: created eagerly, with its property filled
     * lazily by the getter.
     */
    private EFCList<MdPrcAlyCttDsc> prcalycttdscList = new EFCList<MdPrcAlyCttDsc>();

    public EFCList<MdPrcAlyCttDsc> getPrcalycttdscList() {
        return prcalycttdscList;
    }
	
	public SimpleListProperty<MdPrcAlyCttDsc> getPrcalycttdscListProperty() {
		if (prcalycttdscListProperty == null) {
			prcalycttdscListProperty = new SimpleListProperty<MdPrcAlyCttDsc>(this, "prcalycttdscList");
		}
		// Same wrapping as for prcalycttcalList: the property views this EFCList rather than a
		// copy of it.
		if (prcalycttdscListProperty.get() == null && prcalycttdscList != null) prcalycttdscListProperty.setValue(FXCollections.observableList(prcalycttdscList));
		return prcalycttdscListProperty;
	}

    /**
     * Same null-ness and equals rule as setPrcalycttcalList(EFCList); null leaves an empty,
     * unmodifiable list in the property.
     */
    public void setPrcalycttdscList(EFCList<MdPrcAlyCttDsc> i_value) {
        if (i_value == null && prcalycttdscList != null) {
            this._setIsModified();
        } else if (i_value != null && this.prcalycttdscList == null) {
            this._setIsModified();
        } else if (i_value != null && this.prcalycttdscList != null) {
            if (!this.prcalycttdscList.equals(i_value)) {
                this._setIsModified();
            }
        }			  
    	this.prcalycttdscList = i_value;
		if (prcalycttdscListProperty != null) {
			if (i_value != null) {
				prcalycttdscListProperty.setValue(FXCollections.observableList(i_value));
			} else {
				prcalycttdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }

    // setter with java List
    public void setPrcalycttdscList(List<MdPrcAlyCttDsc> i_value) {
      // Copies the items as setPrcalycttcalList(List) does; a null argument throws at iterator()
      // after the field has been reset to an empty list.
      prcalycttdscList = new EFCList<MdPrcAlyCttDsc>();
      Iterator<MdPrcAlyCttDsc> iter = i_value.iterator();
      while (iter.hasNext()) {
        prcalycttdscList.add(iter.next());
      }	  
      this._setIsModified();
	  if (prcalycttdscListProperty != null) {
		  if (prcalycttdscList != null) {
			  prcalycttdscListProperty.setValue(FXCollections.observableList(prcalycttdscList));
		  } else {
			  prcalycttdscListProperty.setValue(FXCollections.emptyObservableList());
		  }
	  }
    }
	
    // end of table-dependend objects	

    @SuppressWarnings("rawtypes")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns an entry set over the shared static table, so a change made through it affects
      // every instance.
      return MdPrcAlyCtt._metaInfoFieldType_prc_MdPrcAlyCtt.entrySet();
    }
    
    @SuppressWarnings("rawtypes")
    public Map<String, TypeInfo> fieldTypeMap() {
      // Hands out the static Hashtable itself; _getKey reads the alycttnum entry through this
      // method.
      return MdPrcAlyCtt._metaInfoFieldType_prc_MdPrcAlyCtt;
    }
    
    public void map(Object i_source) throws ApplicationException {
        // Every call throws an ApplicationException carrying a FatalAppMsg, whatever i_source is;
        // no fields are copied.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }	

    // === MSG METHODS ========================================

    public boolean removeAllMsg(Msg i_msg) {
        // The result is true if this object, any non-null reference or any list item reported a
        // removal.
        boolean ret = false;
        ret = this.removeMsg(i_msg);
        if (this.company != null) {
            // The call stands left of ||, so it runs even when ret is already true. With ret
            // first, short-circuit evaluation would skip the removal in this and each later part
            // once any earlier part had succeeded.
            ret = this.company.removeAllMsg(i_msg) || ret;
        }
        if (this.alygrp != null) {
            ret = this.alygrp.removeAllMsg(i_msg) || ret;
        }
        if (this.cusgrp != null) {
            ret = this.cusgrp.removeAllMsg(i_msg) || ret;
        }
        if (this.vengrp != null) {
            ret = this.vengrp.removeAllMsg(i_msg) || ret;
        }
        if (this.alycttgrp != null) {
            ret = this.alycttgrp.removeAllMsg(i_msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(i_msg) || ret;
        }
		// Items are visited only when the list exists. An empty list contributes nothing and
		// leaves ret unchanged.
		if (this.prcalycttcalList != null) {
			for (MdPrcAlyCttCal item : this.prcalycttcalList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.prcalycttdscList != null) {
			for (MdPrcAlyCttDsc item : this.prcalycttdscList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's own messages go in first and without a key. The references and list items
        // follow in the same order as in removeAllMsg.
        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            // Messages from referenced objects are added under this object's application key,
            // which _getApplicationKey builds from alycttnum and company.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.alygrp != null) {
            completeList.addMsgList(this.alygrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.cusgrp != null) {
            completeList.addMsgList(this.cusgrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.vengrp != null) {
            completeList.addMsgList(this.vengrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.alycttgrp != null) {
            completeList.addMsgList(this.alycttgrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
      if (this.prcalycttcalList != null) {
     	for (MdPrcAlyCttCal item : this.prcalycttcalList) {
     		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
     	}
      } 
      if (this.prcalycttdscList != null) {
     	for (MdPrcAlyCttDsc item : this.prcalycttdscList) {
     		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
     	}
      } 
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's messages, then recurses into each non-null reference and each item
        // of both lists in the order getCompleteMsgList uses.
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.alygrp != null) {
            this.alygrp.clearCompleteMsgList();
        }
        if (this.cusgrp != null) {
            this.cusgrp.clearCompleteMsgList();
        }
        if (this.vengrp != null) {
            this.vengrp.clearCompleteMsgList();
        }
        if (this.alycttgrp != null) {
            this.alycttgrp.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
      if (this.prcalycttcalList != null) {
     	for (MdPrcAlyCttCal item : this.prcalycttcalList) {
     		item.clearCompleteMsgList();
     	}
      } 
      if (this.prcalycttdscList != null) {
     	for (MdPrcAlyCttDsc item : this.prcalycttdscList) {
     		item.clearCompleteMsgList();
     	}
      } 
    }

    public String _getApplicationKey() {
        // With number X and a company whose own application key is C, the result is
        // (_object:MdPrcAlyCtt - [alycttnum:X]C). A null company puts [company: <NULL>] in the
        // place of C.
        StringBuilder key = new StringBuilder("(_object:MdPrcAlyCtt - ");
        if (this.getAlycttnum() == null) {
            key.append("[alycttnum: <NULL>]");
        } else {
            key.append("[alycttnum:").append(this.getAlycttnum().toString()).append("]");
        }
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    // === _IS & _ISNOT ====================================

  @Override
  public boolean _isModified() {
    // Fast path: once the object's own flag is set, no field is inspected.
    if (this._modified_) { return this._modified_; }
    
    // check data fields for data type objects
	if (this.alycttnum != null && this.alycttnum.isModified()) {
	  // The first modified part found sets the object's own flag, so the next call returns at the
	  // fast path. The fields after that part are not checked on this call.
	  this._setIsModified();
	  return this.alycttnum.isModified();
	}
	if (this.stext != null && this.stext.isModified()) {
	  this._setIsModified();
	  return this.stext.isModified();
	}
	if (this.alycttvalidfrom != null && this.alycttvalidfrom.isModified()) {
	  this._setIsModified();
	  return this.alycttvalidfrom.isModified();
	}
	if (this.alycttvaliduntil != null && this.alycttvaliduntil.isModified()) {
	  this._setIsModified();
	  return this.alycttvaliduntil.isModified();
	}
	if (this.alycttcalacttype != null && this.alycttcalacttype.isModified()) {
	  this._setIsModified();
	  return this.alycttcalacttype.isModified();
	}
	if (this.alycttcalactdate != null && this.alycttcalactdate.isModified()) {
	  this._setIsModified();
	  return this.alycttcalactdate.isModified();
	}
	if (this.matnum != null && this.matnum.isModified()) {
	  this._setIsModified();
	  return this.matnum.isModified();
	}
	if (this.alymatnum != null && this.alymatnum.isModified()) {
	  this._setIsModified();
	  return this.alymatnum.isModified();
	}
	if (this.customer != null && this.customer.isModified()) {
	  this._setIsModified();
	  return this.customer.isModified();
	}
	if (this.vendor != null && this.vendor.isModified()) {
	  this._setIsModified();
	  return this.vendor.isModified();
	}
	if (this.ltext != null && this.ltext.isModified()) {
	  this._setIsModified();
	  return this.ltext.isModified();
	}
	if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
	  this._setIsModified();
	  return this.bo_ishistory.isModified();
	}
    
    // check data fields for domain objects
     if (this.company != null && this.company._isModified()) {
      this._setIsModified();
      return this.company._isModified();
    }
     if (this.alygrp != null && this.alygrp._isModified()) {
      this._setIsModified();
      return this.alygrp._isModified();
    }
     if (this.cusgrp != null && this.cusgrp._isModified()) {
      this._setIsModified();
      return this.cusgrp._isModified();
    }
     if (this.vengrp != null && this.vengrp._isModified()) {
      this._setIsModified();
      return this.vengrp._isModified();
    }
     if (this.alycttgrp != null && this.alycttgrp._isModified()) {
      this._setIsModified();
      return this.alycttgrp._isModified();
    }
    
    // check table-dependend objects
    if (this.histinfo != null && this.histinfo._isModified()) {
      this._setIsModified();
      return this.histinfo._isModified();
    }
    
    // check EFCList objects
	if (this.prcalycttcalList != null && this.prcalycttcalList.isModified()) {
      this._setIsModified();
      return this.prcalycttcalList.isModified();
    }
	if (this.prcalycttdscList != null && this.prcalycttdscList.isModified()) {
      this._setIsModified();
      return this.prcalycttdscList.isModified();
    }

    // Reached only when the own flag was false at the start and no part was modified, so the
    // result is false.
    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's flag first, then each EFC value, each non-null reference through its
    // _resetIsModified, and the flags of the two lists.
    super._resetIsModified();
    
    // check data fields for data type objects
	if (this.alycttnum != null) {
      this.alycttnum.setModified(false);
	}
	if (this.stext != null) {
      this.stext.setModified(false);
	}
	if (this.alycttvalidfrom != null) {
      this.alycttvalidfrom.setModified(false);
	}
	if (this.alycttvaliduntil != null) {
      this.alycttvaliduntil.setModified(false);
	}
	if (this.alycttcalacttype != null) {
      this.alycttcalacttype.setModified(false);
	}
	if (this.alycttcalactdate != null) {
      this.alycttcalactdate.setModified(false);
	}
	if (this.matnum != null) {
      this.matnum.setModified(false);
	}
	if (this.alymatnum != null) {
      this.alymatnum.setModified(false);
	}
	if (this.customer != null) {
      this.customer.setModified(false);
	}
	if (this.vendor != null) {
      this.vendor.setModified(false);
	}
	if (this.ltext != null) {
      this.ltext.setModified(false);
	}
	if (this.bo_ishistory != null) {
      this.bo_ishistory.setModified(false);
	}
    
    // check data fields for domain objects
     if (this.company != null) {
      this.company._resetIsModified();
    }
     if (this.alygrp != null) {
      this.alygrp._resetIsModified();
    }
     if (this.cusgrp != null) {
      this.cusgrp._resetIsModified();
    }
     if (this.vengrp != null) {
      this.vengrp._resetIsModified();
    }
     if (this.alycttgrp != null) {
      this.alycttgrp._resetIsModified();
    }
    
    // check table-dependend objects
    if (this.histinfo != null) this.histinfo._resetIsModified();
    
    // check EFCList objects
	if (this.prcalycttcalList != null) {
      // Only the list's flag is cleared; the list items are not visited, unlike the references
      // above.
      this.prcalycttcalList.setModified(false);
    }
	if (this.prcalycttdscList != null) {
      this.prcalycttdscList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
      // Only delegates to AbstractDomainObject. The setters and _isModified above all set the flag
      // through this method.
      super._setIsModified();
  }

    public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // sort _getKey() using a TreeMap
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
    }

	@Override
	public Key _getKey() {
        Key ret = new Key();
	    TypeInfo alycttnumTypeInfo = this.fieldTypeMap().get("alycttnum");
	    // The type stored in the alycttnum metadata entry chooses the rendering. Type 2 uses the
	    // value's getData().toString(); any other type uses the EFCDocNum's own toString().
	    if (alycttnumTypeInfo.getType() == 2) {
	  	  ret.addKeyValue("ALYCTTNUM", alycttnum.getData().toString());
	    } else {
	  	  ret.addKeyValue("ALYCTTNUM", alycttnum.toString());
	    }
	    if (this.company == null) {
	        // A missing company is recorded as a COMPANY entry with a null value instead of being
	        // left out.
	        ret.addKeyValue("COMPANY", null);
	    } else {
	        // With a company present, its whole key is merged in through addKeyObject instead of a
	        // single COMPANY value.
	        ret.addKeyObject(this.company._getKey());
	    }
	return ret;


	}

	@Override
	public MdPrcAlyCtt clone() throws CloneNotSupportedException {
		// Uses Kryo's copy rather than Object.clone. Kryo.copy returns a deep copy of the object
		// graph, and the Kryo instance comes from SerializationUtilities and is handed back
		// through freeKryo before the copy is returned.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdPrcAlyCtt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
