/*
 * Holds one EDIBUP row in memory: four EFCBupNum numbers, a set of text, number and flag wrappers,
 * three referenced objects and four child lists. Each value has a lazily created, transient JavaFX
 * property, and the setters keep an existing property in step with the field. Callers read and
 * write values through these accessors. _isModified, _resetIsModified and the three message
 * methods then walk every field, reference and child list. The shared static metadata table drives
 * _getKey, which in turn feeds _getLockKey, while _getApplicationKey tags the messages collected
 * from referenced objects and list items.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * MdEdiBup.java Domain-Objekt für die Tabelle EDIBUP
 *
 */

public class MdEdiBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Fixes the Java serialization stream identity. The transient JavaFX property fields are left
     * out of that stream and are rebuilt lazily by their getters.
     */
    private static final long serialVersionUID = 4477229441734375351L;

    /**
     * One table shared by every instance, filled once by the static block and keyed by field name.
     * fieldTypeMap() hands out this same object, so an entry changed there is seen by all
     * instances and by _getKey.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiBup = new Hashtable<>();

    // Primary Fields
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    /**
     * Created once and never reassigned in this class. Every setter writes into this same wrapper
     * through putValue, so a reference obtained earlier from getEdiclient() or held by the
     * property keeps showing the current value.
     */
    private EFCBupNum ediclient = new EFCBupNum();

    // Foreign Fields
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * Written in place like ediclient. Unlike ediclient, its setters have no _isStored() guard.
     */
    private EFCBupNum customer = new EFCBupNum();

    // Foreign Fields
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

    // Foreign Fields
    private transient SimpleObjectProperty<EFCBupNum> ediclientmainProperty;
    private EFCBupNum ediclientmain = new EFCBupNum();

    // Search Fields
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Built with a length argument of 40, the same number that appears as the upper bound in its
     * metadata entry. The other string fields below pair their lengths the same way.
     */
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> ediglnProperty;
    /**
     * Length argument 25, matching the 25 in the edigln metadata entry.
     */
    private EFCString edigln = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> edidunsProperty;
    /**
     * Length argument 15, as for edieancon below; both metadata entries carry 15.
     */
    private EFCString ediduns = new EFCString(15L);

    private transient SimpleObjectProperty<EFCString> edieanconProperty;
    private EFCString edieancon = new EFCString(15L);

    private transient SimpleObjectProperty<EFCInteger> editrannumProperty;
    /**
     * EFCInteger wrapper. Besides the wrapper overload, its setter takes an Integer rather than a
     * String.
     */
    private EFCInteger editrannum = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> edipartnernumbupProperty;
    /**
     * Length argument 9, shared with edipartnernumown below and matched by both metadata entries.
     */
    private EFCString edipartnernumbup = new EFCString(9L);

    private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
    private EFCString edipartnernumown = new EFCString(9L);

    private transient SimpleObjectProperty<EFCString> ediplantindexProperty;
    /**
     * Length argument 5, the shortest string field here and matched by its metadata entry.
     */
    private EFCString ediplantindex = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> websrvuserpasswProperty;
    /**
     * Length argument 40, the same as stext and as its own metadata entry.
     */
    private EFCString websrvuserpassw = new EFCString(40L);

    // Fields
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
    private EFCFileName filename = new EFCFileName();

    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();

    private transient SimpleObjectProperty<EFCText> prnltextProperty;
    private EFCText prnltext = new EFCText();

    private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
    private EFCCode checkcode = new EFCCode();

    // Fields for manage History
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /**
     * EFCBoolean that is written with Integer values. The Boolean setter overload turns true,
     * false and null into 1, 0 and a null Integer before storing.
     */
    private EFCBoolean bo_ishistory = new EFCBoolean();

    // Hidden fields
    // Fields for concurrency check
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
    /**
     * Written through a Long overload. Like the other wrappers, it takes part in the modification
     * scan and in the reset.
     */
    private EFCAutoNum lockID = new EFCAutoNum();

    // Referenced objects
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * A plain reference that starts as null, unlike the wrapper fields. Together with ediclient it
     * forms the primary key. A null company still yields a key entry, with a null value.
     */
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
    /**
     * A plain reference that may be null. Its setter marks the object modified itself, since no
     * wrapper tracks the change.
     */
    private ClSysPrnSrv prnsrv;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    // ArrayList of compositions
    private transient SimpleListProperty<MdEdiBupBup> edibupbupListProperty = new SimpleListProperty<>();
    /**
     * Starts as an empty list. The EFCList setter may replace it with the caller's own list
     * object, or with null.
     */
    private EFCList<MdEdiBupBup> edibupbupList = new EFCList<>();

    // ArrayList of compositions
    private transient SimpleListProperty<MdEdiBupDet> edibupdetListProperty = new SimpleListProperty<>();
    private EFCList<MdEdiBupDet> edibupdetList = new EFCList<>();

    // ArrayList of compositions
    private transient SimpleListProperty<MdEdiBupKey> edibupkeyListProperty = new SimpleListProperty<>();
    private EFCList<MdEdiBupKey> edibupkeyList = new EFCList<>();

    // ArrayList of compositions
    private transient SimpleListProperty<MdEdiBupMsg> edibupmsgListProperty = new SimpleListProperty<>();
    private EFCList<MdEdiBupMsg> edibupmsgList = new EFCList<>();


    /**
     * Runs once at class initialisation, before any instance exists. _getKey relies on the
     * "ediclient" entry being present.
     */
    static
    {
        // The boolean is true only here and for company, the two fields that _getKey builds the
        // primary key from.
        _metaInfoFieldType_edi_MdEdiBup.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_edi_MdEdiBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_edi_MdEdiBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_edi_MdEdiBup.put("ediclientmain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // The two numbers give a range for each string field. The upper value matches the length
        // passed to that field's constructor (40, 25, 15, 15, 9, 9, 5, 40).
        _metaInfoFieldType_edi_MdEdiBup.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_edi_MdEdiBup.put("edigln", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_edi_MdEdiBup.put("ediduns", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_edi_MdEdiBup.put("edieancon", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_edi_MdEdiBup.put("editrannum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edi_MdEdiBup.put("edipartnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_MdEdiBup.put("edipartnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_edi_MdEdiBup.put("ediplantindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_edi_MdEdiBup.put("websrvuserpassw", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_edi_MdEdiBup.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_MdEdiBup.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edi_MdEdiBup.put("prnltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edi_MdEdiBup.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_edi_MdEdiBup.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_MdEdiBup.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

        // Referenced objects are registered under their class names, in the same form as the
        // wrapper types.
        _metaInfoFieldType_edi_MdEdiBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_edi_MdEdiBup.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
        _metaInfoFieldType_edi_MdEdiBup.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

        // List entries carry a second class name for the element type, besides the EFCList
        // container type.
        _metaInfoFieldType_edi_MdEdiBup.put("edibupbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupBup", false));
        _metaInfoFieldType_edi_MdEdiBup.put("edibupdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupDet", false));
        _metaInfoFieldType_edi_MdEdiBup.put("edibupkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupKey", false));
        _metaInfoFieldType_edi_MdEdiBup.put("edibupmsgList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupMsg", false));
    }

    /**
     * Neues MdEdiBup anlegen.
     */
    public MdEdiBup()
    {
        // Leaves every wrapper in its freshly constructed state, every child list empty, and
        // company, prnsrv and histinfo null.
        super();
    }

    /**
     * Anlegen eines MdEdiBup unter Angabe des Key's Mandant und ediclient
     *
     * @param company
     * @param ediclient
     */
    public MdEdiBup(ClBasCompany company, EFCBupNum ediclient)
    {
        // Sets company before ediclient. Both setters throw ApplicationException if _isStored()
        // already reports true.
        super();
        setCompany(company);
        setEdiclient(ediclient);
    }

    /**
     * Anlegen eines MdEdiBup unter Angabe des Key's Mandant und ediclient
     *
     * @param company
     * @param ediclient
     */
    public MdEdiBup(ClBasCompany company, String ediclient)
    {
        // Same as the overload above, except that ediclient is parsed through the wrapper's String
        // putValue.
        super();
        setCompany(company);
        setEdiclient(ediclient);
    }


    /**
     * get 'ediclient' db=Primary bh=List
     */
    public EFCBupNum getEdiclient()
    {
        // Returns the live wrapper field itself. Writing to it changes this object's state
        // directly.
        return ediclient;
    }

    /**
     * get 'ediclient' db=Primary bh=List for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty()
    {
        // Created on first request with this object as bean and "ediclient" as name. It holds the
        // same wrapper instance as the field, so get() always sees the current content.
        if (ediclientProperty == null)
        {
            ediclientProperty = new SimpleObjectProperty<>(this, "ediclient", this.ediclient);
        }
        return ediclientProperty;
    }

    /**
     * set 'ediclient' db=Primary bh=List
     *
     * @param ediclient
     */
    public void setEdiclient(EFCBupNum ediclient) throws ApplicationException
    {
        // Key fields cannot be changed once _isStored() is true. The check comes before putValue,
        // so a refused call leaves the value untouched.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Unlike the String overload, this one does not touch an existing property. The property
        // still holds the same wrapper, so get() shows the new content, but no change event is
        // fired here.
        this.ediclient.putValue(ediclient);
    }

    /**
     * set 'ediclient' for String value db=Primary bh=List
     *
     * @param ediclient
     */
    public void setEdiclient(String ediclient) throws ApplicationException
    {
        // Same stored-object guard as the wrapper overload. It runs before any write.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null)
        {
            // ObjectPropertyBase.set ignores a value that is the same reference it already holds.
            // Example: with wrapper W already in the property, set(W) alone would fire nothing,
            // while set(null) followed by set(W) makes listeners see two changes and ends with W
            // again.
            ediclientProperty.set(null);
            ediclientProperty.set(this.ediclient);
        }
    }

    /**
     * get 'customer' db=Foreign bh=List
     */
    public EFCBupNum getCustomer()
    {
        return customer;
    }

    /**
     * get 'customer' db=Foreign bh=List for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
    {
        if (customerProperty == null)
        {
            customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
        }
        return customerProperty;
    }

    /**
     * set 'customer' db=Foreign bh=List
     *
     * @param customer
     */
    public void setCustomer(EFCBupNum customer)
    {
        // Writes in place without refreshing an existing customerProperty. Listeners only learn of
        // the change through the String overload.
        this.customer.putValue(customer);
    }

    /**
     * set 'customer' for String value db=Foreign bh=List
     *
     * @param customer
     */
    public void setCustomer(String customer)
    {
        // The String overload converts through putValue(String) and then notifies listeners with
        // the null-then-reassign step described for setEdiclient(String).
        this.customer.putValue(customer);
        if (customerProperty != null)
        {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    /**
     * get 'vendor' db=Foreign bh=List
     */
    public EFCBupNum getVendor()
    {
        return vendor;
    }

    /**
     * get 'vendor' db=Foreign bh=List for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty()
    {
        if (vendorProperty == null)
        {
            vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
        }
        return vendorProperty;
    }

    /**
     * set 'vendor' db=Foreign bh=List
     *
     * @param vendor
     */
    public void setVendor(EFCBupNum vendor)
    {
        // No _isStored() guard and no property refresh here; only the wrapper's content changes.
        this.vendor.putValue(vendor);
    }

    /**
     * set 'vendor' for String value db=Foreign bh=List
     *
     * @param vendor
     */
    public void setVendor(String vendor)
    {
        this.vendor.putValue(vendor);
        if (vendorProperty != null)
        {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
    }

    /**
     * get 'ediclientmain' db=Foreign bh=List
     */
    public EFCBupNum getEdiclientmain()
    {
        return ediclientmain;
    }

    /**
     * get 'ediclientmain' db=Foreign bh=List for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientmainProperty()
    {
        if (ediclientmainProperty == null)
        {
            ediclientmainProperty = new SimpleObjectProperty<>(this, "ediclientmain", this.ediclientmain);
        }
        return ediclientmainProperty;
    }

    /**
     * set 'ediclientmain' db=Foreign bh=List
     *
     * @param ediclientmain
     */
    public void setEdiclientmain(EFCBupNum ediclientmain)
    {
        // Like customer and vendor, this field can be changed on a stored object.
        this.ediclientmain.putValue(ediclientmain);
    }

    /**
     * set 'ediclientmain' for String value db=Foreign bh=List
     *
     * @param ediclientmain
     */
    public void setEdiclientmain(String ediclientmain)
    {
        this.ediclientmain.putValue(ediclientmain);
        if (ediclientmainProperty != null)
        {
            ediclientmainProperty.set(null);
            ediclientmainProperty.set(this.ediclientmain);
        }
    }

    /**
     * get 'stext' db=Search
     */
    public EFCString getStext()
    {
        return stext;
    }

    /**
     * get 'stext' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return stextProperty;
    }

    /**
     * set 'stext' db=Search
     *
     * @param stext
     */
    public void setStext(EFCString stext)
    {
        // Search field written in place. Only the String overload below notifies an existing
        // property.
        this.stext.putValue(stext);
    }

    /**
     * set 'stext' for String value db=Search
     *
     * @param stext
     */
    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (stextProperty != null)
        {
            stextProperty.set(null);
            // Re-setting the same stext wrapper after null is what makes bound controls refresh,
            // since the reference itself never changes.
            stextProperty.set(this.stext);
        }
    }

    /**
     * get 'edigln' db=Search
     */
    public EFCString getEdigln()
    {
        return edigln;
    }

    /**
     * get 'edigln' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getEdiglnProperty()
    {
        if (ediglnProperty == null)
        {
            ediglnProperty = new SimpleObjectProperty<>(this, "edigln", this.edigln);
        }
        return ediglnProperty;
    }

    /**
     * set 'edigln' db=Search
     *
     * @param edigln
     */
    public void setEdigln(EFCString edigln)
    {
        // Same write-in-place pattern as stext, with no property notification in this overload.
        this.edigln.putValue(edigln);
    }

    /**
     * set 'edigln' for String value db=Search
     *
     * @param edigln
     */
    public void setEdigln(String edigln)
    {
        this.edigln.putValue(edigln);
        if (ediglnProperty != null)
        {
            ediglnProperty.set(null);
            ediglnProperty.set(this.edigln);
        }
    }

    /**
     * get 'ediduns' db=Search
     */
    public EFCString getEdiduns()
    {
        return ediduns;
    }

    /**
     * get 'ediduns' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getEdidunsProperty()
    {
        if (edidunsProperty == null)
        {
            edidunsProperty = new SimpleObjectProperty<>(this, "ediduns", this.ediduns);
        }
        return edidunsProperty;
    }

    /**
     * set 'ediduns' db=Search
     *
     * @param ediduns
     */
    public void setEdiduns(EFCString ediduns)
    {
        this.ediduns.putValue(ediduns);
    }

    /**
     * set 'ediduns' for String value db=Search
     *
     * @param ediduns
     */
    public void setEdiduns(String ediduns)
    {
        // Writes into the wrapper created with length 15. How overlong input is handled is left to
        // putValue.
        this.ediduns.putValue(ediduns);
        if (edidunsProperty != null)
        {
            edidunsProperty.set(null);
            edidunsProperty.set(this.ediduns);
        }
    }

    /**
     * get 'edieancon' db=Search
     */
    public EFCString getEdieancon()
    {
        return edieancon;
    }

    /**
     * get 'edieancon' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getEdieanconProperty()
    {
        if (edieanconProperty == null)
        {
            edieanconProperty = new SimpleObjectProperty<>(this, "edieancon", this.edieancon);
        }
        return edieanconProperty;
    }

    /**
     * set 'edieancon' db=Search
     *
     * @param edieancon
     */
    public void setEdieancon(EFCString edieancon)
    {
        this.edieancon.putValue(edieancon);
    }

    /**
     * set 'edieancon' for String value db=Search
     *
     * @param edieancon
     */
    public void setEdieancon(String edieancon)
    {
        // Same pattern as ediduns: write first, then pulse an existing property through null.
        this.edieancon.putValue(edieancon);
        if (edieanconProperty != null)
        {
            edieanconProperty.set(null);
            edieanconProperty.set(this.edieancon);
        }
    }

    /**
     * get 'editrannum' db=Search
     */
    public EFCInteger getEditrannum()
    {
        return editrannum;
    }

    /**
     * get 'editrannum' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCInteger> getEditrannumProperty()
    {
        if (editrannumProperty == null)
        {
            editrannumProperty = new SimpleObjectProperty<>(this, "editrannum", this.editrannum);
        }
        return editrannumProperty;
    }

    /**
     * set 'editrannum' db=Search
     *
     * @param editrannum
     */
    public void setEditrannum(EFCInteger editrannum)
    {
        // Writes in place with no property event.
        this.editrannum.putValue(editrannum);
    }

    /**
     * set 'editrannum' for Integer value db=Search
     *
     * @param editrannum
     */
    public void setEditrannum(Integer editrannum)
    {
        // The Integer overload passes a boxed value, possibly null, to the wrapper's
        // putValue(Integer) and then notifies any existing property.
        this.editrannum.putValue(editrannum);
        if (editrannumProperty != null)
        {
            editrannumProperty.set(null);
            editrannumProperty.set(this.editrannum);
        }
    }

    /**
     * get 'edipartnernumbup' db=Search
     */
    public EFCString getEdipartnernumbup()
    {
        return edipartnernumbup;
    }

    /**
     * get 'edipartnernumbup' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getEdipartnernumbupProperty()
    {
        if (edipartnernumbupProperty == null)
        {
            edipartnernumbupProperty = new SimpleObjectProperty<>(this, "edipartnernumbup", this.edipartnernumbup);
        }
        return edipartnernumbupProperty;
    }

    /**
     * set 'edipartnernumbup' db=Search
     *
     * @param edipartnernumbup
     */
    public void setEdipartnernumbup(EFCString edipartnernumbup)
    {
        this.edipartnernumbup.putValue(edipartnernumbup);
    }

    /**
     * set 'edipartnernumbup' for String value db=Search
     *
     * @param edipartnernumbup
     */
    public void setEdipartnernumbup(String edipartnernumbup)
    {
        // String setter for a field built with length 9. The property pulse follows the write so
        // listeners read the new content.
        this.edipartnernumbup.putValue(edipartnernumbup);
        if (edipartnernumbupProperty != null)
        {
            edipartnernumbupProperty.set(null);
            edipartnernumbupProperty.set(this.edipartnernumbup);
        }
    }

    /**
     * get 'edipartnernumown' db=Search
     */
    public EFCString getEdipartnernumown()
    {
        return edipartnernumown;
    }

    /**
     * get 'edipartnernumown' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getEdipartnernumownProperty()
    {
        if (edipartnernumownProperty == null)
        {
            edipartnernumownProperty = new SimpleObjectProperty<>(this, "edipartnernumown", this.edipartnernumown);
        }
        return edipartnernumownProperty;
    }

    /**
     * set 'edipartnernumown' db=Search
     *
     * @param edipartnernumown
     */
    public void setEdipartnernumown(EFCString edipartnernumown)
    {
        this.edipartnernumown.putValue(edipartnernumown);
    }

    /**
     * set 'edipartnernumown' for String value db=Search
     *
     * @param edipartnernumown
     */
    public void setEdipartnernumown(String edipartnernumown)
    {
        // Same as edipartnernumbup: write, then refresh the property only if one was already
        // created.
        this.edipartnernumown.putValue(edipartnernumown);
        if (edipartnernumownProperty != null)
        {
            edipartnernumownProperty.set(null);
            edipartnernumownProperty.set(this.edipartnernumown);
        }
    }

    /**
     * get 'ediplantindex' db=Search
     */
    public EFCString getEdiplantindex()
    {
        return ediplantindex;
    }

    /**
     * get 'ediplantindex' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getEdiplantindexProperty()
    {
        if (ediplantindexProperty == null)
        {
            ediplantindexProperty = new SimpleObjectProperty<>(this, "ediplantindex", this.ediplantindex);
        }
        return ediplantindexProperty;
    }

    /**
     * set 'ediplantindex' db=Search
     *
     * @param ediplantindex
     */
    public void setEdiplantindex(EFCString ediplantindex)
    {
        this.ediplantindex.putValue(ediplantindex);
    }

    /**
     * set 'ediplantindex' for String value db=Search
     *
     * @param ediplantindex
     */
    public void setEdiplantindex(String ediplantindex)
    {
        // When no property has been created yet, only the wrapper changes, and a later getter
        // builds the property around the same wrapper.
        this.ediplantindex.putValue(ediplantindex);
        if (ediplantindexProperty != null)
        {
            ediplantindexProperty.set(null);
            ediplantindexProperty.set(this.ediplantindex);
        }
    }

    /**
     * get 'websrvuserpassw' db=Search
     */
    public EFCString getWebsrvuserpassw()
    {
        return websrvuserpassw;
    }

    /**
     * get 'websrvuserpassw' db=Search for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCString> getWebsrvuserpasswProperty()
    {
        if (websrvuserpasswProperty == null)
        {
            websrvuserpasswProperty = new SimpleObjectProperty<>(this, "websrvuserpassw", this.websrvuserpassw);
        }
        return websrvuserpasswProperty;
    }

    /**
     * set 'websrvuserpassw' db=Search
     *
     * @param websrvuserpassw
     */
    public void setWebsrvuserpassw(EFCString websrvuserpassw)
    {
        this.websrvuserpassw.putValue(websrvuserpassw);
    }

    /**
     * set 'websrvuserpassw' for String value db=Search
     *
     * @param websrvuserpassw
     */
    public void setWebsrvuserpassw(String websrvuserpassw)
    {
        // Written in place like the other search fields. A property created later starts from the
        // current wrapper.
        this.websrvuserpassw.putValue(websrvuserpassw);
        if (websrvuserpasswProperty != null)
        {
            websrvuserpasswProperty.set(null);
            websrvuserpasswProperty.set(this.websrvuserpassw);
        }
    }

    /**
     * get 'filename' db=Fields
     */
    public EFCFileName getFilename()
    {
        return filename;
    }

    /**
     * get 'filename' db=Fields for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCFileName> getFilenameProperty()
    {
        if (filenameProperty == null)
        {
            filenameProperty = new SimpleObjectProperty<>(this, "filename", this.filename);
        }
        return filenameProperty;
    }

    /**
     * set 'filename' db=Fields
     *
     * @param filename
     */
    public void setFilename(EFCFileName filename)
    {
        // Writes the file-name wrapper in place without notifying an existing property.
        this.filename.putValue(filename);
    }

    /**
     * set 'filename' for String value db=Fields
     *
     * @param filename
     */
    public void setFilename(String filename)
    {
        this.filename.putValue(filename);
        if (filenameProperty != null)
        {
            filenameProperty.set(null);
            filenameProperty.set(this.filename);
        }
    }

    /**
     * get 'ltext' db=Fields
     */
    public EFCText getLtext()
    {
        return ltext;
    }

    /**
     * get 'ltext' db=Fields for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCText> getLtextProperty()
    {
        if (ltextProperty == null)
        {
            ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
        }
        return ltextProperty;
    }

    /**
     * set 'ltext' db=Fields
     *
     * @param ltext
     */
    public void setLtext(EFCText ltext)
    {
        this.ltext.putValue(ltext);
    }

    /**
     * set 'ltext' for String value db=Fields
     *
     * @param ltext
     */
    public void setLtext(String ltext)
    {
        // Text wrapper written from a String, followed by the usual null-then-reassign
        // notification.
        this.ltext.putValue(ltext);
        if (ltextProperty != null)
        {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }
    }

    /**
     * get 'prnltext' db=Fields
     */
    public EFCText getPrnltext()
    {
        return prnltext;
    }

    /**
     * get 'prnltext' db=Fields for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCText> getPrnltextProperty()
    {
        if (prnltextProperty == null)
        {
            prnltextProperty = new SimpleObjectProperty<>(this, "prnltext", this.prnltext);
        }
        return prnltextProperty;
    }

    /**
     * set 'prnltext' db=Fields
     *
     * @param prnltext
     */
    public void setPrnltext(EFCText prnltext)
    {
        // Writes in place; no property event.
        this.prnltext.putValue(prnltext);
    }

    /**
     * set 'prnltext' for String value db=Fields
     *
     * @param prnltext
     */
    public void setPrnltext(String prnltext)
    {
        this.prnltext.putValue(prnltext);
        if (prnltextProperty != null)
        {
            prnltextProperty.set(null);
            prnltextProperty.set(this.prnltext);
        }
    }

    /**
     * get 'checkcode' db=Fields
     */
    public EFCCode getCheckcode()
    {
        return checkcode;
    }

    /**
     * get 'checkcode' db=Fields for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCCode> getCheckcodeProperty()
    {
        if (checkcodeProperty == null)
        {
            checkcodeProperty = new SimpleObjectProperty<>(this, "checkcode", this.checkcode);
        }
        return checkcodeProperty;
    }

    /**
     * set 'checkcode' db=Fields
     *
     * @param checkcode
     */
    public void setCheckcode(EFCCode checkcode)
    {
        // Writes the code wrapper in place; an existing property sees the change only on its next
        // get().
        this.checkcode.putValue(checkcode);
    }

    /**
     * set 'checkcode' for String value db=Fields
     *
     * @param checkcode
     */
    public void setCheckcode(String checkcode)
    {
        this.checkcode.putValue(checkcode);
        if (checkcodeProperty != null)
        {
            checkcodeProperty.set(null);
            checkcodeProperty.set(this.checkcode);
        }
    }

    /**
     * get 'bo_ishistory' db=Fields
     */
    public EFCBoolean getBo_ishistory()
    {
        return bo_ishistory;
    }

    /**
     * get 'bo_ishistory' db=Fields for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
        if (bo_ishistoryProperty == null)
        {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * set 'bo_ishistory' db=Fields
     *
     * @param bo_ishistory
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory)
    {
        // Wrapper overload with no property event, as with the other fields.
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * set 'bo_ishistory' for Integer value db=Fields
     *
     * @param bo_ishistory
     */
    public void setBo_ishistory(Integer bo_ishistory)
    {
        // The Integer overload both stores the value and pulses an existing property, so bound
        // controls refresh.
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null)
        {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * set 'bo_ishistory' for Boolean value db=Fields
     *
     * @param bo_ishistory
     */
    public void setBo_ishistory(Boolean bo_ishistory)
    {
        // Maps Boolean to the Integer form: null stores a null Integer, true stores 1, false
        // stores 0. Unlike the Integer overload, it does not refresh an existing property.
        if (bo_ishistory == null)
        {
            // The cast picks the Integer overload of putValue for a null argument.
            this.bo_ishistory.putValue((Integer) null);
        }
        else if (bo_ishistory)
        {
            this.bo_ishistory.putValue(1);
        }
        else
        {
            this.bo_ishistory.putValue(0);
        }
    }

    /**
     * get 'lockID' db=Hidden bh=List
     */
    public EFCAutoNum getLockID()
    {
        return lockID;
    }

    /**
     * get 'lockID' db=Hidden bh=List for JavaFx-Binding
     */
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
    {
        if (lockIDProperty == null)
        {
            lockIDProperty = new SimpleObjectProperty<>(this, "lockID", this.lockID);
        }
        return lockIDProperty;
    }

    /**
     * set 'lockID' db=Hidden bh=List
     *
     * @param lockID
     */
    public void setLockID(EFCAutoNum lockID)
    {
        // Written in place through the wrapper overload, with no property event.
        this.lockID.putValue(lockID);
    }

    /**
     * set 'lockID' for Long value db=Hidden bh=List
     *
     * @param lockID
     */
    public void setLockID(Long lockID)
    {
        // The Long overload stores a possibly null boxed value, then notifies an existing property
        // the usual way.
        this.lockID.putValue(lockID);
        if (lockIDProperty != null)
        {
            lockIDProperty.set(null);
            lockIDProperty.set(this.lockID);
        }
    }

    /**
     * get 'company' db=Key
     */
    public ClBasCompany getCompany()
    {
        return company;
    }

    /**
     * get 'company' db=Key for JavaFx-Binding
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return companyProperty;
    }

    /**
     * set 'company' db=Key
     *
     * @param company
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        // Like ediclient, company is part of the key and is refused once _isStored() is true. The
        // check runs before any state changes.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Marks the object modified when exactly one of old and new is null, or when both are
        // non-null and not equal. Example: old null and new X is modified; old X and new Y with
        // X.equals(Y) true is not.
        if (company == null && this.company != null || company != null && this.company == null) _setIsModified();
        else if (company != null && this.company != null && !this.company.equals(company)) _setIsModified();
        // The field takes the new reference even when it counts as unchanged. So an equal but
        // different object replaces the old one.
        this.company = company;
        if (companyProperty != null)
        {
            // Plain set suffices here because a new reference is stored. Passing the identical
            // reference fires no event.
            companyProperty.set(company);
        }
    }


    /**
     * get 'prnsrv'
     */
    public ClSysPrnSrv getPrnsrv()
    {
        return prnsrv;
    }

    /**
     * get 'prnsrv' for JavaFx-Binding
     */
    public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty()
    {
        if (prnsrvProperty == null)
        {
            prnsrvProperty = new SimpleObjectProperty<>(this, "prnsrv", this.prnsrv);
        }
        return prnsrvProperty;
    }

    /**
     * set 'prnsrv'
     *
     * @param prnsrv
     */
    public void setPrnsrv(ClSysPrnSrv prnsrv)
    {
        // Same null and equals rule as setCompany, but with no _isStored() guard. A printer-server
        // reference can therefore change on a stored object.
        if (prnsrv == null && this.prnsrv != null || prnsrv != null && this.prnsrv == null) _setIsModified();
        else if (prnsrv != null && this.prnsrv != null && !this.prnsrv.equals(prnsrv)) _setIsModified();
        this.prnsrv = prnsrv;
        if (prnsrvProperty != null)
        {
            // Pushes the new reference, possibly null, into an existing property.
            prnsrvProperty.set(prnsrv);
        }
    }


    /**
     * get 'histinfo'
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    /**
     * get 'histinfo' for JavaFx-Binding
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }

    /**
     * set 'histinfo'
     *
     * @param histinfo
     */
    public void setHistinfo(HistInfo histinfo)
    {
        // Same modification rule as company and prnsrv. The history object can be replaced or
        // cleared at any time.
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) _setIsModified();
        else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) _setIsModified();
        this.histinfo = histinfo;
        if (histinfoProperty != null)
        {
            histinfoProperty.set(histinfo);
        }
    }


    /**
     * get List 'edibupbupList'
     */
    public EFCList<MdEdiBupBup> getEdibupbupList()
    {
        return edibupbupList;
    }

    /**
     * get List 'edibupbupList' for JavaFx-Binding
     */
    public SimpleListProperty<MdEdiBupBup> getEdibupbupListProperty()
    {
        // Null only when the transient field was not initialised, for example after Java
        // deserialization. In that case it is rebuilt with bean and name set.
        if (edibupbupListProperty == null)
        {
            // A property created here starts with no content of its own. The check below then
            // gives it the current list.
            edibupbupListProperty = new SimpleListProperty<>(this, "edibupbupList");
        }
        // observableList wraps the list rather than copying it. Additions through the property's
        // list therefore land in edibupbupList, while direct changes to edibupbupList fire no list
        // events.
        if (edibupbupListProperty.get() == null && edibupbupList != null) edibupbupListProperty.setValue(FXCollections.observableList(edibupbupList));
        return edibupbupListProperty;
    }

    /**
     * set List 'edibupbupList'
     *
     * @param edibupbupList
     */
    public void setEdibupbupList(EFCList<MdEdiBupBup> edibupbupList)
    {
        // Uses the same null and equals rule as the reference setters, so an equal list passed in
        // does not mark the object modified.
        if (edibupbupList == null && this.edibupbupList != null || edibupbupList != null && this.edibupbupList == null)
            _setIsModified();
        else if (edibupbupList != null && this.edibupbupList != null && !this.edibupbupList.equals(edibupbupList))
            _setIsModified();
        // Stores the caller's list object itself. Later changes the caller makes to that list show
        // up here.
        this.edibupbupList = edibupbupList;
        if (edibupbupListProperty != null)
        {
            if (edibupbupList != null)
            {
                edibupbupListProperty.setValue(FXCollections.observableList(edibupbupList));
            }
            else
            {
                // A null list leaves the property holding FXCollections.emptyObservableList(),
                // which is unmodifiable. The field itself stays null.
                edibupbupListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * set List 'edibupbupList'
     *
     * @param edibupbupList
     */
    public void setEdibupbupList(List<MdEdiBupBup> edibupbupList)
    {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
        // reach this object. A null argument throws NullPointerException when iterator() is
        // called.
        this.edibupbupList = new EFCList<>();
        Iterator<MdEdiBupBup> iter = edibupbupList.iterator();
        while (iter.hasNext())
        {
            this.edibupbupList.add(iter.next());
        }
        // Marks the object modified even when the new list has the same elements as before,
        // including an empty input.
        _setIsModified();
        if (edibupbupListProperty != null)
        {
            if (this.edibupbupList != null)
            {
                // The property is pointed at the new copy. Edits through the old observable
                // wrapper no longer reach this object.
                edibupbupListProperty.setValue(FXCollections.observableList(this.edibupbupList));
            }
            else
            {
                edibupbupListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * get List 'edibupdetList'
     */
    public EFCList<MdEdiBupDet> getEdibupdetList()
    {
        return edibupdetList;
    }

    /**
     * get List 'edibupdetList' for JavaFx-Binding
     */
    public SimpleListProperty<MdEdiBupDet> getEdibupdetListProperty()
    {
        if (edibupdetListProperty == null)
        {
            // Same lazy rebuild as for edibupbupList when the transient field is null.
            edibupdetListProperty = new SimpleListProperty<>(this, "edibupdetList");
        }
        // Fills the property only while it holds no list, so an existing wrapper is not replaced
        // on every call.
        if (edibupdetListProperty.get() == null && edibupdetList != null) edibupdetListProperty.setValue(FXCollections.observableList(edibupdetList));
        return edibupdetListProperty;
    }

    /**
     * set List 'edibupdetList'
     *
     * @param edibupdetList
     */
    public void setEdibupdetList(EFCList<MdEdiBupDet> edibupdetList)
    {
        // A list that counts as equal does not mark the object modified, but it still replaces the
        // field below.
        if (edibupdetList == null && this.edibupdetList != null || edibupdetList != null && this.edibupdetList == null)
            _setIsModified();
        else if (edibupdetList != null && this.edibupdetList != null && !this.edibupdetList.equals(edibupdetList))
            _setIsModified();
        this.edibupdetList = edibupdetList;
        if (edibupdetListProperty != null)
        {
            if (edibupdetList != null)
            {
                // The property is rewrapped around the new list object, so bound controls follow
                // the replacement.
                edibupdetListProperty.setValue(FXCollections.observableList(edibupdetList));
            }
            else
            {
                edibupdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * set List 'edibupdetList'
     *
     * @param edibupdetList
     */
    public void setEdibupdetList(List<MdEdiBupDet> edibupdetList)
    {
        // Copies element by element into a new EFCList. The original list is neither kept nor
        // changed.
        this.edibupdetList = new EFCList<>();
        Iterator<MdEdiBupDet> iter = edibupdetList.iterator();
        while (iter.hasNext())
        {
            this.edibupdetList.add(iter.next());
        }
        // Unconditional modified flag, as in the other List overloads.
        _setIsModified();
        if (edibupdetListProperty != null)
        {
            if (this.edibupdetList != null)
            {
                edibupdetListProperty.setValue(FXCollections.observableList(this.edibupdetList));
            }
            else
            {
                edibupdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * get List 'edibupkeyList'
     */
    public EFCList<MdEdiBupKey> getEdibupkeyList()
    {
        return edibupkeyList;
    }

    /**
     * get List 'edibupkeyList' for JavaFx-Binding
     */
    public SimpleListProperty<MdEdiBupKey> getEdibupkeyListProperty()
    {
        if (edibupkeyListProperty == null)
        {
            // Rebuilt with bean and name when the transient field is null.
            edibupkeyListProperty = new SimpleListProperty<>(this, "edibupkeyList");
        }
        // Wraps, does not copy, so edits through the property write straight into edibupkeyList.
        if (edibupkeyListProperty.get() == null && edibupkeyList != null) edibupkeyListProperty.setValue(FXCollections.observableList(edibupkeyList));
        return edibupkeyListProperty;
    }

    /**
     * set List 'edibupkeyList'
     *
     * @param edibupkeyList
     */
    public void setEdibupkeyList(EFCList<MdEdiBupKey> edibupkeyList)
    {
        // Modified when null-ness changes or the lists are not equal; otherwise only the reference
        // is replaced.
        if (edibupkeyList == null && this.edibupkeyList != null || edibupkeyList != null && this.edibupkeyList == null)
            _setIsModified();
        else if (edibupkeyList != null && this.edibupkeyList != null && !this.edibupkeyList.equals(edibupkeyList))
            _setIsModified();
        this.edibupkeyList = edibupkeyList;
        if (edibupkeyListProperty != null)
        {
            if (edibupkeyList != null)
            {
                // An existing property gets a fresh observable wrapper around the new list.
                edibupkeyListProperty.setValue(FXCollections.observableList(edibupkeyList));
            }
            else
            {
                edibupkeyListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * set List 'edibupkeyList'
     *
     * @param edibupkeyList
     */
    public void setEdibupkeyList(List<MdEdiBupKey> edibupkeyList)
    {
        // A null argument throws NullPointerException at iterator(). An empty list yields an empty
        // copy and still marks the object modified.
        this.edibupkeyList = new EFCList<>();
        Iterator<MdEdiBupKey> iter = edibupkeyList.iterator();
        while (iter.hasNext())
        {
            this.edibupkeyList.add(iter.next());
        }
        _setIsModified();
        if (edibupkeyListProperty != null)
        {
            if (this.edibupkeyList != null)
            {
                edibupkeyListProperty.setValue(FXCollections.observableList(this.edibupkeyList));
            }
            else
            {
                edibupkeyListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * get List 'edibupmsgList'
     */
    public EFCList<MdEdiBupMsg> getEdibupmsgList()
    {
        return edibupmsgList;
    }

    /**
     * get List 'edibupmsgList' for JavaFx-Binding
     */
    public SimpleListProperty<MdEdiBupMsg> getEdibupmsgListProperty()
    {
        if (edibupmsgListProperty == null)
        {
            // Rebuilt like the other list properties when the transient field is null.
            edibupmsgListProperty = new SimpleListProperty<>(this, "edibupmsgList");
        }
        // Wraps the current list only while the property holds none.
        if (edibupmsgListProperty.get() == null && edibupmsgList != null) edibupmsgListProperty.setValue(FXCollections.observableList(edibupmsgList));
        return edibupmsgListProperty;
    }

    /**
     * set List 'edibupmsgList'
     *
     * @param edibupmsgList
     */
    public void setEdibupmsgList(EFCList<MdEdiBupMsg> edibupmsgList)
    {
        // Same null and equals rule as the other list setters.
        if (edibupmsgList == null && this.edibupmsgList != null || edibupmsgList != null && this.edibupmsgList == null)
            _setIsModified();
        else if (edibupmsgList != null && this.edibupmsgList != null && !this.edibupmsgList.equals(edibupmsgList))
            _setIsModified();
        this.edibupmsgList = edibupmsgList;
        if (edibupmsgListProperty != null)
        {
            if (edibupmsgList != null)
            {
                // Rewraps the new list, so bound views follow the replacement.
                edibupmsgListProperty.setValue(FXCollections.observableList(edibupmsgList));
            }
            else
            {
                edibupmsgListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * set List 'edibupmsgList'
     *
     * @param edibupmsgList
     */
    public void setEdibupmsgList(List<MdEdiBupMsg> edibupmsgList)
    {
        // Copies into a fresh EFCList and then marks the object modified whatever the contents.
        this.edibupmsgList = new EFCList<>();
        Iterator<MdEdiBupMsg> iter = edibupmsgList.iterator();
        while (iter.hasNext())
        {
            this.edibupmsgList.add(iter.next());
        }
        _setIsModified();
        if (edibupmsgListProperty != null)
        {
            if (this.edibupmsgList != null)
            {
                edibupmsgListProperty.setValue(FXCollections.observableList(this.edibupmsgList));
            }
            else
            {
                edibupmsgListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * get EntrySet of hashTable 'fieldTypeEntrySet'
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A live view of the shared static table, not a snapshot.
        return _metaInfoFieldType_edi_MdEdiBup.entrySet();
    }

    /**
     * get the hashTable 'fieldTypeMap'
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared table itself. _getKey reads the ediclient entry from here.
        return _metaInfoFieldType_edi_MdEdiBup;
    }

    /**
     * Kopieren aus einem Quellobjekt wird nicht unterstützt
     *
     * @param i_source
     * @throws ApplicationException immer
     */
    public void map(Object i_source) throws ApplicationException
    {
        // Always throws, whatever the argument, so copying from another object must go through
        // other means such as clone().
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Löschen der 'Msg' in diesem Domian-Objekt
     *
     * @param msg Die zu löschende Message
     * @return boolean
     */
    public boolean removeAllMsg(Msg msg)
    {
        // removeMsg on this object always runs. After that the results are joined with ||, with
        // each call on the left, so even once one removal has returned true the remaining
        // referenced objects and list items are still called. The result is true if any visited
        // object reported a removal.
        boolean ret = removeMsg(msg);

        if (company != null)
        {
            ret = company.removeAllMsg(msg) || ret;
        }

        if (prnsrv != null)
        {
            ret = prnsrv.removeAllMsg(msg) || ret;
        }

        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }

        // Child lists are walked in full. A null list is skipped, but a null element inside a list
        // would throw NullPointerException.
        if (edibupbupList != null)
        {
            for (MdEdiBupBup item : edibupbupList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (edibupdetList != null)
        {
            for (MdEdiBupDet item : edibupdetList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (edibupkeyList != null)
        {
            for (MdEdiBupKey item : edibupkeyList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (edibupmsgList != null)
        {
            for (MdEdiBupMsg item : edibupmsgList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    }

    /**
     * Auslesen der MsgList inkl. der MsgList der referenzierten Objekte
     * der Compositions bekommen eine applicationKey übergeben
     *
     * @return MsgList
     */
    public MsgList getCompleteMsgList()
    {
        // Result order: this object's own messages, then company, prnsrv and histinfo, then the
        // four child lists in declaration order.
        MsgList completeList = new MsgList();

        // Own messages are added without an application key, while everything collected from
        // referenced objects and list items below is tagged with one.
        completeList.addMsgList(getMsgList());

        if (company != null)
        {
            // Tags the nested messages with this object's application key, so each one can be
            // traced back here. The key string is rebuilt on every call, once per referenced
            // object and list item.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }

        if (prnsrv != null)
        {
            completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
        }

        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        if (edibupbupList != null)
        {
            for (MdEdiBupBup item : edibupbupList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        if (edibupdetList != null)
        {
            for (MdEdiBupDet item : edibupdetList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        if (edibupkeyList != null)
        {
            for (MdEdiBupKey item : edibupkeyList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        if (edibupmsgList != null)
        {
            for (MdEdiBupMsg item : edibupmsgList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    /**
     * Löschen der MsgList inkl. der MsgList der referenzierten Objekte
     */
    public void clearCompleteMsgList()
    {
        // Clears this object's list first, then walks the same references and lists as
        // getCompleteMsgList. Each nested object clears its own subtree.
        clearMsgList();

        if (company != null)
        {
            company.clearCompleteMsgList();
        }

        if (prnsrv != null)
        {
            prnsrv.clearCompleteMsgList();
        }

        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }

        if (edibupbupList != null)
        {
            for (MdEdiBupBup item : edibupbupList)
            {
                item.clearCompleteMsgList();
            }
        }

        if (edibupdetList != null)
        {
            for (MdEdiBupDet item : edibupdetList)
            {
                item.clearCompleteMsgList();
            }
        }

        if (edibupkeyList != null)
        {
            for (MdEdiBupKey item : edibupkeyList)
            {
                item.clearCompleteMsgList();
            }
        }

        if (edibupmsgList != null)
        {
            for (MdEdiBupMsg item : edibupmsgList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Lieferung eines eindeutigen Objekt-Keys unter Einbeziehung des Schlüssels
     * des Anwendungsobjektes
     *
     * @return String
     */
    public String _getApplicationKey()
    {
        // Example: if getEdiclient().toString() yields 4711 and company is null, the result is
        // "(_object:MdEdiBup - [ediclient:4711][company: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:MdEdiBup - ");
        if (getEdiclient() == null)
        {
            key.append("[ediclient: <NULL>]");
        }
        else
        {
            key.append("[ediclient:")
                    .append(getEdiclient().toString())
                    .append("]");
        }
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            // The company's own application key is embedded, so the result nests both keys.
            key.append(getCompany()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    /**
     * Auswerten, ob irgendwelche Daten modifiziert wurden
     *
     * @return boolean
     */
    @Override
    public boolean _isModified()
    {
        // Once the object flag is set, no field is inspected again until _resetIsModified clears
        // it.
        if (_modified_)
        {
            return _modified_;
        }

        // Fields are checked in declaration order and the first modified one ends the scan.
        // Setting the object flag here lets later calls take the early exit above, and the
        // returned value is true.
        if (ediclient != null && ediclient.isModified())
        {
            _setIsModified();
            return ediclient.isModified();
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
        if (ediclientmain != null && ediclientmain.isModified())
        {
            _setIsModified();
            return ediclientmain.isModified();
        }
        if (stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        if (edigln != null && edigln.isModified())
        {
            _setIsModified();
            return edigln.isModified();
        }
        if (ediduns != null && ediduns.isModified())
        {
            _setIsModified();
            return ediduns.isModified();
        }
        if (edieancon != null && edieancon.isModified())
        {
            _setIsModified();
            return edieancon.isModified();
        }
        if (editrannum != null && editrannum.isModified())
        {
            _setIsModified();
            return editrannum.isModified();
        }
        if (edipartnernumbup != null && edipartnernumbup.isModified())
        {
            _setIsModified();
            return edipartnernumbup.isModified();
        }
        if (edipartnernumown != null && edipartnernumown.isModified())
        {
            _setIsModified();
            return edipartnernumown.isModified();
        }
        if (ediplantindex != null && ediplantindex.isModified())
        {
            _setIsModified();
            return ediplantindex.isModified();
        }
        if (websrvuserpassw != null && websrvuserpassw.isModified())
        {
            _setIsModified();
            return websrvuserpassw.isModified();
        }
        if (filename != null && filename.isModified())
        {
            _setIsModified();
            return filename.isModified();
        }
        if (ltext != null && ltext.isModified())
        {
            _setIsModified();
            return ltext.isModified();
        }
        if (prnltext != null && prnltext.isModified())
        {
            _setIsModified();
            return prnltext.isModified();
        }
        if (checkcode != null && checkcode.isModified())
        {
            _setIsModified();
            return checkcode.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified())
        {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        if (lockID != null && lockID.isModified())
        {
            _setIsModified();
            return lockID.isModified();
        }
        // Referenced objects are asked through _isModified, so a change deep inside company,
        // prnsrv or histinfo also marks this object.
        if (company != null && company._isModified())
        {
            _setIsModified();
            return company._isModified();
        }
        if (prnsrv != null && prnsrv._isModified())
        {
            _setIsModified();
            return prnsrv._isModified();
        }
        if (histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }
        // For the child lists only the list's own isModified is asked. The items' own _isModified
        // methods are not called from here.
        if (edibupbupList != null && edibupbupList.isModified())
        {
            _setIsModified();
            return edibupbupList.isModified();
        }
        if (edibupdetList != null && edibupdetList.isModified())
        {
            _setIsModified();
            return edibupdetList.isModified();
        }
        if (edibupkeyList != null && edibupkeyList.isModified())
        {
            _setIsModified();
            return edibupkeyList.isModified();
        }
        if (edibupmsgList != null && edibupmsgList.isModified())
        {
            _setIsModified();
            return edibupmsgList.isModified();
        }

        // Reached only when the object flag was false and no field, reference or list reported a
        // change, so the result is false.
        return _modified_;
    }

    /**
     * Die Modified-Kennzeichen aller Daten zurück setzen
     *
     */
    @Override
    public void _resetIsModified()
    {
        // The superclass reset runs first and clears the object flag; without it, _isModified
        // would keep returning true through its early exit.
        super._resetIsModified();

        if (ediclient != null) ediclient.setModified(false);
        if (customer != null) customer.setModified(false);
        if (vendor != null) vendor.setModified(false);
        if (ediclientmain != null) ediclientmain.setModified(false);
        if (stext != null) stext.setModified(false);
        if (edigln != null) edigln.setModified(false);
        if (ediduns != null) ediduns.setModified(false);
        if (edieancon != null) edieancon.setModified(false);
        if (editrannum != null) editrannum.setModified(false);
        if (edipartnernumbup != null) edipartnernumbup.setModified(false);
        if (edipartnernumown != null) edipartnernumown.setModified(false);
        if (ediplantindex != null) ediplantindex.setModified(false);
        if (websrvuserpassw != null) websrvuserpassw.setModified(false);
        if (filename != null) filename.setModified(false);
        if (ltext != null) ltext.setModified(false);
        if (prnltext != null) prnltext.setModified(false);
        if (checkcode != null) checkcode.setModified(false);
        if (bo_ishistory != null) bo_ishistory.setModified(false);
        if (lockID != null) lockID.setModified(false);
        // Referenced objects are reset recursively through their own _resetIsModified.
        if (company != null) company._resetIsModified();
        if (prnsrv != null) prnsrv._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();

        // Only the list flags are cleared; the items inside the lists are not visited by this
        // method.
        if (edibupbupList != null) edibupbupList.setModified(false);

        if (edibupdetList != null) edibupdetList.setModified(false);

        if (edibupkeyList != null) edibupkeyList.setModified(false);

        if (edibupmsgList != null) edibupmsgList.setModified(false);

    }

    /**
     * Das Modified-Kennzeichen des Objektes setzen
     *
     */
    @Override
    public void _setIsModified()
    {
        // Only delegates. The setters above call this, so any override hooks into every recorded
        // change.
        super._setIsModified();
    }

    /**
     * Lieferung eines sortierten Schlüssels für die Sperre, basierend auf den
     * Schlüssel-Daten des Objektes
     *
     * @return
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
        // insertion order. Example: entries EDICLIENT=4711 and COMPANY=null give
        // "[COMPANY:null][EDICLIENT:4711]", since StringBuilder appends a null String as "null".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey());
            ret.append(":").append(entry.getValue());
            ret.append("]");
        }
        return ret.toString();
    }

    /**
     * get the 'primaryKey'
     *
     * @return Key
     */
    @Override
    public Key _getKey()
    {
        // A fresh Key is built on every call from the current field values, so it follows later
        // changes to ediclient or company.
        Key ret = new Key();
        TypeInfo ediclientTypeInfo = fieldTypeMap().get("ediclient");
        // When the ediclient metadata entry reports type 2, the value comes from
        // getData().toString(); otherwise the wrapper's own toString() is used.
        if (ediclientTypeInfo.getType() == 2)
        {
            ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
        }
        else
        {
            ret.addKeyValue("EDICLIENT", ediclient.toString());
        }

        // A missing company still gives a COMPANY entry, with a null value, so the key always has
        // that name.
        if (company == null)
        {
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            // The company's key entries are added to this key, and through _getLockKey they become
            // part of the lock string.
            ret.addKeyObject(company._getKey());
        }

        return ret;
    }

    /**
     * Automatische Methode, die eine Kopie des Objektes zurückliefert
     *
     * @return Objekt vom Typ MdEdiBup
     * @throws CloneNotSupportedException
     */
    @Override
    public MdEdiBup clone() throws CloneNotSupportedException
    {
        // Borrows a Kryo instance from SerializationUtilities. Kryo's copy is deep, so referenced
        // objects and child lists are duplicated along with the wrappers.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdEdiBup deepCopyData = kryo.copy(this);
        // Hands the instance back to SerializationUtilities after the copy. This is the only path
        // that returns it in this method.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
