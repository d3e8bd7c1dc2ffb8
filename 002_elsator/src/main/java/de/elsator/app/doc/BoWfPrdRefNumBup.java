/*
 * Holds a customer number, a reference string and an owning company, and exposes each to JavaFX
 * through a transient SimpleObjectProperty created on first request. Customer and reference are
 * fixed field objects whose values are replaced in place with putValue, while the company
 * reference itself is swapped and may be null. The company is also the only part that feeds the
 * key, the application key and the message tree. Change state lives in the inherited _modified_
 * flag, which _isModified raises as soon as any part reports a change and _resetIsModified clears
 * across all three parts; copies are made with Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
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

/**
 * <p>Business object holding a product reference number of a customer.</p>
 *
 */
public class BoWfPrdRefNumBup extends AbstractDomainObject implements BusinessObject,
                                                                      MetaInfo,
                                                                      Cloneable {

    private static final long serialVersionUID = 2425189409918437554L;

    /**
     * <p>MetaInfo for following properties:</p>
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoWfPrdRefNumBup = new Hashtable<String, TypeInfo>();

    // STATIC INITIALIZATION BLOCK
    static {
        // Static type descriptions keyed by property name; the one table is shared by all
        // instances and handed out as is by fieldTypeMap and fieldTypeEntrySet.
        _metaInfoFieldType_doc_BoWfPrdRefNumBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_doc_BoWfPrdRefNumBup.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_doc_BoWfPrdRefNumBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    }

    /**
     * <p>PropertyName: customer</p>
     */
    private EFCBupNum customer = new EFCBupNum();
    /**
     * <p>Property: customerProperty</p>
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    /**
     * <p>PropertyName: prdrefnumbup</p>
     */
    private EFCString prdrefnumbup = new EFCString(10L);
    /**
     * <p>Property: prdrefnumbupProperty</p>
     */
    private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;

    /**
     * <p>PropertyName: company</p>
     */
    private ClBasCompany company;
    /**
     * <p>Property: companyProperty</p>
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
     * <p>Standard Constructor.</p>
     */
    public BoWfPrdRefNumBup() {
      // Nothing to do
    }

    /**
     * <p>Constructor for field: company.</p>
     *
     * @param company  company
     */
    public BoWfPrdRefNumBup(ClBasCompany company) {
        // Goes through the setter, so its stored check and change marking apply here too; a
        // non-null company finds this.company still null and marks the new object modified.
        this.setCompany(company);
    }

    // GETTER and SETTER

    public EFCBupNum getCustomer() {
        return this.customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        // The property wraps the current field object and is built on first request; being
        // transient it is null again after Java deserialization and is rebuilt here.
        if (customerProperty == null) {
            this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
        }
        return this.customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        // Copies the value into the existing field object instead of replacing it, so a property
        // made by getCustomerProperty keeps pointing at the same instance; this overload makes no
        // set call on the property.
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        // SimpleObjectProperty only notifies when the held reference changes, and the field object
        // stays the same instance, so setting null first and then the field again makes listeners
        // see the new value.
        if (this.customerProperty != null) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
    }

    public EFCString getPrdrefnumbup() {
        return this.prdrefnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
        if (prdrefnumbupProperty == null) {
            this.prdrefnumbupProperty = new SimpleObjectProperty<>(this, "prdrefnumbup", this.prdrefnumbup);
        }
        return this.prdrefnumbupProperty;
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        // Same in-place update as for customer: the field instance is kept and only its value
        // changes.
        this.prdrefnumbup.putValue(prdrefnumbup);
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup);
        // Same null-then-field sequence as for customer, needed because the property holds the
        // unchanged field instance.
        if (this.prdrefnumbupProperty != null) { this.prdrefnumbupProperty.set(null); this.prdrefnumbupProperty.set(this.prdrefnumbup); }
    }

    public ClBasCompany getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        // Once the object is stored the company is fixed, so any call, even with the same company,
        // fails with a fatal message.
        if ( _isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Marks modified only on a real change: null to a company, a company to null, or two
        // non-null companies that differ by equals; setting an equal company again leaves the flag
        // untouched.
        if ( (company == null && this.company != null) || (company != null && this.company == null) )
        	// At least one is null, so not equal
        	_setIsModified();
        else {
        	// Both are null or both are not null
        	if (company != null && this.company != null && ! this.company.equals(company))
        		// Both are not null, but not equal
        		_setIsModified();
        }
        this.company=company;
        // The company property holds the reference itself, so a plain set is enough for listeners
        // to see a new company.
        if (this.companyProperty != null) this.companyProperty.set(company);
    }

    // GLOBAL METHODS

    /**
     * <p>Description:</p>
     * Deliver the field information ...
     * @return Set<Map.Entry<String,TypeInfo>>
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_BoWfPrdRefNumBup.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_BoWfPrdRefNumBup;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not offered; every call throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = this.removeMsg(i_msg);
        // The company's call stands before || ret so it runs even when this object already removed
        // the message; the result is true if either removed it.
        if (this.company != null) ret = this.company.removeAllMsg(i_msg) || ret;
        return ret;
    }

    // METHODS / INTERFACE BusinessObject / MSG
    
    /**
     * <p>Description:</p>
     * Deliver the list of all messages for this object and the corresponding objects.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        // Company messages are added under this object's application key so they can be traced
        // back to it.
        if (this.company != null) completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        return completeList;
    }
    
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) this.company.clearCompleteMsgList();
    }

    // METHODS / INTERFACE BusinessObject / OBJEKT KEY

    // Inherits javadoc
    public String _getApplicationKey() {
        // Without a company the key reads (_object:BoWfPrdRefNumBup - [company: <NULL>]);
        // otherwise the company's own application key takes the place of the bracket part.
        StringBuilder key = new StringBuilder("(_object:BoWfPrdRefNumBup - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     *  <p>Describe the logical object key of this object in one string.</p>
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts key names, so the result does not depend on the Key's map order; keys
        // B→2 and A→1 give [A:1][B:2].
        Map<String, String> sortedMap =  new TreeMap<>(this._getKey().getKeys());
        for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    // Inherits javadoc
    @Override
    public Key _getKey() {
        // The key consists solely of the company: a COMPANY entry with a null value when there is
        // none, or the company's key values added through addKeyObject.
        Key ret = new Key();;
        if (this.company == null)
            ret.addKeyValue("COMPANY", null);
        else
            ret.addKeyObject(this.company._getKey());
        return ret;
    }

    // METHODS FOR CHANGE STATE HANDLING
    
    // Inherits javadoc
    @Override
    public boolean _isModified() {
        // Once raised, the own flag short-circuits; otherwise the first part reporting a change
        // raises it, so later calls answer without asking the parts again, and each branch returns
        // true.
        if(this._modified_) { return _modified_; }
        if( this.customer != null && this.customer.isModified()) {
            this._setIsModified();
            return this.customer.isModified();
        }
        if( this.prdrefnumbup != null && this.prdrefnumbup.isModified()) {
            this._setIsModified();
            return this.prdrefnumbup.isModified();
        }
        if( this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }
        return this._modified_;
    }

    // Inherits javadoc
    @Override
    public void _resetIsModified() {
        // Clears this object's flag and then each non-null part, the company recursively, so a
        // later _isModified finds nothing that would raise the flag again.
        super._resetIsModified();
        if( this.customer != null ) {
            this.customer.setModified(false);
        }
        if( this.prdrefnumbup != null ) {
            this.prdrefnumbup.setModified(false);
        }
        if( this.company != null ) {
            this.company._resetIsModified();
        }
    }

    // Inherits javadoc
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public BoWfPrdRefNumBup clone() throws CloneNotSupportedException {
        // Kryo copies the object graph, including the company and both field objects; the instance
        // comes from SerializationUtilities and is handed back through freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWfPrdRefNumBup deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
