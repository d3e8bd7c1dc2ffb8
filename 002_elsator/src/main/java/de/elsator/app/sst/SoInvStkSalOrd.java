/*
 * Holds a set of count, quantity and money figures, filter values, a company reference and six row
 * lists (three full lists, each paired with a filtered list) as one framework domain object. Each
 * field has a getter, one or two setters and a JavaFX property that a UI can bind to; the property
 * is built on first request, and setters push new values into it only once it exists. Modification
 * tracking covers the whole object graph: setters raise the own flag, _isModified also polls each
 * value, reference and list, and _resetIsModified clears them all. The message methods walk the
 * same children, the identity and lock keys come from the company alone, and clone makes a deep
 * copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object holding inventory and stock figures against sales orders,
 * together with its filter values and the (filtered) result lists.
 */
public class SoInvStkSalOrd
       extends AbstractDomainObject   
       implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -7232853457251401771L;
    
    /**
     * Static table shared by every instance that maps each field name to its TypeInfo and backs
     * fieldTypeEntrySet and fieldTypeMap. Keys must match the field names exactly, because the
     * table describes those fields by name.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoInvStkSalOrd;
    
    /**
     * Runs once at class load, so the table is complete before any instance can answer a MetaInfo
     * call.
     */
    static 
    {
        _metaInfoFieldType_sst_SoInvStkSalOrd = new Hashtable<>();
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_doccount" , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false                   ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_docitemcount" , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false                   ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_availqty" , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false                  ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_availamnt" , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false                     ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_cooqty" , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false                  ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_cooamnt" , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false                     ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_filter_matnum" , new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false                   ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_filter_customer" , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false                  ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_filter_calweekuntil" , new TypeInfo("de.elsator.base.datatypes.EFCCalWeek" , false                 ) );
        // company is the only entry registered with true as its flag; every other entry passes
        // false.
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("company" , new TypeInfo("de.elsator.app.bascl.ClBasCompany" , true                    ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("inv_filter_saldept" , new TypeInfo("de.elsator.app.bupcl.ClBupSalDept" , false                   ) );
        // List entries take a second class name, the row type, and each filtered list registers
        // the same row type as its full list.
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("docordList" , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc" , false                   ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("filtered_docordList" , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc" , false                   ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("docitemordList" , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem" , false               ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("filtered_docitemordList" , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem" , false               ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("mrpdocordweekList" , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpBasicForDocByWeek" , false    ) );
        _metaInfoFieldType_sst_SoInvStkSalOrd.put("filtered_mrpdocordweekList" , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpBasicForDocByWeek" , false    ) );
    }

    /**
     * Each value field has a transient property, so the property is never serialized. Its getter
     * creates it on first request, seeded with the same EFC object the field holds.
     */
    private transient SimpleObjectProperty<EFCInteger> inv_doccountProperty;
    /**
     * Value objects start non-null and are only refilled through putValue, never replaced, so an
     * existing property keeps pointing at the live value.
     */
    private EFCInteger inv_doccount = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> inv_docitemcountProperty;
    private EFCInteger inv_docitemcount = new EFCInteger();
    private transient SimpleObjectProperty<EFCQuantity> inv_availqtyProperty;
    private EFCQuantity inv_availqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> inv_availamntProperty;
    private EFCMoney inv_availamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCQuantity> inv_cooqtyProperty;
    private EFCQuantity inv_cooqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> inv_cooamntProperty;
    private EFCMoney inv_cooamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMatNum> inv_filter_matnumProperty;
    private EFCMatNum inv_filter_matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCBupNum> inv_filter_customerProperty;
    private EFCBupNum inv_filter_customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCCalWeek> inv_filter_calweekuntilProperty;
    private EFCCalWeek inv_filter_calweekuntil = new EFCCalWeek();
    /**
     * Unlike the EFC values, company and inv_filter_saldept are plain references that start null
     * and are swapped whole by their setters.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBupSalDept> inv_filter_saldeptProperty;
    private ClBupSalDept inv_filter_saldept;
    /**
     * List properties are created here without bean or name. The null branch in their getters runs
     * only after Java deserialization leaves these transient fields null, and then builds the
     * property with this bean and the field name. Either way the getter gives a property that
     * holds no list the current list.
     */
    private transient SimpleListProperty<SoLiDoc> docordListProperty = new SimpleListProperty<>();
    /**
     * The EFCList setters store the caller's list by reference, while the List overloads copy its
     * elements into a fresh EFCList.
     */
    private EFCList<SoLiDoc> docordList = new EFCList<>();
    private transient SimpleListProperty<SoLiDoc> filtered_docordListProperty = new SimpleListProperty<>();
    private EFCList<SoLiDoc> filtered_docordList = new EFCList<>();
    private transient SimpleListProperty<SoLiDocItem> docitemordListProperty = new SimpleListProperty<>();
    private EFCList<SoLiDocItem> docitemordList = new EFCList<>();
    private transient SimpleListProperty<SoLiDocItem> filtered_docitemordListProperty = new SimpleListProperty<>();
    private EFCList<SoLiDocItem> filtered_docitemordList = new EFCList<>();
    private transient SimpleListProperty<SoLiMrpBasicForDocByWeek> mrpdocordweekListProperty = new SimpleListProperty<>();
    private EFCList<SoLiMrpBasicForDocByWeek> mrpdocordweekList = new EFCList<>();
    private transient SimpleListProperty<SoLiMrpBasicForDocByWeek> filtered_mrpdocordweekListProperty = new SimpleListProperty<>();
    private EFCList<SoLiMrpBasicForDocByWeek> filtered_mrpdocordweekList = new EFCList<>();
        
    /**
     * Leaves company null, so _getKey adds COMPANY with a null value until a company is set.
     */
    public SoInvStkSalOrd()
    {
        super();
    }
    /**
     * Assigns through setCompany rather than the field, so the stored-object check runs, and a
     * non-null company marks the new object modified because the field goes from null to a value.
     */
    public SoInvStkSalOrd( ClBasCompany company ){
        super();
        this.setCompany(company);
    }

    
    /*
    * get/set-methods
    */

    public EFCInteger getInv_doccount()
    {
        // Returns the live value object, not a copy, so changes a caller makes to it change this
        // object's state without going through a setter.
        return this.inv_doccount;
    }
 
    public SimpleObjectProperty<EFCInteger> getInv_doccountProperty()
    {
        // The bean and field name passed here let listeners tell which object and field a change
        // event came from.
        if (this.inv_doccountProperty == null)
            this.inv_doccountProperty = new SimpleObjectProperty(this, "inv_doccount", this.inv_doccount);
        
        return this.inv_doccountProperty;
    }
 
    /**
     * Copies the given value into the existing object with putValue. This overload does not touch
     * the property, so it sends no change event to bound views.
     */
    public void setInv_doccount(EFCInteger inv_doccount)
    {
        this.inv_doccount.putValue(inv_doccount);
    }

    /**
     * Raw-value overload for Integer input; after refilling the value object it makes any existing
     * property re-notify.
     */
    public void setInv_doccount(Integer inv_doccount)
    {
        this.inv_doccount.putValue(inv_doccount);
        
        // With no property yet there is nobody to notify; a property created later is seeded with
        // the current object anyway.
        if (this.inv_doccountProperty != null) {
            // The property already holds this very object, and ObjectProperty.set fires only when
            // the reference differs, so setting null and then the object again forces two change
            // events and bound views re-read the new value.
            this.inv_doccountProperty.set(null);
            this.inv_doccountProperty.set(this.inv_doccount);
        }
    }
    
    public EFCInteger getInv_docitemcount()
    {
        return this.inv_docitemcount;
    }
 
    public SimpleObjectProperty<EFCInteger> getInv_docitemcountProperty()
    {
        if (this.inv_docitemcountProperty == null)
            this.inv_docitemcountProperty = new SimpleObjectProperty(this, "inv_docitemcount", this.inv_docitemcount);
        
        return this.inv_docitemcountProperty;
    }
 
    /**
     * Like setInv_doccount(EFCInteger), this refills the value object but sends no property event.
     */
    public void setInv_docitemcount(EFCInteger inv_docitemcount)
    {
        this.inv_docitemcount.putValue(inv_docitemcount);
    }

    public void setInv_docitemcount(Integer inv_docitemcount)
    {
        // Same forced null-then-object refresh as setInv_doccount(Integer), because the value
        // object itself never changes.
        this.inv_docitemcount.putValue(inv_docitemcount);
        
        if (this.inv_docitemcountProperty != null) {
            this.inv_docitemcountProperty.set(null);
            this.inv_docitemcountProperty.set(this.inv_docitemcount);
        }
    }
    
    public EFCQuantity getInv_availqty()
    {
        return this.inv_availqty;
    }
 
    public SimpleObjectProperty<EFCQuantity> getInv_availqtyProperty()
    {
        if (this.inv_availqtyProperty == null)
            this.inv_availqtyProperty = new SimpleObjectProperty(this, "inv_availqty", this.inv_availqty);
        
        return this.inv_availqtyProperty;
    }
 
    /**
     * Like the other EFC-typed setters, this refills the value object only and leaves the property
     * silent.
     */
    public void setInv_availqty(EFCQuantity inv_availqty)
    {
        this.inv_availqty.putValue(inv_availqty);
    }

    /**
     * Takes the quantity as a Double and refills the existing EFCQuantity in place.
     */
    public void setInv_availqty(Double inv_availqty)
    {
        this.inv_availqty.putValue(inv_availqty);
        
        if (this.inv_availqtyProperty != null) {
            // The same object goes back in, so the null step is what makes listeners see a change.
            this.inv_availqtyProperty.set(null);
            this.inv_availqtyProperty.set(this.inv_availqty);
        }
    }
    
    public EFCMoney getInv_availamnt()
    {
        return this.inv_availamnt;
    }
 
    public SimpleObjectProperty<EFCMoney> getInv_availamntProperty()
    {
        if (this.inv_availamntProperty == null)
            this.inv_availamntProperty = new SimpleObjectProperty(this, "inv_availamnt", this.inv_availamnt);
        
        return this.inv_availamntProperty;
    }
 
    /**
     * Refills the existing money object and sends no property event.
     */
    public void setInv_availamnt(EFCMoney inv_availamnt)
    {
        this.inv_availamnt.putValue(inv_availamnt);
    }

    /**
     * Takes the amount as a Double and refills the existing EFCMoney in place.
     */
    public void setInv_availamnt(Double inv_availamnt)
    {
        this.inv_availamnt.putValue(inv_availamnt);
        
        // Skipped until the property getter has been called at least once.
        if (this.inv_availamntProperty != null) {
            this.inv_availamntProperty.set(null);
            this.inv_availamntProperty.set(this.inv_availamnt);
        }
    }
    
    public EFCQuantity getInv_cooqty()
    {
        return this.inv_cooqty;
    }
 
    public SimpleObjectProperty<EFCQuantity> getInv_cooqtyProperty()
    {
        if (this.inv_cooqtyProperty == null)
            this.inv_cooqtyProperty = new SimpleObjectProperty(this, "inv_cooqty", this.inv_cooqty);
        
        return this.inv_cooqtyProperty;
    }
 
    /**
     * Refills the existing quantity object and sends no property event.
     */
    public void setInv_cooqty(EFCQuantity inv_cooqty)
    {
        this.inv_cooqty.putValue(inv_cooqty);
    }

    public void setInv_cooqty(Double inv_cooqty)
    {
        this.inv_cooqty.putValue(inv_cooqty);
        
        // Forced refresh, needed for the same reason as in the other raw-value setters.
        if (this.inv_cooqtyProperty != null) {
            this.inv_cooqtyProperty.set(null);
            this.inv_cooqtyProperty.set(this.inv_cooqty);
        }
    }
    
    public EFCMoney getInv_cooamnt()
    {
        return this.inv_cooamnt;
    }
 
    public SimpleObjectProperty<EFCMoney> getInv_cooamntProperty()
    {
        if (this.inv_cooamntProperty == null)
            this.inv_cooamntProperty = new SimpleObjectProperty(this, "inv_cooamnt", this.inv_cooamnt);
        
        return this.inv_cooamntProperty;
    }
 
    /**
     * Refills the existing money object and sends no property event.
     */
    public void setInv_cooamnt(EFCMoney inv_cooamnt)
    {
        this.inv_cooamnt.putValue(inv_cooamnt);
    }

    public void setInv_cooamnt(Double inv_cooamnt)
    {
        this.inv_cooamnt.putValue(inv_cooamnt);
        
        // Forced refresh through null, because the property's reference does not change.
        if (this.inv_cooamntProperty != null) {
            this.inv_cooamntProperty.set(null);
            this.inv_cooamntProperty.set(this.inv_cooamnt);
        }
    }
    
    public EFCMatNum getInv_filter_matnum()
    {
        return this.inv_filter_matnum;
    }
 
    public SimpleObjectProperty<EFCMatNum> getInv_filter_matnumProperty()
    {
        if (this.inv_filter_matnumProperty == null)
            this.inv_filter_matnumProperty = new SimpleObjectProperty(this, "inv_filter_matnum", this.inv_filter_matnum);
        
        return this.inv_filter_matnumProperty;
    }
 
    /**
     * Refills the existing material-number object and sends no property event.
     */
    public void setInv_filter_matnum(EFCMatNum inv_filter_matnum)
    {
        this.inv_filter_matnum.putValue(inv_filter_matnum);
    }

    /**
     * String overload; putValue turns the text into the stored material number.
     */
    public void setInv_filter_matnum(String inv_filter_matnum)
    {
        this.inv_filter_matnum.putValue(inv_filter_matnum);
        
        // Null-then-object set forces the event, since the property holds the same object.
        if (this.inv_filter_matnumProperty != null) {
            this.inv_filter_matnumProperty.set(null);
            this.inv_filter_matnumProperty.set(this.inv_filter_matnum);
        }
    }
    
    public EFCBupNum getInv_filter_customer()
    {
        return this.inv_filter_customer;
    }
 
    public SimpleObjectProperty<EFCBupNum> getInv_filter_customerProperty()
    {
        if (this.inv_filter_customerProperty == null)
            this.inv_filter_customerProperty = new SimpleObjectProperty(this, "inv_filter_customer", this.inv_filter_customer);
        
        return this.inv_filter_customerProperty;
    }
 
    /**
     * Refills the existing business-partner-number object and sends no property event.
     */
    public void setInv_filter_customer(EFCBupNum inv_filter_customer)
    {
        this.inv_filter_customer.putValue(inv_filter_customer);
    }

    /**
     * String overload that refills the EFCBupNum in place.
     */
    public void setInv_filter_customer(String inv_filter_customer)
    {
        this.inv_filter_customer.putValue(inv_filter_customer);
        
        // Forced refresh, because the property would otherwise see the same reference and stay
        // silent.
        if (this.inv_filter_customerProperty != null) {
            this.inv_filter_customerProperty.set(null);
            this.inv_filter_customerProperty.set(this.inv_filter_customer);
        }
    }
    
    public EFCCalWeek getInv_filter_calweekuntil()
    {
        return this.inv_filter_calweekuntil;
    }
 
    public SimpleObjectProperty<EFCCalWeek> getInv_filter_calweekuntilProperty()
    {
        if (this.inv_filter_calweekuntilProperty == null)
            this.inv_filter_calweekuntilProperty = new SimpleObjectProperty(this, "inv_filter_calweekuntil", this.inv_filter_calweekuntil);
        
        return this.inv_filter_calweekuntilProperty;
    }
 
    /**
     * Refills the existing calendar-week object and sends no property event.
     */
    public void setInv_filter_calweekuntil(EFCCalWeek inv_filter_calweekuntil)
    {
        this.inv_filter_calweekuntil.putValue(inv_filter_calweekuntil);
    }

    /**
     * Integer overload for the calendar-week filter; putValue converts it into the held
     * EFCCalWeek.
     */
    public void setInv_filter_calweekuntil(Integer inv_filter_calweekuntil)
    {
        this.inv_filter_calweekuntil.putValue(inv_filter_calweekuntil);
        
        // Same null-then-object refresh as the other raw-value setters.
        if (this.inv_filter_calweekuntilProperty != null) {
            this.inv_filter_calweekuntilProperty.set(null);
            this.inv_filter_calweekuntilProperty.set(this.inv_filter_calweekuntil);
        }
    }
    
    public ClBasCompany getCompany()
    {
        // May return null, because company starts unset on the no-argument constructor.
        return this.company;
    }
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        // Seeded with the current reference, which may be null.
        if (this.companyProperty == null)
            this.companyProperty = new SimpleObjectProperty(this, "company", this.company);
        
        return this.companyProperty;
    }
    
    public void setCompany( ClBasCompany company) throws ApplicationException
    {
        // A stored object may not change its company, which is the only source of its key; the
        // call throws ApplicationException before anything is changed.
        if(this._isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } // end of if
        // Marks the object modified when exactly one of the old and new values is null, for
        // example null to A or A to null. Both null, or two values that are equal by equals, leave
        // the flag alone, but the reference is still replaced below.
        if( ( company == null && this.company != null ) || ( company != null && this.company == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( company != null && this.company != null && !this.company.equals( company ) )
        {
            this._setIsModified();
        }    
        // Assigned even when equal, so an equal but distinct instance replaces the old one.
        this.company = company;
        
        // A new reference makes set fire on its own; setting the same reference again fires
        // nothing.
        if (this.companyProperty != null)
            this.companyProperty.set(company);
    }

    public ClBupSalDept getInv_filter_saldept()
    {
        // May be null; no filter department is set on construction.
        return this.inv_filter_saldept;
    }
    
    public SimpleObjectProperty<ClBupSalDept> getInv_filter_saldeptProperty()
    {
        if (this.inv_filter_saldeptProperty == null)
            this.inv_filter_saldeptProperty = new SimpleObjectProperty(this, "inv_filter_saldept", this.inv_filter_saldept);
        
        return this.inv_filter_saldeptProperty;
    }
    
    /**
     * Same null and equals rules as setCompany for the modified flag, but with no stored-object
     * check, so it can change at any time.
     */
    public void setInv_filter_saldept( ClBupSalDept inv_filter_saldept) 
    {
        if( ( inv_filter_saldept == null && this.inv_filter_saldept != null ) || ( inv_filter_saldept != null && this.inv_filter_saldept == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( inv_filter_saldept != null && this.inv_filter_saldept != null && !this.inv_filter_saldept.equals( inv_filter_saldept ) )
        {
            this._setIsModified();
        }    
        // The reference is kept as given, with no copy made.
        this.inv_filter_saldept = inv_filter_saldept;
        
        // Only updates a property that already exists; a later getter call seeds one with this
        // value.
        if (this.inv_filter_saldeptProperty != null)
            this.inv_filter_saldeptProperty.set(inv_filter_saldept);
    }
    
    public EFCList<SoLiDoc> getDocordList()
    {
        // Returns the live list; adding or removing rows here changes this object directly.
        return this.docordList;
    }
    
    /**
     * Besides creating the property when it is null, this wraps the field on first use, so callers
     * always get a property tied to the current list.
     */
    public SimpleListProperty<SoLiDoc> getDocordListProperty() {
        if (this.docordListProperty == null) {
            this.docordListProperty = new SimpleListProperty(this, "docordList");
        }
        
        // A property created by the field initializer has no list yet, so the first call wraps the
        // field with FXCollections.observableList. Edits through the property then reach the
        // field, but edits made directly on the field are not reported to the property's
        // listeners.
        if (this.docordListProperty.get() == null && this.docordList != null) this.docordListProperty.setValue(FXCollections.observableList(this.docordList));
        return this.docordListProperty;
    }
    
    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show up here.
     */
    public void setDocordList( EFCList<SoLiDoc> docordList )
    {
        // Null-ness change or a list that is not equal by equals marks the object modified; an
        // equal list leaves the flag as it was.
        if( ( docordList == null && this.docordList != null ) || ( docordList != null && this.docordList == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( docordList != null && this.docordList != null && !this.docordList.equals( docordList ) )
        {
            this._setIsModified();
        }    
        this.docordList = docordList;

        if (docordListProperty != null) {
            if (docordList != null) {
                // A fresh wrapper replaces the old one, so bound views follow the new list instead
                // of the old field.
                docordListProperty.setValue(FXCollections.observableList(docordList));
            } else {
                // A null list is shown as an empty, unmodifiable list rather than leaving the
                // previous wrapper in place.
                docordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copies the elements in order into a new EFCList, so later changes to the caller's list do
     * not reach this object. A null argument throws NullPointerException at iterator(), after the
     * field has already been replaced by the empty list.
     */
    public void setDocordList( List<SoLiDoc> docordList )
    {
        this.docordList = new EFCList<>();
        Iterator<SoLiDoc> iter = docordList.iterator();
        while (iter.hasNext()) {
            this.docordList.add(iter.next());
        }
        // Marked modified every time, even when the copied rows equal the old ones.
        this._setIsModified();

        // The field was just assigned a new list, so the property always receives a wrapper around
        // the copy here.
        if (docordListProperty != null) {
            if (this.docordList != null) {
                docordListProperty.setValue(FXCollections.observableList(this.docordList));
            } else {
                docordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public EFCList<SoLiDoc> getFiltered_docordList()
    {
        // Live filtered list, kept apart from docordList; nothing in this object derives one from
        // the other.
        return this.filtered_docordList;
    }
    
    public SimpleListProperty<SoLiDoc> getFiltered_docordListProperty() {
        if (this.filtered_docordListProperty == null) {
            this.filtered_docordListProperty = new SimpleListProperty(this, "filtered_docordList");
        }
        
        // Wraps the field on first use, with the same backing-list rules as getDocordListProperty.
        if (this.filtered_docordListProperty.get() == null && this.filtered_docordList != null) this.filtered_docordListProperty.setValue(FXCollections.observableList(this.filtered_docordList));
        return this.filtered_docordListProperty;
    }
    
    /**
     * Reference-storing setter with the same modified rules as setDocordList(EFCList).
     */
    public void setFiltered_docordList( EFCList<SoLiDoc> filtered_docordList )
    {
        if( ( filtered_docordList == null && this.filtered_docordList != null ) || ( filtered_docordList != null && this.filtered_docordList == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( filtered_docordList != null && this.filtered_docordList != null && !this.filtered_docordList.equals( filtered_docordList ) )
        {
            this._setIsModified();
        }    
        this.filtered_docordList = filtered_docordList;

        if (filtered_docordListProperty != null) {
            if (filtered_docordList != null) {
                filtered_docordListProperty.setValue(FXCollections.observableList(filtered_docordList));
            } else {
                filtered_docordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copying overload: a new EFCList each call, modified every time, and NullPointerException on
     * a null argument.
     */
    public void setFiltered_docordList( List<SoLiDoc> filtered_docordList )
    {
        this.filtered_docordList = new EFCList<>();
        Iterator<SoLiDoc> iter = filtered_docordList.iterator();
        while (iter.hasNext()) {
            this.filtered_docordList.add(iter.next());
        }
        this._setIsModified();

        if (filtered_docordListProperty != null) {
            if (this.filtered_docordList != null) {
                filtered_docordListProperty.setValue(FXCollections.observableList(this.filtered_docordList));
            } else {
                filtered_docordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public EFCList<SoLiDocItem> getDocitemordList()
    {
        // Live list of item rows; direct changes do not reach property listeners.
        return this.docitemordList;
    }
    
    public SimpleListProperty<SoLiDocItem> getDocitemordListProperty() {
        if (this.docitemordListProperty == null) {
            this.docitemordListProperty = new SimpleListProperty(this, "docitemordList");
        }
        
        // Lazy wrap of the field, backed by it, as for the document lists.
        if (this.docitemordListProperty.get() == null && this.docitemordList != null) this.docitemordListProperty.setValue(FXCollections.observableList(this.docitemordList));
        return this.docitemordListProperty;
    }
    
    /**
     * Stores the list by reference and marks modified only on a null-ness change or inequality.
     */
    public void setDocitemordList( EFCList<SoLiDocItem> docitemordList )
    {
        if( ( docitemordList == null && this.docitemordList != null ) || ( docitemordList != null && this.docitemordList == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( docitemordList != null && this.docitemordList != null && !this.docitemordList.equals( docitemordList ) )
        {
            this._setIsModified();
        }    
        this.docitemordList = docitemordList;

        if (docitemordListProperty != null) {
            if (docitemordList != null) {
                docitemordListProperty.setValue(FXCollections.observableList(docitemordList));
            } else {
                docitemordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copies the rows into a new EFCList and always marks modified.
     */
    public void setDocitemordList( List<SoLiDocItem> docitemordList )
    {
        this.docitemordList = new EFCList<>();
        Iterator<SoLiDocItem> iter = docitemordList.iterator();
        while (iter.hasNext()) {
            this.docitemordList.add(iter.next());
        }
        this._setIsModified();

        if (docitemordListProperty != null) {
            if (this.docitemordList != null) {
                docitemordListProperty.setValue(FXCollections.observableList(this.docitemordList));
            } else {
                docitemordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public EFCList<SoLiDocItem> getFiltered_docitemordList()
    {
        // Live filtered item list, independent of docitemordList.
        return this.filtered_docitemordList;
    }
    
    public SimpleListProperty<SoLiDocItem> getFiltered_docitemordListProperty() {
        if (this.filtered_docitemordListProperty == null) {
            this.filtered_docitemordListProperty = new SimpleListProperty(this, "filtered_docitemordList");
        }
        
        // First call wraps the current filtered item list for binding.
        if (this.filtered_docitemordListProperty.get() == null && this.filtered_docitemordList != null) this.filtered_docitemordListProperty.setValue(FXCollections.observableList(this.filtered_docitemordList));
        return this.filtered_docitemordListProperty;
    }
    
    /**
     * Same reference and equals rules as the other EFCList setters.
     */
    public void setFiltered_docitemordList( EFCList<SoLiDocItem> filtered_docitemordList )
    {
        if( ( filtered_docitemordList == null && this.filtered_docitemordList != null ) || ( filtered_docitemordList != null && this.filtered_docitemordList == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( filtered_docitemordList != null && this.filtered_docitemordList != null && !this.filtered_docitemordList.equals( filtered_docitemordList ) )
        {
            this._setIsModified();
        }    
        this.filtered_docitemordList = filtered_docitemordList;

        if (filtered_docitemordListProperty != null) {
            if (filtered_docitemordList != null) {
                filtered_docitemordListProperty.setValue(FXCollections.observableList(filtered_docitemordList));
            } else {
                filtered_docitemordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copying overload; a null argument fails at iterator().
     */
    public void setFiltered_docitemordList( List<SoLiDocItem> filtered_docitemordList )
    {
        this.filtered_docitemordList = new EFCList<>();
        Iterator<SoLiDocItem> iter = filtered_docitemordList.iterator();
        while (iter.hasNext()) {
            this.filtered_docitemordList.add(iter.next());
        }
        this._setIsModified();

        if (filtered_docitemordListProperty != null) {
            if (this.filtered_docitemordList != null) {
                filtered_docitemordListProperty.setValue(FXCollections.observableList(this.filtered_docitemordList));
            } else {
                filtered_docitemordListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public EFCList<SoLiMrpBasicForDocByWeek> getMrpdocordweekList()
    {
        // Live list of weekly rows.
        return this.mrpdocordweekList;
    }
    
    public SimpleListProperty<SoLiMrpBasicForDocByWeek> getMrpdocordweekListProperty() {
        if (this.mrpdocordweekListProperty == null) {
            this.mrpdocordweekListProperty = new SimpleListProperty(this, "mrpdocordweekList");
        }
        
        // Wraps the weekly list on first use, backed by the field.
        if (this.mrpdocordweekListProperty.get() == null && this.mrpdocordweekList != null) this.mrpdocordweekListProperty.setValue(FXCollections.observableList(this.mrpdocordweekList));
        return this.mrpdocordweekListProperty;
    }
    
    /**
     * Stores the list by reference; equal lists leave the modified flag untouched.
     */
    public void setMrpdocordweekList( EFCList<SoLiMrpBasicForDocByWeek> mrpdocordweekList )
    {
        if( ( mrpdocordweekList == null && this.mrpdocordweekList != null ) || ( mrpdocordweekList != null && this.mrpdocordweekList == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( mrpdocordweekList != null && this.mrpdocordweekList != null && !this.mrpdocordweekList.equals( mrpdocordweekList ) )
        {
            this._setIsModified();
        }    
        this.mrpdocordweekList = mrpdocordweekList;

        if (mrpdocordweekListProperty != null) {
            if (mrpdocordweekList != null) {
                mrpdocordweekListProperty.setValue(FXCollections.observableList(mrpdocordweekList));
            } else {
                mrpdocordweekListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copies the weekly rows into a new EFCList and always marks modified.
     */
    public void setMrpdocordweekList( List<SoLiMrpBasicForDocByWeek> mrpdocordweekList )
    {
        this.mrpdocordweekList = new EFCList<>();
        Iterator<SoLiMrpBasicForDocByWeek> iter = mrpdocordweekList.iterator();
        while (iter.hasNext()) {
            this.mrpdocordweekList.add(iter.next());
        }
        this._setIsModified();

        if (mrpdocordweekListProperty != null) {
            if (this.mrpdocordweekList != null) {
                mrpdocordweekListProperty.setValue(FXCollections.observableList(this.mrpdocordweekList));
            } else {
                mrpdocordweekListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public EFCList<SoLiMrpBasicForDocByWeek> getFiltered_mrpdocordweekList()
    {
        // Live filtered weekly list, independent of mrpdocordweekList.
        return this.filtered_mrpdocordweekList;
    }
    
    public SimpleListProperty<SoLiMrpBasicForDocByWeek> getFiltered_mrpdocordweekListProperty() {
        if (this.filtered_mrpdocordweekListProperty == null) {
            this.filtered_mrpdocordweekListProperty = new SimpleListProperty(this, "filtered_mrpdocordweekList");
        }
        
        // Lazy wrap, as for the other five list properties.
        if (this.filtered_mrpdocordweekListProperty.get() == null && this.filtered_mrpdocordweekList != null) this.filtered_mrpdocordweekListProperty.setValue(FXCollections.observableList(this.filtered_mrpdocordweekList));
        return this.filtered_mrpdocordweekListProperty;
    }
    
    /**
     * Same null and equals rules for the modified flag as the other list setters.
     */
    public void setFiltered_mrpdocordweekList( EFCList<SoLiMrpBasicForDocByWeek> filtered_mrpdocordweekList )
    {
        if( ( filtered_mrpdocordweekList == null && this.filtered_mrpdocordweekList != null ) || ( filtered_mrpdocordweekList != null && this.filtered_mrpdocordweekList == null ) ) 
        { 
            this._setIsModified(); 
        }
        else if( filtered_mrpdocordweekList != null && this.filtered_mrpdocordweekList != null && !this.filtered_mrpdocordweekList.equals( filtered_mrpdocordweekList ) )
        {
            this._setIsModified();
        }    
        this.filtered_mrpdocordweekList = filtered_mrpdocordweekList;

        if (filtered_mrpdocordweekListProperty != null) {
            if (filtered_mrpdocordweekList != null) {
                filtered_mrpdocordweekListProperty.setValue(FXCollections.observableList(filtered_mrpdocordweekList));
            } else {
                filtered_mrpdocordweekListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copying overload; it ends with a wrapper of the copy in any existing property.
     */
    public void setFiltered_mrpdocordweekList( List<SoLiMrpBasicForDocByWeek> filtered_mrpdocordweekList )
    {
        this.filtered_mrpdocordweekList = new EFCList<>();
        Iterator<SoLiMrpBasicForDocByWeek> iter = filtered_mrpdocordweekList.iterator();
        while (iter.hasNext()) {
            this.filtered_mrpdocordweekList.add(iter.next());
        }
        this._setIsModified();

        if (filtered_mrpdocordweekListProperty != null) {
            if (this.filtered_mrpdocordweekList != null) {
                filtered_mrpdocordweekListProperty.setValue(FXCollections.observableList(this.filtered_mrpdocordweekList));
            } else {
                filtered_mrpdocordweekListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /*
    * methods implementing MetaInfo
    */

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
    {
        // An entry view of the shared static table, the same set for every instance.
        return _metaInfoFieldType_sst_SoInvStkSalOrd.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() 
    {
        // Returns the static table itself, not a copy, so a put through it changes the metadata
        // that every instance reports.
        return _metaInfoFieldType_sst_SoInvStkSalOrd;
    }
    
    /*
    * methods implementing AbstractDomainObject
    */
    
    
    public void map( Object i_source ) throws ApplicationException
    {
        // Mapping from another object is not supported here; every call throws
        // ApplicationException.
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }

    /*
    * other methods
    */
    
    public boolean removeAllMsg( Msg aMsg )
    {
        // Starts with this object's own messages, then walks every child that can hold messages.
        boolean ret = this.removeMsg( aMsg );
            
        if( company != null )
        {
            // The child call sits first in the OR so it runs for every child even after ret is
            // already true; written as ret || child, the walk would stop removing once one removal
            // had succeeded.
            ret = company.removeAllMsg( aMsg ) || ret;
        }
        if( inv_filter_saldept != null )
        {
            ret = inv_filter_saldept.removeAllMsg( aMsg ) || ret;
        }
        // Each null list is skipped; every row of each non-null list is visited, and a row held by
        // both a full and a filtered list is visited twice.
        if( docordList != null )
        {
            for( SoLiDoc item : docordList )
            {
                ret = item.removeAllMsg( aMsg ) || ret;
            }
        }
        if( filtered_docordList != null )
        {
            for( SoLiDoc item : filtered_docordList )
            {
                ret = item.removeAllMsg( aMsg ) || ret;
            }
        }
        if( docitemordList != null )
        {
            for( SoLiDocItem item : docitemordList )
            {
                ret = item.removeAllMsg( aMsg ) || ret;
            }
        }
        if( filtered_docitemordList != null )
        {
            for( SoLiDocItem item : filtered_docitemordList )
            {
                ret = item.removeAllMsg( aMsg ) || ret;
            }
        }
        if( mrpdocordweekList != null )
        {
            for( SoLiMrpBasicForDocByWeek item : mrpdocordweekList )
            {
                ret = item.removeAllMsg( aMsg ) || ret;
            }
        }
        if( filtered_mrpdocordweekList != null )
        {
            for( SoLiMrpBasicForDocByWeek item : filtered_mrpdocordweekList )
            {
                ret = item.removeAllMsg( aMsg ) || ret;
            }
        }

        // True if the message was removed anywhere in the graph, false if no part held it.
        return ret;
    }
    public MsgList getCompleteMsgList()
    {
        // Collects a fresh list on every call; nothing is cached between calls.
        MsgList completeList = new MsgList();
        
        // Own messages are added without a key, while each child's list is added with this
        // object's application key.
        completeList.addMsgList( this.getMsgList() );
        
                
        // Each child builds its own complete list, so messages are gathered down the whole graph.
        if( company != null )
            completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey() );
        if( inv_filter_saldept != null )
            completeList.addMsgList( inv_filter_saldept.getCompleteMsgList(), this._getApplicationKey() );
            
        // A row present in both a full and a filtered list adds its messages once per list.
        if( docordList != null )
        {
            for( SoLiDoc item : docordList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
            }
        }
    
            
        if( filtered_docordList != null )
        {
            for( SoLiDoc item : filtered_docordList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
            }
        }
    
            
        if( docitemordList != null )
        {
            for( SoLiDocItem item : docitemordList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
            }
        }
    
            
        if( filtered_docitemordList != null )
        {
            for( SoLiDocItem item : filtered_docitemordList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
            }
        }
    
            
        if( mrpdocordweekList != null )
        {
            for( SoLiMrpBasicForDocByWeek item : mrpdocordweekList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
            }
        }
    
            
        if( filtered_mrpdocordweekList != null )
        {
            for( SoLiMrpBasicForDocByWeek item : filtered_mrpdocordweekList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
            }
        }
    


        // The result is new and owned by the caller; clearing it does not clear the stored
        // messages.
        return completeList;
    }
    public void clearCompleteMsgList()
    {
        // Clears own messages first, then every reachable child, following the same walk as
        // getCompleteMsgList.
        this.clearMsgList();
        
                
        if( company != null )
            company.clearCompleteMsgList();
        if( inv_filter_saldept != null )
            inv_filter_saldept.clearCompleteMsgList();
            
        // Null lists are skipped, and rows held by two lists are cleared twice without harm.
        if( docordList != null )
        {
            for( SoLiDoc item : docordList )
            {
                item.clearCompleteMsgList();
            }
        }
    
            
        if( filtered_docordList != null )
        {
            for( SoLiDoc item : filtered_docordList )
            {
                item.clearCompleteMsgList();
            }
        }
    
            
        if( docitemordList != null )
        {
            for( SoLiDocItem item : docitemordList )
            {
                item.clearCompleteMsgList();
            }
        }
    
            
        if( filtered_docitemordList != null )
        {
            for( SoLiDocItem item : filtered_docitemordList )
            {
                item.clearCompleteMsgList();
            }
        }
    
            
        if( mrpdocordweekList != null )
        {
            for( SoLiMrpBasicForDocByWeek item : mrpdocordweekList )
            {
                item.clearCompleteMsgList();
            }
        }
    
            
        if( filtered_mrpdocordweekList != null )
        {
            for( SoLiMrpBasicForDocByWeek item : filtered_mrpdocordweekList )
            {
                item.clearCompleteMsgList();
            }
        }
    

    }
    /**
     * Built from the company alone; with no company the result is "(_object:SoInvStkSalOrd -
     * [company: <NULL>])".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder( "(_object:SoInvStkSalOrd - ");
            
        if( this.getCompany() == null )
        {
            key.append( "[company: <NULL>]" );
        }
        else
        {
            key.append( this.getCompany()._getApplicationKey() );
        }
                
        return key.append( ")" ).toString();   
    
    }
    public boolean _isModified()
    {
        // The own flag is sticky: once raised it answers true without polling children until
        // _resetIsModified.
        if( this._modified_   )
        {
            return this._modified_;
        }
        
        // Checks the value fields in declaration order; the first modified one raises the own flag
        // and ends the search, so the next call returns at the early check.
        if( this.inv_doccount != null && this.inv_doccount.isModified() )
        {
            this._setIsModified();
            // Returns the flag just found true, so this branch always yields true.
            return this.inv_doccount.isModified();
        }

        if( this.inv_docitemcount != null && this.inv_docitemcount.isModified() )
        {
            this._setIsModified();
            return this.inv_docitemcount.isModified();
        }

        if( this.inv_availqty != null && this.inv_availqty.isModified() )
        {
            this._setIsModified();
            return this.inv_availqty.isModified();
        }

        if( this.inv_availamnt != null && this.inv_availamnt.isModified() )
        {
            this._setIsModified();
            return this.inv_availamnt.isModified();
        }

        if( this.inv_cooqty != null && this.inv_cooqty.isModified() )
        {
            this._setIsModified();
            return this.inv_cooqty.isModified();
        }

        if( this.inv_cooamnt != null && this.inv_cooamnt.isModified() )
        {
            this._setIsModified();
            return this.inv_cooamnt.isModified();
        }

        if( this.inv_filter_matnum != null && this.inv_filter_matnum.isModified() )
        {
            this._setIsModified();
            return this.inv_filter_matnum.isModified();
        }

        if( this.inv_filter_customer != null && this.inv_filter_customer.isModified() )
        {
            this._setIsModified();
            return this.inv_filter_customer.isModified();
        }

        if( this.inv_filter_calweekuntil != null && this.inv_filter_calweekuntil.isModified() )
        {
            this._setIsModified();
            return this.inv_filter_calweekuntil.isModified();
        }

    
        // Asks the referenced objects recursively, so a change deep under company or the filter
        // department counts as a change here.
        if( this.company != null && this.company._isModified() )
        {
            this._setIsModified();
            return  this.company._isModified();
        }
        if( this.inv_filter_saldept != null && this.inv_filter_saldept._isModified() )
        {
            this._setIsModified();
            return  this.inv_filter_saldept._isModified();
        }

        // Only the list object's own flag is consulted; rows inside the lists are not asked.
        if( this.docordList != null )
        {
            if (this.docordList.isModified()) {
                this._setIsModified();
                return this.docordList.isModified();
            }
        }
        if( this.filtered_docordList != null )
        {
            if (this.filtered_docordList.isModified()) {
                this._setIsModified();
                return this.filtered_docordList.isModified();
            }
        }
        if( this.docitemordList != null )
        {
            if (this.docitemordList.isModified()) {
                this._setIsModified();
                return this.docitemordList.isModified();
            }
        }
        if( this.filtered_docitemordList != null )
        {
            if (this.filtered_docitemordList.isModified()) {
                this._setIsModified();
                return this.filtered_docitemordList.isModified();
            }
        }
        if( this.mrpdocordweekList != null )
        {
            if (this.mrpdocordweekList.isModified()) {
                this._setIsModified();
                return this.mrpdocordweekList.isModified();
            }
        }
        if( this.filtered_mrpdocordweekList != null )
        {
            if (this.filtered_mrpdocordweekList.isModified()) {
                this._setIsModified();
                return this.filtered_mrpdocordweekList.isModified();
            }
        }
  

        // Reached only when the own flag and every checked child are clean, so this returns false.
        return this._modified_;    
    }
    public void _resetIsModified()
    {
        // Clears the own flag in the base class, then every child tracked by _isModified, so the
        // next _isModified call starts clean.
        super._resetIsModified();
        
        
        // Each value object is reset in place; null checks guard against fields cleared elsewhere.
        if( this.inv_doccount != null )
        {
            this.inv_doccount.setModified( false );
        }

        if( this.inv_docitemcount != null )
        {
            this.inv_docitemcount.setModified( false );
        }

        if( this.inv_availqty != null )
        {
            this.inv_availqty.setModified( false );
        }

        if( this.inv_availamnt != null )
        {
            this.inv_availamnt.setModified( false );
        }

        if( this.inv_cooqty != null )
        {
            this.inv_cooqty.setModified( false );
        }

        if( this.inv_cooamnt != null )
        {
            this.inv_cooamnt.setModified( false );
        }

        if( this.inv_filter_matnum != null )
        {
            this.inv_filter_matnum.setModified( false );
        }

        if( this.inv_filter_customer != null )
        {
            this.inv_filter_customer.setModified( false );
        }

        if( this.inv_filter_calweekuntil != null )
        {
            this.inv_filter_calweekuntil.setModified( false );
        }


            
        // Resets the referenced objects recursively, matching the recursive check in _isModified.
        if( company != null )
            company._resetIsModified();
            
        if( inv_filter_saldept != null )
            inv_filter_saldept._resetIsModified();
            
      	// Clears the list objects' flags only; the rows in them keep their own state.
      	if( this.docordList != null )
        {
            this.docordList.setModified( false );        
        }
      	if( this.filtered_docordList != null )
        {
            this.filtered_docordList.setModified( false );        
        }
      	if( this.docitemordList != null )
        {
            this.docitemordList.setModified( false );        
        }
      	if( this.filtered_docitemordList != null )
        {
            this.filtered_docitemordList.setModified( false );        
        }
      	if( this.mrpdocordweekList != null )
        {
            this.mrpdocordweekList.setModified( false );        
        }
      	if( this.filtered_mrpdocordweekList != null )
        {
            this.filtered_mrpdocordweekList.setModified( false );        
        }

    }
    
    /**
     * Only delegates to the base class; it raises the own flag that _isModified checks first.
     */
    public void _setIsModified()
    {
        super._setIsModified();
    }
    
    /**
     * Turns the identity key into one string whose entry order does not depend on the key map's
     * iteration order.
     */
    public String _getLockKey( )
    {
        StringBuilder ret = new StringBuilder();
        
        // TreeMap sorts the entries by key name, so equal keys always give the same string; for
        // keys B=2 and A=1 the result is "[A:1][B:2]".
        Map<String,String> sortedMap = new TreeMap<>( this._getKey().getKeys() );
	
        for( Map.Entry<String,String> entry : sortedMap.entrySet() )
        {
            ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
        }
        
        return ret.toString();   
    }
    
    public Key _getKey()
    {
        // The key contains only company data, so all instances for the same company share one key
        // and one lock key.
        Key ret = new Key();
        
        // With no company, COMPANY is still added with a null value; otherwise the company's own
        // key entries are merged in.
        if ( company == null )
            ret.addKeyValue( "COMPANY", null );
        else
        	ret.addKeyObject( company._getKey() );

        return ret;  
    }
    
    /**
     * Kryo.copy walks the whole object graph, so the clone shares no EFC values, lists or rows
     * with this object. The Kryo instance is borrowed from SerializationUtilities and handed back
     * after the copy.
     */
    @Override
    public SoInvStkSalOrd clone() throws CloneNotSupportedException {
        // deep copy via Kryo
        Kryo kryo = SerializationUtilities.optainKryo();
        SoInvStkSalOrd deepCopyData = kryo.copy( this );
        // Returns the borrowed Kryo instance for reuse; it is not touched after this call.
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }
     
}
