package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Domain object for a PJM TNC GnP entry, with an FX property for each attribute.
 */
public class TdPjmTncGnpApp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Keeps Java serialization compatible with earlier serialized instances; a new value makes
     * them unreadable. The property fields are transient and not part of that form.
     */
    private static final long            serialVersionUID                    = -1818730390055235098L;

    // MetaInformation Field Type
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_TdPjmTncGnpApp = new Hashtable<String, TypeInfo>();

    /**
     * The property is created lazily on first request. Because it is transient, it is null after
     * deserialization until the property getter runs again. Every attribute below pairs a
     * transient property with its value field in the same way.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty        = null;
    /**
     * The length 2 must equal the maximum recorded for company in the metadata table.
     */
    private EFCString                                 company               = new EFCString (2L);

    private transient SimpleObjectProperty<EFCDocKey> pjmdockeyProperty     = null;
    private EFCDocKey                                 pjmdockey             = new EFCDocKey ();

    private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty     = null;
    private EFCDocNum                                 pjmdocnum             = new EFCDocNum ();

    private transient SimpleObjectProperty<EFCInteger> itemProperty          = null;
    private EFCInteger                                 item                  = new EFCInteger ();

    private transient SimpleObjectProperty<EFCText>  gnpmodelnameProperty   = null;
    private EFCText                                  gnpmodelname           = new EFCText ();

    private transient SimpleObjectProperty<EFCString> gnpmodellabelProperty  = null;
    private EFCString                                 gnpmodellabel          = new EFCString (60L);

    private transient SimpleObjectProperty<EFCCalMonth>  gnpbuildfromjjjjmmProperty = null;
    private EFCCalMonth                                  gnpbuildfromjjjjmm         = new EFCCalMonth ();

    private transient SimpleObjectProperty<EFCCalMonth> gnpbuilduntiljjjjmmProperty = null;
    private EFCCalMonth                                 gnpbuilduntiljjjjmm         = new EFCCalMonth ();

    private transient SimpleObjectProperty<EFCString> stextProperty          = null;
    private EFCString                                 stext                 = new EFCString (40L);

    private transient SimpleObjectProperty<EFCBoolean>  isinsyncwithtncProperty  = null;
    private EFCBoolean                                  isinsyncwithtnc          = new EFCBoolean ();

    private transient SimpleObjectProperty<EFCBoolean> isprovisoryProperty      = null;
    private EFCBoolean                                 isprovisory              = new EFCBoolean ();

    private transient SimpleObjectProperty<EFCBoolean> ismanualProperty         = null;
    private EFCBoolean                                 ismanual                 = new EFCBoolean ();

    private transient SimpleObjectProperty<EFCInteger> itemseqProperty          = null;
    private EFCInteger                                 itemseq                  = new EFCInteger ();

    private transient SimpleObjectProperty<EFCBupNum>  vendorProperty           = null;
    private EFCBupNum                                  vendor                   = new EFCBupNum ();

    private transient SimpleObjectProperty<EFCString> tncexternalidProperty     = null;
    private EFCString                                 tncexternalid             = new EFCString (30L);

    private transient SimpleObjectProperty<EFCString> tncexternalkey1Property   = null;
    private EFCString                                 tncexternalkey1           = new EFCString (30L);

    private transient SimpleObjectProperty<EFCString> tncexternalkey2Property   = null;
    private EFCString                                 tncexternalkey2           = new EFCString (30L);

    private transient SimpleObjectProperty<EFCString> tncexternalkey3Property   = null;
    private EFCString                                 tncexternalkey3           = new EFCString (30L);

    private transient SimpleObjectProperty<EFCString> matkbaproducerProperty    = null;
    private EFCString                                 matkbaproducer            = new EFCString (5L);

    private transient SimpleObjectProperty<EFCString> matkbatypeProperty        = null;
    private EFCString                                 matkbatype                = new EFCString (5L);

    private transient SimpleObjectProperty<EFCObjectId> pjmdocobjProperty         = null;
    private EFCObjectId                                 pjmdocobj                 = new EFCObjectId ();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty      = null;
    private EFCBoolean                                 bo_ishistory              = new EFCBoolean ();



    /**
     * Joined objects start as null, unlike the attributes. Every method in this class that touches
     * them checks for null first.
     */
    private transient SimpleObjectProperty<ClBasProducer> producerProperty = null;
    private ClBasProducer producer;


    private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
    private HistInfo histinfo;

    static {
        // The keys of this table must match the field names. _getKey looks them up by name, and
        // the FX properties use the same spelling. The length limits given here (2, 60, 40, 30, 5)
        // repeat the sizes passed to the EFCString constructors and must be changed together with
        // them. The final flag is true exactly for the four primary-key fields whose setters
        // refuse changes once the object is stored.
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("company", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("pjmdockey", new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("pjmdocnum", new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("item", new TypeInfo ("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("gnpmodelname", new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("gnpmodellabel", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("gnpbuildfromjjjjmm", new TypeInfo ("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("gnpbuilduntiljjjjmm", new TypeInfo ("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("stext", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("isinsyncwithtnc", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("isprovisory", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("ismanual", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("itemseq", new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("vendor", new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("tncexternalid", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("tncexternalkey1", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("tncexternalkey2", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("tncexternalkey3", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("matkbaproducer", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("matkbatype", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("pjmdocobj", new TypeInfo ("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("bo_ishistory", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("producer", new TypeInfo ("de.elsator.app.bascl.ClBasProducer", false));
        _metaInfoFieldType_pjm_TdPjmTncGnpApp.put ("histinfo", new TypeInfo ("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Default constructor - create a new TdPjmTncGnpApp without any data.
     */
    public TdPjmTncGnpApp () {
        // Every attribute already holds a value object created at its declaration. Only producer
        // and histinfo start as null.
        super ();
    }


    /**
     * Create a new TdPjmTncGnpApp by specifying the primary key.
     * 
     * @param company this field is put into the primary key
     * @param pjmdockey this field is put into the primary key
     * @param pjmdocnum this field is put into the primary key
     * @param item this field is put into the primary key
     */
    public TdPjmTncGnpApp (EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item) {
        super ();
        // Going through the setters applies the stored-object check. A setter that throws ends
        // construction, and the key fields after it stay unset.
        setCompany (company);
        setPjmdockey (pjmdockey);
        setPjmdocnum (pjmdocnum);
        setItem (item);
    }

    /**
     * Create a new TdPjmTncGnpApp by specifying the primary key.
     * 
     * @param company this field is put into the primary key
     * @param pjmdockey this field is put into the primary key
     * @param pjmdocnum this field is put into the primary key
     * @param item this field is put into the primary key
     */
    public TdPjmTncGnpApp (String company, String pjmdockey, String pjmdocnum, Integer item) {
        super ();
        // The String and Integer overloads are used here. No property exists yet during
        // construction, so their property update does nothing.
        setCompany (company);
        setPjmdockey (pjmdockey);
        setPjmdocnum (pjmdocnum);
        setItem (item);
    }

    /**
     * Get method for attribute company.
     * 
     * @return Value of attribute company.
     */
    public EFCString getCompany () {
        return company;
    }

    /**
     * Returns the property for attribute company. This is usefull for FX binding.
     * 
     * @return Property for attribute company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty () {
        // The property wraps the field object itself. The setters in this class never reassign the
        // field, so property and field keep referring to the same object.
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString> (this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set content of attribute company. Attribute company is part of the primary key.
     * 
     * @param company new value
     * 
     * @exception ApplicationException This exception is thrown, if field company is set after the
     *                                 object has been written into the database. Then the primary key is
     *                                 read only.
     */
    public void setCompany (EFCString company) throws ApplicationException {
        // Primary key fields are read-only once the object is stored. The check comes before
        // putValue, so a rejected call leaves the old value in place.
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        // This overload does not call set on the property, which already holds the same field
        // object.
        this.company.putValue (company);
    }

    /**
     * Set content of attribute company. Attribute company is part of the primary key.
     * 
     * @param company new value
     * 
     * @exception ApplicationException This exception is thrown, if field company is set after the
     *                                 object has been written into the database. Then the primary key is
     *                                 read only.
     */
    public void setCompany (String company) throws ApplicationException {
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.company.putValue (company);
        // The property is touched only if it has been created, and it is set to the same field
        // object it already holds.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set (this.company);
        }
    }

    /**
     * Get method for attribute pjmdockey.
     * 
     * @return Value of attribute pjmdockey.
     */
    public EFCDocKey getPjmdockey () {
        return pjmdockey;
    }

    /**
     * Returns the property for attribute pjmdockey. This is usefull for FX binding.
     * 
     * @return Property for attribute pjmdockey
     */
    public SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty () {
        if (pjmdockeyProperty == null) {
            pjmdockeyProperty = new SimpleObjectProperty<EFCDocKey> (this, "pjmdockey", pjmdockey);
        }
        return pjmdockeyProperty;
    }

    /**
     * Set content of attribute pjmdockey. Attribute pjmdockey is part of the primary key.
     * 
     * @param pjmdockey new value
     * 
     * @exception ApplicationException This exception is thrown, if field pjmdockey is set after the
     *                                 object has been written into the database. Then the primary key is
     *                                 read only.
     */
    public void setPjmdockey (EFCDocKey pjmdockey) throws ApplicationException {
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.pjmdockey.putValue (pjmdockey);
    }

    /**
     * Set content of attribute pjmdockey. Attribute pjmdockey is part of the primary key.
     * 
     * @param pjmdockey new value
     * 
     * @exception ApplicationException This exception is thrown, if field pjmdockey is set after the
     *                                 object has been written into the database. Then the primary key is
     *                                 read only.
     */
    public void setPjmdockey (String pjmdockey) throws ApplicationException {
        // Same stored-object rule as for company: the check must stay ahead of putValue.
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.pjmdockey.putValue (pjmdockey);
        if (pjmdockeyProperty != null) {
            pjmdockeyProperty.set(null);
            pjmdockeyProperty.set (this.pjmdockey);
        }
    }

    /**
     * Get method for attribute pjmdocnum.
     * 
     * @return Value of attribute pjmdocnum.
     */
    public EFCDocNum getPjmdocnum () {
        return pjmdocnum;
    }

    /**
     * Returns the property for attribute pjmdocnum. This is usefull for FX binding.
     * 
     * @return Property for attribute pjmdocnum
     */
    public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty () {
        if (pjmdocnumProperty == null) {
            pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum> (this, "pjmdocnum", pjmdocnum);
        }
        return pjmdocnumProperty;
    }

    /**
     * Set content of attribute pjmdocnum. Attribute pjmdocnum is part of the primary key.
     * 
     * @param pjmdocnum new value
     * 
     * @exception ApplicationException This exception is thrown, if field pjmdocnum is set after the
     *                                 object has been written into the database. Then the primary key is
     *                                 read only.
     */
    public void setPjmdocnum (EFCDocNum pjmdocnum) throws ApplicationException {
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.pjmdocnum.putValue (pjmdocnum);
    }

    /**
     * Set content of attribute pjmdocnum. Attribute pjmdocnum is part of the primary key.
     * 
     * @param pjmdocnum new value
     * 
     * @exception ApplicationException This exception is thrown, if field pjmdocnum is set after the
     *                                 object has been written into the database. Then the primary key is
     *                                 read only.
     */
    public void setPjmdocnum (String pjmdocnum) throws ApplicationException {
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.pjmdocnum.putValue (pjmdocnum);
        if (pjmdocnumProperty != null) {
            pjmdocnumProperty.set(null);
            pjmdocnumProperty.set (this.pjmdocnum);
        }
    }

    /**
     * Get method for attribute item.
     * 
     * @return Value of attribute item.
     */
    public EFCInteger getItem () {
        return item;
    }

    /**
     * Returns the property for attribute item. This is usefull for FX binding.
     * 
     * @return Property for attribute item
     */
    public SimpleObjectProperty<EFCInteger> getItemProperty () {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger> (this, "item", item);
        }
        return itemProperty;
    }

    /**
     * Set content of attribute item. Attribute item is part of the primary key.
     * 
     * @param item new value
     * 
     * @exception ApplicationException This exception is thrown, if field item is set after the object
     *                                 has been written into the database. Then the primary key is read
     *                                 only.
     */
    public void setItem (EFCInteger item) throws ApplicationException {
        // Same stored-object rule as for the other key fields.
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.item.putValue (item);
    }

    /**
     * Set content of attribute item. Attribute item is part of the primary key.
     * 
     * @param item new value
     * 
     * @exception ApplicationException This exception is thrown, if field item is set after the object
     *                                 has been written into the database. Then the primary key is read
     *                                 only.
     */
    public void setItem (Integer item) throws ApplicationException {
        if (_isStored ()) {
            throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
        }
        this.item.putValue (item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set (this.item);
        }
    }

    /**
     * Get method for attribute gnpmodelname.
     * 
     * @return Value of attribute gnpmodelname.
     */
    public EFCText getGnpmodelname () {
        return gnpmodelname;
    }

    /**
     * Returns the property for attribute gnpmodelname. This is usefull for FX binding.
     * 
     * @return Property for attribute gnpmodelname
     */
    public SimpleObjectProperty<EFCText> getGnpmodelnameProperty () {
        if (gnpmodelnameProperty == null) {
            gnpmodelnameProperty = new SimpleObjectProperty<EFCText> (this, "gnpmodelname", gnpmodelname);
        }
        return gnpmodelnameProperty;
    }

    /**
     * Set content of attribute gnpmodelname.
     * 
     * @param gnpmodelname new value
     */
    public void setGnpmodelname (EFCText gnpmodelname) {
        this.gnpmodelname.putValue (gnpmodelname);
    }

    /**
     * Set content of attribute gnpmodelname.
     * 
     * @param gnpmodelname new value
     */
    public void setGnpmodelname (String gnpmodelname) {
        this.gnpmodelname.putValue (gnpmodelname);
        if (gnpmodelnameProperty != null) {
            gnpmodelnameProperty.set(null);
            gnpmodelnameProperty.set (this.gnpmodelname);
        }
    }

    /**
     * Get method for attribute gnpmodellabel.
     * 
     * @return Value of attribute gnpmodellabel.
     */
    public EFCString getGnpmodellabel () {
        return gnpmodellabel;
    }

    /**
     * Returns the property for attribute gnpmodellabel. This is usefull for FX binding.
     * 
     * @return Property for attribute gnpmodellabel
     */
    public SimpleObjectProperty<EFCString> getGnpmodellabelProperty () {
        if (gnpmodellabelProperty == null) {
            gnpmodellabelProperty = new SimpleObjectProperty<EFCString> (this, "gnpmodellabel", gnpmodellabel);
        }
        return gnpmodellabelProperty;
    }

    /**
     * Set content of attribute gnpmodellabel.
     * 
     * @param gnpmodellabel new value
     */
    public void setGnpmodellabel (EFCString gnpmodellabel) {
        this.gnpmodellabel.putValue (gnpmodellabel);
    }

    /**
     * Set the content of attribute gnpmodellabel.
     * 
     * @param gnpmodellabel new value
     */
    public void setGnpmodellabel (String gnpmodellabel) {
        this.gnpmodellabel.putValue (gnpmodellabel);
        if (gnpmodellabelProperty != null) {
            gnpmodellabelProperty.set(null);
            gnpmodellabelProperty.set (this.gnpmodellabel);
        }
    }

    /**
     * Get method for attribute gnpbuildfromjjjjmm.
     * 
     * @return Value of attribute gnpbuildfromjjjjmm.
     */
    public EFCCalMonth getGnpbuildfromjjjjmm () {
        return gnpbuildfromjjjjmm;
    }

    /**
     * Returns the property for attribute gnpbuildfromjjjjmm. This is usefull for FX binding.
     * 
     * @return Property for attribute gnpbuildfromjjjjmm
     */
    public SimpleObjectProperty<EFCCalMonth> getGnpbuildfromjjjjmmProperty () {
        if (gnpbuildfromjjjjmmProperty == null) {
            gnpbuildfromjjjjmmProperty = new SimpleObjectProperty<EFCCalMonth> (this, "gnpbuildfromjjjjmm", gnpbuildfromjjjjmm);
        }
        return gnpbuildfromjjjjmmProperty;
    }

    /**
     * Set content of attribute gnpbuildfromjjjjmm.
     * 
     * @param gnpbuildfromjjjjmm new value
     */
    public void setGnpbuildfromjjjjmm (EFCCalMonth gnpbuildfromjjjjmm) {
        this.gnpbuildfromjjjjmm.putValue (gnpbuildfromjjjjmm);
    }

    /**
     * Set content of attribute gnpbuildfromjjjjmm.
     * 
     * @param gnpbuildfromjjjjmm new value
     */
    public void setGnpbuildfromjjjjmm (Integer gnpbuildfromjjjjmm) {
        // The Integer goes unchanged to putValue of the calendar-month field. No format check is
        // made here.
        this.gnpbuildfromjjjjmm.putValue (gnpbuildfromjjjjmm);
        if (gnpbuildfromjjjjmmProperty != null) {
            gnpbuildfromjjjjmmProperty.set(null);
            gnpbuildfromjjjjmmProperty.set (this.gnpbuildfromjjjjmm);
        }
    }

    /**
     * Get method for attribute gnpbuilduntiljjjjmm.
     * 
     * @return Value of attribute gnpbuilduntiljjjjmm.
     */
    public EFCCalMonth getGnpbuilduntiljjjjmm () {
        return gnpbuilduntiljjjjmm;
    }

    /**
     * Returns the property for attribute gnpbuilduntiljjjjmm. This is usefull for FX binding.
     * 
     * @return Property for attribute gnpbuilduntiljjjjmm
     */
    public SimpleObjectProperty<EFCCalMonth> getGnpbuilduntiljjjjmmProperty () {
        if (gnpbuilduntiljjjjmmProperty == null) {
            gnpbuilduntiljjjjmmProperty = new SimpleObjectProperty<EFCCalMonth> (this, "gnpbuilduntiljjjjmm", gnpbuilduntiljjjjmm);
        }
        return gnpbuilduntiljjjjmmProperty;
    }

    /**
     * Set content of attribute gnpbuilduntiljjjjmm.
     * 
     * @param gnpbuilduntiljjjjmm new value
     */
    public void setGnpbuilduntiljjjjmm (EFCCalMonth gnpbuilduntiljjjjmm) {
        this.gnpbuilduntiljjjjmm.putValue (gnpbuilduntiljjjjmm);
    }

    /**
     * Set content of attribute gnpbuilduntiljjjjmm.
     * 
     * @param gnpbuilduntiljjjjmm new value
     */
    public void setGnpbuilduntiljjjjmm (Integer gnpbuilduntiljjjjmm) {
        this.gnpbuilduntiljjjjmm.putValue (gnpbuilduntiljjjjmm);
        if (gnpbuilduntiljjjjmmProperty != null) {
            gnpbuilduntiljjjjmmProperty.set(null);
            gnpbuilduntiljjjjmmProperty.set (this.gnpbuilduntiljjjjmm);
        }
    }

    /**
     * Get method for attribute stext.
     * 
     * @return Value of attribute stext.
     */
    public EFCString getStext () {
        return stext;
    }

    /**
     * Returns the property for attribute stext. This is usefull for FX binding.
     * 
     * @return Property for attribute stext
     */
    public SimpleObjectProperty<EFCString> getStextProperty () {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString> (this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Set content of attribute stext.
     * 
     * @param stext new value
     */
    public void setStext (EFCString stext) {
        this.stext.putValue (stext);
    }

    /**
     * Set the content of attribute stext.
     * 
     * @param stext new value
     */
    public void setStext (String stext) {
        this.stext.putValue (stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set (this.stext);
        }
    }

    /**
     * Get method for attribute isinsyncwithtnc.
     * 
     * @return Value of attribute isinsyncwithtnc.
     */
    public EFCBoolean getIsinsyncwithtnc () {
        return isinsyncwithtnc;
    }

    /**
     * Returns the property for attribute isinsyncwithtnc. This is usefull for FX binding.
     * 
     * @return Property for attribute isinsyncwithtnc
     */
    public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty () {
        if (isinsyncwithtncProperty == null) {
            isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean> (this, "isinsyncwithtnc", isinsyncwithtnc);
        }
        return isinsyncwithtncProperty;
    }

    /**
     * Set content of attribute isinsyncwithtnc.
     * 
     * @param isinsyncwithtnc new value
     */
    public void setIsinsyncwithtnc (EFCBoolean isinsyncwithtnc) {
        this.isinsyncwithtnc.putValue (isinsyncwithtnc);
    }

    /**
     * Set content of attribute isinsyncwithtnc.
     * 
     * @param isinsyncwithtnc new value
     */
    public void setIsinsyncwithtnc (Integer isinsyncwithtnc) {
        this.isinsyncwithtnc.putValue (isinsyncwithtnc);
        if (isinsyncwithtncProperty != null) {
            isinsyncwithtncProperty.set(null);
            isinsyncwithtncProperty.set (this.isinsyncwithtnc);
        }
    }

    /**
     * Set content of attribute isinsyncwithtnc.
     * 
     * @param isinsyncwithtnc new value
     */
    public void setIsinsyncwithtnc (Boolean isinsyncwithtnc) {
        // null clears the value, true is stored as 1 and false as 0, through the same
        // putValue(Integer) path as the Integer overload. The null test comes first, so unboxing
        // in the next test cannot fail. This overload does not touch the property.
        if (isinsyncwithtnc == null) {
            this.isinsyncwithtnc.putValue (null);
        } else if (isinsyncwithtnc) {
            this.isinsyncwithtnc.putValue (1);
        } else {
            this.isinsyncwithtnc.putValue (0);
        }
    }

    /**
     * Get method for attribute isprovisory.
     * 
     * @return Value of attribute isprovisory.
     */
    public EFCBoolean getIsprovisory () {
        return isprovisory;
    }

    /**
     * Returns the property for attribute isprovisory. This is usefull for FX binding.
     * 
     * @return Property for attribute isprovisory
     */
    public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty () {
        if (isprovisoryProperty == null) {
            isprovisoryProperty = new SimpleObjectProperty<EFCBoolean> (this, "isprovisory", isprovisory);
        }
        return isprovisoryProperty;
    }

    /**
     * Set content of attribute isprovisory.
     * 
     * @param isprovisory new value
     */
    public void setIsprovisory (EFCBoolean isprovisory) {
        this.isprovisory.putValue (isprovisory);
    }

    /**
     * Set content of attribute isprovisory.
     * 
     * @param isprovisory new value
     */
    public void setIsprovisory (Integer isprovisory) {
        this.isprovisory.putValue (isprovisory);
        if (isprovisoryProperty != null) {
            isprovisoryProperty.set(null);
            isprovisoryProperty.set (this.isprovisory);
        }
    }

    /**
     * Set content of attribute isprovisory.
     * 
     * @param isprovisory new value
     */
    public void setIsprovisory (Boolean isprovisory) {
        // Same mapping as setIsinsyncwithtnc(Boolean): null, 1 or 0, without a property update.
        if (isprovisory == null) {
            this.isprovisory.putValue (null);
        } else if (isprovisory) {
            this.isprovisory.putValue (1);
        } else {
            this.isprovisory.putValue (0);
        }
    }

    /**
     * Get method for attribute ismanual.
     * 
     * @return Value of attribute ismanual.
     */
    public EFCBoolean getIsmanual () {
        return ismanual;
    }

    /**
     * Returns the property for attribute ismanual. This is usefull for FX binding.
     * 
     * @return Property for attribute ismanual
     */
    public SimpleObjectProperty<EFCBoolean> getIsmanualProperty () {
        if (ismanualProperty == null) {
            ismanualProperty = new SimpleObjectProperty<EFCBoolean> (this, "ismanual", ismanual);
        }
        return ismanualProperty;
    }

    /**
     * Set content of attribute ismanual.
     * 
     * @param ismanual new value
     */
    public void setIsmanual (EFCBoolean ismanual) {
        this.ismanual.putValue (ismanual);
    }

    /**
     * Set content of attribute ismanual.
     * 
     * @param ismanual new value
     */
    public void setIsmanual (Integer ismanual) {
        this.ismanual.putValue (ismanual);
        if (ismanualProperty != null) {
            ismanualProperty.set(null);
            ismanualProperty.set (this.ismanual);
        }
    }

    /**
     * Set content of attribute ismanual.
     * 
     * @param ismanual new value
     */
    public void setIsmanual (Boolean ismanual) {
        // Same mapping as setIsinsyncwithtnc(Boolean): null, 1 or 0, without a property update.
        if (ismanual == null) {
            this.ismanual.putValue (null);
        } else if (ismanual) {
            this.ismanual.putValue (1);
        } else {
            this.ismanual.putValue (0);
        }
    }

    /**
     * Get method for attribute itemseq.
     * 
     * @return Value of attribute itemseq.
     */
    public EFCInteger getItemseq () {
        return itemseq;
    }

    /**
     * Returns the property for attribute itemseq. This is usefull for FX binding.
     * 
     * @return Property for attribute itemseq
     */
    public SimpleObjectProperty<EFCInteger> getItemseqProperty () {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<EFCInteger> (this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    /**
     * Set content of attribute itemseq.
     * 
     * @param itemseq new value
     */
    public void setItemseq (EFCInteger itemseq) {
        this.itemseq.putValue (itemseq);
    }

    /**
     * Set content of attribute itemseq.
     * 
     * @param itemseq new value
     */
    public void setItemseq (Integer itemseq) {
        this.itemseq.putValue (itemseq);
        if (itemseqProperty != null) {
            itemseqProperty.set(null);
            itemseqProperty.set (this.itemseq);
        }
    }

    /**
     * Get method for attribute vendor.
     * 
     * @return Value of attribute vendor.
     */
    public EFCBupNum getVendor () {
        return vendor;
    }

    /**
     * Returns the property for attribute vendor. This is usefull for FX binding.
     * 
     * @return Property for attribute vendor
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty () {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum> (this, "vendor", vendor);
        }
        return vendorProperty;
    }

    /**
     * Set content of attribute vendor.
     * 
     * @param vendor new value
     */
    public void setVendor (EFCBupNum vendor) {
        this.vendor.putValue (vendor);
    }

    /**
     * Set the content of attribute vendor.
     * 
     * @param vendor new value
     */
    public void setVendor (String vendor) {
        this.vendor.putValue (vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set (this.vendor);
        }
    }

    /**
     * Get method for attribute tncexternalid.
     * 
     * @return Value of attribute tncexternalid.
     */
    public EFCString getTncexternalid () {
        return tncexternalid;
    }

    /**
     * Returns the property for attribute tncexternalid. This is usefull for FX binding.
     * 
     * @return Property for attribute tncexternalid
     */
    public SimpleObjectProperty<EFCString> getTncexternalidProperty () {
        if (tncexternalidProperty == null) {
            tncexternalidProperty = new SimpleObjectProperty<EFCString> (this, "tncexternalid", tncexternalid);
        }
        return tncexternalidProperty;
    }

    /**
     * Set content of attribute tncexternalid.
     * 
     * @param tncexternalid new value
     */
    public void setTncexternalid (EFCString tncexternalid) {
        this.tncexternalid.putValue (tncexternalid);
    }

    /**
     * Set the content of attribute tncexternalid.
     * 
     * @param tncexternalid new value
     */
    public void setTncexternalid (String tncexternalid) {
        this.tncexternalid.putValue (tncexternalid);
        if (tncexternalidProperty != null) {
            tncexternalidProperty.set(null);
            tncexternalidProperty.set (this.tncexternalid);
        }
    }

    /**
     * Get method for attribute tncexternalkey1.
     * 
     * @return Value of attribute tncexternalkey1.
     */
    public EFCString getTncexternalkey1 () {
        return tncexternalkey1;
    }

    /**
     * Returns the property for attribute tncexternalkey1. This is usefull for FX binding.
     * 
     * @return Property for attribute tncexternalkey1
     */
    public SimpleObjectProperty<EFCString> getTncexternalkey1Property () {
        if (tncexternalkey1Property == null) {
            tncexternalkey1Property = new SimpleObjectProperty<EFCString> (this, "tncexternalkey1", tncexternalkey1);
        }
        return tncexternalkey1Property;
    }

    /**
     * Set content of attribute tncexternalkey1.
     * 
     * @param tncexternalkey1 new value
     */
    public void setTncexternalkey1 (EFCString tncexternalkey1) {
        this.tncexternalkey1.putValue (tncexternalkey1);
    }

    /**
     * Set the content of attribute tncexternalkey1.
     * 
     * @param tncexternalkey1 new value
     */
    public void setTncexternalkey1 (String tncexternalkey1) {
        this.tncexternalkey1.putValue (tncexternalkey1);
        if (tncexternalkey1Property != null) {
            tncexternalkey1Property.set(null);
            tncexternalkey1Property.set (this.tncexternalkey1);
        }
    }

    /**
     * Get method for attribute tncexternalkey2.
     * 
     * @return Value of attribute tncexternalkey2.
     */
    public EFCString getTncexternalkey2 () {
        return tncexternalkey2;
    }

    /**
     * Returns the property for attribute tncexternalkey2. This is usefull for FX binding.
     * 
     * @return Property for attribute tncexternalkey2
     */
    public SimpleObjectProperty<EFCString> getTncexternalkey2Property () {
        if (tncexternalkey2Property == null) {
            tncexternalkey2Property = new SimpleObjectProperty<EFCString> (this, "tncexternalkey2", tncexternalkey2);
        }
        return tncexternalkey2Property;
    }

    /**
     * Set content of attribute tncexternalkey2.
     * 
     * @param tncexternalkey2 new value
     */
    public void setTncexternalkey2 (EFCString tncexternalkey2) {
        this.tncexternalkey2.putValue (tncexternalkey2);
    }

    /**
     * Set the content of attribute tncexternalkey2.
     * 
     * @param tncexternalkey2 new value
     */
    public void setTncexternalkey2 (String tncexternalkey2) {
        this.tncexternalkey2.putValue (tncexternalkey2);
        if (tncexternalkey2Property != null) {
            tncexternalkey2Property.set(null);
            tncexternalkey2Property.set (this.tncexternalkey2);
        }
    }

    /**
     * Get method for attribute tncexternalkey3.
     * 
     * @return Value of attribute tncexternalkey3.
     */
    public EFCString getTncexternalkey3 () {
        return tncexternalkey3;
    }

    /**
     * Returns the property for attribute tncexternalkey3. This is usefull for FX binding.
     * 
     * @return Property for attribute tncexternalkey3
     */
    public SimpleObjectProperty<EFCString> getTncexternalkey3Property () {
        if (tncexternalkey3Property == null) {
            tncexternalkey3Property = new SimpleObjectProperty<EFCString> (this, "tncexternalkey3", tncexternalkey3);
        }
        return tncexternalkey3Property;
    }

    /**
     * Set content of attribute tncexternalkey3.
     * 
     * @param tncexternalkey3 new value
     */
    public void setTncexternalkey3 (EFCString tncexternalkey3) {
        this.tncexternalkey3.putValue (tncexternalkey3);
    }

    /**
     * Set the content of attribute tncexternalkey3.
     * 
     * @param tncexternalkey3 new value
     */
    public void setTncexternalkey3 (String tncexternalkey3) {
        this.tncexternalkey3.putValue (tncexternalkey3);
        if (tncexternalkey3Property != null) {
            tncexternalkey3Property.set(null);
            tncexternalkey3Property.set (this.tncexternalkey3);
        }
    }

    /**
     * Get method for attribute matkbaproducer.
     * 
     * @return Value of attribute matkbaproducer.
     */
    public EFCString getMatkbaproducer () {
        return matkbaproducer;
    }

    /**
     * Returns the property for attribute matkbaproducer. This is usefull for FX binding.
     * 
     * @return Property for attribute matkbaproducer
     */
    public SimpleObjectProperty<EFCString> getMatkbaproducerProperty () {
        if (matkbaproducerProperty == null) {
            matkbaproducerProperty = new SimpleObjectProperty<EFCString> (this, "matkbaproducer", matkbaproducer);
        }
        return matkbaproducerProperty;
    }

    /**
     * Set content of attribute matkbaproducer.
     * 
     * @param matkbaproducer new value
     */
    public void setMatkbaproducer (EFCString matkbaproducer) {
        this.matkbaproducer.putValue (matkbaproducer);
    }

    /**
     * Set the content of attribute matkbaproducer.
     * 
     * @param matkbaproducer new value
     */
    public void setMatkbaproducer (String matkbaproducer) {
        this.matkbaproducer.putValue (matkbaproducer);
        if (matkbaproducerProperty != null) {
            matkbaproducerProperty.set(null);
            matkbaproducerProperty.set (this.matkbaproducer);
        }
    }

    /**
     * Get method for attribute matkbatype.
     * 
     * @return Value of attribute matkbatype.
     */
    public EFCString getMatkbatype () {
        return matkbatype;
    }

    /**
     * Returns the property for attribute matkbatype. This is usefull for FX binding.
     * 
     * @return Property for attribute matkbatype
     */
    public SimpleObjectProperty<EFCString> getMatkbatypeProperty () {
        if (matkbatypeProperty == null) {
            matkbatypeProperty = new SimpleObjectProperty<EFCString> (this, "matkbatype", matkbatype);
        }
        return matkbatypeProperty;
    }

    /**
     * Set content of attribute matkbatype.
     * 
     * @param matkbatype new value
     */
    public void setMatkbatype (EFCString matkbatype) {
        this.matkbatype.putValue (matkbatype);
    }

    /**
     * Set the content of attribute matkbatype.
     * 
     * @param matkbatype new value
     */
    public void setMatkbatype (String matkbatype) {
        this.matkbatype.putValue (matkbatype);
        if (matkbatypeProperty != null) {
            matkbatypeProperty.set(null);
            matkbatypeProperty.set (this.matkbatype);
        }
    }

    /**
     * Get method for attribute pjmdocobj.
     * 
     * @return Value of attribute pjmdocobj.
     */
    public EFCObjectId getPjmdocobj () {
        return pjmdocobj;
    }

    /**
     * Returns the property for attribute pjmdocobj. This is usefull for FX binding.
     * 
     * @return Property for attribute pjmdocobj
     */
    public SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty () {
        if (pjmdocobjProperty == null) {
            pjmdocobjProperty = new SimpleObjectProperty<EFCObjectId> (this, "pjmdocobj", pjmdocobj);
        }
        return pjmdocobjProperty;
    }

    /**
     * Set content of attribute pjmdocobj.
     * 
     * @param pjmdocobj new value
     */
    public void setPjmdocobj (EFCObjectId pjmdocobj) {
        this.pjmdocobj.putValue (pjmdocobj);
    }

    /**
     * Set content of attribute pjmdocobj.
     * 
     * @param pjmdocobj new value
     */
    public void setPjmdocobj (Long pjmdocobj) {
        // The Long goes unchanged to putValue of the object id field.
        this.pjmdocobj.putValue (pjmdocobj);
        if (pjmdocobjProperty != null) {
            pjmdocobjProperty.set(null);
            pjmdocobjProperty.set (this.pjmdocobj);
        }
    }

    /**
     * Get method for attribute bo_ishistory.
     * 
     * @return Value of attribute bo_ishistory.
     */
    public EFCBoolean getBo_ishistory () {
        return bo_ishistory;
    }

    /**
     * Returns the property for attribute bo_ishistory. This is usefull for FX binding.
     * 
     * @return Property for attribute bo_ishistory
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty () {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean> (this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * Set content of attribute bo_ishistory.
     * 
     * @param bo_ishistory new value
     */
    public void setBo_ishistory (EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue (bo_ishistory);
    }

    /**
     * Set content of attribute bo_ishistory.
     * 
     * @param bo_ishistory new value
     */
    public void setBo_ishistory (Integer bo_ishistory) {
        this.bo_ishistory.putValue (bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set (this.bo_ishistory);
        }
    }

    /**
     * Set content of attribute bo_ishistory.
     * 
     * @param bo_ishistory new value
     */
    public void setBo_ishistory (Boolean bo_ishistory) {
        // Same mapping as setIsinsyncwithtnc(Boolean): null, 1 or 0, without a property update.
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue (null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue (1);
        } else {
            this.bo_ishistory.putValue (0);
        }
    }

    // JOIN METHODS
    public ClBasProducer getProducer () {
        return producer;
    }

    /**
     * Created lazily like the attribute properties, but it holds the producer reference itself.
     * setProducer replaces that reference on every call once the property exists.
     */
    public SimpleObjectProperty<ClBasProducer> getProducerProperty () {
        if (producerProperty == null) {
            producerProperty = new SimpleObjectProperty<ClBasProducer> (this, "producer", producer);
        }
        return producerProperty;
    }

    public void setProducer (ClBasProducer producer) {
        // The flag is set when exactly one of old and new is null, or when both are present and
        // not equal by equals. Assigning null over null, or an equal object, leaves the flag as it
        // was.
        if (producer == null && this.producer != null || producer != null && this.producer == null) {
            _setIsModified ();
        } else if (producer != null && this.producer != null && !this.producer.equals (producer)) {
            _setIsModified ();
        }
        // The reference is replaced even when no change was flagged. An equal but distinct
        // instance still takes the place of the old one.
        this.producer = producer;
        // The property is updated only if it has been created. Otherwise getProducerProperty picks
        // up the current reference when it is first called.
        if (producerProperty != null) {
            producerProperty.set (producer);
        }
    }

    public HistInfo getHistinfo () {
        return histinfo;
    }

    /**
     * Holds the histinfo reference itself. setHistinfo replaces it once the property exists.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty () {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo (HistInfo histinfo) {
        // Same rule as setProducer: flagged only when presence changes, or when both are present
        // and not equal by equals. The reference is replaced in every case.
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
            _setIsModified ();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals (histinfo)) {
            _setIsModified ();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set (histinfo);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
        // A live view of the shared table, not a copy.
        return _metaInfoFieldType_pjm_TdPjmTncGnpApp.entrySet ();
    }

    public Map<String, TypeInfo> fieldTypeMap () {
        // The table is static and shared by all instances. It is handed out directly, so a change
        // made through this map is seen by every object of this class.
        return _metaInfoFieldType_pjm_TdPjmTncGnpApp;
    }

    /* ---------------------------------------------------------------------------------------
     * Mapping from another data object is not supported.
     * 
     * @param i_source: data object to be copied from
     * 
     * @exception ApplicationException: always thrown
     * ---------------------------------------------------------------------------------------
     */
    public void map (Object i_source) throws ApplicationException {
        // Every call throws, whatever the source. Attributes have to be copied through the
        // setters, or the whole object through clone.
        throw new ApplicationException (new FatalAppMsg (new Msg1 ()));
    }

    public boolean removeAllMsg (Msg msg) {
        // The |= operator does not short-circuit, so the joined objects are cleaned even when this
        // object already removed the message. The result is true if any of the three removed
        // something.
        boolean ret = removeMsg (msg);
        if (producer != null) {
            ret |= producer.removeAllMsg (msg);
        }
        if (histinfo != null) {
            ret |= histinfo.removeAllMsg (msg);
        }
        return ret;
    }

    public MsgList getCompleteMsgList () {
        // Own messages come first, then those of producer, then those of histinfo. Absent joined
        // objects are skipped.
        MsgList completeList = new MsgList ();
        completeList.addMsgList (getMsgList ());
        if (producer != null) {
            // Messages of joined objects are added together with this object's application key, so
            // each one can be traced back to this entry.
            completeList.addMsgList (producer.getCompleteMsgList (), _getApplicationKey ());
        }
        if (histinfo != null) {
            completeList.addMsgList (histinfo.getCompleteMsgList (), _getApplicationKey ());
        }
        return completeList;
    }

    public void clearCompleteMsgList () {
        // Clears this object's messages and, through clearCompleteMsgList, those of its joined
        // objects. Absent joined objects are skipped.
        clearMsgList ();
        if (producer != null) {
            producer.clearCompleteMsgList ();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList ();
        }
    }

    /**
     * Identifies this entry by its primary key. getCompleteMsgList attaches it to messages taken
     * over from joined objects.
     */
    public String _getApplicationKey () {
        // Example: key fields whose text is 01, A, 100 and 3 give "(_object:TdPjmTncGnpApp -
        // [company:01][pjmdockey:A][pjmdocnum:100][item:3])". A null field is written as "[name:
        // <NULL>]" instead, with a space before the marker.
        StringBuilder key = new StringBuilder ("(_object:TdPjmTncGnpApp - ");
        if (getCompany () == null) {
            key.append ("[company: <NULL>]");
        } else {
            key.append ("[company:").append (getCompany ().toString ()).append ("]");
        }
        if (getPjmdockey () == null) {
            key.append ("[pjmdockey: <NULL>]");
        } else {
            key.append ("[pjmdockey:").append (getPjmdockey ().toString ()).append ("]");
        }
        if (getPjmdocnum () == null) {
            key.append ("[pjmdocnum: <NULL>]");
        } else {
            key.append ("[pjmdocnum:").append (getPjmdocnum ().toString ()).append ("]");
        }
        if (getItem () == null) {
            key.append ("[item: <NULL>]");
        } else {
            key.append ("[item:").append (getItem ().toString ()).append ("]");
        }
        key.append (")");
        return key.toString ();
    }

    /* ---------------------------------------------------------------------------------------
     * Checks whether this object, one of its attributes or one of its joined objects has been
     * modified. If so, the modification flag of this object is set.
     *  ---------------------------------------------------------------------------------------
     */
    @Override
    public boolean _isModified () {
        // Calling this method is not read-only. The object's own flag is sticky: once set, this
        // returns true at once without looking at any attribute or joined object, and only
        // _resetIsModified clears it again.
        if (_modified_) {
            return _modified_;
        }

        // The first modified attribute found sets the object flag and ends the search. The second
        // isModified call gives the result, which is true because the test just passed.
        if ((company != null) && company.isModified ()) {
            _setIsModified ();
            return company.isModified ();
        }
        if ((pjmdockey != null) && pjmdockey.isModified ()) {
            _setIsModified ();
            return pjmdockey.isModified ();
        }
        if ((pjmdocnum != null) && pjmdocnum.isModified ()) {
            _setIsModified ();
            return pjmdocnum.isModified ();
        }
        if ((item != null) && item.isModified ()) {
            _setIsModified ();
            return item.isModified ();
        }
        if ((gnpmodelname != null) && gnpmodelname.isModified ()) {
            _setIsModified ();
            return gnpmodelname.isModified ();
        }
        if ((gnpmodellabel != null) && gnpmodellabel.isModified ()) {
            _setIsModified ();
            return gnpmodellabel.isModified ();
        }
        if ((gnpbuildfromjjjjmm != null) && gnpbuildfromjjjjmm.isModified ()) {
            _setIsModified ();
            return gnpbuildfromjjjjmm.isModified ();
        }
        if ((gnpbuilduntiljjjjmm != null) && gnpbuilduntiljjjjmm.isModified ()) {
            _setIsModified ();
            return gnpbuilduntiljjjjmm.isModified ();
        }
        if ((stext != null) && stext.isModified ()) {
            _setIsModified ();
            return stext.isModified ();
        }
        if ((isinsyncwithtnc != null) && isinsyncwithtnc.isModified ()) {
            _setIsModified ();
            return isinsyncwithtnc.isModified ();
        }
        if ((isprovisory != null) && isprovisory.isModified ()) {
            _setIsModified ();
            return isprovisory.isModified ();
        }
        if ((ismanual != null) && ismanual.isModified ()) {
            _setIsModified ();
            return ismanual.isModified ();
        }
        if ((itemseq != null) && itemseq.isModified ()) {
            _setIsModified ();
            return itemseq.isModified ();
        }
        if ((vendor != null) && vendor.isModified ()) {
            _setIsModified ();
            return vendor.isModified ();
        }
        if ((tncexternalid != null) && tncexternalid.isModified ()) {
            _setIsModified ();
            return tncexternalid.isModified ();
        }
        if ((tncexternalkey1 != null) && tncexternalkey1.isModified ()) {
            _setIsModified ();
            return tncexternalkey1.isModified ();
        }
        if ((tncexternalkey2 != null) && tncexternalkey2.isModified ()) {
            _setIsModified ();
            return tncexternalkey2.isModified ();
        }
        if ((tncexternalkey3 != null) && tncexternalkey3.isModified ()) {
            _setIsModified ();
            return tncexternalkey3.isModified ();
        }
        if ((matkbaproducer != null) && matkbaproducer.isModified ()) {
            _setIsModified ();
            return matkbaproducer.isModified ();
        }
        if ((matkbatype != null) && matkbatype.isModified ()) {
            _setIsModified ();
            return matkbatype.isModified ();
        }
        if ((pjmdocobj != null) && pjmdocobj.isModified ()) {
            _setIsModified ();
            return pjmdocobj.isModified ();
        }
        if ((bo_ishistory != null) && bo_ishistory.isModified ()) {
            _setIsModified ();
            return bo_ishistory.isModified ();
        }

        // Joined objects are asked only after every attribute reported no change. A change inside
        // producer or histinfo also marks this object as modified.
        if ((producer != null) && producer._isModified ()) {
            _setIsModified ();
            return producer._isModified ();
        }
        if ((histinfo != null) && histinfo._isModified ()) {
            _setIsModified ();
            return histinfo._isModified ();
        }
        // Reached only when nothing reported a change, so the flag is still false here.
        return _modified_;
    }

    /* ---------------------------------------------------------------------------------------
     * Resets the modification flag of this object, its attributes and its joined objects.
     *  ---------------------------------------------------------------------------------------
     */
    @Override
    public void _resetIsModified () {
        // The object's own flag is cleared first, then every attribute and joined object. A part
        // left with its flag set would make the next _isModified call set the object flag again.
        super._resetIsModified ();

        if (company != null) {
            company.setModified (false);
        }
        if (pjmdockey != null) {
            pjmdockey.setModified (false);
        }
        if (pjmdocnum != null) {
            pjmdocnum.setModified (false);
        }
        if (item != null) {
            item.setModified (false);
        }
        if (gnpmodelname != null) {
            gnpmodelname.setModified (false);
        }
        if (gnpmodellabel != null) {
            gnpmodellabel.setModified (false);
        }
        if (gnpbuildfromjjjjmm != null) {
            gnpbuildfromjjjjmm.setModified (false);
        }
        if (gnpbuilduntiljjjjmm != null) {
            gnpbuilduntiljjjjmm.setModified (false);
        }
        if (stext != null) {
            stext.setModified (false);
        }
        if (isinsyncwithtnc != null) {
            isinsyncwithtnc.setModified (false);
        }
        if (isprovisory != null) {
            isprovisory.setModified (false);
        }
        if (ismanual != null) {
            ismanual.setModified (false);
        }
        if (itemseq != null) {
            itemseq.setModified (false);
        }
        if (vendor != null) {
            vendor.setModified (false);
        }
        if (tncexternalid != null) {
            tncexternalid.setModified (false);
        }
        if (tncexternalkey1 != null) {
            tncexternalkey1.setModified (false);
        }
        if (tncexternalkey2 != null) {
            tncexternalkey2.setModified (false);
        }
        if (tncexternalkey3 != null) {
            tncexternalkey3.setModified (false);
        }
        if (matkbaproducer != null) {
            matkbaproducer.setModified (false);
        }
        if (matkbatype != null) {
            matkbatype.setModified (false);
        }
        if (pjmdocobj != null) {
            pjmdocobj.setModified (false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified (false);
        }

        // Resetting recurses into the joined objects, so after this call neither producer nor
        // histinfo reports a pending change through _isModified.
        if (producer != null) {
            producer._resetIsModified ();
        }
        if (histinfo != null) {
            histinfo._resetIsModified ();
        }
    }

    /* ---------------------------------------------------------------------------------------
     * Method to set modification flag.
     *  ---------------------------------------------------------------------------------------
     */
    @Override
    public void _setIsModified () {
        // Only delegates to the base class. _isModified and the join setters mark the object
        // through this method.
        super._setIsModified ();
    }

    /* ---------------------------------------------------------------------------------------
     * Builds the lock key from the primary key values, sorted by key name.
     * 
     * @return Lock key
     *  ---------------------------------------------------------------------------------------
     */
    public String _getLockKey () {
        StringBuilder ret = new StringBuilder ();
        // Copying into a TreeMap orders the entries by key name, so the lock key does not depend
        // on the order in which _getKey adds them. With the four names added there, the order is
        // COMPANY, ITEM, PJMDOCKEY, PJMDOCNUM.
        Map<String, String> sortedMap = new TreeMap<> (_getKey ().getKeys ());
        for (Map.Entry<String, String> entry : sortedMap.entrySet ()) {
            // Example: company text 01, item 3, document key A and document number 100 give
            // "[COMPANY:01][ITEM:3][PJMDOCKEY:A][PJMDOCNUM:100]". All four key parts appear, so
            // two objects share a lock key only when their whole primary key matches.
            ret.append ("[").append (entry.getKey ()).append (":").append (entry.getValue ()).append ("]");
        }
        return ret.toString ();

    }

    @Override
    public Key _getKey () {
        // The key is built from the four primary-key fields only. The other attributes and the
        // joined objects play no part in it.
        Key ret = new Key ();

        // The metadata entry must exist for every key field. get returns null for a missing name,
        // and the getType call would then throw a NullPointerException.
        TypeInfo companyTypeInfo = fieldTypeMap ().get ("company");
        // Type code 2 takes the text from getData(), and any other code takes it from the field's
        // own toString(). The same rule is repeated for each key part.
        if (companyTypeInfo.getType () == 2) {
            // The key names here are upper-case, while the metadata table uses the lower-case
            // field names. Both spellings must be kept in step when a key field changes.
            ret.addKeyValue ("COMPANY", company.getData ().toString ());
        } else {
            ret.addKeyValue ("COMPANY", company.toString ());
        }

        TypeInfo pjmdockeyTypeInfo = fieldTypeMap ().get ("pjmdockey");
        if (pjmdockeyTypeInfo.getType () == 2) {
            ret.addKeyValue ("PJMDOCKEY", pjmdockey.getData ().toString ());
        } else {
            ret.addKeyValue ("PJMDOCKEY", pjmdockey.toString ());
        }

        TypeInfo pjmdocnumTypeInfo = fieldTypeMap ().get ("pjmdocnum");
        if (pjmdocnumTypeInfo.getType () == 2) {
            ret.addKeyValue ("PJMDOCNUM", pjmdocnum.getData ().toString ());
        } else {
            ret.addKeyValue ("PJMDOCNUM", pjmdocnum.toString ());
        }

        TypeInfo itemTypeInfo = fieldTypeMap ().get ("item");
        if (itemTypeInfo.getType () == 2) {
            ret.addKeyValue ("ITEM", item.getData ().toString ());
        } else {
            ret.addKeyValue ("ITEM", item.toString ());
        }

        return ret;
    }

    /* ---------------------------------------------------------------------------------------
     * Get a deep copy of EO.
     * 
     * @return Deep copy
     *  ---------------------------------------------------------------------------------------
     */
    @Override
    public TdPjmTncGnpApp clone () throws CloneNotSupportedException {
        // create a deep copy of the data object with a Kryo instance
        Kryo kryo = SerializationUtilities.optainKryo ();
        // Kryo.copy walks the whole object graph. The joined producer and histinfo are duplicated
        // too rather than shared with the original, and super.clone is not involved.
        TdPjmTncGnpApp deepCopyData = kryo.copy (this);
        // The Kryo instance goes back to SerializationUtilities after the copy and must not be
        // used past this point.
        SerializationUtilities.freeKryo (kryo);
        return deepCopyData;
    }

}
