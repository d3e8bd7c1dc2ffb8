/*
 * Holds one document's data for generic framework and UI access: a number, an object id, a lock
 * id, two each of extra dates, short texts, quantities, integers and long texts, references to a
 * company, a document key, history info and a TdPjmDoc, and five child lists. Scalar values sit in
 * EFC wrappers that are created once and updated in place, while references and lists are replaced
 * by their setters. Each value has a transient JavaFX property, built on demand, that the setters
 * keep in step. Company, document key and number form the identity used by the key methods, and
 * their setters refuse changes once stored.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * Relies on the inherited _modified_ flag and _isStored state, adds change detection per field,
 * and forwards message and flag operations to every reference and list item it holds.
 */
public class BoPjmDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3693099912991731515L;

	/**
	 * Static table from field name to type, shared by all instances and returned as is by
	 * fieldTypeMap and fieldTypeEntrySet, so a change made through either is seen everywhere. Each
	 * entry names the value's class. The boolean is true only for pjmdocnum, company and
	 * pjmdockey, which are the three fields that make up the key and whose setters reject changes
	 * after storing.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_pjm_BoPjmDocForPrint = new Hashtable<String,TypeInfo>();

	static {
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xdate1",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xdate2",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xstext1",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40, false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xstext2",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40, false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xqty1",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xqty2",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xint1",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xint2",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xltext1",new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("xltext2",new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmdockey",new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey", true));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmdoc",new TypeInfo("de.elsator.app.pjm.TdPjmDoc", false));
		// List entries give EFCList as the type and the element class name as a second argument.
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmdoclogList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmDocLog", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmscbList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmScb", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmtncgnpappList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmTncGnpApp", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("pjmtncgnpnumList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.pjm.TdPjmTncGnpNum", false));
		_metaInfoFieldType_pjm_BoPjmDocForPrint.put("rptList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
		
	}
	/**
	 * Created eagerly and never reassigned by this class, so the getter, the property and both
	 * setters share this one wrapper, and the setters copy into it with putValue.
	 */
	private EFCDocNum pjmdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
	
	/*
 	 * Getter method
 	 */
    public EFCDocNum getPjmdocnum() {
        // Returns the live wrapper, so a caller that changes it changes this object too;
        // _isModified sees that only through the wrapper's own modified flag.
        return pjmdocnum;
    }
    public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
    	// Built only on first request because the field is transient: after Java deserialization
    	// it is null again and is rebuilt here around the current wrapper.
    	if(pjmdocnumProperty == null) {
    		pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", this.pjmdocnum);
    	}
        return pjmdocnumProperty;
    }
    
      
	/**
	 * Copies the value into the existing wrapper and does not touch the property, whose value is
	 * that same wrapper object anyway.
	 */
	public void setPjmdocnum(EFCDocNum pjmdocnum) throws ApplicationException {
		
		// The number is part of the key, so once the object is stored any change fails with a
		// fatal Msg2 message before the value is touched.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); 
		}
		this.pjmdocnum.putValue(pjmdocnum);
	}
	public void setPjmdocnum(String pjmdocnum) throws ApplicationException {
		
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); 
		}
		this.pjmdocnum.putValue(pjmdocnum);
		// The property already holds this same wrapper, and a JavaFX object property raises no
		// change when given the same object, so it is cleared to null and set back to force
		// listeners to refresh after the update in place.
		if(pjmdocnumProperty != null) { pjmdocnumProperty.set(null); pjmdocnumProperty.set(this.pjmdocnum); }
	}
	/**
	 * Object id, with no stored check, so it may change at any time; putValue takes either another
	 * EFCObjectId or a raw Long.
	 */
	private EFCObjectId pjmdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;
	
	/*
 	 * Getter method
 	 */
    public EFCObjectId getPjmdocobj() {
        return pjmdocobj;
    }
    public SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
    	if(pjmdocobjProperty == null) {
    		pjmdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "pjmdocobj", this.pjmdocobj);
    	}
        return pjmdocobjProperty;
    }
    
      
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		
		
		this.pjmdocobj.putValue(pjmdocobj);
	}
	/**
	 * Long overload for callers holding the raw id; like every plain-typed setter here it
	 * refreshes the property with the null-then-value sequence.
	 */
	public void setPjmdocobj(Long pjmdocobj) {
		
		
		this.pjmdocobj.putValue(pjmdocobj);
		if(pjmdocobjProperty != null) { pjmdocobjProperty.set(null); pjmdocobjProperty.set(this.pjmdocobj); }
	}
	/**
	 * Lock id wrapper; _isModified checks it and _resetIsModified clears it, but it takes no part
	 * in _getKey, _getLockKey or _getApplicationKey.
	 */
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	
	/*
 	 * Getter method
 	 */
    public EFCAutoNum getLockID() {
        return lockID;
    }
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
    	if(lockIDProperty == null) {
    		lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
    	}
        return lockIDProperty;
    }
    
      
	public void setLockID(EFCAutoNum lockID) {
		
		
		this.lockID.putValue(lockID);
	}
	public void setLockID(Long lockID) {
		
		
		this.lockID.putValue(lockID);
		if(lockIDProperty != null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
	}
	/**
	 * First of two generic date slots; the java.util.Date overload below is the one that notifies
	 * the property.
	 */
	private EFCDate xdate1 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	
	/*
 	 * Getter method
 	 */
    public EFCDate getXdate1() {
        return xdate1;
    }
    public SimpleObjectProperty<EFCDate> getXdate1Property() {
    	if(xdate1Property == null) {
    		xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", this.xdate1);
    	}
        return xdate1Property;
    }
    
      
	public void setXdate1(EFCDate xdate1) {
		
		
		this.xdate1.putValue(xdate1);
	}
	public void setXdate1(Date xdate1) {
		
		
		this.xdate1.putValue(xdate1);
		if(xdate1Property != null) { xdate1Property.set(null); xdate1Property.set(this.xdate1); }
	}
	private EFCDate xdate2 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	
	/*
 	 * Getter method
 	 */
    public EFCDate getXdate2() {
        return xdate2;
    }
    public SimpleObjectProperty<EFCDate> getXdate2Property() {
    	if(xdate2Property == null) {
    		xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", this.xdate2);
    	}
        return xdate2Property;
    }
    
      
	public void setXdate2(EFCDate xdate2) {
		
		
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		
		
		this.xdate2.putValue(xdate2);
		if(xdate2Property != null) { xdate2Property.set(null); xdate2Property.set(this.xdate2); }
	}
	/**
	 * Short text limited to 40 by this constructor argument, the same upper bound the metadata
	 * table records for xstext1 and xstext2; change both together.
	 */
	private EFCString xstext1 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	
	/*
 	 * Getter method
 	 */
    public EFCString getXstext1() {
        return xstext1;
    }
    public SimpleObjectProperty<EFCString> getXstext1Property() {
    	if(xstext1Property == null) {
    		xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", this.xstext1);
    	}
        return xstext1Property;
    }
    
      
	public void setXstext1(EFCString xstext1) {
		
		
		this.xstext1.putValue(xstext1);
	}
	public void setXstext1(String xstext1) {
		
		
		this.xstext1.putValue(xstext1);
		if(xstext1Property != null) { xstext1Property.set(null); xstext1Property.set(this.xstext1); }
	}
	private EFCString xstext2 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	
	/*
 	 * Getter method
 	 */
    public EFCString getXstext2() {
        return xstext2;
    }
    public SimpleObjectProperty<EFCString> getXstext2Property() {
    	if(xstext2Property == null) {
    		xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", this.xstext2);
    	}
        return xstext2Property;
    }
    
      
	public void setXstext2(EFCString xstext2) {
		
		
		this.xstext2.putValue(xstext2);
	}
	public void setXstext2(String xstext2) {
		
		
		this.xstext2.putValue(xstext2);
		if(xstext2Property != null) { xstext2Property.set(null); xstext2Property.set(this.xstext2); }
	}
	/**
	 * Quantity slot whose plain setter takes a boxed Double; the EFCQuantity overload copies from
	 * another wrapper instead.
	 */
	private EFCQuantity xqty1 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	
	/*
 	 * Getter method
 	 */
    public EFCQuantity getXqty1() {
        return xqty1;
    }
    public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
    	if(xqty1Property == null) {
    		xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", this.xqty1);
    	}
        return xqty1Property;
    }
    
      
	public void setXqty1(EFCQuantity xqty1) {
		
		
		this.xqty1.putValue(xqty1);
	}
	public void setXqty1(Double xqty1) {
		
		
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(this.xqty1); }
	}
	private EFCQuantity xqty2 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	
	/*
 	 * Getter method
 	 */
    public EFCQuantity getXqty2() {
        return xqty2;
    }
    public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
    	if(xqty2Property == null) {
    		xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", this.xqty2);
    	}
        return xqty2Property;
    }
    
      
	public void setXqty2(EFCQuantity xqty2) {
		
		
		this.xqty2.putValue(xqty2);
	}
	public void setXqty2(Double xqty2) {
		
		
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(this.xqty2); }
	}
	/**
	 * Integer slot with the same wrapper-plus-property pattern and a boxed Integer overload.
	 */
	private EFCInteger xint1 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	
	/*
 	 * Getter method
 	 */
    public EFCInteger getXint1() {
        return xint1;
    }
    public SimpleObjectProperty<EFCInteger> getXint1Property() {
    	if(xint1Property == null) {
    		xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", this.xint1);
    	}
        return xint1Property;
    }
    
      
	public void setXint1(EFCInteger xint1) {
		
		
		this.xint1.putValue(xint1);
	}
	public void setXint1(Integer xint1) {
		
		
		this.xint1.putValue(xint1);
		if(xint1Property != null) { xint1Property.set(null); xint1Property.set(this.xint1); }
	}
	private EFCInteger xint2 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	
	/*
 	 * Getter method
 	 */
    public EFCInteger getXint2() {
        return xint2;
    }
    public SimpleObjectProperty<EFCInteger> getXint2Property() {
    	if(xint2Property == null) {
    		xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", this.xint2);
    	}
        return xint2Property;
    }
    
      
	public void setXint2(EFCInteger xint2) {
		
		
		this.xint2.putValue(xint2);
	}
	public void setXint2(Integer xint2) {
		
		
		this.xint2.putValue(xint2);
		if(xint2Property != null) { xint2Property.set(null); xint2Property.set(this.xint2); }
	}
	/**
	 * Long text slots use EFCText with no length argument and no bounds in the metadata, unlike
	 * the 40-character EFCString slots.
	 */
	private EFCText xltext1 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	
	/*
 	 * Getter method
 	 */
    public EFCText getXltext1() {
        return xltext1;
    }
    public SimpleObjectProperty<EFCText> getXltext1Property() {
    	if(xltext1Property == null) {
    		xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", this.xltext1);
    	}
        return xltext1Property;
    }
    
      
	public void setXltext1(EFCText xltext1) {
		
		
		this.xltext1.putValue(xltext1);
	}
	public void setXltext1(String xltext1) {
		
		
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(this.xltext1); }
	}
	private EFCText xltext2 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	
	/*
 	 * Getter method
 	 */
    public EFCText getXltext2() {
        return xltext2;
    }
    public SimpleObjectProperty<EFCText> getXltext2Property() {
    	if(xltext2Property == null) {
    		xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", this.xltext2);
    	}
        return xltext2Property;
    }
    
      
	public void setXltext2(EFCText xltext2) {
		
		
		this.xltext2.putValue(xltext2);
	}
	public void setXltext2(String xltext2) {
		
		
		this.xltext2.putValue(xltext2);
		if(xltext2Property != null) { xltext2Property.set(null); xltext2Property.set(this.xltext2); }
	}
	/**
	 * Starts as null, unlike the wrapper fields, so every use checks for null, and _getKey records
	 * a null COMPANY value until a company is set.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/*
 	 * Getter method
 	 */
    public ClBasCompany getCompany() {
        return company;
    }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if(companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    	}
        return companyProperty;
    }
    
      
	/**
	 * Replaces the reference rather than copying into it; blocked once stored because the company
	 * is part of the key.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); 
		}
		// Marks modified only on a real change: exactly one of old and new is null, or both are
		// set and differ by equals. Setting company A while the field holds an equal A leaves the
		// flag as it was; setting null over A marks it.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && ! this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		// The new reference goes straight to the property, so a different object reaches listeners
		// without the null-then-value step the wrapper setters need.
		if(companyProperty != null) companyProperty.set(company);
	}
	private ClPjmDocKey pjmdockey;
	private transient SimpleObjectProperty<ClPjmDocKey> pjmdockeyProperty;
	
	/*
 	 * Getter method
 	 */
    public ClPjmDocKey getPjmdockey() {
        return pjmdockey;
    }
    public SimpleObjectProperty<ClPjmDocKey> getPjmdockeyProperty() {
    	if(pjmdockeyProperty == null) {
    		pjmdockeyProperty = new SimpleObjectProperty<ClPjmDocKey>(this, "pjmdockey", this.pjmdockey);
    	}
        return pjmdockeyProperty;
    }
    
      
	/**
	 * Same rules as setCompany: blocked after storing, and the flag is set only when the key
	 * really changes.
	 */
	public void setPjmdockey(ClPjmDocKey pjmdockey) throws ApplicationException {
		
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); 
		}
		if((pjmdockey == null && this.pjmdockey != null) || (pjmdockey != null && this.pjmdockey == null)) {
			this._setIsModified();
		} else if (pjmdockey != null && this.pjmdockey != null && ! this.pjmdockey.equals(pjmdockey)) {
			this._setIsModified();
		}
		this.pjmdockey = pjmdockey;
		if(pjmdockeyProperty != null) pjmdockeyProperty.set(pjmdockey);
	}
	/**
	 * History info is not part of the key, so its setter has no stored check and it can be
	 * replaced at any time.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/*
 	 * Getter method
 	 */
    public HistInfo getHistinfo() {
        return histinfo;
    }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if(histinfoProperty == null) {
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    	}
        return histinfoProperty;
    }
    
      
	public void setHistinfo(HistInfo histinfo) {
		
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	/**
	 * Full TdPjmDoc reference; its own modification and message state is folded into this object's
	 * by _isModified and the message methods.
	 */
	private TdPjmDoc pjmdoc;
	private transient SimpleObjectProperty<TdPjmDoc> pjmdocProperty;
	
	/*
 	 * Getter method
 	 */
    public TdPjmDoc getPjmdoc() {
        return pjmdoc;
    }
    public SimpleObjectProperty<TdPjmDoc> getPjmdocProperty() {
    	if(pjmdocProperty == null) {
    		pjmdocProperty = new SimpleObjectProperty<TdPjmDoc>(this, "pjmdoc", this.pjmdoc);
    	}
        return pjmdocProperty;
    }
    
      
	public void setPjmdoc(TdPjmDoc pjmdoc) {
		
		if((pjmdoc == null && this.pjmdoc != null) || (pjmdoc != null && this.pjmdoc == null)) {
			this._setIsModified();
		} else if (pjmdoc != null && this.pjmdoc != null && ! this.pjmdoc.equals(pjmdoc)) {
			this._setIsModified();
		}
		this.pjmdoc = pjmdoc;
		if(pjmdocProperty != null) pjmdocProperty.set(pjmdoc);
	}
	/**
	 * Starts as an empty list, but the EFCList setter accepts null, so every method that walks the
	 * lists checks for null first.
	 */
	private EFCList<TdPjmDocLog> pjmdoclogList = new EFCList<TdPjmDocLog>();
	/**
	 * Created at construction yet still null-checked in the getter, because a transient field
	 * comes back null after Java deserialization.
	 */
	private transient SimpleListProperty<TdPjmDocLog> pjmdoclogListProperty = new SimpleListProperty<TdPjmDocLog>();
	
	/*
 	 * Getter method
 	 */
    public EFCList<TdPjmDocLog> getPjmdoclogList() {
        return pjmdoclogList;
    }
    public SimpleListProperty<TdPjmDocLog> getPjmdoclogListProperty() {
        if(pjmdoclogListProperty == null) {
            pjmdoclogListProperty = new SimpleListProperty<TdPjmDocLog>(this, "pjmdoclogList");
        }
        // Fills the property only while it holds no list. observableList wraps the EFCList itself,
        // so changes made through the property change this field's list, while direct changes to
        // the EFCList are not announced to listeners.
        if (pjmdoclogListProperty.get() == null && pjmdoclogList != null) pjmdoclogListProperty.setValue(FXCollections.observableList(pjmdoclogList));
        return pjmdoclogListProperty;
    }
    
      
	/**
	 * Replaces the list reference and marks modified when exactly one of old and new is null or
	 * both are set and differ by equals, so passing an equal list leaves the flag unchanged.
	 */
	public void setPjmdoclogList(EFCList<TdPjmDocLog> pjmdoclogList) {
		
		if((pjmdoclogList == null && this.pjmdoclogList != null) || (pjmdoclogList != null && this.pjmdoclogList == null)) {
			this._setIsModified();
		} else if (pjmdoclogList != null && this.pjmdoclogList != null && ! this.pjmdoclogList.equals(pjmdoclogList)) {
			this._setIsModified();
		}
		this.pjmdoclogList = pjmdoclogList;
        if(pjmdoclogListProperty != null) {
            if(pjmdoclogList != null) {
            	pjmdoclogListProperty.setValue(FXCollections.observableList(pjmdoclogList));
            } else {
            	// A null list is shown to the UI as an empty observable list, while the field
            	// itself stays null.
            	pjmdoclogListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
	}
	/**
	 * Copies the elements of any List into a fresh EFCList, so later changes to the caller's list
	 * do not reach this object. Unlike the EFCList overload it always marks modified, even for
	 * equal content, and a null argument fails at iterator() with a NullPointerException.
	 */
	public void setPjmdoclogList(List<TdPjmDocLog> pjmdoclogList) {
		this.pjmdoclogList =  new EFCList<TdPjmDocLog>();
		Iterator<TdPjmDocLog> iter = pjmdoclogList.iterator();
		while (iter.hasNext()) {
			this.pjmdoclogList.add(iter.next());
		}
		this._setIsModified();
		if(pjmdoclogListProperty != null) {
			if(this.pjmdoclogList != null) {
				pjmdoclogListProperty.setValue(FXCollections.observableList(this.pjmdoclogList));
			} else {
				pjmdoclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Child list of TdPjmScb items, following the same field, property and two-setter pattern as
	 * the log list.
	 */
	private EFCList<TdPjmScb> pjmscbList = new EFCList<TdPjmScb>();
	private transient SimpleListProperty<TdPjmScb> pjmscbListProperty = new SimpleListProperty<TdPjmScb>();
	
	/*
 	 * Getter method
 	 */
    public EFCList<TdPjmScb> getPjmscbList() {
        return pjmscbList;
    }
    public SimpleListProperty<TdPjmScb> getPjmscbListProperty() {
        if(pjmscbListProperty == null) {
            pjmscbListProperty = new SimpleListProperty<TdPjmScb>(this, "pjmscbList");
        }
        if (pjmscbListProperty.get() == null && pjmscbList != null) pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
        return pjmscbListProperty;
    }
    
      
	public void setPjmscbList(EFCList<TdPjmScb> pjmscbList) {
		
		if((pjmscbList == null && this.pjmscbList != null) || (pjmscbList != null && this.pjmscbList == null)) {
			this._setIsModified();
		} else if (pjmscbList != null && this.pjmscbList != null && ! this.pjmscbList.equals(pjmscbList)) {
			this._setIsModified();
		}
		this.pjmscbList = pjmscbList;
        if(pjmscbListProperty != null) {
            if(pjmscbList != null) {
            	pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
            } else {
            	pjmscbListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
	}
	/**
	 * An empty input still replaces the field with a new empty EFCList and sets the modified flag.
	 */
	public void setPjmscbList(List<TdPjmScb> pjmscbList) {
		this.pjmscbList =  new EFCList<TdPjmScb>();
		Iterator<TdPjmScb> iter = pjmscbList.iterator();
		while (iter.hasNext()) {
			this.pjmscbList.add(iter.next());
		}
		this._setIsModified();
		if(pjmscbListProperty != null) {
			if(this.pjmscbList != null) {
				pjmscbListProperty.setValue(FXCollections.observableList(this.pjmscbList));
			} else {
				pjmscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Child list of TdPjmTncGnpApp items with the same pattern.
	 */
	private EFCList<TdPjmTncGnpApp> pjmtncgnpappList = new EFCList<TdPjmTncGnpApp>();
	private transient SimpleListProperty<TdPjmTncGnpApp> pjmtncgnpappListProperty = new SimpleListProperty<TdPjmTncGnpApp>();
	
	/*
 	 * Getter method
 	 */
    public EFCList<TdPjmTncGnpApp> getPjmtncgnpappList() {
        return pjmtncgnpappList;
    }
    public SimpleListProperty<TdPjmTncGnpApp> getPjmtncgnpappListProperty() {
        if(pjmtncgnpappListProperty == null) {
            pjmtncgnpappListProperty = new SimpleListProperty<TdPjmTncGnpApp>(this, "pjmtncgnpappList");
        }
        if (pjmtncgnpappListProperty.get() == null && pjmtncgnpappList != null) pjmtncgnpappListProperty.setValue(FXCollections.observableList(pjmtncgnpappList));
        return pjmtncgnpappListProperty;
    }
    
      
	public void setPjmtncgnpappList(EFCList<TdPjmTncGnpApp> pjmtncgnpappList) {
		
		if((pjmtncgnpappList == null && this.pjmtncgnpappList != null) || (pjmtncgnpappList != null && this.pjmtncgnpappList == null)) {
			this._setIsModified();
		} else if (pjmtncgnpappList != null && this.pjmtncgnpappList != null && ! this.pjmtncgnpappList.equals(pjmtncgnpappList)) {
			this._setIsModified();
		}
		this.pjmtncgnpappList = pjmtncgnpappList;
        if(pjmtncgnpappListProperty != null) {
            if(pjmtncgnpappList != null) {
            	pjmtncgnpappListProperty.setValue(FXCollections.observableList(pjmtncgnpappList));
            } else {
            	pjmtncgnpappListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
	}
	public void setPjmtncgnpappList(List<TdPjmTncGnpApp> pjmtncgnpappList) {
		this.pjmtncgnpappList =  new EFCList<TdPjmTncGnpApp>();
		Iterator<TdPjmTncGnpApp> iter = pjmtncgnpappList.iterator();
		while (iter.hasNext()) {
			this.pjmtncgnpappList.add(iter.next());
		}
		this._setIsModified();
		if(pjmtncgnpappListProperty != null) {
			if(this.pjmtncgnpappList != null) {
				pjmtncgnpappListProperty.setValue(FXCollections.observableList(this.pjmtncgnpappList));
			} else {
				pjmtncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Child list of TdPjmTncGnpNum items with the same pattern.
	 */
	private EFCList<TdPjmTncGnpNum> pjmtncgnpnumList = new EFCList<TdPjmTncGnpNum>();
	private transient SimpleListProperty<TdPjmTncGnpNum> pjmtncgnpnumListProperty = new SimpleListProperty<TdPjmTncGnpNum>();
	
	/*
 	 * Getter method
 	 */
    public EFCList<TdPjmTncGnpNum> getPjmtncgnpnumList() {
        return pjmtncgnpnumList;
    }
    public SimpleListProperty<TdPjmTncGnpNum> getPjmtncgnpnumListProperty() {
        if(pjmtncgnpnumListProperty == null) {
            pjmtncgnpnumListProperty = new SimpleListProperty<TdPjmTncGnpNum>(this, "pjmtncgnpnumList");
        }
        if (pjmtncgnpnumListProperty.get() == null && pjmtncgnpnumList != null) pjmtncgnpnumListProperty.setValue(FXCollections.observableList(pjmtncgnpnumList));
        return pjmtncgnpnumListProperty;
    }
    
      
	public void setPjmtncgnpnumList(EFCList<TdPjmTncGnpNum> pjmtncgnpnumList) {
		
		if((pjmtncgnpnumList == null && this.pjmtncgnpnumList != null) || (pjmtncgnpnumList != null && this.pjmtncgnpnumList == null)) {
			this._setIsModified();
		} else if (pjmtncgnpnumList != null && this.pjmtncgnpnumList != null && ! this.pjmtncgnpnumList.equals(pjmtncgnpnumList)) {
			this._setIsModified();
		}
		this.pjmtncgnpnumList = pjmtncgnpnumList;
        if(pjmtncgnpnumListProperty != null) {
            if(pjmtncgnpnumList != null) {
            	pjmtncgnpnumListProperty.setValue(FXCollections.observableList(pjmtncgnpnumList));
            } else {
            	pjmtncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
	}
	public void setPjmtncgnpnumList(List<TdPjmTncGnpNum> pjmtncgnpnumList) {
		this.pjmtncgnpnumList =  new EFCList<TdPjmTncGnpNum>();
		Iterator<TdPjmTncGnpNum> iter = pjmtncgnpnumList.iterator();
		while (iter.hasNext()) {
			this.pjmtncgnpnumList.add(iter.next());
		}
		this._setIsModified();
		if(pjmtncgnpnumListProperty != null) {
			if(this.pjmtncgnpnumList != null) {
				pjmtncgnpnumListProperty.setValue(FXCollections.observableList(this.pjmtncgnpnumList));
			} else {
				pjmtncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Child list of SoLiRpt items with the same pattern; it is walked last by the message,
	 * modification and reset methods.
	 */
	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();
	
	/*
 	 * Getter method
 	 */
    public EFCList<SoLiRpt> getRptList() {
        return rptList;
    }
    public SimpleListProperty<SoLiRpt> getRptListProperty() {
        if(rptListProperty == null) {
            rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
        }
        if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
        return rptListProperty;
    }
    
      
	public void setRptList(EFCList<SoLiRpt> rptList) {
		
		if((rptList == null && this.rptList != null) || (rptList != null && this.rptList == null)) {
			this._setIsModified();
		} else if (rptList != null && this.rptList != null && ! this.rptList.equals(rptList)) {
			this._setIsModified();
		}
		this.rptList = rptList;
        if(rptListProperty != null) {
            if(rptList != null) {
            	rptListProperty.setValue(FXCollections.observableList(rptList));
            } else {
            	rptListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
	}
	/**
	 * Rebuilds rptList from the given items in their iteration order; duplicates are kept as
	 * given.
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		this.rptList =  new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = rptList.iterator();
		while (iter.hasNext()) {
			this.rptList.add(iter.next());
		}
		this._setIsModified();
		if(rptListProperty != null) {
			if(this.rptList != null) {
				rptListProperty.setValue(FXCollections.observableList(this.rptList));
			} else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	
	/**
	 * Leaves company, document key, history info and document null, and every wrapper and list as
	 * created by its field initializer.
	 */
	public BoPjmDocForPrint() {
		super();
	}
	/**
	 * Setters run in the order company, key, number. No throws clause is needed, which by Java
	 * rules means ApplicationException is unchecked, so a rejected setter propagates out of the
	 * constructor. A non-null company or key replaces a null field, so the new object already
	 * counts as modified.
	 */
	public BoPjmDocForPrint(ClBasCompany company, ClPjmDocKey pjmdockey, EFCDocNum pjmdocnum) {
		super();
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
		this.setPjmdocnum(pjmdocnum);
	}
	/**
	 * Same as the constructor above, but the number arrives as a String and goes through the
	 * String overload; no property exists yet, so only the wrapper changes.
	 */
	public BoPjmDocForPrint(ClBasCompany company, ClPjmDocKey pjmdockey, String pjmdocnum) {
		super();
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
		this.setPjmdocnum(pjmdocnum);
	}
	/**
	 * Exposes the entries of the shared static table directly, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_pjm_BoPjmDocForPrint.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_BoPjmDocForPrint;
	}

	/**
	 * Mapping from another object is not supported for this type: every call throws a fatal Msg1
	 * message, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes msg from this object, then from every reference and list item. Each line is written
	 * as call || ret so every removeAllMsg call runs; ret || call would stop calling after the
	 * first true. Returns true if any removal reported true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if(company!=null) ret = company.removeAllMsg(msg) || ret;
		if(pjmdockey!=null) ret = pjmdockey.removeAllMsg(msg) || ret;
		if(histinfo!=null) ret = histinfo.removeAllMsg(msg) || ret;
		if(pjmdoc!=null) ret = pjmdoc.removeAllMsg(msg) || ret;
			if(pjmdoclogList!=null) {for (TdPjmDocLog item : pjmdoclogList) {
				ret = item.removeAllMsg(msg) || ret;
		}}
			if(pjmscbList!=null) {for (TdPjmScb item : pjmscbList) {
				ret = item.removeAllMsg(msg) || ret;
		}}
			if(pjmtncgnpappList!=null) {for (TdPjmTncGnpApp item : pjmtncgnpappList) {
				ret = item.removeAllMsg(msg) || ret;
		}}
			if(pjmtncgnpnumList!=null) {for (TdPjmTncGnpNum item : pjmtncgnpnumList) {
				ret = item.removeAllMsg(msg) || ret;
		}}
			if(rptList!=null) {for (SoLiRpt item : rptList) {
				ret = item.removeAllMsg(msg) || ret;
		}}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each reference's and each list item's
	 * complete list in field order, passing this object's application key along with every merged
	 * list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(company!=null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if(pjmdockey!=null) completeList.addMsgList(pjmdockey.getCompleteMsgList(), this._getApplicationKey());
		if(histinfo!=null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		if(pjmdoc!=null) completeList.addMsgList(pjmdoc.getCompleteMsgList(), this._getApplicationKey());
		if(pjmdoclogList!=null) {
			for(TdPjmDocLog item :pjmdoclogList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(pjmscbList!=null) {
			for(TdPjmScb item :pjmscbList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(pjmtncgnpappList!=null) {
			for(TdPjmTncGnpApp item :pjmtncgnpappList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(pjmtncgnpnumList!=null) {
			for(TdPjmTncGnpNum item :pjmtncgnpnumList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(rptList!=null) {
			for(SoLiRpt item :rptList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Mirrors getCompleteMsgList: clears this object's messages, then those of every reference and
	 * list item, each of which clears its own contents in turn.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(company!=null) company.clearCompleteMsgList();
		if(pjmdockey!=null) pjmdockey.clearCompleteMsgList();
		if(histinfo!=null) histinfo.clearCompleteMsgList();
		if(pjmdoc!=null) pjmdoc.clearCompleteMsgList();
		if(pjmdoclogList!=null) {for (TdPjmDocLog item : pjmdoclogList) {
			item.clearCompleteMsgList();
		}}
		if(pjmscbList!=null) {for (TdPjmScb item : pjmscbList) {
			item.clearCompleteMsgList();
		}}
		if(pjmtncgnpappList!=null) {for (TdPjmTncGnpApp item : pjmtncgnpappList) {
			item.clearCompleteMsgList();
		}}
		if(pjmtncgnpnumList!=null) {for (TdPjmTncGnpNum item : pjmtncgnpnumList) {
			item.clearCompleteMsgList();
		}}
		if(rptList!=null) {for (SoLiRpt item : rptList) {
			item.clearCompleteMsgList();
		}}
		return;
	}
	
	/**
	 * Example: number text 123, no company and no key gives "(_object:BoPjmDocForPrint -
	 * [pjmdocnum:123][company: <NULL>][pjmdockey: <NULL>])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoPjmDocForPrint - ");
		if(this.getPjmdocnum() == null) {
			key.append("[pjmdocnum: <NULL>]");
		} else {
			key.append("[pjmdocnum:").append(this.getPjmdocnum().toString()).append("]");
		}
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// Company and key add their own application keys, nested inside this one.
			key.append(this.getCompany()._getApplicationKey());
		}
		if(this.getPjmdockey() == null) {
			key.append("[pjmdockey: <NULL>]");
		} else {
			key.append(this.getPjmdockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	/**
	 * Answers from the cached flag when it is already set. Otherwise it checks each wrapper, then
	 * each reference recursively, then each list's own flag, and stops at the first changed one,
	 * which sets this object's flag so the next call returns at once. List items themselves are
	 * not asked, only the lists.
	 */
	@Override
	public boolean _isModified() {
		if(this._modified_) return _modified_;
		if(this.pjmdocnum!=null) {
			if(pjmdocnum.isModified()) {
				this._setIsModified();
				return pjmdocnum.isModified();
			}
		}
		if(this.pjmdocobj!=null) {
			if(pjmdocobj.isModified()) {
				this._setIsModified();
				return pjmdocobj.isModified();
			}
		}
		if(this.lockID!=null) {
			if(lockID.isModified()) {
				this._setIsModified();
				return lockID.isModified();
			}
		}
		if(this.xdate1!=null) {
			if(xdate1.isModified()) {
				this._setIsModified();
				return xdate1.isModified();
			}
		}
		if(this.xdate2!=null) {
			if(xdate2.isModified()) {
				this._setIsModified();
				return xdate2.isModified();
			}
		}
		if(this.xstext1!=null) {
			if(xstext1.isModified()) {
				this._setIsModified();
				return xstext1.isModified();
			}
		}
		if(this.xstext2!=null) {
			if(xstext2.isModified()) {
				this._setIsModified();
				return xstext2.isModified();
			}
		}
		if(this.xqty1!=null) {
			if(xqty1.isModified()) {
				this._setIsModified();
				return xqty1.isModified();
			}
		}
		if(this.xqty2!=null) {
			if(xqty2.isModified()) {
				this._setIsModified();
				return xqty2.isModified();
			}
		}
		if(this.xint1!=null) {
			if(xint1.isModified()) {
				this._setIsModified();
				return xint1.isModified();
			}
		}
		if(this.xint2!=null) {
			if(xint2.isModified()) {
				this._setIsModified();
				return xint2.isModified();
			}
		}
		if(this.xltext1!=null) {
			if(xltext1.isModified()) {
				this._setIsModified();
				return xltext1.isModified();
			}
		}
		if(this.xltext2!=null) {
			if(xltext2.isModified()) {
				this._setIsModified();
				return xltext2.isModified();
			}
		}
		if(this.company!=null) {
			if(company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}
		if(this.pjmdockey!=null) {
			if(pjmdockey._isModified()) {
				this._setIsModified();
				return pjmdockey._isModified();
			}
		}
		if(this.histinfo!=null) {
			if(histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		if(this.pjmdoc!=null) {
			if(pjmdoc._isModified()) {
				this._setIsModified();
				return pjmdoc._isModified();
			}
		}
		if(this.pjmdoclogList!=null) {
			if(pjmdoclogList.isModified()) {
				this._setIsModified();
				return pjmdoclogList.isModified();
			}
		}
		if(this.pjmscbList!=null) {
			if(pjmscbList.isModified()) {
				this._setIsModified();
				return pjmscbList.isModified();
			}
		}
		if(this.pjmtncgnpappList!=null) {
			if(pjmtncgnpappList.isModified()) {
				this._setIsModified();
				return pjmtncgnpappList.isModified();
			}
		}
		if(this.pjmtncgnpnumList!=null) {
			if(pjmtncgnpnumList.isModified()) {
				this._setIsModified();
				return pjmtncgnpnumList.isModified();
			}
		}
		if(this.rptList!=null) {
			if(rptList.isModified()) {
				this._setIsModified();
				return rptList.isModified();
			}
		}
		return this._modified_;
	}
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every wrapper and list flag; references are reset
		// recursively, while list items keep their own flags.
		super._resetIsModified();
		if(this.pjmdocnum!=null) {
			 pjmdocnum.setModified(false);
		}
		if(this.pjmdocobj!=null) {
			 pjmdocobj.setModified(false);
		}
		if(this.lockID!=null) {
			 lockID.setModified(false);
		}
		if(this.xdate1!=null) {
			 xdate1.setModified(false);
		}
		if(this.xdate2!=null) {
			 xdate2.setModified(false);
		}
		if(this.xstext1!=null) {
			 xstext1.setModified(false);
		}
		if(this.xstext2!=null) {
			 xstext2.setModified(false);
		}
		if(this.xqty1!=null) {
			 xqty1.setModified(false);
		}
		if(this.xqty2!=null) {
			 xqty2.setModified(false);
		}
		if(this.xint1!=null) {
			 xint1.setModified(false);
		}
		if(this.xint2!=null) {
			 xint2.setModified(false);
		}
		if(this.xltext1!=null) {
			 xltext1.setModified(false);
		}
		if(this.xltext2!=null) {
			 xltext2.setModified(false);
		}
		if(this.company!=null) {
			 company._resetIsModified();
		}
		if(this.pjmdockey!=null) {
			 pjmdockey._resetIsModified();
		}
		if(this.histinfo!=null) {
			 histinfo._resetIsModified();
		}
		if(this.pjmdoc!=null) {
			 pjmdoc._resetIsModified();
		}
		if(this.pjmdoclogList!=null) {
			 pjmdoclogList.setModified(false);
		}
		if(this.pjmscbList!=null) {
			 pjmscbList.setModified(false);
		}
		if(this.pjmtncgnpappList!=null) {
			 pjmtncgnpappList.setModified(false);
		}
		if(this.pjmtncgnpnumList!=null) {
			 pjmtncgnpnumList.setModified(false);
		}
		if(this.rptList!=null) {
			 rptList.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/**
	 * Builds a string that does not depend on insertion order by sorting the key names from
	 * _getKey with a TreeMap. Example: keys PJMDOCNUM to 7 and COMPANY to C1 give
	 * "[COMPANY:C1][PJMDOCNUM:7]"; a null value is appended as the text null.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * Builds the identity from number, company and document key. Company and key add their own key
	 * objects; when either is absent, a COMPANY or PJMDOCKEY entry with a null value is added in
	 * its place.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo pjmdocnumTypeInfo = this.fieldTypeMap().get("pjmdocnum");
		// The number's text depends on the type code in its metadata entry: code 2 uses the
		// wrapper's raw data, any other code the wrapper's toString. The lookup expects the
		// pjmdocnum entry put in by the static block to still be in the shared table.
		if(pjmdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.getData().toString());
		} else {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.toString());
		}
		if(this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		if(this.pjmdockey == null) {
			ret.addKeyValue("PJMDOCKEY", null);
		} else {
			ret.addKeyObject(this.pjmdockey._getKey());
		}
		return ret;
	}
	@Override
	public BoPjmDocForPrint clone() throws CloneNotSupportedException {
		// Borrows a pooled Kryo instance, copies the whole object graph with kryo.copy, then hands
		// the instance back; CloneNotSupportedException is declared but never thrown here.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPjmDocForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
