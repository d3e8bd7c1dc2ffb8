/*
 * Holds a printable view of one inventory adjustment document: its identifying fields (company,
 * adjustment document key, document number), the header, history info, the item list and a set of
 * generic extra value slots. Each value sits in an EFC wrapper or an object reference, paired with
 * a JavaFX property that is built only when first requested and that setters keep in step.
 * Setters, _isModified and _resetIsModified share one modified flag that spreads upward from
 * fields and child objects. The message methods walk the same tree: this object, then company,
 * key, header, history and each item. A static type table serves the MetaInfo interface and
 * _getKey, which in turn feeds _getLockKey, while clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
 * The property fields are transient, so Java serialization carries only the values; each property
 * is rebuilt from its value on the next getter call.
 */
public class BoInvAdjDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes data written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 5109684627951008421L;

	//
	// Type information of the fields
	//
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoInvAdjDocForPrint = new Hashtable<String, TypeInfo>();
	static {
		// The final flag is true for exactly the three fields that _getKey builds the key from and
		// whose setters refuse changes once the object is stored.
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("invadjdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("invdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xdate1",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xdate2",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xdatetime1",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xdatetime2",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// The 0 and 40 here match the length 40 passed to the EFCString constructor below; both
		// must change together.
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xstext1",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xstext2",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xqty1",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xqty2",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xint1",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xint2",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xltext1",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xltext2",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xboolean1",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("xboolean2",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("invadjdockey",new TypeInfo("de.elsator.app.invcl.ClInvAdjDocKey",true));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("invadjdoc",new TypeInfo("de.elsator.app.inv.TdInvAdjDoc",false));
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// Unlike the others, this entry also carries the element type, because the field is a
		// generic list.
		_metaInfoFieldType_inv_BoInvAdjDocForPrint.put("invadjdocitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.inv.TdInvAdjDocItem",false));
	}
	
	
    //
	// Adjustment document number
	//
	private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
	/**
	 * Value wrappers are created eagerly and never replaced: every setter copies into the existing
	 * instance with putValue, so a wrapper obtained from a getter stays live.
	 */
	private EFCDocNum invadjdocnum = new EFCDocNum();
	
	//
	// Object id of the document
	//
	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();
	
	//
	// Lock ID
	//
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	
	//
	// Date
	//
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	
	//
	// Date
	//
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	
	//
	// Date and time
	//
	private transient SimpleObjectProperty<EFCDateTime> xdatetime1Property;
	private EFCDateTime xdatetime1 = new EFCDateTime();
	
	//
	// Date and time
	//
	private transient SimpleObjectProperty<EFCDateTime> xdatetime2Property;
	private EFCDateTime xdatetime2 = new EFCDateTime();
	
	//
	// Value: short text
	//
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	
	//
	// Value: short text
	//
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	
	//
	// Value: quantity
	//
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();
	
	//
	// Value: quantity
	//
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	
	//
	// Value: Integer
	//
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	
	//
	// Value: Integer
	//
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	
	//
	// Long Text
	//
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	
	//
	// Long Text
	//
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	
	//
	// Boolean value
	//
	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();
	
	//
	// Boolean value
	//
	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();
	
	//
	// Company
	//
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts null and holds whatever reference the setter is given; _getKey, _getApplicationKey
	 * and the tree walks all handle the null case.
	 */
	private ClBasCompany company;
	
	//
	// Adjustment document key
	//
	private transient SimpleObjectProperty<ClInvAdjDocKey> invadjdockeyProperty;
	/**
	 * Starts null like company; with company and the document number it forms the object's key.
	 */
	private ClInvAdjDocKey invadjdockey;
	
	//
	// Adjustment document header
	//
	private transient SimpleObjectProperty<TdInvAdjDoc> invadjdocProperty;
	/**
	 * Null until setInvadjdoc is called; the message and modified walks skip it while null.
	 */
	private TdInvAdjDoc invadjdoc;
	
	//
	// History info
	//
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Null until set; treated like the header in every tree walk.
	 */
	private HistInfo histinfo;
	
	//
	// Adjustment document items
	//
	private transient SimpleListProperty<TdInvAdjDocItem> invadjdocitemListProperty = new SimpleListProperty<TdInvAdjDocItem>();
	/**
	 * Starts as an empty list, not null, so the item loops run zero times on a fresh object.
	 */
	private EFCList<TdInvAdjDocItem> invadjdocitemList = new EFCList<TdInvAdjDocItem>();
	
	/**
	 * Leaves company and key null and the number wrapper empty.
	 */
	public BoInvAdjDocForPrint() { }
	
	/**
	 * Goes through the setters so the stored-state check and the modified marking apply; order is
	 * company, key, then number.
	 */
	public BoInvAdjDocForPrint(ClBasCompany company, ClInvAdjDocKey invadjdockey, EFCDocNum invadjdocnum) {
		setCompany(company);
		setInvadjdockey(invadjdockey);
		setInvadjdocnum(invadjdocnum);
	}
	
	/**
	 * Same as the constructor above but passes the number as a String, which also refreshes a
	 * property that already exists.
	 */
	public BoInvAdjDocForPrint(ClBasCompany company, ClInvAdjDocKey invadjdockey, String invadjdocnum) {
		setCompany(company);
		setInvadjdockey(invadjdockey);
		setInvadjdocnum(invadjdocnum);
	}
	
	//
	// Setter and getter methods
	//
    public EFCDocNum getInvadjdocnum() { return invadjdocnum; }
    /**
     * The property starts out holding the same wrapper instance as the field, so later putValue
     * calls change its content without the property's value reference changing.
     */
    public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() { if (invadjdocnumProperty == null) invadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"invadjdocnum",invadjdocnum); return invadjdocnumProperty; }
    /**
     * Copies the value into the existing wrapper and throws a fatal ApplicationException once the
     * object is stored; this overload leaves the property untouched.
     */
    public void setInvadjdocnum(EFCDocNum invadjdocnum) throws ApplicationException { if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); this.invadjdocnum.putValue(invadjdocnum); }
    /**
     * Setting the property to null first and then back to the same wrapper forces a change event,
     * because a JavaFX object property only notifies when the new value is a different reference
     * from the old one.
     */
    public void setInvadjdocnum(String invadjdocnum) throws ApplicationException { if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2())); this.invadjdocnum.putValue(invadjdocnum); if (invadjdocnumProperty != null) { invadjdocnumProperty.set(null); invadjdocnumProperty.set(this.invadjdocnum); } }
    
    public EFCObjectId getInvdocobj() { return invdocobj; }
    /**
     * Same lazy creation as every other property getter: the first call binds the property to the
     * current wrapper.
     */
    public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() { if (invdocobjProperty == null) invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"invdocobj",invdocobj); return invdocobjProperty; }
    /**
     * The wrapper overloads only copy the value; the boxed overload below also refreshes the
     * property.
     */
    public void setInvdocobj(EFCObjectId invdocobj) { this.invdocobj.putValue(invdocobj); }
    public void setInvdocobj(Long invdocobj) { this.invdocobj.putValue(invdocobj); if (invdocobjProperty != null) { invdocobjProperty.set(null); invdocobjProperty.set(this.invdocobj); } }    
    
    public EFCAutoNum getLockID() { return lockID; }
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() { if (lockIDProperty == null) lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this,"lockID",lockID); return lockIDProperty; }
    /**
     * No stored-state check here: only the three key fields are locked after storage.
     */
    public void setLockID(EFCAutoNum lockID) { this.lockID.putValue(lockID); }
    public void setLockID(Long lockID) { this.lockID.putValue(lockID); if (lockIDProperty != null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); } }    
    
    public EFCDate getXdate1() { return xdate1; }
    public SimpleObjectProperty<EFCDate> getXdate1Property() { if (xdate1Property == null) xdate1Property = new SimpleObjectProperty<EFCDate>(this,"xdate1",xdate1); return xdate1Property; }
    public void setXdate1(EFCDate xdate1) { this.xdate1.putValue(xdate1); }
    /**
     * The Date overload copies into the existing EFCDate and then refreshes the property with the
     * null-then-wrapper step.
     */
    public void setXdate1(Date xdate1) { this.xdate1.putValue(xdate1); if (xdate1Property != null) { xdate1Property.set(null); xdate1Property.set(this.xdate1); } }    
    
    public EFCDate getXdate2() { return xdate2; }
    public SimpleObjectProperty<EFCDate> getXdate2Property() { if (xdate2Property == null) xdate2Property = new SimpleObjectProperty<EFCDate>(this,"xdate2",xdate2); return xdate2Property; }
    public void setXdate2(EFCDate xdate2) { this.xdate2.putValue(xdate2); }
    public void setXdate2(Date xdate2) { this.xdate2.putValue(xdate2); if (xdate2Property != null) { xdate2Property.set(null); xdate2Property.set(this.xdate2); } }    
    
    public EFCDateTime getXdatetime1() { return xdatetime1; }
    public SimpleObjectProperty<EFCDateTime> getXdatetime1Property() { if (xdatetime1Property == null) xdatetime1Property = new SimpleObjectProperty<EFCDateTime>(this,"xdatetime1",xdatetime1); return xdatetime1Property; }
    public void setXdatetime1(EFCDateTime xdatetime1) { this.xdatetime1.putValue(xdatetime1); }
    /**
     * Same pattern as the date setters, using EFCDateTime.
     */
    public void setXdatetime1(Date xdatetime1) { this.xdatetime1.putValue(xdatetime1); if (xdatetime1Property != null) { xdatetime1Property.set(null); xdatetime1Property.set(this.xdatetime1); } }    
    
    public EFCDateTime getXdatetime2() { return xdatetime2; }
    public SimpleObjectProperty<EFCDateTime> getXdatetime2Property() { if (xdatetime2Property == null) xdatetime2Property = new SimpleObjectProperty<EFCDateTime>(this,"xdatetime2",xdatetime2); return xdatetime2Property; }
    public void setXdatetime2(EFCDateTime xdatetime2) { this.xdatetime2.putValue(xdatetime2); }
    public void setXdatetime2(Date xdatetime2) { this.xdatetime2.putValue(xdatetime2); if (xdatetime2Property != null) { xdatetime2Property.set(null); xdatetime2Property.set(this.xdatetime2); } }    
    
    public EFCString getXstext1() { return xstext1; }
    public SimpleObjectProperty<EFCString> getXstext1Property() { if (xstext1Property == null) xstext1Property = new SimpleObjectProperty<EFCString>(this,"xstext1",xstext1); return xstext1Property; }
    public void setXstext1(EFCString xstext1) { this.xstext1.putValue(xstext1); }
    /**
     * The String goes through putValue of a wrapper created with length 40, matching the type
     * table entry.
     */
    public void setXstext1(String xstext1) { this.xstext1.putValue(xstext1); if (xstext1Property != null) { xstext1Property.set(null); xstext1Property.set(this.xstext1); } }    
    
    public EFCString getXstext2() { return xstext2; }
    public SimpleObjectProperty<EFCString> getXstext2Property() { if (xstext2Property == null) xstext2Property = new SimpleObjectProperty<EFCString>(this,"xstext2",xstext2); return xstext2Property; }
    public void setXstext2(EFCString xstext2) { this.xstext2.putValue(xstext2); }
    public void setXstext2(String xstext2) { this.xstext2.putValue(xstext2); if (xstext2Property != null) { xstext2Property.set(null); xstext2Property.set(this.xstext2); } }    
    
    public EFCQuantity getXqty1() { return xqty1; }
    public SimpleObjectProperty<EFCQuantity> getXqty1Property() { if (xqty1Property == null) xqty1Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty1",xqty1); return xqty1Property; }
    public void setXqty1(EFCQuantity xqty1) { this.xqty1.putValue(xqty1); }
    /**
     * The Double overload copies into the existing EFCQuantity and refreshes the property.
     */
    public void setXqty1(Double xqty1) { this.xqty1.putValue(xqty1); if (xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(this.xqty1); } }    
    
    public EFCQuantity getXqty2() { return xqty2; }
    public SimpleObjectProperty<EFCQuantity> getXqty2Property() { if (xqty2Property == null) xqty2Property = new SimpleObjectProperty<EFCQuantity>(this,"xqty2",xqty2); return xqty2Property; }
    public void setXqty2(EFCQuantity xqty2) { this.xqty2.putValue(xqty2); }
    public void setXqty2(Double xqty2) { this.xqty2.putValue(xqty2); if (xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(this.xqty2); } }    
    
    public EFCInteger getXint1() { return xint1; }
    public SimpleObjectProperty<EFCInteger> getXint1Property() { if (xint1Property == null) xint1Property = new SimpleObjectProperty<EFCInteger>(this,"xint1",xint1); return xint1Property; }
    public void setXint1(EFCInteger xint1) { this.xint1.putValue(xint1); }
    /**
     * Boxed Integer input is copied with putValue, the same as the other boxed overloads.
     */
    public void setXint1(Integer xint1) { this.xint1.putValue(xint1); if (xint1Property != null) { xint1Property.set(null); xint1Property.set(this.xint1); } }    
    
    public EFCInteger getXint2() { return xint2; }
    public SimpleObjectProperty<EFCInteger> getXint2Property() { if (xint2Property == null) xint2Property = new SimpleObjectProperty<EFCInteger>(this,"xint2",xint2); return xint2Property; }
    public void setXint2(EFCInteger xint2) { this.xint2.putValue(xint2); }
    public void setXint2(Integer xint2) { this.xint2.putValue(xint2); if (xint2Property != null) { xint2Property.set(null); xint2Property.set(this.xint2); } }    
    
    public EFCText getXltext1() { return xltext1; }
    public SimpleObjectProperty<EFCText> getXltext1Property() { if (xltext1Property == null) xltext1Property = new SimpleObjectProperty<EFCText>(this,"xltext1",xltext1); return xltext1Property; }
    public void setXltext1(EFCText xltext1) { this.xltext1.putValue(xltext1); }
    /**
     * Long text uses EFCText, which, unlike EFCString, gets no length in its constructor or type
     * table entry.
     */
    public void setXltext1(String xltext1) { this.xltext1.putValue(xltext1); if (xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(this.xltext1); } }    
    
    public EFCText getXltext2() { return xltext2; }
    public SimpleObjectProperty<EFCText> getXltext2Property() { if (xltext2Property == null) xltext2Property = new SimpleObjectProperty<EFCText>(this,"xltext2",xltext2); return xltext2Property; }
    public void setXltext2(EFCText xltext2) { this.xltext2.putValue(xltext2); }
    public void setXltext2(String xltext2) { this.xltext2.putValue(xltext2); if (xltext2Property != null) { xltext2Property.set(null); xltext2Property.set(this.xltext2); } }    
    
    public EFCBoolean getXboolean1() { return xboolean1; }
    public SimpleObjectProperty<EFCBoolean> getXboolean1Property() { if (xboolean1Property == null) xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this,"xboolean1",xboolean1); return xboolean1Property; }
    public void setXboolean1(EFCBoolean xboolean1) { this.xboolean1.putValue(xboolean1); }
    /**
     * The Integer overload stores the number as given, then refreshes the property.
     */
    public void setXboolean1(Integer xboolean1) { this.xboolean1.putValue(xboolean1); if (xboolean1Property != null) { xboolean1Property.set(null); xboolean1Property.set(this.xboolean1); } }    
    /**
     * Maps a Boolean onto the integer form the wrapper holds: null stays null, true becomes 1 and
     * false becomes 0; for example Boolean.FALSE stores 0.
     */
    public void setXboolean1(Boolean xboolean1) {
    	if (xboolean1 == null) {
    		this.xboolean1.putValue(null);
    	} else if (xboolean1) {
    		this.xboolean1.putValue(1);
    	} else {
    		this.xboolean1.putValue(0);
    	}
    }
    
    public EFCBoolean getXboolean2() { return xboolean2; }
    public SimpleObjectProperty<EFCBoolean> getXboolean2Property() { if (xboolean2Property == null) xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this,"xboolean2",xboolean2); return xboolean2Property; }
    public void setXboolean2(EFCBoolean xboolean2) { this.xboolean2.putValue(xboolean2); }
    public void setXboolean2(Integer xboolean2) { this.xboolean2.putValue(xboolean2); if (xboolean2Property != null) { xboolean2Property.set(null); xboolean2Property.set(this.xboolean2); } }    
    /**
     * Same Boolean to 1 or 0 mapping as for xboolean1, with null kept as null.
     */
    public void setXboolean2(Boolean xboolean2) {
    	if (xboolean2 == null) {
    		this.xboolean2.putValue(null);
    	} else if (xboolean2) {
    		this.xboolean2.putValue(1);
    	} else {
    		this.xboolean2.putValue(0);
    	}
    }
    
    public ClBasCompany getCompany() { return company; }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() { if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company); return companyProperty; }
    /**
     * Stores the given reference itself, not a copy, after the stored-state check; the property,
     * if built, gets the new reference directly.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Marks the object modified when one side is null and the other is not, or both are set
        // and not equal; replacing X with an equal X, or null with null, leaves the flag alone.
        if ((company == null && this.company != null) || (company != null && this.company == null)) _setIsModified(); else if (company != null && this.company != null && ! this.company.equals(company)) _setIsModified();
        this.company = company; 
        if (companyProperty != null) companyProperty.set(company); 
    }
    
    public ClInvAdjDocKey getInvadjdockey() { return invadjdockey; }
    public SimpleObjectProperty<ClInvAdjDocKey> getInvadjdockeyProperty() { if (invadjdockeyProperty == null) invadjdockeyProperty = new SimpleObjectProperty<ClInvAdjDocKey>(this,"invadjdockey",invadjdockey); return invadjdockeyProperty; }
    /**
     * Locked after storage like company, since the key is part of _getKey.
     */
    public void setInvadjdockey(ClInvAdjDocKey invadjdockey) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Same null-aware comparison as for company, using the key class's equals.
        if ((invadjdockey == null && this.invadjdockey != null) || (invadjdockey != null && this.invadjdockey == null)) _setIsModified(); else if (invadjdockey != null && this.invadjdockey != null && ! this.invadjdockey.equals(invadjdockey)) _setIsModified();
        this.invadjdockey = invadjdockey; 
        if (invadjdockeyProperty != null) invadjdockeyProperty.set(invadjdockey); 
    }
    
    public TdInvAdjDoc getInvadjdoc() { return invadjdoc; }
    public SimpleObjectProperty<TdInvAdjDoc> getInvadjdocProperty() { if (invadjdocProperty == null) invadjdocProperty = new SimpleObjectProperty<TdInvAdjDoc>(this,"invadjdoc",invadjdoc); return invadjdocProperty; }
    /**
     * No stored-state check, so the header can be replaced on a stored object; the modified
     * marking still follows the null-aware equals rule.
     */
    public void setInvadjdoc(TdInvAdjDoc invadjdoc) {
        if ((invadjdoc == null && this.invadjdoc != null) || (invadjdoc != null && this.invadjdoc == null)) _setIsModified(); else if (invadjdoc != null && this.invadjdoc != null && ! this.invadjdoc.equals(invadjdoc)) _setIsModified();
        this.invadjdoc = invadjdoc; 
        if (invadjdocProperty != null) invadjdocProperty.set(invadjdoc); 
    }
    
    public HistInfo getHistinfo() { return histinfo; }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() { if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo); return histinfoProperty; }
    /**
     * Like the header setter: replaceable after storage, marked modified only on a real change.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) _setIsModified(); else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo)) _setIsModified();
        this.histinfo = histinfo; 
        if (histinfoProperty != null) histinfoProperty.set(histinfo); 
    }
    
    public EFCList<TdInvAdjDocItem> getInvadjdocitemList() { return invadjdocitemList; }
    /**
     * On first need, wraps the backing item list with FXCollections.observableList, which is
     * backed by that list, so edits through the property land in the EFCList; if the field is null
     * the property stays empty.
     */
    public SimpleListProperty<TdInvAdjDocItem> getInvadjdocitemListProperty() { if (invadjdocitemListProperty == null) invadjdocitemListProperty = new SimpleListProperty<TdInvAdjDocItem>(this,"invadjdocitemList"); if (invadjdocitemListProperty.get() == null && invadjdocitemList != null) invadjdocitemListProperty.setValue(FXCollections.observableList(invadjdocitemList)); return invadjdocitemListProperty; }
    /**
     * Keeps the given list as the new backing list; a null argument sets the field to null and
     * gives the property an empty observable list instead.
     */
    public void setInvadjdocitemList(EFCList<TdInvAdjDocItem> invadjdocitemList) {
        // Uses the list's equals, so swapping in an equal list does not mark the object modified.
        if ((invadjdocitemList == null && this.invadjdocitemList != null) || (invadjdocitemList != null && this.invadjdocitemList == null)) _setIsModified(); else if (invadjdocitemList != null && this.invadjdocitemList != null && ! this.invadjdocitemList.equals(invadjdocitemList)) _setIsModified();
        this.invadjdocitemList = invadjdocitemList; 
        if (invadjdocitemListProperty != null) { if (invadjdocitemList != null) invadjdocitemListProperty.setValue(FXCollections.observableList(invadjdocitemList)); else invadjdocitemListProperty.setValue(FXCollections.emptyObservableList()); }
    }
    /**
     * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
     * seen; it always marks the object modified and throws NullPointerException if the argument is
     * null.
     */
    public void setInvadjdocitemList(List<TdInvAdjDocItem> invadjdocitemList) {
        this.invadjdocitemList = new EFCList<TdInvAdjDocItem>();
        Iterator<TdInvAdjDocItem> iter = invadjdocitemList.iterator();
        while (iter.hasNext()) this.invadjdocitemList.add(iter.next());
        _setIsModified();
        if (invadjdocitemListProperty != null) { if (this.invadjdocitemList != null) invadjdocitemListProperty.setValue(FXCollections.observableList(this.invadjdocitemList)); else invadjdocitemListProperty.setValue(FXCollections.emptyObservableList()); }
    }
    
    
	//
	// Method implementation of meta info interface
	//
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_inv_BoInvAdjDocForPrint.entrySet(); }
    
    /**
     * Returns the shared static table itself, so any change made through it affects every
     * instance.
     */
    public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldType_inv_BoInvAdjDocForPrint; }

	/**
	 * Mapping from another object is not supported here: every call ends in a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	//
	// Removes the message in all objects of the hierarchy
	//
    public boolean removeAllMsg(Msg msg) {
    	// Removes the message here first; each child result is placed before "|| ret" so the child
    	// call always runs even after an earlier removal, and the result is true if any level
    	// removed it.
    	boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (invadjdockey != null) {
			ret = invadjdockey.removeAllMsg(msg) || ret;
		}
		if (invadjdoc != null) {
			ret = invadjdoc.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (invadjdocitemList != null) {
			// Each item handles its own subtree; the loop is skipped when the list is null.
			for (TdInvAdjDocItem item: invadjdocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
    }

    //
	// Get messages of all objects of the hierarchy                                                                              
	//
    public MsgList getCompleteMsgList() {
    	// Own messages are added as is, while each child's full list is tagged with this object's
    	// application key.
    	MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		}
		if (invadjdockey != null) {
			completeList.addMsgList(invadjdockey.getCompleteMsgList(),_getApplicationKey());
		}
		if (invadjdoc != null) {
			completeList.addMsgList(invadjdoc.getCompleteMsgList(),_getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		if (invadjdocitemList != null) {
			for (TdInvAdjDocItem item: invadjdocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
    	return completeList;
    }
    
    //
    // Remove messages of all objects in the hierarchy
    //
    public void clearCompleteMsgList() {
    	// Clears this object's messages, then each non-null child's whole subtree, in the same
    	// order as the other walks.
    	clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (invadjdockey != null) {
			invadjdockey.clearCompleteMsgList();
		}
		if (invadjdoc != null) {
			invadjdoc.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (invadjdocitemList != null) {
			for (TdInvAdjDocItem item: invadjdocitemList) {
				item.clearCompleteMsgList();
			}
		}
    }

    
    //
	// Method returns the application's key.
	//         
	public String _getApplicationKey() {
		// For example, with a number that prints as 7 and both references null the result is
		// "(_object:BoInvAdjDocForPrint - [invadjdocnum:7][company: <NULL>][invadjdockey:
		// <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoInvAdjDocForPrint - ");
		if (getInvadjdocnum() == null) key.append("[invadjdocnum: <NULL>]");
		else key.append("[invadjdocnum:").append(getInvadjdocnum().toString()).append("]");
		// A set company or key contributes its own application key in place of a labelled bracket.
		if (getCompany() == null) key.append("[company: <NULL>]");
		else key.append(getCompany()._getApplicationKey());
		if (getInvadjdockey() == null) key.append("[invadjdockey: <NULL>]");
		else key.append(getInvadjdockey()._getApplicationKey());
		return key.append(")").toString();
	}
	
	//
	// Checks whether the object or any subobject is modified
	//
	@Override
	public boolean _isModified() {
		// Once set, the flag stays set, so later calls return here until _resetIsModified clears
		// it.
		if (_modified_) return _modified_;
		// The first modified field found sets this object's flag and returns true; later fields
		// are not checked on that call.
		if (invadjdocnum != null && invadjdocnum.isModified()) { _setIsModified(); return invadjdocnum.isModified(); }
		if (invdocobj != null && invdocobj.isModified()) { _setIsModified(); return invdocobj.isModified(); }
		if (lockID != null && lockID.isModified()) { _setIsModified(); return lockID.isModified(); }
		if (xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
		if (xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
		if (xdatetime1 != null && xdatetime1.isModified()) { _setIsModified(); return xdatetime1.isModified(); }
		if (xdatetime2 != null && xdatetime2.isModified()) { _setIsModified(); return xdatetime2.isModified(); }
		if (xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
		if (xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
		if (xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
		if (xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
		if (xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
		if (xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
		if (xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
		if (xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
		if (xboolean1 != null && xboolean1.isModified()) { _setIsModified(); return xboolean1.isModified(); }
		if (xboolean2 != null && xboolean2.isModified()) { _setIsModified(); return xboolean2.isModified(); }
		// Child objects are asked through their own _isModified, which can walk their subtrees in
		// turn.
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if (invadjdockey != null && invadjdockey._isModified()) { _setIsModified(); return invadjdockey._isModified(); }
		if (invadjdoc != null && invadjdoc._isModified()) { _setIsModified(); return invadjdoc._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		// Relies on the list's own modified state; items are not asked one by one here.
		if (invadjdocitemList != null && invadjdocitemList.isModified()) { _setIsModified(); return invadjdocitemList.isModified(); }
		return _modified_;
	}
	
	//
	// Resets the modified flag for the object and all subobjects
	//
	@Override
	public void _resetIsModified() {
		// Clears the base flag first, then every wrapper and child; without the wrapper resets,
		// the next _isModified would set the flag again.
		super._resetIsModified();
		if (invadjdocnum != null) { invadjdocnum.setModified(false); }
		if (invdocobj != null) { invdocobj.setModified(false); }
		if (lockID != null) { lockID.setModified(false); }
		if (xdate1 != null) { xdate1.setModified(false); }
		if (xdate2 != null) { xdate2.setModified(false); }
		if (xdatetime1 != null) { xdatetime1.setModified(false); }
		if (xdatetime2 != null) { xdatetime2.setModified(false); }
		if (xstext1 != null) { xstext1.setModified(false); }
		if (xstext2 != null) { xstext2.setModified(false); }
		if (xqty1 != null) { xqty1.setModified(false); }
		if (xqty2 != null) { xqty2.setModified(false); }
		if (xint1 != null) { xint1.setModified(false); }
		if (xint2 != null) { xint2.setModified(false); }
		if (xltext1 != null) { xltext1.setModified(false); }
		if (xltext2 != null) { xltext2.setModified(false); }
		if (xboolean1 != null) { xboolean1.setModified(false); }
		if (xboolean2 != null) { xboolean2.setModified(false); }
		if (company != null) { company._resetIsModified(); }
		if (invadjdockey != null) { invadjdockey._resetIsModified(); }
		if (invadjdoc != null) { invadjdoc._resetIsModified(); }
		if (histinfo != null) { histinfo._resetIsModified(); }
		// Only the list's own flag is cleared; the items inside keep their state.
		if (invadjdocitemList != null) { invadjdocitemList.setModified(false); }
	}

	//
	// Flags the object as being modified
	//
	@Override
	public void _setIsModified() {
		// Adds nothing to the base class; every setter marks changes through this method.
		super._setIsModified();
	}

	//
	// Returns the locking key
	//
	public String _getLockKey() {
		// Copying the key entries into a TreeMap orders them by name, so the lock key is the same
		// whatever order Key keeps; entries b=2 and a=1 give "[a:1][b:2]", and a null value prints
		// as "null".
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	//
	// Returns the key of this business objects in a Key object
	//
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The number's type info is looked up on every call; when its getType is 2 the key uses
		// the string of the wrapped data, otherwise the wrapper's own toString. A null company
		// adds a COMPANY entry with a null value; otherwise the company's own key entries are
		// merged in.
		TypeInfo invadjdocnumTypeInfo = fieldTypeMap().get("invadjdocnum"); if (invadjdocnumTypeInfo.getType()==2) { ret.addKeyValue("INVADJDOCNUM",(invadjdocnum).getData().toString()); } else { ret.addKeyValue("INVADJDOCNUM",invadjdocnum.toString()); }if (company == null) ret.addKeyValue("COMPANY",null); else ret.addKeyObject(company._getKey());
		// Same null handling as company: a null key gives an INVADJDOCKEY entry with a null value,
		// otherwise the key object's entries.
		if (invadjdockey == null) ret.addKeyValue("INVADJDOCKEY",null); else ret.addKeyObject(invadjdockey._getKey());
		return ret;
	}
    
	//
	// Creates a deep copy using Kryo
	//
	@Override
	public BoInvAdjDocForPrint clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from the shared utility and hands it back with freeKryo after the
		// copy; Object.clone is not used, so the declared CloneNotSupportedException never comes
		// from this body.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy, so the copy shares no child objects or wrappers with the
		// original.
		BoInvAdjDocForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	
}
