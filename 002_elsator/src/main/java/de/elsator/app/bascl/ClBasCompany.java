/*
 * Holds one company master record: thirty-one typed value fields, a history object and a list of
 * detail records, each with a getter, setters and a JavaFX property that is built when first asked
 * for. Value setters write into field objects that exist from construction, and the String and
 * Integer overloads then re-set any property already created, so bound views refresh. A static
 * table shared by all instances maps field names to TypeInfo for generic access and supplies the
 * key type read by _getKey. Change tracking joins the inherited flag with each member's own flag,
 * and the message methods walk this object, histinfo and every detail record.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUrlAdr;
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
 * This class contains the business object ClBasCompany.
 */
public class ClBasCompany extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Identifies this class layout for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1983492252061850832L;

    /** META INFO: This member holds the field names and their types as hashtable */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasCompany = new Hashtable<String, TypeInfo>();

    /** The field company. */
    // @see getCompany
    // @see setCompany
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Key field, created with length 2 to match the "company" meta entry, the only entry whose
     * last argument is true. The property fields above each value field are transient, so Java
     * serialization skips them and the getters rebuild them on demand.
     */
    private EFCString company = new EFCString(2L);

    /** The field stext. */
    // @see getStext
    // @see setStext
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Every value field is created here, so its getter never returns null, and each setter writes
     * into this same object instead of replacing it; a property built earlier keeps pointing at
     * the current value. The 40 passed here matches the stext meta entry, and the two numbers must
     * be changed together.
     */
    private EFCString stext = new EFCString(40L);

    /** The field adrtitle. */
    // @see getAdrtitle
    // @see setAdrtitle
    private transient SimpleObjectProperty<EFCString> adrtitleProperty;
    /**
     * Length 25 here and in the adrtitle meta entry; the constructor argument and the TypeInfo
     * length are kept equal for every string field.
     */
    private EFCString adrtitle = new EFCString(25L);

    /** The field adrname1. */
    // @see getAdrname1
    // @see setAdrname1
    private transient SimpleObjectProperty<EFCString> adrname1Property;
    /**
     * Both name lines use length 60, as do the street and city fields.
     */
    private EFCString adrname1 = new EFCString(60L);

    /** The field adrname2. */
    // @see getAdrname2
    // @see setAdrname2
    private transient SimpleObjectProperty<EFCString> adrname2Property;
    private EFCString adrname2 = new EFCString(60L);

    /** The field adrstreet1. */
    // @see getAdrstreet1
    // @see setAdrstreet1
    private transient SimpleObjectProperty<EFCString> adrstreet1Property;
    private EFCString adrstreet1 = new EFCString(60L);

    /** The field adrstreet1num. */
    // @see getAdrstreet1num
    // @see setAdrstreet1num
    private transient SimpleObjectProperty<EFCString> adrstreet1numProperty;
    /**
     * The street number has its own short field of length 10, separate from adrstreet1.
     */
    private EFCString adrstreet1num = new EFCString(10L);

    /** The field adrstreet2. */
    // @see getAdrstreet2
    // @see setAdrstreet2
    private transient SimpleObjectProperty<EFCString> adrstreet2Property;
    private EFCString adrstreet2 = new EFCString(60L);

    /** The field adrpobox. */
    // @see getAdrpobox
    // @see setAdrpobox
    private transient SimpleObjectProperty<EFCString> adrpoboxProperty;
    private EFCString adrpobox = new EFCString(10L);

    /** The field adrpostcode. */
    // @see getAdrpostcode
    // @see setAdrpostcode
    private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
    /**
     * Length 15 for the postcode, matching its meta entry; the PO box above uses 10.
     */
    private EFCString adrpostcode = new EFCString(15L);

    /** The field adrcountry. */
    // @see getAdrcountry
    // @see setAdrcountry
    private transient SimpleObjectProperty<EFCString> adrcountryProperty;
    /**
     * Length 3 here and for langu and fincompany; adrstate below uses 5.
     */
    private EFCString adrcountry = new EFCString(3L);

    /** The field adrcity. */
    // @see getAdrcity
    // @see setAdrcity
    private transient SimpleObjectProperty<EFCString> adrcityProperty;
    private EFCString adrcity = new EFCString(60L);

    /** The field adrstate. */
    // @see getAdrstate
    // @see setAdrstate
    private transient SimpleObjectProperty<EFCString> adrstateProperty;
    private EFCString adrstate = new EFCString(5L);

    /** The field telnum. */
    // @see getTelnum
    // @see setTelnum
    private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
    /**
     * Phone and fax share the EFCTelNum type; their meta entries carry only a class name and a
     * flag, no length.
     */
    private EFCTelNum telnum = new EFCTelNum();

    /** The field faxnum. */
    // @see getFaxnum
    // @see setFaxnum
    private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;
    private EFCTelNum faxnum = new EFCTelNum();

    /** The field hcurrency. */
    // @see getHcurrency
    // @see setHcurrency
    private transient SimpleObjectProperty<EFCUnit> hcurrencyProperty;
    /**
     * Unlike the string fields, this EFCUnit value has no length; its meta entry uses the
     * two-argument TypeInfo form.
     */
    private EFCUnit hcurrency = new EFCUnit();

    /** The field email. */
    // @see getEmail
    // @see setEmail
    private transient SimpleObjectProperty<EFCMailAdr> emailProperty;
    private EFCMailAdr email = new EFCMailAdr();

    /** The field homepage. */
    // @see getHomepage
    // @see setHomepage
    private transient SimpleObjectProperty<EFCUrlAdr> homepageProperty;
    private EFCUrlAdr homepage = new EFCUrlAdr();

    /** The field langu. */
    // @see getLangu
    // @see setLangu
    private transient SimpleObjectProperty<EFCString> languProperty;
    private EFCString langu = new EFCString(3L);

    /** The field isfinance. */
    // @see getIsfinance
    // @see setIsfinance
    private transient SimpleObjectProperty<EFCBoolean> isfinanceProperty;
    /**
     * Flag value; its setters accept an EFCBoolean, an Integer, or a Boolean that is mapped to 1
     * or 0.
     */
    private EFCBoolean isfinance = new EFCBoolean();

    /** The field taxnum. */
    // @see getTaxnum
    // @see setTaxnum
    private transient SimpleObjectProperty<EFCString> taxnumProperty;
    private EFCString taxnum = new EFCString(25L);

    /** The field taxdept. */
    // @see getTaxdept
    // @see setTaxdept
    private transient SimpleObjectProperty<EFCString> taxdeptProperty;
    private EFCString taxdept = new EFCString(25L);

    /** The field vatnum. */
    // @see getVatnum
    // @see setVatnum
    private transient SimpleObjectProperty<EFCString> vatnumProperty;
    private EFCString vatnum = new EFCString(25L);

    /** The field comregnum. */
    // @see getComregnum
    // @see setComregnum
    private transient SimpleObjectProperty<EFCString> comregnumProperty;
    private EFCString comregnum = new EFCString(40L);

    /** The field comceo. */
    // @see getComceo
    // @see setComceo
    private transient SimpleObjectProperty<EFCString> comceoProperty;
    /**
     * Longest string field of the record, length 80.
     */
    private EFCString comceo = new EFCString(80L);

    /** The field fincompany. */
    // @see getFincompany
    // @see setFincompany
    private transient SimpleObjectProperty<EFCString> fincompanyProperty;
    private EFCString fincompany = new EFCString(3L);

    /** The field calendar. */
    // @see getCalendar
    // @see setCalendar
    private transient SimpleObjectProperty<EFCString> calendarProperty;
    private EFCString calendar = new EFCString(25L);

    /** The field edigln. */
    // @see getEdigln
    // @see setEdigln
    private transient SimpleObjectProperty<EFCString> ediglnProperty;
    private EFCString edigln = new EFCString(25L);

    /** The field ediduns. */
    // @see getEdiduns
    // @see setEdiduns
    private transient SimpleObjectProperty<EFCString> edidunsProperty;
    private EFCString ediduns = new EFCString(15L);

    /** The field prncode. */
    // @see getPrncode
    // @see setPrncode
    private transient SimpleObjectProperty<EFCString> prncodeProperty;
    private EFCString prncode = new EFCString(10L);

    /** The field isdisabled. */
    // @see getIsdisabled
    // @see setIsdisabled
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    /**
     * Second flag value, handled by the same three setter overloads as isfinance.
     */
    private EFCBoolean isdisabled = new EFCBoolean();

    /** The field histinfo. */
    // @see getHistinfo
    // @see setHistinfo
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the value fields this starts as null, so callers of getHistinfo must allow for null,
     * and setHistinfo replaces the reference instead of writing into an existing object.
     */
    private HistInfo histinfo;

    /** The relation bascompanydetList. */
    // @see getBascompanydetList
    // @see setBascompanydetList
    private transient SimpleListProperty<de.elsator.app.bascl.ClBasCompanyDet> bascompanydetListProperty = new SimpleListProperty<de.elsator.app.bascl.ClBasCompanyDet>();
    /**
     * Starts as an empty list; the property declared with it holds no list until
     * getBascompanydetListProperty or a setter wraps this list.
     */
    private EFCList<de.elsator.app.bascl.ClBasCompanyDet> bascompanydetList = new EFCList<de.elsator.app.bascl.ClBasCompanyDet>();

    static {
        // Fills the shared table once at class load. String entries carry a length equal to the
        // one passed to the field's constructor, e.g. 2 for company and 40 for stext; _getKey
        // reads the company entry, so it must stay present.
        _metaInfoFieldType_bascl_ClBasCompany.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_bascl_ClBasCompany.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrtitle", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrname1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrname2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrstreet1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrstreet1num", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrstreet2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrpobox", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrcity", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("adrstate", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("hcurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("email", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("homepage", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("isfinance", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("taxnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("taxdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("comregnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("comceo", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("fincompany", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("calendar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("edigln", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("ediduns", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_bascl_ClBasCompany.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasCompany.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The relation entry names both the list class and the element class held in it.
        _metaInfoFieldType_bascl_ClBasCompany.put("bascompanydetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasCompanyDet", false));
    }

    /**
     * Default constructor.
     */
    public ClBasCompany() {
        // Leaves every value field at its initial state and histinfo null.
        super();
    }

    /**
     * Constructor that sets the key field company.
     */
    public ClBasCompany(final EFCString company) {
        // Since this constructor declares no throws clause, ApplicationException must be
        // unchecked, and a failing key check in setCompany propagates from here.
        super();
        // Goes through the setter, so the stored-object check applies here as well.
        setCompany(company);
    }

    /**
     * Constructor that sets the key field company.
     */
    public ClBasCompany(final String company) {
        super();
        // The String overload also re-sets companyProperty, but that does nothing here because a
        // fresh object has not built the property yet.
        setCompany(company);
    }

    // Fields / Member

    public EFCString getCompany() {
        return this.company;
    }

    /**
     * Built on first call around the current company object and cached; since setters mutate that
     * object in place, the property keeps the same instance for the life of this record.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    public void setCompany(final EFCString company) throws ApplicationException {
        // The key may only change while the object is not stored; once _isStored is true, both
        // overloads throw a fatal application message and the value is left as it was.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Unlike the String overload, this one does not touch companyProperty; views bound to it
        // learn of the change only through a later re-set.
        this.company.putValue(company);
    }

    public void setCompany(final String company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        // Only a property that was already built needs refreshing; an unbuilt one will wrap the
        // updated object when first requested.
        if (this.companyProperty != null) {
            // The property already holds the very object that putValue changed, so setting that
            // same reference alone would raise no change event; passing through null first forces
            // listeners to see the value change and read it again.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    public EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * EFCString overload for non-key fields: writes the value without any stored-object check and
     * without re-setting the property, as for the other value fields.
     */
    public void setStext(final EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Same pattern as setCompany(String) minus the stored check: update in place, then pulse the
     * property through null if it exists.
     */
    public void setStext(final String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    public EFCString getAdrtitle() {
        return this.adrtitle;
    }

    /**
     * All value properties follow this lazy pattern; the bean is this object and the name equals
     * the meta table key, e.g. "adrtitle".
     */
    public SimpleObjectProperty<EFCString> getAdrtitleProperty() {
        if (this.adrtitleProperty == null) {
            this.adrtitleProperty = new SimpleObjectProperty<EFCString>(this, "adrtitle", this.adrtitle);
        }
        return this.adrtitleProperty;
    }

    public void setAdrtitle(final EFCString adrtitle) {
        this.adrtitle.putValue(adrtitle);
    }

    public void setAdrtitle(final String adrtitle) {
        this.adrtitle.putValue(adrtitle);
        if (this.adrtitleProperty != null) {
            this.adrtitleProperty.set(null);
            this.adrtitleProperty.set(this.adrtitle);
        }
    }

    public EFCString getAdrname1() {
        return this.adrname1;
    }

    public SimpleObjectProperty<EFCString> getAdrname1Property() {
        if (this.adrname1Property == null) {
            this.adrname1Property = new SimpleObjectProperty<EFCString>(this, "adrname1", this.adrname1);
        }
        return this.adrname1Property;
    }

    public void setAdrname1(final EFCString adrname1) {
        this.adrname1.putValue(adrname1);
    }

    public void setAdrname1(final String adrname1) {
        // putValue receives the raw String; any conversion or handling of lengths over 60 happens
        // inside EFCString.
        this.adrname1.putValue(adrname1);
        if (this.adrname1Property != null) {
            this.adrname1Property.set(null);
            this.adrname1Property.set(this.adrname1);
        }
    }

    public EFCString getAdrname2() {
        return this.adrname2;
    }

    public SimpleObjectProperty<EFCString> getAdrname2Property() {
        if (this.adrname2Property == null) {
            this.adrname2Property = new SimpleObjectProperty<EFCString>(this, "adrname2", this.adrname2);
        }
        return this.adrname2Property;
    }

    public void setAdrname2(final EFCString adrname2) {
        this.adrname2.putValue(adrname2);
    }

    public void setAdrname2(final String adrname2) {
        this.adrname2.putValue(adrname2);
        if (this.adrname2Property != null) {
            this.adrname2Property.set(null);
            this.adrname2Property.set(this.adrname2);
        }
    }

    public EFCString getAdrstreet1() {
        return this.adrstreet1;
    }

    public SimpleObjectProperty<EFCString> getAdrstreet1Property() {
        if (this.adrstreet1Property == null) {
            this.adrstreet1Property = new SimpleObjectProperty<EFCString>(this, "adrstreet1", this.adrstreet1);
        }
        return this.adrstreet1Property;
    }

    public void setAdrstreet1(final EFCString adrstreet1) {
        this.adrstreet1.putValue(adrstreet1);
    }

    public void setAdrstreet1(final String adrstreet1) {
        this.adrstreet1.putValue(adrstreet1);
        if (this.adrstreet1Property != null) {
            this.adrstreet1Property.set(null);
            this.adrstreet1Property.set(this.adrstreet1);
        }
    }

    public EFCString getAdrstreet1num() {
        return this.adrstreet1num;
    }

    public SimpleObjectProperty<EFCString> getAdrstreet1numProperty() {
        if (this.adrstreet1numProperty == null) {
            this.adrstreet1numProperty = new SimpleObjectProperty<EFCString>(this, "adrstreet1num", this.adrstreet1num);
        }
        return this.adrstreet1numProperty;
    }

    public void setAdrstreet1num(final EFCString adrstreet1num) {
        this.adrstreet1num.putValue(adrstreet1num);
    }

    /**
     * Example: with a built property bound to a text field, setAdrstreet1num("12a") changes the
     * shared object, then the null-and-back set makes the bound field show "12a".
     */
    public void setAdrstreet1num(final String adrstreet1num) {
        this.adrstreet1num.putValue(adrstreet1num);
        if (this.adrstreet1numProperty != null) {
            this.adrstreet1numProperty.set(null);
            this.adrstreet1numProperty.set(this.adrstreet1num);
        }
    }

    public EFCString getAdrstreet2() {
        return this.adrstreet2;
    }

    public SimpleObjectProperty<EFCString> getAdrstreet2Property() {
        if (this.adrstreet2Property == null) {
            this.adrstreet2Property = new SimpleObjectProperty<EFCString>(this, "adrstreet2", this.adrstreet2);
        }
        return this.adrstreet2Property;
    }

    public void setAdrstreet2(final EFCString adrstreet2) {
        this.adrstreet2.putValue(adrstreet2);
    }

    public void setAdrstreet2(final String adrstreet2) {
        this.adrstreet2.putValue(adrstreet2);
        if (this.adrstreet2Property != null) {
            this.adrstreet2Property.set(null);
            this.adrstreet2Property.set(this.adrstreet2);
        }
    }

    public EFCString getAdrpobox() {
        return this.adrpobox;
    }

    public SimpleObjectProperty<EFCString> getAdrpoboxProperty() {
        if (this.adrpoboxProperty == null) {
            this.adrpoboxProperty = new SimpleObjectProperty<EFCString>(this, "adrpobox", this.adrpobox);
        }
        return this.adrpoboxProperty;
    }

    public void setAdrpobox(final EFCString adrpobox) {
        this.adrpobox.putValue(adrpobox);
    }

    public void setAdrpobox(final String adrpobox) {
        this.adrpobox.putValue(adrpobox);
        if (this.adrpoboxProperty != null) {
            this.adrpoboxProperty.set(null);
            this.adrpoboxProperty.set(this.adrpobox);
        }
    }

    public EFCString getAdrpostcode() {
        return this.adrpostcode;
    }

    public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {
        if (this.adrpostcodeProperty == null) {
            this.adrpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "adrpostcode", this.adrpostcode);
        }
        return this.adrpostcodeProperty;
    }

    public void setAdrpostcode(final EFCString adrpostcode) {
        this.adrpostcode.putValue(adrpostcode);
    }

    public void setAdrpostcode(final String adrpostcode) {
        this.adrpostcode.putValue(adrpostcode);
        if (this.adrpostcodeProperty != null) {
            this.adrpostcodeProperty.set(null);
            this.adrpostcodeProperty.set(this.adrpostcode);
        }
    }

    public EFCString getAdrcountry() {
        return this.adrcountry;
    }

    public SimpleObjectProperty<EFCString> getAdrcountryProperty() {
        if (this.adrcountryProperty == null) {
            this.adrcountryProperty = new SimpleObjectProperty<EFCString>(this, "adrcountry", this.adrcountry);
        }
        return this.adrcountryProperty;
    }

    public void setAdrcountry(final EFCString adrcountry) {
        this.adrcountry.putValue(adrcountry);
    }

    /**
     * A country code longer than the length of 3 given at construction reaches putValue unchanged;
     * what happens then is decided inside EFCString.
     */
    public void setAdrcountry(final String adrcountry) {
        this.adrcountry.putValue(adrcountry);
        if (this.adrcountryProperty != null) {
            this.adrcountryProperty.set(null);
            this.adrcountryProperty.set(this.adrcountry);
        }
    }

    public EFCString getAdrcity() {
        return this.adrcity;
    }

    public SimpleObjectProperty<EFCString> getAdrcityProperty() {
        if (this.adrcityProperty == null) {
            this.adrcityProperty = new SimpleObjectProperty<EFCString>(this, "adrcity", this.adrcity);
        }
        return this.adrcityProperty;
    }

    public void setAdrcity(final EFCString adrcity) {
        this.adrcity.putValue(adrcity);
    }

    public void setAdrcity(final String adrcity) {
        this.adrcity.putValue(adrcity);
        if (this.adrcityProperty != null) {
            this.adrcityProperty.set(null);
            this.adrcityProperty.set(this.adrcity);
        }
    }

    public EFCString getAdrstate() {
        return this.adrstate;
    }

    public SimpleObjectProperty<EFCString> getAdrstateProperty() {
        if (this.adrstateProperty == null) {
            this.adrstateProperty = new SimpleObjectProperty<EFCString>(this, "adrstate", this.adrstate);
        }
        return this.adrstateProperty;
    }

    public void setAdrstate(final EFCString adrstate) {
        this.adrstate.putValue(adrstate);
    }

    public void setAdrstate(final String adrstate) {
        this.adrstate.putValue(adrstate);
        if (this.adrstateProperty != null) {
            this.adrstateProperty.set(null);
            this.adrstateProperty.set(this.adrstate);
        }
    }

    public EFCTelNum getTelnum() {
        return this.telnum;
    }

    /**
     * Phone properties hold EFCTelNum, not EFCString, so bindings must expect that type.
     */
    public SimpleObjectProperty<EFCTelNum> getTelnumProperty() {
        if (this.telnumProperty == null) {
            this.telnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "telnum", this.telnum);
        }
        return this.telnumProperty;
    }

    public void setTelnum(final EFCTelNum telnum) {
        this.telnum.putValue(telnum);
    }

    /**
     * The string form of a phone number is handed to EFCTelNum.putValue; its parsing rules live in
     * that type.
     */
    public void setTelnum(final String telnum) {
        this.telnum.putValue(telnum);
        if (this.telnumProperty != null) {
            this.telnumProperty.set(null);
            this.telnumProperty.set(this.telnum);
        }
    }

    public EFCTelNum getFaxnum() {
        return this.faxnum;
    }

    public SimpleObjectProperty<EFCTelNum> getFaxnumProperty() {
        if (this.faxnumProperty == null) {
            this.faxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "faxnum", this.faxnum);
        }
        return this.faxnumProperty;
    }

    public void setFaxnum(final EFCTelNum faxnum) {
        this.faxnum.putValue(faxnum);
    }

    public void setFaxnum(final String faxnum) {
        this.faxnum.putValue(faxnum);
        if (this.faxnumProperty != null) {
            this.faxnumProperty.set(null);
            this.faxnumProperty.set(this.faxnum);
        }
    }

    public EFCUnit getHcurrency() {
        return this.hcurrency;
    }

    public SimpleObjectProperty<EFCUnit> getHcurrencyProperty() {
        if (this.hcurrencyProperty == null) {
            this.hcurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "hcurrency", this.hcurrency);
        }
        return this.hcurrencyProperty;
    }

    public void setHcurrency(final EFCUnit hcurrency) {
        this.hcurrency.putValue(hcurrency);
    }

    /**
     * Takes the currency as text, handed to the EFCUnit value as is.
     */
    public void setHcurrency(final String hcurrency) {
        this.hcurrency.putValue(hcurrency);
        if (this.hcurrencyProperty != null) {
            this.hcurrencyProperty.set(null);
            this.hcurrencyProperty.set(this.hcurrency);
        }
    }

    public EFCMailAdr getEmail() {
        return this.email;
    }

    public SimpleObjectProperty<EFCMailAdr> getEmailProperty() {
        if (this.emailProperty == null) {
            this.emailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "email", this.email);
        }
        return this.emailProperty;
    }

    public void setEmail(final EFCMailAdr email) {
        this.email.putValue(email);
    }

    /**
     * Mail address given as text goes to EFCMailAdr.putValue; the property refresh follows the
     * same null-and-back pattern.
     */
    public void setEmail(final String email) {
        this.email.putValue(email);
        if (this.emailProperty != null) {
            this.emailProperty.set(null);
            this.emailProperty.set(this.email);
        }
    }

    public EFCUrlAdr getHomepage() {
        return this.homepage;
    }

    public SimpleObjectProperty<EFCUrlAdr> getHomepageProperty() {
        if (this.homepageProperty == null) {
            this.homepageProperty = new SimpleObjectProperty<EFCUrlAdr>(this, "homepage", this.homepage);
        }
        return this.homepageProperty;
    }

    public void setHomepage(final EFCUrlAdr homepage) {
        this.homepage.putValue(homepage);
    }

    /**
     * URL given as text goes to EFCUrlAdr.putValue before the property refresh.
     */
    public void setHomepage(final String homepage) {
        this.homepage.putValue(homepage);
        if (this.homepageProperty != null) {
            this.homepageProperty.set(null);
            this.homepageProperty.set(this.homepage);
        }
    }

    public EFCString getLangu() {
        return this.langu;
    }

    public SimpleObjectProperty<EFCString> getLanguProperty() {
        if (this.languProperty == null) {
            this.languProperty = new SimpleObjectProperty<EFCString>(this, "langu", this.langu);
        }
        return this.languProperty;
    }

    public void setLangu(final EFCString langu) {
        this.langu.putValue(langu);
    }

    public void setLangu(final String langu) {
        this.langu.putValue(langu);
        if (this.languProperty != null) {
            this.languProperty.set(null);
            this.languProperty.set(this.langu);
        }
    }

    public EFCBoolean getIsfinance() {
        return this.isfinance;
    }

    /**
     * The flag property holds the EFCBoolean object itself, so views read the flag through that
     * object.
     */
    public SimpleObjectProperty<EFCBoolean> getIsfinanceProperty() {
        if (this.isfinanceProperty == null) {
            this.isfinanceProperty = new SimpleObjectProperty<EFCBoolean>(this, "isfinance", this.isfinance);
        }
        return this.isfinanceProperty;
    }

    public void setIsfinance(final EFCBoolean isfinance) {
        this.isfinance.putValue(isfinance);
    }

    /**
     * Integer overload passes the number through unchanged, so any integer other than 0 or 1
     * reaches EFCBoolean as is.
     */
    public void setIsfinance(final Integer isfinance) {
        this.isfinance.putValue(isfinance);
        if (this.isfinanceProperty != null) {
            this.isfinanceProperty.set(null);
            this.isfinanceProperty.set(this.isfinance);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to null before calling putValue; this overload does not
     * re-set isfinanceProperty.
     */
    public void setIsfinance(final Boolean isfinance) {
        if (isfinance == null) {
            this.isfinance.putValue(null);
        } else if (isfinance) {
            this.isfinance.putValue(1);
        } else {
            this.isfinance.putValue(0);
        }
    }

    public EFCString getTaxnum() {
        return this.taxnum;
    }

    public SimpleObjectProperty<EFCString> getTaxnumProperty() {
        if (this.taxnumProperty == null) {
            this.taxnumProperty = new SimpleObjectProperty<EFCString>(this, "taxnum", this.taxnum);
        }
        return this.taxnumProperty;
    }

    public void setTaxnum(final EFCString taxnum) {
        this.taxnum.putValue(taxnum);
    }

    /**
     * Tax number, tax office and VAT number all share length 25 and the same setter pattern.
     */
    public void setTaxnum(final String taxnum) {
        this.taxnum.putValue(taxnum);
        if (this.taxnumProperty != null) {
            this.taxnumProperty.set(null);
            this.taxnumProperty.set(this.taxnum);
        }
    }

    public EFCString getTaxdept() {
        return this.taxdept;
    }

    public SimpleObjectProperty<EFCString> getTaxdeptProperty() {
        if (this.taxdeptProperty == null) {
            this.taxdeptProperty = new SimpleObjectProperty<EFCString>(this, "taxdept", this.taxdept);
        }
        return this.taxdeptProperty;
    }

    public void setTaxdept(final EFCString taxdept) {
        this.taxdept.putValue(taxdept);
    }

    public void setTaxdept(final String taxdept) {
        this.taxdept.putValue(taxdept);
        if (this.taxdeptProperty != null) {
            this.taxdeptProperty.set(null);
            this.taxdeptProperty.set(this.taxdept);
        }
    }

    public EFCString getVatnum() {
        return this.vatnum;
    }

    public SimpleObjectProperty<EFCString> getVatnumProperty() {
        if (this.vatnumProperty == null) {
            this.vatnumProperty = new SimpleObjectProperty<EFCString>(this, "vatnum", this.vatnum);
        }
        return this.vatnumProperty;
    }

    public void setVatnum(final EFCString vatnum) {
        this.vatnum.putValue(vatnum);
    }

    public void setVatnum(final String vatnum) {
        this.vatnum.putValue(vatnum);
        if (this.vatnumProperty != null) {
            this.vatnumProperty.set(null);
            this.vatnumProperty.set(this.vatnum);
        }
    }

    public EFCString getComregnum() {
        return this.comregnum;
    }

    public SimpleObjectProperty<EFCString> getComregnumProperty() {
        if (this.comregnumProperty == null) {
            this.comregnumProperty = new SimpleObjectProperty<EFCString>(this, "comregnum", this.comregnum);
        }
        return this.comregnumProperty;
    }

    public void setComregnum(final EFCString comregnum) {
        this.comregnum.putValue(comregnum);
    }

    /**
     * Register number has length 40, like stext.
     */
    public void setComregnum(final String comregnum) {
        this.comregnum.putValue(comregnum);
        if (this.comregnumProperty != null) {
            this.comregnumProperty.set(null);
            this.comregnumProperty.set(this.comregnum);
        }
    }

    public EFCString getComceo() {
        return this.comceo;
    }

    public SimpleObjectProperty<EFCString> getComceoProperty() {
        if (this.comceoProperty == null) {
            this.comceoProperty = new SimpleObjectProperty<EFCString>(this, "comceo", this.comceo);
        }
        return this.comceoProperty;
    }

    public void setComceo(final EFCString comceo) {
        this.comceo.putValue(comceo);
    }

    public void setComceo(final String comceo) {
        this.comceo.putValue(comceo);
        if (this.comceoProperty != null) {
            this.comceoProperty.set(null);
            this.comceoProperty.set(this.comceo);
        }
    }

    public EFCString getFincompany() {
        return this.fincompany;
    }

    public SimpleObjectProperty<EFCString> getFincompanyProperty() {
        if (this.fincompanyProperty == null) {
            this.fincompanyProperty = new SimpleObjectProperty<EFCString>(this, "fincompany", this.fincompany);
        }
        return this.fincompanyProperty;
    }

    public void setFincompany(final EFCString fincompany) {
        this.fincompany.putValue(fincompany);
    }

    /**
     * Same length of 3 as adrcountry and langu.
     */
    public void setFincompany(final String fincompany) {
        this.fincompany.putValue(fincompany);
        if (this.fincompanyProperty != null) {
            this.fincompanyProperty.set(null);
            this.fincompanyProperty.set(this.fincompany);
        }
    }

    public EFCString getCalendar() {
        return this.calendar;
    }

    public SimpleObjectProperty<EFCString> getCalendarProperty() {
        if (this.calendarProperty == null) {
            this.calendarProperty = new SimpleObjectProperty<EFCString>(this, "calendar", this.calendar);
        }
        return this.calendarProperty;
    }

    public void setCalendar(final EFCString calendar) {
        this.calendar.putValue(calendar);
    }

    /**
     * Calendar identifier of length 25, handled like the other string fields.
     */
    public void setCalendar(final String calendar) {
        this.calendar.putValue(calendar);
        if (this.calendarProperty != null) {
            this.calendarProperty.set(null);
            this.calendarProperty.set(this.calendar);
        }
    }

    public EFCString getEdigln() {
        return this.edigln;
    }

    public SimpleObjectProperty<EFCString> getEdiglnProperty() {
        if (this.ediglnProperty == null) {
            this.ediglnProperty = new SimpleObjectProperty<EFCString>(this, "edigln", this.edigln);
        }
        return this.ediglnProperty;
    }

    public void setEdigln(final EFCString edigln) {
        this.edigln.putValue(edigln);
    }

    public void setEdigln(final String edigln) {
        this.edigln.putValue(edigln);
        if (this.ediglnProperty != null) {
            this.ediglnProperty.set(null);
            this.ediglnProperty.set(this.edigln);
        }
    }

    public EFCString getEdiduns() {
        return this.ediduns;
    }

    public SimpleObjectProperty<EFCString> getEdidunsProperty() {
        if (this.edidunsProperty == null) {
            this.edidunsProperty = new SimpleObjectProperty<EFCString>(this, "ediduns", this.ediduns);
        }
        return this.edidunsProperty;
    }

    public void setEdiduns(final EFCString ediduns) {
        this.ediduns.putValue(ediduns);
    }

    public void setEdiduns(final String ediduns) {
        this.ediduns.putValue(ediduns);
        if (this.edidunsProperty != null) {
            this.edidunsProperty.set(null);
            this.edidunsProperty.set(this.ediduns);
        }
    }

    public EFCString getPrncode() {
        return this.prncode;
    }

    public SimpleObjectProperty<EFCString> getPrncodeProperty() {
        if (this.prncodeProperty == null) {
            this.prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", this.prncode);
        }
        return this.prncodeProperty;
    }

    public void setPrncode(final EFCString prncode) {
        this.prncode.putValue(prncode);
    }

    /**
     * Last string field; length 10, like the PO box and street number.
     */
    public void setPrncode(final String prncode) {
        this.prncode.putValue(prncode);
        if (this.prncodeProperty != null) {
            this.prncodeProperty.set(null);
            this.prncodeProperty.set(this.prncode);
        }
    }

    public EFCBoolean getIsdisabled() {
        return this.isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (this.isdisabledProperty == null) {
            this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
        }
        return this.isdisabledProperty;
    }

    public void setIsdisabled(final EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * As with isfinance, the Integer is passed through and the property is pulsed afterwards.
     */
    public void setIsdisabled(final Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (this.isdisabledProperty != null) {
            this.isdisabledProperty.set(null);
            this.isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Mirrors the Boolean overload of setIsfinance: 1, 0 or null, with no property refresh.
     */
    public void setIsdisabled(final Boolean isdisabled) {
        if (isdisabled == null) {
            this.isdisabled.putValue(null);
        } else if (isdisabled) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * If histinfo is still null, the property starts holding null; later setHistinfo calls keep it
     * in step.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Marks the record modified only when presence changes or equals reports a difference; null to
     * null, or an equal object, leaves the flag untouched. Example: two HistInfo objects that are
     * equal but distinct still replace the reference without marking the record modified.
     */
    public void setHistinfo(final HistInfo histinfo) {
        if ((histinfo == null) && (this.histinfo != null)) {
            _setIsModified();
        } else if ((histinfo != null) && (this.histinfo == null)) {
            _setIsModified();
        } else if ((histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(histinfo))) {
            _setIsModified();
        }
        // Replaces the reference instead of writing into the old object, so the old HistInfo keeps
        // its own state and messages.
        this.histinfo = histinfo;
        if (this.histinfoProperty != null) {
            // No null step is needed when the reference changes; setting the same reference again
            // raises no property event.
            this.histinfoProperty.set(histinfo);
        }
    }

    // Relations
    public EFCList<de.elsator.app.bascl.ClBasCompanyDet> getBascompanydetList() {
        return this.bascompanydetList;
    }

    public SimpleListProperty<de.elsator.app.bascl.ClBasCompanyDet> getBascompanydetListProperty() {
        if (this.bascompanydetListProperty == null) {
            // When rebuilt here, the property holds no list; the line below then wraps
            // bascompanydetList.
            this.bascompanydetListProperty = new SimpleListProperty<de.elsator.app.bascl.ClBasCompanyDet>(this, "bascompanydetList");
        }
        // Covers both a fresh property and one rebuilt after Java deserialization, where the
        // transient property is gone but the list field was restored.
        if (this.bascompanydetListProperty.get() == null && this.bascompanydetList != null) this.bascompanydetListProperty.setValue(FXCollections.observableList(this.bascompanydetList));
        return this.bascompanydetListProperty;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it are seen here; null
     * is accepted and leaves getBascompanydetList returning null.
     */
    public void setBascompanydetList(final EFCList<de.elsator.app.bascl.ClBasCompanyDet> bascompanydetList) {
        // Same three-case comparison as setHistinfo: presence change, or lists that are not equal,
        // marks the record modified.
        if ((bascompanydetList == null) && (this.bascompanydetList != null)) {
            this._setIsModified();
        } else if ((bascompanydetList != null) && (this.bascompanydetList == null)) {
            this._setIsModified();
        } else if ((bascompanydetList != null) && (this.bascompanydetList != null) && (!this.bascompanydetList.equals(bascompanydetList))) {
            this._setIsModified();
        }
        this.bascompanydetList = bascompanydetList;
        if (this.bascompanydetListProperty != null) {
            if (bascompanydetList != null) {
                this.bascompanydetListProperty.setValue(FXCollections.<de.elsator.app.bascl.ClBasCompanyDet>observableList(bascompanydetList));
            } else {
                // Null is shown as FXCollections.emptyObservableList, which is unmodifiable, so
                // edits through the property throw until a real list is set.
                this.bascompanydetListProperty.setValue(FXCollections.<de.elsator.app.bascl.ClBasCompanyDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList, so the caller's list is not kept; a null argument
     * throws NullPointerException at iterator(), and the record is marked modified even when the
     * contents are equal.
     */
    public void setBascompanydetList(final List<de.elsator.app.bascl.ClBasCompanyDet> bascompanydetList) {
        this.bascompanydetList = new EFCList<de.elsator.app.bascl.ClBasCompanyDet>();
        Iterator<de.elsator.app.bascl.ClBasCompanyDet> i = bascompanydetList.iterator();
        while (i.hasNext()) {
            this.bascompanydetList.add(i.next());
        }
        // Unconditional, unlike the EFCList overload, which compares first.
        this._setIsModified();
        if (this.bascompanydetListProperty != null) {
            if (this.bascompanydetList != null) {
                // This wraps the EFCList copy that was just stored in the field. Edits made
                // through the property are seen in getBascompanydetList(), and the reverse also
                // holds.
                this.bascompanydetListProperty.setValue(FXCollections.<de.elsator.app.bascl.ClBasCompanyDet>observableList(this.bascompanydetList));
            } else {
                this.bascompanydetListProperty.setValue(FXCollections.<de.elsator.app.bascl.ClBasCompanyDet>emptyObservableList());
            }
        }
    }

    /**
     * Returns the entry set of the shared static table, not a copy; any change through it affects
     * every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasCompany.entrySet();
    }

    /**
     * Returns the shared table itself, as fieldTypeEntrySet does; _getKey reads the company entry
     * from it.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasCompany;
    }

    /**
     * Mapping from another object is not supported here: every call throws a fatal application
     * message and nothing is copied.
     */
    public void map(final Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(final Msg msg) {
        // Removes the message from this object first, then from histinfo and every detail record;
        // the result is true if any of them removed it.
        boolean ret = removeMsg(msg);
        if (histinfo != null) {
            // The call is placed before || ret so it always runs; written the other way round, a
            // true ret would short-circuit and skip removal from the remaining children.
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (bascompanydetList != null) {
            for (de.elsator.app.bascl.ClBasCompanyDet item : bascompanydetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Collects this object's own messages, then those of histinfo and of each detail record in
     * list order.
     */
    public MsgList getCompleteMsgList() {
        final MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (histinfo != null) {
            // Child messages are added together with this record's application key, so each can be
            // traced back to its company.
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (bascompanydetList != null) {
            for (de.elsator.app.bascl.ClBasCompanyDet item : bascompanydetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages, then descends into histinfo and each detail record, as
     * removeAllMsg does.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (bascompanydetList != null) {
            for (de.elsator.app.bascl.ClBasCompanyDet item : bascompanydetList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds "(_object:ClBasCompany - [company:" plus company's toString plus "])", or uses
     * "<NULL>" inside the brackets when getCompany returns null.
     */
    public String _getApplicationKey() {
        final StringBuilder key = new StringBuilder("(_object:ClBasCompany - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /**
     * Once the own flag is true it is returned at once; otherwise the first member found modified
     * sets the own flag and true is returned, so later members are not checked. Example: if only
     * telnum is modified, the checks stop there and the record flag stays true until
     * _resetIsModified.
     */
    @Override
    public boolean _isModified() {
        // return immediately if this object is already set to modified
        if (_modified_) { return _modified_; }
        // check whether one of the members is modified
        if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
        if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
        if (adrtitle != null && adrtitle.isModified()) { _setIsModified(); return adrtitle.isModified(); }
        if (adrname1 != null && adrname1.isModified()) { _setIsModified(); return adrname1.isModified(); }
        if (adrname2 != null && adrname2.isModified()) { _setIsModified(); return adrname2.isModified(); }
        if (adrstreet1 != null && adrstreet1.isModified()) { _setIsModified(); return adrstreet1.isModified(); }
        if (adrstreet1num != null && adrstreet1num.isModified()) { _setIsModified(); return adrstreet1num.isModified(); }
        if (adrstreet2 != null && adrstreet2.isModified()) { _setIsModified(); return adrstreet2.isModified(); }
        if (adrpobox != null && adrpobox.isModified()) { _setIsModified(); return adrpobox.isModified(); }
        if (adrpostcode != null && adrpostcode.isModified()) { _setIsModified(); return adrpostcode.isModified(); }
        if (adrcountry != null && adrcountry.isModified()) { _setIsModified(); return adrcountry.isModified(); }
        if (adrcity != null && adrcity.isModified()) { _setIsModified(); return adrcity.isModified(); }
        if (adrstate != null && adrstate.isModified()) { _setIsModified(); return adrstate.isModified(); }
        if (telnum != null && telnum.isModified()) { _setIsModified(); return telnum.isModified(); }
        if (faxnum != null && faxnum.isModified()) { _setIsModified(); return faxnum.isModified(); }
        if (hcurrency != null && hcurrency.isModified()) { _setIsModified(); return hcurrency.isModified(); }
        if (email != null && email.isModified()) { _setIsModified(); return email.isModified(); }
        if (homepage != null && homepage.isModified()) { _setIsModified(); return homepage.isModified(); }
        if (langu != null && langu.isModified()) { _setIsModified(); return langu.isModified(); }
        if (isfinance != null && isfinance.isModified()) { _setIsModified(); return isfinance.isModified(); }
        if (taxnum != null && taxnum.isModified()) { _setIsModified(); return taxnum.isModified(); }
        if (taxdept != null && taxdept.isModified()) { _setIsModified(); return taxdept.isModified(); }
        if (vatnum != null && vatnum.isModified()) { _setIsModified(); return vatnum.isModified(); }
        if (comregnum != null && comregnum.isModified()) { _setIsModified(); return comregnum.isModified(); }
        if (comceo != null && comceo.isModified()) { _setIsModified(); return comceo.isModified(); }
        if (fincompany != null && fincompany.isModified()) { _setIsModified(); return fincompany.isModified(); }
        if (calendar != null && calendar.isModified()) { _setIsModified(); return calendar.isModified(); }
        if (edigln != null && edigln.isModified()) { _setIsModified(); return edigln.isModified(); }
        if (ediduns != null && ediduns.isModified()) { _setIsModified(); return ediduns.isModified(); }
        if (prncode != null && prncode.isModified()) { _setIsModified(); return prncode.isModified(); }
        if (isdisabled != null && isdisabled.isModified()) { _setIsModified(); return isdisabled.isModified(); }
        // histinfo is asked through its own _isModified, so changes inside it count for this
        // record.
        if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
        // Only the list's own flag is read here; the detail records' own modified state is not
        // checked.
        if (bascompanydetList != null && bascompanydetList.isModified()) { _setIsModified(); return bascompanydetList.isModified(); }
        // Reached only when no member is modified, so this returns the unchanged own flag, which
        // is false at this point.
        return _modified_;
    }

    /**
     * Clears the own flag first, then every member flag; histinfo is reset recursively, while for
     * the detail list only the list's own flag is cleared.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) company.setModified(false);
        if (stext != null) stext.setModified(false);
        if (adrtitle != null) adrtitle.setModified(false);
        if (adrname1 != null) adrname1.setModified(false);
        if (adrname2 != null) adrname2.setModified(false);
        if (adrstreet1 != null) adrstreet1.setModified(false);
        if (adrstreet1num != null) adrstreet1num.setModified(false);
        if (adrstreet2 != null) adrstreet2.setModified(false);
        if (adrpobox != null) adrpobox.setModified(false);
        if (adrpostcode != null) adrpostcode.setModified(false);
        if (adrcountry != null) adrcountry.setModified(false);
        if (adrcity != null) adrcity.setModified(false);
        if (adrstate != null) adrstate.setModified(false);
        if (telnum != null) telnum.setModified(false);
        if (faxnum != null) faxnum.setModified(false);
        if (hcurrency != null) hcurrency.setModified(false);
        if (email != null) email.setModified(false);
        if (homepage != null) homepage.setModified(false);
        if (langu != null) langu.setModified(false);
        if (isfinance != null) isfinance.setModified(false);
        if (taxnum != null) taxnum.setModified(false);
        if (taxdept != null) taxdept.setModified(false);
        if (vatnum != null) vatnum.setModified(false);
        if (comregnum != null) comregnum.setModified(false);
        if (comceo != null) comceo.setModified(false);
        if (fincompany != null) fincompany.setModified(false);
        if (calendar != null) calendar.setModified(false);
        if (edigln != null) edigln.setModified(false);
        if (ediduns != null) ediduns.setModified(false);
        if (prncode != null) prncode.setModified(false);
        if (isdisabled != null) isdisabled.setModified(false);
        if (histinfo != null) histinfo._resetIsModified();
        if (bascompanydetList != null) bascompanydetList.setModified(false);
    }

    @Override
    public void _setIsModified() {
        // Delegates unchanged; value setters and the relation setters call it whenever they see a
        // change.
        super._setIsModified();
    }

    /**
     * Copies the key pairs into a TreeMap so they come out sorted by name, giving the same string
     * whatever order Key stores them in. With the single COMPANY pair the result is "[COMPANY:"
     * plus its value plus "]".
     */
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // The key has exactly one pair, named COMPANY, taken from the company field.
        final Key ret = new Key();
        final TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // Which string form is used depends on the type code in the company TypeInfo; a code of 2
        // takes getData().toString(), any other code takes the field's own toString.
        if (companyTypeInfo.getType() ==  2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        return ret;
    }

    /**
     * Returns a deep copy made by Kryo instead of Object.clone, so the copy shares no mutable
     * members with this record; no CloneNotSupportedException is thrown here.
     */
    @Override
    public ClBasCompany clone() throws CloneNotSupportedException {
        // The Kryo instance is obtained from and handed back to SerializationUtilities around a
        // single copy call.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasCompany deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
