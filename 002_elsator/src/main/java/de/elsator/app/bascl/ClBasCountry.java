/*
 * Holds one country record for a company (Mandant): a country code, short text, flags, a phone
 * number, links to a currency and history info, and a list of per-language texts. Scalar fields
 * are value objects that are created once and then written through putValue; each field also has a
 * JavaFX property that is built on first request. The key is made of country and company. _getKey,
 * _getLockKey and _getApplicationKey build it, and once the object is stored both setters refuse
 * changes. Change tracking and message handling cascade into company, currency, histinfo and every
 * text entry, and a static table describes each field's type.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.List;
import java.util.Map;

/**
 * Lands- und L&auml;ndergruppenbeziehungen.
 */
public class ClBasCountry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Makes a deep copy through Kryo instead of Object.clone, so the copy gets its own value
     * objects, company, currency, histinfo and text list rather than shared references.
     */
    @Override
    public ClBasCountry clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and handed back to it once the
        // copy has been made.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final ClBasCountry deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    /**
     * Version stamp for Java serialization of this class.
     */
    private static final long serialVersionUID = 4935170399868969330L;

    /**
     * One static table shared by every instance. The static block fills it once with field name to
     * TypeInfo. fieldTypeMap returns this same map, so any change made through it affects all
     * instances.
     */
    protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasCountry = new java.util.Hashtable<String, TypeInfo>();

    /**
     * The JavaFX property wrapper is transient, so it is not serialized. It stays null until
     * getCountryProperty builds it.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> countryProperty;
    /**
     * The value object is created here with 3, which matches the length 3 in the metadata. Setters
     * write into this instance and never reassign the field, so it is never null.
     */
    private de.elsator.base.datatypes.EFCString country = new de.elsator.base.datatypes.EFCString(3L);


    /**
     * Landcode
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> countrycodeProperty;
    /**
     * Created with 3, like country. Not part of the key, so it can change after storing.
     */
    private de.elsator.base.datatypes.EFCString countrycode = new de.elsator.base.datatypes.EFCString(3L);


    /**
     * Mitgliedsland in der Europ&auml;ischen Gemeinschaft
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isecmemberProperty;
    /**
     * Boolean value object. The Boolean setter overload stores it as 1, 0 or null.
     */
    private de.elsator.base.datatypes.EFCBoolean isecmember = new de.elsator.base.datatypes.EFCBoolean();


    /**
     * L&auml;ndergruppenschl&uuml;ssel
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> countryidProperty;
    /**
     * Created with 3, matching the metadata length.
     */
    private de.elsator.base.datatypes.EFCString countryid = new de.elsator.base.datatypes.EFCString(3L);


    /**
     * Land - Kurztext
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
    /**
     * Created with 40, matching the metadata length of 40.
     */
    private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);


    /**
     * Land gesperrt
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isdisabledProperty;
    /**
     * Boolean value object. It is set through the same 1/0/null mapping as isecmember.
     */
    private de.elsator.base.datatypes.EFCBoolean isdisabled = new de.elsator.base.datatypes.EFCBoolean();


    /**
     * Telefonnummer des Landes
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> telnumProperty;
    /**
     * Phone number value object. It is created empty and filled through putValue.
     */
    private de.elsator.base.datatypes.EFCTelNum telnum = new de.elsator.base.datatypes.EFCTelNum();


    /**
     * Mandant
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
    /**
     * Reference field, null until set. It is the second key field, next to country.
     */
    private de.elsator.app.bascl.ClBasCompany company;


    /**
     * W&auml;hrung Land
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> currencyProperty;
    /**
     * Reference field, null until set. Changes raise the modified flag in setCurrency.
     */
    private de.elsator.app.bascl.ClBasCurrency currency;


    /**
     * Erstellung und &Auml;nderung
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
    /**
     * Reference field, null until set. It takes part in change tracking and message handling like
     * company and currency.
     */
    private de.elsator.app.sys.HistInfo histinfo;


    /**
     * Textliste pro Sprache
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts> textListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts>();

    /**
     * Starts as an empty list. setTextList(EFCList) can replace it with null, so every reader
     * checks for null.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> textList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts>();

    static {
        // country and company are the only two entries with true as the last argument. They are
        // also the two fields used by _getKey and guarded against change once stored.
        _metaInfoFieldType_bascl_ClBasCountry.put("country", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
        _metaInfoFieldType_bascl_ClBasCountry.put("countrycode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_bascl_ClBasCountry.put("isecmember", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasCountry.put("countryid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_bascl_ClBasCountry.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bascl_ClBasCountry.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bascl_ClBasCountry.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_bascl_ClBasCountry.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bascl_ClBasCountry.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_bascl_ClBasCountry.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry also names the element type, MdLanguTexts, next to the list type.
        _metaInfoFieldType_bascl_ClBasCountry.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Empty Constructor
     */
    public ClBasCountry() {}

    /**
     * Both values pass through the setters, so the stored-object guard and change tracking apply.
     * Company goes from null to a value here, so setCompany marks the object modified.
     */
    public ClBasCountry(ClBasCompany company, EFCString country) {
        setCompany(company);
        setCountry(country);
    }

    /**
     * Same as the EFCString overload, but the String setCountry is used.
     */
    public ClBasCountry(ClBasCompany company, String country) {
        setCompany(company);
        setCountry(country);
    }

    /**
     * Landcode
     * @return object
     */
    public de.elsator.base.datatypes.EFCString getCountry() {
        // Returns the held value object itself, not a copy. Changes made through it land directly
        // in this record.
        return country;
    }

    /**
     * Get Property for country
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCountryProperty() {
        // Built on the first call, wrapping the current country instance. Because the field is
        // transient, it is built again here after deserialization.
        if(countryProperty == null)
            countryProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "country", country);
        return countryProperty;
    }

    /**
     * Landcode
     * @param country EFCString
     * @throws ApplicationException when the object is already stored
     */
    public void setCountry(de.elsator.base.datatypes.EFCString country) throws ApplicationException {
        // country is a key field. Once _isStored() is true, changing it throws a fatal
        // ApplicationException with Msg2.
        if (this._isStored()) {
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }

        // Writes into the existing value object, so the property and any holder of getCountry()
        // still point to the same instance.
        this.country.putValue(country);
    }

    /**
     * Landcode
     * @param country String
     * @throws ApplicationException when the object is already stored
     */
    public void setCountry(String country) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        }

        this.country.putValue(country);
        // The property already holds this.country, and a JavaFX object property only fires when
        // the reference changes. Setting null first forces listeners to see the new content.
        if(countryProperty != null) { countryProperty.set(null); countryProperty.set(this.country); }
    }


    /**
     * Landcode
     * @return object
     */
    public de.elsator.base.datatypes.EFCString getCountrycode() {
        // Returns the live value object, never null.
        return countrycode;
    }

    /**
     * Get Property for countrycode
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCountrycodeProperty() {
        // Built lazily around the current countrycode instance.
        if(countrycodeProperty == null)
            countrycodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "countrycode", countrycode);
        return countrycodeProperty;
    }

    /**
     * Landcode
     * @param countrycode EFCString
     */
    public void setCountrycode(de.elsator.base.datatypes.EFCString countrycode) {

        // Not a key field, so there is no stored-object guard here.
        this.countrycode.putValue(countrycode);
    }

    /**
     * Landcode
     * @param countrycode String
     */
    public void setCountrycode(String countrycode) {

        this.countrycode.putValue(countrycode);
        // Setting null first, then the same instance, forces a change notification even though the
        // reference stays the same.
        if(countrycodeProperty != null) { countrycodeProperty.set(null); countrycodeProperty.set(this.countrycode); }
    }


    /**
     * Mitgliedsland in der Europ&auml;ischen Gemeinschaft
     * @return object
     */
    public de.elsator.base.datatypes.EFCBoolean getIsecmember() {
        // Returns the live value object, never null.
        return isecmember;
    }

    /**
     * Get Property for isecmember
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsecmemberProperty() {
        if(isecmemberProperty == null)
            isecmemberProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isecmember", isecmember);
        return isecmemberProperty;
    }

    /**
     * Mitgliedsland in der Europ&auml;ischen Gemeinschaft
     * @param isecmember EFCBoolean
     */
    public void setIsecmember(de.elsator.base.datatypes.EFCBoolean isecmember) {

        // Writes into the existing EFCBoolean without reassigning the field.
        this.isecmember.putValue(isecmember);
    }

    /**
     * Mitgliedsland in der Europ&auml;ischen Gemeinschaft
     * @param isecmember Integer
     */
    public void setIsecmember(Integer isecmember) {

        // Integer overload that writes the raw value. It uses the same null-then-set step as the
        // other String and Integer setters to notify listeners.
        this.isecmember.putValue(isecmember);
        if(isecmemberProperty != null) { isecmemberProperty.set(null); isecmemberProperty.set(this.isecmember); }
    }

    /**
     * Mitgliedsland in der Europ&auml;ischen Gemeinschaft
     * @param isecmember Boolean
     */
    public void setIsecmember(Boolean isecmember) {

        // Maps the wrapper to an Integer. For example, TRUE gives putValue(1), FALSE gives
        // putValue(0), and null is cast to Integer so the Integer overload of putValue is chosen.
        if (isecmember == null)
            this.isecmember.putValue((Integer) null);
        else if (isecmember)
            this.isecmember.putValue(1);
        else
            this.isecmember.putValue(0);
    }


    /**
     * L&auml;ndergruppenschl&uuml;ssel
     * @return object
     */
    public de.elsator.base.datatypes.EFCString getCountryid() {
        // Returns the live value object, never null.
        return countryid;
    }

    /**
     * Get Property for countryid
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCountryidProperty() {
        if(countryidProperty == null)
            countryidProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "countryid", countryid);
        return countryidProperty;
    }

    /**
     * L&auml;ndergruppenschl&uuml;ssel
     * @param countryid EFCString
     */
    public void setCountryid(de.elsator.base.datatypes.EFCString countryid) {

        // Not a key field, so changes are allowed after storing.
        this.countryid.putValue(countryid);
    }

    /**
     * L&auml;ndergruppenschl&uuml;ssel
     * @param countryid String
     */
    public void setCountryid(String countryid) {

        this.countryid.putValue(countryid);
        // Setting null, then this.countryid, makes listeners fire even though the instance is
        // unchanged.
        if(countryidProperty != null) { countryidProperty.set(null); countryidProperty.set(this.countryid); }
    }


    /**
     * Land - Kurztext
     * @return object
     */
    public de.elsator.base.datatypes.EFCString getStext() {
        // Returns the live value object, never null.
        return stext;
    }

    /**
     * Get Property for stext
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
        if(stextProperty == null)
            stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }

    /**
     * Land - Kurztext
     * @param stext EFCString
     */
    public void setStext(de.elsator.base.datatypes.EFCString stext) {

        // Writes into the existing 40-length value object.
        this.stext.putValue(stext);
    }

    /**
     * Land - Kurztext
     * @param stext String
     */
    public void setStext(String stext) {

        this.stext.putValue(stext);
        // Same null-then-set notification step as the other String setters.
        if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }


    /**
     * Land gesperrt
     * @return object
     */
    public de.elsator.base.datatypes.EFCBoolean getIsdisabled() {
        // Returns the live value object, never null.
        return isdisabled;
    }

    /**
     * Get Property for isdisabled
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsdisabledProperty() {
        if(isdisabledProperty == null)
            isdisabledProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        return isdisabledProperty;
    }

    /**
     * Land gesperrt
     * @param isdisabled EFCBoolean
     */
    public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean isdisabled) {

        // Writes into the existing EFCBoolean without reassigning the field.
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * Land gesperrt
     * @param isdisabled Integer
     */
    public void setIsdisabled(Integer isdisabled) {

        this.isdisabled.putValue(isdisabled);
        // Same null-then-set notification step as setIsecmember(Integer).
        if(isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }

    /**
     * Land gesperrt
     * @param isdisabled Boolean
     */
    public void setIsdisabled(Boolean isdisabled) {

        // Same mapping as setIsecmember(Boolean): TRUE gives 1, FALSE gives 0, and null gives a
        // null Integer.
        if (isdisabled == null)
            this.isdisabled.putValue((Integer) null);
        else if (isdisabled)
            this.isdisabled.putValue(1);
        else
            this.isdisabled.putValue(0);
    }


    /**
     * Telefonnummer des Landes
     * @return object
     */
    public de.elsator.base.datatypes.EFCTelNum getTelnum() {
        // Returns the live value object, never null.
        return telnum;
    }

    /**
     * Get Property for telnum
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCTelNum> getTelnumProperty() {
        if(telnumProperty == null)
            telnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCTelNum>(this, "telnum", telnum);
        return telnumProperty;
    }

    /**
     * Telefonnummer des Landes
     * @param telnum EFCTelNum
     */
    public void setTelnum(de.elsator.base.datatypes.EFCTelNum telnum) {

        // Writes into the existing EFCTelNum without reassigning the field.
        this.telnum.putValue(telnum);
    }

    /**
     * Telefonnummer des Landes
     * @param telnum String
     */
    public void setTelnum(String telnum) {

        this.telnum.putValue(telnum);
        // Same null-then-set notification step as the other String setters.
        if(telnumProperty != null) { telnumProperty.set(null); telnumProperty.set(this.telnum); }
    }


    /**
     * Mandant
     * @return object
     */
    public de.elsator.app.bascl.ClBasCompany getCompany() {
        // May return null when no company has been set.
        return company;
    }

    /**
     * Get Property for company
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
        // Wraps the company reference held at the time of the first call. Later changes through
        // setCompany are pushed into the property.
        if(companyProperty == null)
            companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company);
        return companyProperty;
    }

    /**
     * Mandant
     * @param company de.elsator.app.bascl.ClBasCompany
     * @throws ApplicationException when the object is already stored
     */
    public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException {
        // company is a key field, guarded the same way as country.
        if (this._isStored())
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));

        // The modified flag is raised only on a real change. For example, null to X, X to null, or
        // X to an unequal Y all mark it, while X to an equal X' does not.
        if ((company == null && this.company != null) || (company != null && this.company == null))
            this._setIsModified();
        else if (company != null && this.company != null && !this.company.equals(company))
            this._setIsModified();

        // Here the reference itself is replaced, so a plain set on the property is enough to
        // notify listeners.
        this.company = company;
        if(companyProperty != null) companyProperty.set(company);
    }


    /**
     * W&auml;hrung Land
     * @return object
     */
    public de.elsator.app.bascl.ClBasCurrency getCurrency() {
        // May return null when no currency has been set.
        return currency;
    }

    /**
     * Get Property for currency
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> getCurrencyProperty() {
        // Wraps the currency reference held at the time of the first call.
        if(currencyProperty == null)
            currencyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
        return currencyProperty;
    }

    /**
     * W&auml;hrung Land
     * @param currency de.elsator.app.bascl.ClBasCurrency
     */
    public void setCurrency(de.elsator.app.bascl.ClBasCurrency currency) {
        // Uses the same change test as setCompany but has no stored-object guard, so the currency
        // can change after storing.
        if ((currency == null && this.currency != null) || (currency != null && this.currency == null))
            this._setIsModified();
        else if (currency != null && this.currency != null && !this.currency.equals(currency))
            this._setIsModified();

        // Replacing the reference is enough for the property to fire.
        this.currency = currency;
        if(currencyProperty != null) currencyProperty.set(currency);
    }


    /**
     * Erstellung und &Auml;nderung
     * @return object
     */
    public de.elsator.app.sys.HistInfo getHistinfo() {
        // May return null when no history info has been set.
        return histinfo;
    }

    /**
     * Get Property for histinfo
     * @return property
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
        // Wraps the histinfo reference held at the time of the first call.
        if(histinfoProperty == null)
            histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }

    /**
     * Erstellung und &Auml;nderung
     * @param histinfo de.elsator.app.sys.HistInfo
     */
    public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
        // Uses the same null and equals change test as setCompany and setCurrency.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
            this._setIsModified();
        else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
            this._setIsModified();

        // Replacing the reference is enough for the property to fire.
        this.histinfo = histinfo;
        if(histinfoProperty != null) histinfoProperty.set(histinfo);
    }


    /**
     * Textliste pro Sprache
     * @return EFCList
     */
    public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> getTextList() {
        // Returns the held list itself, which may be null after setTextList(null).
        return textList;
    }

    /**
     * Get Property for textList
     * @return property
     */
    public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdLanguTexts> getTextListProperty() {
        // Here the list property is created empty. While it holds no list, it is then filled
        // from textList.
        if(textListProperty == null)
            textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>(this, "textList");
        // FXCollections.observableList is backed by textList and makes no copy. Edits made through
        // the property go into textList, but direct edits to textList do not notify the property's
        // listeners.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(javafx.collections.FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Textliste pro Sprache
     * @param textList EFCList<de.elsator.app.sys.MdLanguTexts>
     */
    public void setTextList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> textList) {

        // Change is judged by equals on the whole list, so passing an equal list does not raise
        // the modified flag.
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null))
            this._setIsModified();
        else if (textList != null && this.textList != null && !this.textList.equals(textList))
            this._setIsModified();

        // The list property gets an empty observable list in place of null, so bound views never
        // see a null list.
        this.textList = textList;
        if(textListProperty != null)
        {
            if(textList != null)
                textListProperty.setValue(javafx.collections.FXCollections.observableList(textList));
            else
                textListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
        }
    }

    /**
     * Textliste pro Sprache
     * @param textList List<de.elsator.app.sys.MdLanguTexts>
     */
    public void setTextList(List<de.elsator.app.sys.MdLanguTexts> textList) {
        // The elements are copied into a new EFCList, so later changes to the caller's list do not
        // reach this record. A null argument fails with a NullPointerException at iterator().
        this.textList = new de.elsator.base.datatypes.EFCList<>();
        final java.util.Iterator<MdLanguTexts> iter = textList.iterator();

        while (iter.hasNext())
            this.textList.add(iter.next());

        // Unlike the EFCList overload, this one always marks the object modified, even when the
        // contents are equal.
        this._setIsModified();
        if(textListProperty != null)
        {
            if(this.textList != null)
                textListProperty.setValue(javafx.collections.FXCollections.observableList(this.textList));
            else
                textListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
        }
    }


    /**
     * Typeinfo for all fields
     * @return Set
     */
    public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static table described above.
        return _metaInfoFieldType_bascl_ClBasCountry.entrySet();
    }

    /**
     * Typeinfo for all fields
     * @return Map
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself, not a copy.
        return _metaInfoFieldType_bascl_ClBasCountry;
    }

    /**
     * Map / Copy data from the given data source (object)
     * @param i_source source object
     * @throws ApplicationException always, mapping is not supported
     */
    public void map(Object i_source) throws ApplicationException {
        //TODO: map
        throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * Remove the given message from this object and all sub-objects
     * @param msg  message to be removed
     * @return true if one or more messages are changed
     */
    public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
        // The call comes before || so that every sub-object is visited even after ret is already
        // true. With the operands swapped, short-circuiting would skip the remaining sub-objects.
        boolean ret = this.removeMsg(msg);
        if (company != null)
            ret = (company.removeAllMsg(msg) || ret);

        if (currency != null)
            ret = (currency.removeAllMsg(msg) || ret);

        if (histinfo != null)
            ret = (histinfo.removeAllMsg(msg) || ret);

        // Each text entry is visited, so a message is removed from every language text too.
        if (textList != null) {
            for (final de.elsator.app.sys.MdLanguTexts item : textList)
                ret = (item.removeAllMsg(msg) || ret);
        }
        // True if this object or any sub-object reported a change.
        return ret;
    }

    /**
     * get complete message list for all sub-objects (also 1:N)
     * @return MsgList
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList() {
        // This object's own messages are added as they are. Each sub-object's complete list is
        // added with this object's application key, so its messages can be traced back to this
        // country.
        final de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
        completeList.addMsgList(this.getMsgList());

        if(company != null)
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());

        if(currency != null)
            completeList.addMsgList(currency.getCompleteMsgList(), this._getApplicationKey());

        if(histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());

        if(textList != null)
            for (final de.elsator.app.sys.MdLanguTexts item : textList)
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());

        return completeList;
    }

    /**
     * clear (remove) message list for all sub-objects (also 1:N)
     */
    public void clearCompleteMsgList() {
        // Clears this object's messages first, then asks each non-null sub-object and text entry
        // to clear its complete list.
        this.clearMsgList();

        if(company != null)
            company.clearCompleteMsgList();

        if(currency != null)
            currency.clearCompleteMsgList();

        if(histinfo != null)
            histinfo.clearCompleteMsgList();

        if(textList != null)
            for (final de.elsator.app.sys.MdLanguTexts item : textList)
                item.clearCompleteMsgList();

    }

    /**
     * _getApplicationKey(...)
     * @return String with application key attributes
     */
    public String _getApplicationKey() {
        // For example, a country whose toString gives DE and no company produce
        // "(_object:ClBasCountry - [country:DE][company: <NULL>])". With a company present, the
        // company's own application key is appended instead.
        final StringBuilder key = new StringBuilder("(_object:ClBasCountry - ");

        if (getCountry() == null)
            key.append("[country: <NULL>]");
        else
            key.append("[country:").append(getCountry().toString()).append("]");

        if (getCompany() == null)
            key.append("[company: <NULL>]");
        else
            key.append(getCompany()._getApplicationKey());

        key.append(")");
        return key.toString();
    }

    /**
     * check to see if this data object has been modified
     */
    @Override
    public boolean _isModified() {
        // Returns at once when the flag is already set. After the first modified field is found,
        // later calls stop here.
        if(_modified_)
            return _modified_;

        // Fields are checked in a fixed order. The first modified one raises this object's flag
        // and returns true, and the remaining fields are not checked.
        if(country != null && country.isModified())
        {
            _setIsModified();
            return country.isModified();
        }

        if(countrycode != null && countrycode.isModified())
        {
            _setIsModified();
            return countrycode.isModified();
        }

        if(isecmember != null && isecmember.isModified())
        {
            _setIsModified();
            return isecmember.isModified();
        }

        if(countryid != null && countryid.isModified())
        {
            _setIsModified();
            return countryid.isModified();
        }

        if(stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }

        if(isdisabled != null && isdisabled.isModified())
        {
            _setIsModified();
            return isdisabled.isModified();
        }

        if(telnum != null && telnum.isModified())
        {
            _setIsModified();
            return telnum.isModified();
        }

        // A change inside the referenced company also counts as a change to this country, and
        // raises this object's flag.
        if(company != null && company._isModified())
        {
            _setIsModified();
            return company._isModified();
        }

        if(currency != null && currency._isModified())
        {
            _setIsModified();
            return currency._isModified();
        }

        if(histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return histinfo._isModified();
        }

        // Only the list's own modified flag is checked here, not each MdLanguTexts entry inside
        // it.
        if(textList != null && textList.isModified()) 
        {
            _setIsModified();
            return textList.isModified();
        }

        // Reached only when nothing is modified, so it returns false.
        return _modified_;
    }

    /**
     * reset data object modified status
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void _resetIsModified() {
        // Clears this object's flag, then each value object. The reset also cascades into company,
        // currency and histinfo, so their flags are cleared as well.
        super._resetIsModified();

        if(country != null)
            country.setModified(false);

        if(countrycode != null)
            countrycode.setModified(false);

        if(isecmember != null)
            isecmember.setModified(false);

        if(countryid != null)
            countryid.setModified(false);

        if(stext != null)
            stext.setModified(false);

        if(isdisabled != null)
            isdisabled.setModified(false);

        if(telnum != null)
            telnum.setModified(false);

        if(company != null)
            company._resetIsModified();

        if(currency != null)
            currency._resetIsModified();

        if(histinfo != null)
            histinfo._resetIsModified();

        // Only the list's own flag is reset. The MdLanguTexts entries are not visited.
        if(textList != null)
            textList.setModified(false);

    }

    /**
     * set is modified
     */
    @Override
    public void _setIsModified() {
        // Delegates to the base class. The setters and _isModified call this to raise the flag.
        super._setIsModified();
    }

    /**
     * get locking key of business object
     * @return string lock key
     */
    @SuppressWarnings("unchecked")
    public String _getLockKey() {
        // Builds the lock key from the same values as _getKey. The values are sorted by name
        // through a TreeMap, so the result does not depend on insertion order. For example,
        // COUNTRY=DE and COMPANY=01 give "[COMPANY:01][COUNTRY:DE]".
        final StringBuilder ret = new StringBuilder();
        final java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
        final java.util.Set<Map.Entry<String, String>> entries = sortedMap.entrySet();
        for (final java.util.Map.Entry<String, String> entry : entries)
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

        return ret.toString();
    }

    /**
     * get database key
     */
    @Override
    public de.elsator.base.gui.key.Key _getKey() {
        // The COUNTRY value comes from the country field. Which form is used depends on the type
        // code that the static table's TypeInfo reports for country.
        final de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        final de.elsator.base.meta.TypeInfo countryTypeInfo = fieldTypeMap().get("country");

        if (countryTypeInfo.getType() == 2)
            ret.addKeyValue("COUNTRY", country.getData().toString());
        else
            ret.addKeyValue("COUNTRY", country.toString());

        // Without a company, COMPANY is added with a null value. With a company, all of the
        // company's own key values are merged in through addKeyObject, so the country key covers
        // the whole company key.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        }
        else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

}
