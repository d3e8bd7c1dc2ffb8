/*
 * Holds one price list record as a domain object: a pricelist code and an owning company form its
 * key, plain values sit in EFC wrapper types, and currency, business area, country, sales area,
 * history and a list of language texts are held as related objects. A static table maps each data
 * field name to its TypeInfo, and _getKey reads that table to decide how the pricelist code enters
 * the database key. JavaFX properties are created lazily on first request, and several setters
 * refresh them after a change. Changes are tracked in two layers: object setters raise the
 * object's own flag, while _isModified also polls each value and related object, and
 * _resetIsModified clears the flags of all of them. Message handling walks the same related
 * objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Value fields are EFC wrapper instances created with the object and updated in place, while
 * related objects are plain references that start null and are replaced by their setters; copying
 * goes through Kryo rather than Object.clone.
 */
public class ClBasPriceList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 6307944886674442286L;

    /**
     * One table shared by every instance and handed out unchanged by fieldTypeMap and
     * fieldTypeEntrySet, so a change made through either method affects all price lists. The last
     * constructor argument is true only for pricelist and company, the same two fields that
     * _getKey puts into the database key.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPriceList = new Hashtable<String, TypeInfo>();
    static {
        // The upper bound 12 matches the length the pricelist field is created with, and stext
        // below uses 40 for the same reason, so a change to a field length has to be made in both
        // places.
        _metaInfoFieldType_bascl_ClBasPriceList.put("pricelist",                 new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true )); // IS KEY
        _metaInfoFieldType_bascl_ClBasPriceList.put("issalorpur",                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("stext",                     new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("isprcbycountry",            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("isprcbysalarea",            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("pricelistnet",              new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("pricelistbase",             new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("pricelistbaserate",         new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("isdisabled",                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasPriceList.put("company",                   new TypeInfo("de.elsator.app.bascl.ClBasCompany", true )); // IS KEY, IS OBJECT
        _metaInfoFieldType_bascl_ClBasPriceList.put("currency",                  new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); // IS OBJECT
        _metaInfoFieldType_bascl_ClBasPriceList.put("busarea",                   new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false)); // IS OBJECT
        _metaInfoFieldType_bascl_ClBasPriceList.put("grccountry",                new TypeInfo("de.elsator.app.bascl.ClBasCountry", false)); // IS OBJECT
        _metaInfoFieldType_bascl_ClBasPriceList.put("salarea",                   new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false)); // IS OBJECT
        _metaInfoFieldType_bascl_ClBasPriceList.put("histinfo",                  new TypeInfo("de.elsator.app.sys.HistInfo", false)); // IS OBJECT
        // The list entry names both the container type and its element type, unlike the
        // single-object entries above it.
        _metaInfoFieldType_bascl_ClBasPriceList.put("textList",                  new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false)); // IS OBJECT IS LIST
    }

    /**
     * The property fields are transient and stay null until their getter is first called; the
     * setters test them for null so that no property is built only to report a change nobody
     * listens to.
     */
    private transient SimpleObjectProperty<EFCString> pricelistProperty;
    /**
     * The String and EFCString setters copy into this same instance with putValue instead of
     * replacing it, so a property created earlier keeps pointing at the object that holds the
     * current value.
     */
    private EFCString pricelist = new EFCString(12l);
    private transient SimpleObjectProperty<EFCBoolean> issalorpurProperty;
    private EFCBoolean issalorpur = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40l);
    private transient SimpleObjectProperty<EFCBoolean> isprcbycountryProperty;
    private EFCBoolean isprcbycountry = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isprcbysalareaProperty;
    private EFCBoolean isprcbysalarea = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> pricelistnetProperty;
    private EFCString pricelistnet = new EFCString(12l);
    private transient SimpleObjectProperty<EFCString> pricelistbaseProperty;
    private EFCString pricelistbase = new EFCString(12l);
    private transient SimpleObjectProperty<EFCPercent> pricelistbaserateProperty;
    private EFCPercent pricelistbaserate = new EFCPercent();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Part of the key, like pricelist; it stays null until set, and a null company still yields a
     * key entry in _getKey.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
    private ClBasCurrency currency;
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClBasCountry> grccountryProperty;
    private ClBasCountry grccountry;
    private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
    private ClBupSalArea salarea;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * Unlike the other properties, this one is created at construction, without bean or name, and
     * without a list. Its getter fills it from textList, and the setTextList methods replace it.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    /**
     * Leaves every related object null and every wrapped value empty; the two-argument
     * constructors below fill only the key fields.
     */
    public ClBasPriceList() {
    }

    /**
     * Sets company before pricelist; both setters throw ApplicationException once the object
     * reports it is stored, so these constructors only work on objects that are not stored yet.
     */
    public ClBasPriceList (ClBasCompany company, EFCString pricelist) {
        setCompany(company);
        setPricelist(pricelist);
    }

    public ClBasPriceList (ClBasCompany company, String pricelist) {
        setCompany(company);
        setPricelist(pricelist);
    }

    public EFCString getPricelist() {
        return pricelist;
    }

    /**
     * The property is bound to this bean under the field name and starts with the field object
     * itself; since the field object is updated in place, the property sees later putValue calls
     * without a new set.
     */
    public SimpleObjectProperty<EFCString> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<EFCString>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }
    /**
     * Key fields may not change once stored, hence the guard; unlike the String overload, this one
     * does not touch the property, so listeners learn of the change only when something sets the
     * property again.
     */
    public void setPricelist(EFCString pricelist) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg((new Msg2())));
        }
        this.pricelist.putValue(pricelist);
    }

    public void setPricelist(String pricelist) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg((new Msg2())));
        }
        // Same guard as the EFCString overload above; after the copy the property is refreshed as
        // follows.
        this.pricelist.putValue(pricelist);
        if (pricelistProperty != null) {
            // The field object is the same instance as before, and a JavaFX object property fires
            // only when the new reference differs, so setting null first and then the field again
            // makes listeners see the change; they receive two events, one with null.
            pricelistProperty.set(null);
            pricelistProperty.set(this.pricelist);
        }
    }


    public EFCBoolean getIssalorpur() {
        return issalorpur;
    }

    public SimpleObjectProperty<EFCBoolean> getIssalorpurProperty() {
        if (issalorpurProperty == null) {
            issalorpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "issalorpur", issalorpur);
        }
        return issalorpurProperty;
    }
    public void setIssalorpur(EFCBoolean issalorpur) {
        this.issalorpur.putValue(issalorpur);
    }

    /**
     * Takes the numeric form of the flag and then refreshes the property with the same
     * null-then-value step used by setPricelist.
     */
    public void setIssalorpur(Integer issalorpur) {
        this.issalorpur.putValue(issalorpur);
        if (issalorpurProperty != null) {
            issalorpurProperty.set(null);
            issalorpurProperty.set(this.issalorpur);
        }
    }

    /**
     * Turns the Boolean into the numeric form: Boolean.TRUE becomes 1, Boolean.FALSE becomes 0 and
     * null stays null; unlike the Integer overload, the property is not refreshed here.
     */
    public void setIssalorpur(Boolean issalorpur) {
        if (issalorpur == null) {
            this.issalorpur.putValue((Integer)null);
        } else {
            if (issalorpur.booleanValue()) {
                this.issalorpur.putValue (Integer.valueOf(1));
            } else {
                this.issalorpur.putValue (Integer.valueOf(0));
            }
        }
    }


    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Only the String overload pushes the change to a property that already exists; the EFCString
     * overload above just copies the value.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }


    public EFCBoolean getIsprcbycountry() {
        return isprcbycountry;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprcbycountryProperty() {
        if (isprcbycountryProperty == null) {
            isprcbycountryProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprcbycountry", isprcbycountry);
        }
        return isprcbycountryProperty;
    }
    public void setIsprcbycountry(EFCBoolean isprcbycountry) {
        this.isprcbycountry.putValue(isprcbycountry);
    }

    /**
     * Same numeric form and property refresh as setIssalorpur(Integer).
     */
    public void setIsprcbycountry(Integer isprcbycountry) {
        this.isprcbycountry.putValue(isprcbycountry);
        if (isprcbycountryProperty != null) {
            isprcbycountryProperty.set(null);
            isprcbycountryProperty.set(this.isprcbycountry);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to null, without refreshing the property.
     */
    public void setIsprcbycountry(Boolean isprcbycountry) {
        if (isprcbycountry == null) {
            this.isprcbycountry.putValue((Integer)null);
        } else {
            if (isprcbycountry.booleanValue()) {
                this.isprcbycountry.putValue (Integer.valueOf(1));
            } else {
                this.isprcbycountry.putValue (Integer.valueOf(0));
            }
        }
    }


    public EFCBoolean getIsprcbysalarea() {
        return isprcbysalarea;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprcbysalareaProperty() {
        if (isprcbysalareaProperty == null) {
            isprcbysalareaProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprcbysalarea", isprcbysalarea);
        }
        return isprcbysalareaProperty;
    }
    public void setIsprcbysalarea(EFCBoolean isprcbysalarea) {
        this.isprcbysalarea.putValue(isprcbysalarea);
    }

    /**
     * Same numeric form and property refresh as setIssalorpur(Integer).
     */
    public void setIsprcbysalarea(Integer isprcbysalarea) {
        this.isprcbysalarea.putValue(isprcbysalarea);
        if (isprcbysalareaProperty != null) {
            isprcbysalareaProperty.set(null);
            isprcbysalareaProperty.set(this.isprcbysalarea);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to null, without refreshing the property.
     */
    public void setIsprcbysalarea(Boolean isprcbysalarea) {
        if (isprcbysalarea == null) {
            this.isprcbysalarea.putValue((Integer)null);
        } else {
            if (isprcbysalarea.booleanValue()) {
                this.isprcbysalarea.putValue (Integer.valueOf(1));
            } else {
                this.isprcbysalarea.putValue (Integer.valueOf(0));
            }
        }
    }


    public EFCString getPricelistnet() {
        return pricelistnet;
    }

    public SimpleObjectProperty<EFCString> getPricelistnetProperty() {
        if (pricelistnetProperty == null) {
            pricelistnetProperty = new SimpleObjectProperty<EFCString>(this, "pricelistnet", pricelistnet);
        }
        return pricelistnetProperty;
    }
    public void setPricelistnet(EFCString pricelistnet) {
        this.pricelistnet.putValue(pricelistnet);
    }

    /**
     * Refreshes an existing property with null and then the field, so listeners notice the
     * in-place change.
     */
    public void setPricelistnet(String pricelistnet) {
        this.pricelistnet.putValue(pricelistnet);
        if (pricelistnetProperty != null) {
            pricelistnetProperty.set(null);
            pricelistnetProperty.set(this.pricelistnet);
        }
    }


    public EFCString getPricelistbase() {
        return pricelistbase;
    }

    public SimpleObjectProperty<EFCString> getPricelistbaseProperty() {
        if (pricelistbaseProperty == null) {
            pricelistbaseProperty = new SimpleObjectProperty<EFCString>(this, "pricelistbase", pricelistbase);
        }
        return pricelistbaseProperty;
    }
    public void setPricelistbase(EFCString pricelistbase) {
        this.pricelistbase.putValue(pricelistbase);
    }

    /**
     * Refreshes an existing property with null and then the field, so listeners notice the
     * in-place change.
     */
    public void setPricelistbase(String pricelistbase) {
        this.pricelistbase.putValue(pricelistbase);
        if (pricelistbaseProperty != null) {
            pricelistbaseProperty.set(null);
            pricelistbaseProperty.set(this.pricelistbase);
        }
    }


    public EFCPercent getPricelistbaserate() {
        return pricelistbaserate;
    }

    public SimpleObjectProperty<EFCPercent> getPricelistbaserateProperty() {
        if (pricelistbaserateProperty == null) {
            pricelistbaserateProperty = new SimpleObjectProperty<EFCPercent>(this, "pricelistbaserate", pricelistbaserate);
        }
        return pricelistbaserateProperty;
    }
    public void setPricelistbaserate(EFCPercent pricelistbaserate) {
        this.pricelistbaserate.putValue(pricelistbaserate);
    }

    /**
     * The rate arrives as a Double and is copied into the existing EFCPercent; an existing
     * property is then refreshed.
     */
    public void setPricelistbaserate(Double pricelistbaserate) {
        this.pricelistbaserate.putValue(pricelistbaserate);
        if (pricelistbaserateProperty != null) {
            pricelistbaserateProperty.set(null);
            pricelistbaserateProperty.set(this.pricelistbaserate);
        }
    }


    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }
    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to null, without refreshing the property.
     */
    public void setIsdisabled(Boolean isdisabled) {
        if (isdisabled == null) {
            this.isdisabled.putValue((Integer)null);
        } else {
            if (isdisabled.booleanValue()) {
                this.isdisabled.putValue (Integer.valueOf(1));
            } else {
                this.isdisabled.putValue (Integer.valueOf(0));
            }
        }
    }


    public ClBasCompany getCompany() {
        return company;
    }
    /**
     * Starts with the current company reference; later setCompany calls push each new reference
     * into it.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
    /**
     * Raises the modified flag only on a real change: exactly one of old and new is null, or both
     * are present and not equal. Setting an equal company, or null over null, leaves the flag as
     * it was. The property gets the new reference directly, because here the field is replaced
     * rather than updated in place.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg((new Msg2())));
        }

        if ((company == null && this.company != null) || (company != null && this.company == null)){
            _setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                _setIsModified();
            }
        }
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    public ClBasCurrency getCurrency() {
        return currency;
    }
    public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
        if (currencyProperty == null) {
            currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
        }
        return currencyProperty;
    }
    /**
     * Uses the same change test as setCompany, but without the stored guard, since currency is not
     * a key field.
     */
    public void setCurrency(ClBasCurrency currency) {
        if ((currency == null && this.currency != null) || (currency != null && this.currency == null)){
            _setIsModified();
        } else if (currency != null && this.currency != null) {
            if (!this.currency.equals(currency)) {
                _setIsModified();
            }
        }
        this.currency = currency;
        if (currencyProperty != null) {
            currencyProperty.set(currency);
        }
    }

    public ClBasBusarea getBusarea() {
        return busarea;
    }
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
        }
        return busareaProperty;
    }
    /**
     * Same change test and property update as setCurrency.
     */
    public void setBusarea(ClBasBusarea busarea) {
        if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)){
            _setIsModified();
        } else if (busarea != null && this.busarea != null) {
            if (!this.busarea.equals(busarea)) {
                _setIsModified();
            }
        }
        this.busarea = busarea;
        if (busareaProperty != null) {
            busareaProperty.set(busarea);
        }
    }

    public ClBasCountry getGrccountry() {
        return grccountry;
    }
    public SimpleObjectProperty<ClBasCountry> getGrccountryProperty() {
        if (grccountryProperty == null) {
            grccountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "grccountry", grccountry);
        }
        return grccountryProperty;
    }
    /**
     * Same change test and property update as setCurrency.
     */
    public void setGrccountry(ClBasCountry grccountry) {
        if ((grccountry == null && this.grccountry != null) || (grccountry != null && this.grccountry == null)){
            _setIsModified();
        } else if (grccountry != null && this.grccountry != null) {
            if (!this.grccountry.equals(grccountry)) {
                _setIsModified();
            }
        }
        this.grccountry = grccountry;
        if (grccountryProperty != null) {
            grccountryProperty.set(grccountry);
        }
    }

    public ClBupSalArea getSalarea() {
        return salarea;
    }
    public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
        if (salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this, "salarea", salarea);
        }
        return salareaProperty;
    }
    /**
     * Same change test and property update as setCurrency; equality is decided by the sales area's
     * own equals.
     */
    public void setSalarea(ClBupSalArea salarea) {
        if ((salarea == null && this.salarea != null)
                || (salarea != null && this.salarea == null)
                ){
            _setIsModified();
        } else if (salarea != null && this.salarea != null) {
            if (!this.salarea.equals(salarea)) {
                _setIsModified();
            }
        }
        this.salarea = salarea;
        if (salareaProperty != null) {
            salareaProperty.set(salarea);
        }
    }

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
     * Same change test and property update as setCurrency.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }
    /**
     * Returns the property that wraps textList; edits made through the returned list reach
     * textList, but changes made straight on textList raise no list events.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        // The field starts non-null, so this branch matters only when the transient property was
        // not restored. The new property starts empty and then takes over textList below.
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        // Fills the property only while it holds no list; observableList wraps textList rather
        // than copying it, so later calls keep returning the same wrapper.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Uses the same change test as the object setters; a null list leaves the property holding an
     * empty observable list rather than null.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)){
            _setIsModified();
        } else if (textList != null && this.textList != null) {
            if (!this.textList.equals(textList)) {
                _setIsModified();
            }
        }
        this.textList = textList;
        if (textListProperty != null) {
            if (textList != null) {
                textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the items into a fresh EFCList, so later changes to the argument do not reach this
     * object; the modified flag is raised even when the items equal the old ones. A null argument
     * throws NullPointerException at the iterator call.
     */
    public void setTextList(List<MdLanguTexts> textList) {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if (textListProperty != null) {
            if (this.textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * fieldTypeEntrySet delivers fieldname / field type enties
     *
     * @return the metainfo field type entry set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasPriceList.entrySet();
    }


    /**
     * fieldTypeMap delivers metainfo field type map
     * @return the field type map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasPriceList;
    }


    /**
     * Mapping from another object is not offered for this type: every call ends in
     * ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg (new Msg1()));
    }

    /**
     * Removes the message from this object and then from each present related object and text
     * entry. The |= does not short-circuit, so every child is visited even after an earlier
     * removal; the result is true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg (msg);
        if (company != null) {
            ret |= company.removeAllMsg(msg);
        }
        if (currency != null) {
            ret |= currency.removeAllMsg(msg);
        }
        if (busarea != null) {
            ret |= busarea.removeAllMsg(msg);
        }
        if (grccountry != null) {
            ret |= grccountry.removeAllMsg(msg);
        }
        if (salarea != null) {
            ret |= salarea.removeAllMsg(msg);
        }
        if (histinfo != null) {
            ret |= histinfo.removeAllMsg(msg);
        }
        if (textList != null) {
            Iterator<MdLanguTexts> iter = (Iterator<MdLanguTexts>) textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                ret |= item.removeAllMsg(msg);
            }
        }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends those of each present related object
     * and text entry, each tagged with this object's application key so the user can tell which
     * price list they came from.
     */
    public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (currency != null) {
            completeList.addMsgList(currency.getCompleteMsgList(), this._getApplicationKey());
        }
        if (busarea != null) {
            completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
        }
        if (grccountry != null) {
            completeList.addMsgList(grccountry.getCompleteMsgList(), this._getApplicationKey());
        }
        if (salarea != null) {
            completeList.addMsgList(salarea.getCompleteMsgList(), this._getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (textList != null) {
            Iterator<MdLanguTexts> iter = (Iterator<MdLanguTexts>) textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages and then those of each present related object and text entry,
     * in the same order getCompleteMsgList collects them.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (currency != null) {
            currency.clearCompleteMsgList();
        }
        if (busarea != null) {
            busarea.clearCompleteMsgList();
        }
        if (grccountry != null) {
            grccountry.clearCompleteMsgList();
        }
        if (salarea != null) {
            salarea.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null) {
            Iterator<MdLanguTexts> iter = (Iterator<MdLanguTexts>) textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * _getApplicationKey delivers a key for the dataobject to identify it in application context
     *
     * @return application key as a string
     */
    public String _getApplicationKey() {
        // With pricelist text P1 and no company the result is "(_object:ClBasPriceList -
        // [pricelist:P1][company: <NULL>])"; a present company contributes its own application key
        // in place of the company bracket.
        StringBuilder key = new StringBuilder("(_object:ClBasPriceList");
        key.append(" - ");
        if (getPricelist() == null) {
            key.append("[pricelist: <NULL>]");
        } else {
            key.append("[pricelist:").append(getPricelist().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * _isModified delivers the modification state
     *
     * @return _modified_ true or false
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set it sticks, and true is returned at once without polling
        // anything. Otherwise the values, then the related objects, then the text list are checked
        // in that order; the first modified one sets the own flag and ends the search, so later
        // children are not examined. Asking therefore can change state: a true answer stays true
        // until _resetIsModified.
        if (_modified_)  {
            return _modified_;
        }
        if (pricelist != null) {
            if (pricelist.isModified()) {
                _setIsModified();
                // The second isModified call repeats the check just made, so the result here is
                // true.
                return pricelist.isModified();
            }
        }
        if (issalorpur != null) {
            if (issalorpur.isModified()) {
                _setIsModified();
                return issalorpur.isModified();
            }
        }
        if (stext != null) {
            if (stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
        }
        if (isprcbycountry != null) {
            if (isprcbycountry.isModified()) {
                _setIsModified();
                return isprcbycountry.isModified();
            }
        }
        if (isprcbysalarea != null) {
            if (isprcbysalarea.isModified()) {
                _setIsModified();
                return isprcbysalarea.isModified();
            }
        }
        if (pricelistnet != null) {
            if (pricelistnet.isModified()) {
                _setIsModified();
                return pricelistnet.isModified();
            }
        }
        if (pricelistbase != null) {
            if (pricelistbase.isModified()) {
                _setIsModified();
                return pricelistbase.isModified();
            }
        }
        if (pricelistbaserate != null) {
            if (pricelistbaserate.isModified()) {
                _setIsModified();
                return pricelistbaserate.isModified();
            }
        }
        if (isdisabled != null) {
            if (isdisabled.isModified()) {
                _setIsModified();
                return isdisabled.isModified();
            }
        }
        if (company != null) {
            if (company._isModified()) {
                _setIsModified();
                return company._isModified();
            }
        }
        if (currency != null) {
            if (currency._isModified()) {
                _setIsModified();
                return currency._isModified();
            }
        }
        if (busarea != null) {
            if (busarea._isModified()) {
                _setIsModified();
                return busarea._isModified();
            }
        }
        if (grccountry != null) {
            if (grccountry._isModified()) {
                _setIsModified();
                return grccountry._isModified();
            }
        }
        if (salarea != null) {
            if (salarea._isModified()) {
                _setIsModified();
                return salarea._isModified();
            }
        }
        if (histinfo != null) {
            if (histinfo._isModified()) {
                _setIsModified();
                return histinfo._isModified();
            }
        }
        if (textList != null) {
            if (textList.isModified()) {
                _setIsModified();
                return textList.isModified();
            }
        }
        return _modified_;
    }

    /**
     * _resetIsModified resets the modification state to false
     * and propagates setting to all relations.
     */
    @Override
    public void _resetIsModified() {
        // Clears this object's flag first, then the flags of all wrapped values, and cascades into
        // every present related object, which clears their flags even when they are referenced
        // from elsewhere. Without the cascade, the next _isModified would find a modified child
        // and set the flag again.
        super._resetIsModified();
        if (pricelist != null) {
            pricelist.setModified(false);
        }
        if (issalorpur != null) {
            issalorpur.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (isprcbycountry != null) {
            isprcbycountry.setModified(false);
        }
        if (isprcbysalarea != null) {
            isprcbysalarea.setModified(false);
        }
        if (pricelistnet != null) {
            pricelistnet.setModified(false);
        }
        if (pricelistbase != null) {
            pricelistbase.setModified(false);
        }
        if (pricelistbaserate != null) {
            pricelistbaserate.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (currency != null) {
            currency._resetIsModified();
        }
        if (busarea != null) {
            busarea._resetIsModified();
        }
        if (grccountry != null) {
            grccountry._resetIsModified();
        }
        if (salarea != null) {
            salarea._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
       // Delegates to the base class; object setters and _isModified call it to raise the flag.
       super._setIsModified();
    }

    /**
     * _getLockKey delivers the sorted key entries as a lock key string
     *
     * @return the lock key
     */
    public String _getLockKey() {
        // Sorting the key entries by name through a TreeMap makes the result independent of
        // insertion order: a key map holding PRICELIST to P1 and COMPANY to C1 gives
        // "[COMPANY:C1][PRICELIST:P1]" whichever was added first.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * _getKey delivers the key for the database. Overriders must set a key object.
     *
     * @return _key the key object
     */
    @Override
    public Key _getKey() {
        // The pricelist entry must stay in the static table, since its TypeInfo is read here
        // without a null check.
        Key ret = new Key();
        TypeInfo pricelistTypeInfo = this.fieldTypeMap().get("pricelist");
        // Type code 2 takes the wrapped raw data and turns it into a string; any other code uses
        // the wrapper's own toString.
        if (pricelistTypeInfo.getType() == 2) {
            ret.addKeyValue("PRICELIST", pricelist.getData().toString()); // convert from original content to string
        } else {
            ret.addKeyValue("PRICELIST", pricelist.toString());
        }
        // A missing company still produces a COMPANY entry with a null value, while a present
        // company adds its own key object, so the key of the company becomes part of this one.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    @Override
    public ClBasPriceList clone() throws CloneNotSupportedException {
        // kryo.copy produces a deep copy, so the related objects and the text list of the copy are
        // separate instances and changes to them do not reach this object; the Kryo instance is
        // obtained from and given back to SerializationUtilities around the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasPriceList deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
