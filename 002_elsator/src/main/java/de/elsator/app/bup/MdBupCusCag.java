package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/////////////////////////////////////////////////////////////
//
// implementation of the DataObject MdBupCusCag
//
/////////////////////////////////////////////////////////////
public class MdBupCusCag
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Changing this value makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 3781658625437812525L;

    // MetaInfo
    protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bup_MdBupCusCag = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

    /**
     * The JavaFX properties are transient and are not part of the object's serialized state. They
     * are created again on demand.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
    private EFCObjectId bupobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    private de.elsator.app.bascl.ClBasBusarea busarea;

    private transient SimpleObjectProperty<ClBupCag> cagnumProperty;
    private de.elsator.app.bupcl.ClBupCag cagnum;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private de.elsator.app.sys.HistInfo histinfo;

    //static constructor - to build descriptor collection at load-time
    static
    {
        // Each entry name must equal the field name used by the fieldTypeMap lookups in _getKey.
        // The lengths 2 and 40 match the EFCString constructors above. The last argument is true
        // exactly for the four key fields.
        _metaInfoFieldType_bup_MdBupCusCag.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_bup_MdBupCusCag.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_bup_MdBupCusCag.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bup_MdBupCusCag.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_bup_MdBupCusCag.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bup_MdBupCusCag.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
        _metaInfoFieldType_bup_MdBupCusCag.put("cagnum", new TypeInfo("de.elsator.app.bupcl.ClBupCag", true));
        _metaInfoFieldType_bup_MdBupCusCag.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Default constructor for the MdBupCusCag.
     */
    public MdBupCusCag()
    {
        // empty
    }

    /**
     * Constructor for the MdBupCusCag with query parameters.
     *
     * @param i_company      key field COMPANY
     * @param i_customer     key field CUSTOMER
     * @param i_busarea      key field BUSAREA
     * @param i_cagnum       key field CAGNUM
     */
    public MdBupCusCag(EFCString i_company, EFCBupNum i_customer, ClBasBusarea i_busarea, ClBupCag i_cagnum)
    {
        // The setters are used instead of direct assignment, so the stored check and the modified
        // tracking apply to constructor values too.
        setCompany(i_company);
        setCustomer(i_customer);
        setBusarea(i_busarea);
        setCagnum(i_cagnum);
    }

    /**
     * Constructor for the MdBupCusCag with query parameters.
     *
     * @param i_company      key field COMPANY
     * @param i_customer     key field CUSTOMER
     * @param i_busarea      key field BUSAREA
     * @param i_cagnum       key field CAGNUM
     */
    public MdBupCusCag(String i_company, String i_customer, ClBasBusarea i_busarea, ClBupCag i_cagnum)
    {
        // The String overloads let putValue convert the text into the typed field.
        setCompany(i_company);
        setCustomer(i_customer);
        setBusarea(i_busarea);
        setCagnum(i_cagnum);
    }

    /* field access */

    /**
     * Getter method for the field <b>company</b>.<br/>
     * @return EFCString
     */
    public EFCString getCompany()
    {
        return company;
    }

    /**
     * Getter method for the field <b>company</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if(companyProperty == null)
        {
            // Properties are built only on first request. The String setter updates the property
            // only after it exists.
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Setter method for the field <b>company</b>.<br/>
     * Company! [MANDT]
     * @param company of type EFCString, length: 2
     * @throws ApplicationException when the field is stored in database
     */
    public void setCompany(EFCString company) throws ApplicationException
    {
        // Company is a key field, so it cannot change once the object is stored. Every key setter
        // throws here before touching the value.
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The field object is never replaced, only refilled by putValue. Any property created
        // earlier therefore keeps pointing at this same instance.
        this.company.putValue(company);
    }

    /**
     * Setter method for the field <b>company</b>.<br/>
     * Company! [MANDT]
     * @param company of type java.lang.String, length: 2
     * @throws ApplicationException when the field is stored in database
     */
    public void setCompany(String company) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.company.putValue(company);

        if(companyProperty != null)
        {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Getter method for the field <b>customer</b>.<br/>
     * @return EFCBupNum
     */
    public EFCBupNum getCustomer()
    {
        return customer;
    }

    /**
     * Getter method for the field <b>customer</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<EFCBupNum>
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
    {
        if(customerProperty == null)
        {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

    /**
     * Setter method for the field <b>customer</b>.<br/>
     * Customer of this condition
     * @param customer of type EFCBupNum
     * @throws ApplicationException when the field is stored in database
     */
    public void setCustomer(EFCBupNum customer) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.customer.putValue(customer);
    }

    /**
     * Setter method for the field <b>customer</b>.<br/>
     * Customer of this condition
     * @param customer of type java.lang.String
     * @throws ApplicationException when the field is stored in database
     */
    public void setCustomer(String customer) throws ApplicationException
    {
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.customer.putValue(customer);

        if(customerProperty != null)
        {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    /**
     * Getter method for the field <b>stext</b>.<br/>
     * @return EFCString
     */
    public EFCString getStext()
    {
        return stext;
    }

    /**
     * Getter method for the field <b>stext</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if(stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Setter method for the field <b>stext</b>.<br/>
     * Short description of the Condition
     * @param stext of type EFCString, length: 40
     */
    public void setStext(EFCString stext)
    {
        // No stored check here, because stext is not a key field and may change after storing.
        this.stext.putValue(stext);
    }

    /**
     * Setter method for the field <b>stext</b>.<br/>
     * Short description of the Condition
     * @param stext of type java.lang.String, length: 40
     */
    public void setStext(String stext)
    {
        this.stext.putValue(stext);

        if(stextProperty != null)
        {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * Getter method for the field <b>bupobj</b>.<br/>
     * @return EFCObjectId
     */
    public EFCObjectId getBupobj()
    {
        return bupobj;
    }

    /**
     * Getter method for the field <b>bupobj</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<EFCObjectId>
     */
    public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
    {
        if(bupobjProperty == null)
        {
            bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
        }
        return bupobjProperty;
    }

    /**
     * Setter method for the field <b>bupobj</b>.<br/>
     * bupobjatts-Identifier
     * @param bupobj of type EFCObjectId
     */
    public void setBupobj(EFCObjectId bupobj)
    {
        this.bupobj.putValue(bupobj);
    }

    /**
     * Setter method for the field <b>bupobj</b>.<br/>
     * bupobjatts-Identifier
     * @param bupobj of type java.lang.Long
     */
    public void setBupobj(Long bupobj)
    {
        this.bupobj.putValue(bupobj);

        if(bupobjProperty != null)
        {
            bupobjProperty.set(null);
            bupobjProperty.set(this.bupobj);
        }
    }

    /**
     * Getter method for the field <b>bo_ishistory</b>.<br/>
     * @return EFCBoolean
     */
    public EFCBoolean getBo_ishistory()
    {
        return bo_ishistory;
    }

    /**
     * Getter method for the field <b>bo_ishistory</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
        if(bo_ishistoryProperty == null)
        {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * Setter method for the field <b>bo_ishistory</b>.<br/>
     * Indication for history object 0: no 1: yes
     * @param bo_ishistory of type EFCBoolean
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory)
    {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Setter method for the field <b>bo_ishistory</b>.<br/>
     * Indication for history object 0: no 1: yes
     * @param bo_ishistory of type java.lang.Integer
     */
    public void setBo_ishistory(Integer bo_ishistory)
    {
        this.bo_ishistory.putValue(bo_ishistory);

        if(bo_ishistoryProperty != null)
        {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Setter method for the field <b>bo_ishistory</b>.<br/>
     * Indication for history object 0: no 1: yes
     * @param bo_ishistory of type java.lang.Boolean
     */
    public void setBo_ishistory(Boolean bo_ishistory)
    {
        // A null Boolean clears the value. True and false map to 1 and 0, matching the "0: no 1:
        // yes" encoding of the Integer overload.
        if(bo_ishistory == null)
        {
            this.bo_ishistory.putValue(null);
        }
        else if(bo_ishistory)
        {
            this.bo_ishistory.putValue(1);
        }
        else
        {
            this.bo_ishistory.putValue(0);
        }
    }

    /**
     * Getter method for the field <b>busarea</b>.<br/>
     * @return ClBasBusarea
     */
    public ClBasBusarea getBusarea()
    {
        return busarea;
    }

    /**
     * Getter method for the field <b>busarea</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<ClBasBusarea>
     */
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty()
    {
        if(busareaProperty == null)
        {
            // The property starts with the current busarea reference. The setter keeps it in step
            // because the field reference itself is replaced.
            busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    /**
     * Setter method for the field <b>busarea</b>.<br/>
     * @param busarea of type ClBasBusarea
     * @throws ApplicationException when the field is stored in database
     */
    public void setBusarea(ClBasBusarea busarea) throws ApplicationException
    {
        if (this._isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The modified flag is raised only when exactly one side is null, or both are present and
        // not equal. Assigning an equal object leaves the flag alone but still replaces the
        // reference below.
        if (busarea == null && this.busarea != null || busarea != null && this.busarea == null)
        {
            _setIsModified();
        }
        else
        if (busarea != null && this.busarea != null && !this.busarea.equals (busarea))
        {
            _setIsModified();
        }
        this.busarea = busarea;

        if(busareaProperty != null)
        {
            busareaProperty.set(this.busarea);
        }
    }

    /**
     * Getter method for the field <b>cagnum</b>.<br/>
     * @return ClBupCag
     */
    public ClBupCag getCagnum()
    {
        return cagnum;
    }

    /**
     * Getter method for the field <b>cagnum</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<ClBupCag>
     */
    public SimpleObjectProperty<ClBupCag> getCagnumProperty()
    {
        if(cagnumProperty == null)
        {
            cagnumProperty = new SimpleObjectProperty<ClBupCag>(this, "cagnum", cagnum);
        }
        return cagnumProperty;
    }

    /**
     * Setter method for the field <b>cagnum</b>.<br/>
     * @param cagnum of type ClBupCag
     * @throws ApplicationException when the field is stored in database
     */
    public void setCagnum(ClBupCag cagnum) throws ApplicationException
    {
        if (this._isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // Same change test as for busarea. An equal cagnum does not mark the object modified.
        if (cagnum == null && this.cagnum != null || cagnum != null && this.cagnum == null)
        {
            _setIsModified();
        }
        else
        if (cagnum != null && this.cagnum != null && !this.cagnum.equals (cagnum))
        {
            _setIsModified();
        }
        this.cagnum = cagnum;

        if(cagnumProperty != null)
        {
            cagnumProperty.set(this.cagnum);
        }
    }

    /**
     * Getter method for the field <b>histinfo</b>.<br/>
     * @return HistInfo
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    /**
     * Getter method for the field <b>histinfo</b> as JavaFX property.<br/>
     * @return SimpleObjectProperty<HistInfo>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if(histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Setter method for the field <b>histinfo</b>.<br/>
     * @param histinfo of type HistInfo
     */
    public void setHistinfo(HistInfo histinfo)
    {
        // Same change test as for busarea. Unlike the key fields, histinfo may be replaced after
        // the object is stored.
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
        {
            _setIsModified();
        }
        else
        if (histinfo != null && this.histinfo != null && !this.histinfo.equals (histinfo))
        {
            _setIsModified();
        }
        this.histinfo = histinfo;

        if(histinfoProperty != null)
        {
            histinfoProperty.set(this.histinfo);
        }
    }

    /**
     * Returns an Entry-Set of type TypeInfo (type descriptor collection).
     *
     * @return Entry-Set (Key: String, Value: TypeInfo)
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // This returns a view of the one shared static table, not a copy per instance.
        return _metaInfoFieldType_bup_MdBupCusCag.entrySet();
    }

    /**
     * Returns a hash map of type TypeInfo (type descriptor collection).
     *
     * @return Hash (Key: String, Value: TypeInfo)
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // The same static Hashtable is shared by every instance, so a change through this map
        // affects all of them.
        return _metaInfoFieldType_bup_MdBupCusCag;
    }

    /**
     * Mapping is not supported by this object.
     *
     * @param i_source               the source object that should be assigned
     * @throws ApplicationException  always
     */
    public void map(Object i_source)
        throws ApplicationException
    {
        // This type never supports mapping from another object. Every call fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove a message from this object and all children.
     *
     * @param  i_msg  message instance
     * @return        {@code true} if this object or one of its children contained the specified message, otherwise {@code false}
     */
    public boolean removeAllMsg(Msg i_msg)
    {
        boolean ret = removeMsg(i_msg);

        if(busarea != null)
        {
            // The child call comes before "|| ret" so it always runs. With "ret || ...", a true
            // result from this object would skip removing the message from the children.
            ret = busarea.removeAllMsg(i_msg) || ret;
        }

        if(cagnum != null)
        {
            ret = cagnum.removeAllMsg(i_msg) || ret;
        }

        if(histinfo != null)
        {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }

        return ret;
    }

    /**
     * Get a list of all messages of this object and all children.
     *
     * @return  Message list
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // Messages of this object are added first and untagged. Child messages are tagged with
        // this object's application key.
        completeList.addMsgList(getMsgList());

        if(busarea != null)
        {
            completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
        }

        if(cagnum != null)
        {
            completeList.addMsgList(cagnum.getCompleteMsgList(), _getApplicationKey());
        }

        if(histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * Clears a list of all messages of this object and all children.
     */
    public void clearCompleteMsgList()
    {
        clearMsgList();

        if(busarea != null)
        {
            busarea.clearCompleteMsgList();
        }

        if(cagnum != null)
        {
            cagnum.clearCompleteMsgList();
        }

        if(histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Returns the key of this object for application messages.
     *
     * @return  Message key
     */
    public String _getApplicationKey()
    {
        // Only the key fields appear, and each child contributes its own application key. With
        // company "01", customer "42" and no children, the result is "(_object:MdBupCusCag -
        // [company:01][customer:42][busarea: <NULL>][cagnum: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:MdBupCusCag - ");

        if(getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }

        if(getCustomer() == null)
        {
            key.append("[customer: <NULL>]");
        }
        else
        {
            key.append("[customer:").append(getCustomer().toString()).append("]");
        }

        if(getBusarea() == null)
        {
            key.append("[busarea: <NULL>]");
        }
        else
        {
            key.append(getBusarea()._getApplicationKey());
        }

        if(getCagnum() == null)
        {
            key.append("[cagnum: <NULL>]");
        }
        else
        {
            key.append(getCagnum()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    /**
     * Standard is-modified indicator.<br>
     * The object is tested for modification.
     */
    @Override
    public boolean _isModified()
    {
        // Once the object flag is set, this returns at once without asking any field or child
        // again.
        if(_modified_)
        {
            return _modified_;
        }

        // The checks stop at the first modified field or child in this order, and raise the object
        // flag so later calls take the early return. Fields and children after the first hit are
        // not visited.
        if(company != null && company.isModified())
        {
            _setIsModified();
            return company.isModified();
        }
        if(customer != null && customer.isModified())
        {
            _setIsModified();
            return customer.isModified();
        }
        if(stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        if(bupobj != null && bupobj.isModified())
        {
            _setIsModified();
            return bupobj.isModified();
        }
        if(bo_ishistory != null && bo_ishistory.isModified())
        {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        if (busarea != null && busarea._isModified())
        {
            _setIsModified();
            return busarea._isModified();
        }
        if (cagnum != null && cagnum._isModified())
        {
            _setIsModified();
            return cagnum._isModified();
        }
        if (histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }

        return _modified_;
    }

    /**
     * Standard is-modified indicator.<br>
     * Resets the modification.
     */
    @Override
    public void _resetIsModified()
    {
        // The object flag is cleared first, then each field and child, so a later _isModified
        // reports only changes made after this call.
        super._resetIsModified ();

        if(company != null)
        {
            company.setModified(false);
        }
        if(customer != null)
        {
            customer.setModified(false);
        }
        if(stext != null)
        {
            stext.setModified(false);
        }
        if(bupobj != null)
        {
            bupobj.setModified(false);
        }
        if(bo_ishistory != null)
        {
            bo_ishistory.setModified(false);
        }
        if (busarea != null)
        {
            busarea._resetIsModified();
        }
        if (cagnum != null)
        {
            cagnum._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
    }

    /**
     * Standard is-modified indicator.<br>
     * Sets the modification.
     */
    @Override
    public void _setIsModified()
    {
        // This only delegates to the base class. The setters and _isModified call it to raise the
        // object-level flag.
        super._setIsModified ();
    }
    /**
     * Returns a string representation of the key fields, sorted by key name.
     *
     * @return String
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // The TreeMap orders entries by key name, so the lock string does not depend on the order
        // _getKey added them. For example, COMPANY=01 and CUSTOMER=42 give
        // "[COMPANY:01][CUSTOMER:42]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

        for(Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Returns the key of this object.
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();

        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // The branch depends only on the type code registered in the static block, not on the
        // value. Type 2 puts the string of the raw data into the key, and any other type uses the
        // wrapper's own string. If "company" were missing from the map, getType would throw a
        // NullPointerException.
        if (companyTypeInfo.getType() == 2)
        {
            ret.addKeyValue ("COMPANY", company.getData().toString());
        }
        else
        {
            ret.addKeyValue ("COMPANY", company.toString());
        }

        TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
        // Same rule as for COMPANY, driven by the "customer" entry of the static descriptor map.
        if (customerTypeInfo.getType() == 2)
        {
            ret.addKeyValue ("CUSTOMER", customer.getData().toString());
        }
        else
        {
            ret.addKeyValue ("CUSTOMER", customer.toString());
        }

        // A missing child still adds its key name with a null value, so the key always names
        // BUSAREA. A present child adds its own key entries instead.
        if (busarea == null)
        {
            ret.addKeyValue("BUSAREA", null);
        }
        else
        {
            ret.addKeyObject(busarea._getKey());
        }
        if (cagnum == null)
        {
            ret.addKeyValue("CAGNUM", null);
        }
        else
        {
            ret.addKeyObject(cagnum._getKey());
        }
        return ret;
    }

    /**
     * Creates and returns the deep copy of this object.
     *
     * @return Deep copy of this.
     * @throws CloneNotSupportedException
     */
    @Override
    public MdBupCusCag clone()
        throws CloneNotSupportedException
    {
        // Kryo.copy makes a deep copy, so the clone shares no mutable field objects or children
        // with this instance. The Kryo instance is returned to SerializationUtilities after use.
        Kryo kryo =SerializationUtilities.optainKryo();
        MdBupCusCag deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
