/*
 * Holds one row of a database view as a plain data object: text and amount columns with two setter
 * overloads each, a static column-type registry, a column-by-column equality check, and per-object
 * display colors. A static block fills an enum-keyed map of column types and copies it into a
 * string-keyed map, which the MetaInfo methods hand out to every instance. Each setter overload
 * taking an EFC wrapper unwraps it with getData() and passes the value to the plain setter. A null
 * wrapper clears the field instead. The map method fills fields from any object through the shared
 * Mapper facade. The color state is a whole-row color, default white, plus a per-attribute map
 * created lazily.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class represents the view DBV_sst_finextaccbalance_xci in the database.
 */
@SuppressWarnings("unused")
public class DBV_sst_finextaccbalance_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed serial version, so deserialization checks this value rather than a computed one;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -4810398162638376545L;

    /* Columns of the view DBV_sst_finextaccbalance_xci. */
    public enum Columns {
        /**
         * The constant names become the string keys of _metaInfoFieldStringType_ through
         * toString(), so renaming a constant changes the key that callers must look up.
         */
        COMPANY,
        FINACCCATEG,
        FINACC,
        CUSACC,
        VENACC,
        STEXT,
        FINAMNTDEBIT,
        FINAMNTCREDIT,
        FINAMNTBALANCE,
        FINAMNTHCREDIT,
        FINAMNTHDEBIT,
        FINAMNTHBALANCE,
        CURRENCY,
        FCSUMFINAMNTDEBIT,
        FCSUMFINAMNTCREDIT,
        FCSUMFINAMNTBALANCE,
        FCSUMFINAMNTHDEBIT,
        FCSUMFINAMNTHCREDIT,
        FCSUMFINAMNTHBALANCE
    }

    /**
     * Static and shared by all instances; an EnumMap iterates in declaration order, so the copy
     * loop in the static block visits COMPANY first and FCSUMFINAMNTHBALANCE last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * Built once in the static block and returned as-is by fieldTypeMap and fieldTypeEntrySet. As
     * a HashMap it gives no iteration order, so callers must not rely on column order from it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // The color of the whole view. The color can be set dynamically by the program.
    private Color _color = java.awt.Color.white;

    /**
     * Stays null until getColorMap, putAttrColor or setColorMap sets it; getAttrColor copes with
     * null without creating the map.
     */
    private Map<String, Color> _colorMap = null;

    static {
        // Each TypeInfo carries the fully qualified name of the EFC wrapper class that the
        // matching setter overload accepts; the second argument is false for every column
        // registered here.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINACCCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // CURRENCY is the only column registered as EFCUnit, while its field is still held as a
        // String.
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.FCSUMFINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMFINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMFINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMFINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMFINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMFINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Created only after all nineteen puts, so the loop below copies a complete set of
        // columns.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        // Keys are the constant names, so Columns.FINACC is stored under "FINACC" with the same
        // TypeInfo object as in the enum map.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Every column field starts as null. The String fields take the data of EFCString or EFCUnit
     * wrappers, and the Double fields take the data of EFCMoney wrappers.
     */
    private String company;

    private String finacccateg;

    private String finacc;

    private String cusacc;

    private String venacc;

    private String stext;

    /**
     * Amounts are boxed Doubles, so null (no value) stays distinct from 0.0. A getter may
     * therefore return null, and unboxing that result throws NullPointerException.
     */
    private Double finamntdebit;

    private Double finamntcredit;

    private Double finamntbalance;

    private Double finamnthcredit;

    private Double finamnthdebit;

    private Double finamnthbalance;

    private String currency;

    private Double fcsumFinamntdebit;

    private Double fcsumFinamntcredit;

    private Double fcsumFinamntbalance;

    private Double fcsumFinamnthdebit;

    private Double fcsumFinamnthcredit;

    private Double fcsumFinamnthbalance;

    public String getCompany() {
        return company;
    }

    /**
     * Both branches of the conditional yield the argument, so this acts as a plain assignment,
     * with null stored as null.
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * Wrapper overload: a non-null wrapper has its getData() value passed to the plain setter. A
     * null wrapper clears the field, and getData() is never called on it.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            // Clearing directly here is what keeps a null wrapper from causing a
            // NullPointerException on getData().
            this.company = null;
        }
    }

    public String getFinacccateg() {
        return finacccateg;
    }

    public void setFinacccateg(String finacccateg) {
        this.finacccateg = (finacccateg == null) ? null : finacccateg;
    }

    public void setFinacccateg(EFCString finacccateg) {
        if (finacccateg != null) {
            setFinacccateg(finacccateg.getData());
        }
        else {
            this.finacccateg = null;
        }
    }

    public String getFinacc() {
        return finacc;
    }

    public void setFinacc(String finacc) {
        this.finacc = (finacc == null) ? null : finacc;
    }

    public void setFinacc(EFCString finacc) {
        if (finacc != null) {
            setFinacc(finacc.getData());
        }
        else {
            this.finacc = null;
        }
    }

    public String getCusacc() {
        return cusacc;
    }

    public void setCusacc(String cusacc) {
        this.cusacc = (cusacc == null) ? null : cusacc;
    }

    public void setCusacc(EFCString cusacc) {
        if (cusacc != null) {
            setCusacc(cusacc.getData());
        }
        else {
            this.cusacc = null;
        }
    }

    public String getVenacc() {
        return venacc;
    }

    public void setVenacc(String venacc) {
        this.venacc = (venacc == null) ? null : venacc;
    }

    public void setVenacc(EFCString venacc) {
        if (venacc != null) {
            setVenacc(venacc.getData());
        }
        else {
            this.venacc = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    public Double getFinamntdebit() {
        return finamntdebit;
    }

    public void setFinamntdebit(Double finamntdebit) {
        this.finamntdebit = finamntdebit;
    }

    /**
     * Same unwrap pattern for money: the EFCMoney data ends up in the Double field, and a null
     * wrapper sets the field to null rather than 0.0.
     */
    public void setFinamntdebit(EFCMoney finamntdebit) {
        if (finamntdebit != null) {
            setFinamntdebit(finamntdebit.getData());
        }
        else {
            this.finamntdebit = null;
        }
    }

    public Double getFinamntcredit() {
        return finamntcredit;
    }

    public void setFinamntcredit(Double finamntcredit) {
        this.finamntcredit = finamntcredit;
    }

    public void setFinamntcredit(EFCMoney finamntcredit) {
        if (finamntcredit != null) {
            setFinamntcredit(finamntcredit.getData());
        }
        else {
            this.finamntcredit = null;
        }
    }

    public Double getFinamntbalance() {
        return finamntbalance;
    }

    public void setFinamntbalance(Double finamntbalance) {
        this.finamntbalance = finamntbalance;
    }

    public void setFinamntbalance(EFCMoney finamntbalance) {
        if (finamntbalance != null) {
            setFinamntbalance(finamntbalance.getData());
        }
        else {
            this.finamntbalance = null;
        }
    }

    public Double getFinamnthcredit() {
        return finamnthcredit;
    }

    public void setFinamnthcredit(Double finamnthcredit) {
        this.finamnthcredit = finamnthcredit;
    }

    public void setFinamnthcredit(EFCMoney finamnthcredit) {
        if (finamnthcredit != null) {
            setFinamnthcredit(finamnthcredit.getData());
        }
        else {
            this.finamnthcredit = null;
        }
    }

    public Double getFinamnthdebit() {
        return finamnthdebit;
    }

    public void setFinamnthdebit(Double finamnthdebit) {
        this.finamnthdebit = finamnthdebit;
    }

    public void setFinamnthdebit(EFCMoney finamnthdebit) {
        if (finamnthdebit != null) {
            setFinamnthdebit(finamnthdebit.getData());
        }
        else {
            this.finamnthdebit = null;
        }
    }

    public Double getFinamnthbalance() {
        return finamnthbalance;
    }

    public void setFinamnthbalance(Double finamnthbalance) {
        this.finamnthbalance = finamnthbalance;
    }

    public void setFinamnthbalance(EFCMoney finamnthbalance) {
        if (finamnthbalance != null) {
            setFinamnthbalance(finamnthbalance.getData());
        }
        else {
            this.finamnthbalance = null;
        }
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = (currency == null) ? null : currency;
    }

    /**
     * Currency is the one column whose wrapper is EFCUnit rather than EFCString; null handling is
     * the same.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            setCurrency(currency.getData());
        }
        else {
            this.currency = null;
        }
    }

    public Double getFcsumFinamntdebit() {
        return fcsumFinamntdebit;
    }

    public void setFcsumFinamntdebit(Double fcsumFinamntdebit) {
        this.fcsumFinamntdebit = fcsumFinamntdebit;
    }

    /**
     * The FCSUM columns follow the same setter pattern, but isEqual never reads them.
     */
    public void setFcsumFinamntdebit(EFCMoney fcsumFinamntdebit) {
        if (fcsumFinamntdebit != null) {
            setFcsumFinamntdebit(fcsumFinamntdebit.getData());
        }
        else {
            this.fcsumFinamntdebit = null;
        }
    }

    public Double getFcsumFinamntcredit() {
        return fcsumFinamntcredit;
    }

    public void setFcsumFinamntcredit(Double fcsumFinamntcredit) {
        this.fcsumFinamntcredit = fcsumFinamntcredit;
    }

    public void setFcsumFinamntcredit(EFCMoney fcsumFinamntcredit) {
        if (fcsumFinamntcredit != null) {
            setFcsumFinamntcredit(fcsumFinamntcredit.getData());
        }
        else {
            this.fcsumFinamntcredit = null;
        }
    }

    public Double getFcsumFinamntbalance() {
        return fcsumFinamntbalance;
    }

    public void setFcsumFinamntbalance(Double fcsumFinamntbalance) {
        this.fcsumFinamntbalance = fcsumFinamntbalance;
    }

    public void setFcsumFinamntbalance(EFCMoney fcsumFinamntbalance) {
        if (fcsumFinamntbalance != null) {
            setFcsumFinamntbalance(fcsumFinamntbalance.getData());
        }
        else {
            this.fcsumFinamntbalance = null;
        }
    }

    public Double getFcsumFinamnthdebit() {
        return fcsumFinamnthdebit;
    }

    public void setFcsumFinamnthdebit(Double fcsumFinamnthdebit) {
        this.fcsumFinamnthdebit = fcsumFinamnthdebit;
    }

    public void setFcsumFinamnthdebit(EFCMoney fcsumFinamnthdebit) {
        if (fcsumFinamnthdebit != null) {
            setFcsumFinamnthdebit(fcsumFinamnthdebit.getData());
        }
        else {
            this.fcsumFinamnthdebit = null;
        }
    }

    public Double getFcsumFinamnthcredit() {
        return fcsumFinamnthcredit;
    }

    public void setFcsumFinamnthcredit(Double fcsumFinamnthcredit) {
        this.fcsumFinamnthcredit = fcsumFinamnthcredit;
    }

    public void setFcsumFinamnthcredit(EFCMoney fcsumFinamnthcredit) {
        if (fcsumFinamnthcredit != null) {
            setFcsumFinamnthcredit(fcsumFinamnthcredit.getData());
        }
        else {
            this.fcsumFinamnthcredit = null;
        }
    }

    public Double getFcsumFinamnthbalance() {
        return fcsumFinamnthbalance;
    }

    public void setFcsumFinamnthbalance(Double fcsumFinamnthbalance) {
        this.fcsumFinamnthbalance = fcsumFinamnthbalance;
    }

    public void setFcsumFinamnthbalance(EFCMoney fcsumFinamnthbalance) {
        if (fcsumFinamnthbalance != null) {
            setFcsumFinamnthbalance(fcsumFinamnthbalance.getData());
        }
        else {
            this.fcsumFinamnthbalance = null;
        }
    }

    /**
     * Get the type infos of all columns, keyed by column name.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry-set view of the shared static map, so removing an entry or calling
        // setValue through it changes the type info every instance reports.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Get the map of column names to their type infos.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself rather than a copy; any change a caller makes is seen
        // through every instance and through fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map any object to the dao, if the object has the same names for the fields.
     */
    public void map(Object i_source) {
        // An Optional is unwrapped first. An empty Optional leaves this object unchanged, and any
        // other source, including one that is not an Optional, goes straight to the facade.
        if (i_source instanceof Optional<?>) {
            if(((Optional<?>) i_source).isPresent()) {
                // Only the contained value is mapped, so its field names are the ones matched
                // against this object's.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Check, if the columns company to currency of this dao have the same values (including null) as those of the given obj.
     */
    public boolean isEqual(DBV_sst_finextaccbalance_xci obj) {
        // ret starts true and can only turn false, so every column up to currency is checked even
        // after a mismatch. A pair matches when both values are null or both are equal. For
        // example, company "A"/"A" and finacc null/null keep true, while stext "x"/null makes the
        // result false.
        boolean ret = true;

        // obj is dereferenced without a check, so passing null throws NullPointerException.
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                ret = false;
            }
        }
        else if ((this.company == null) && (obj.getCompany() != null)) {
            ret = false;
        }
        else if ((this.company != null) && (obj.getCompany() == null)) {
            ret = false;
        }

        if ((this.finacccateg != null) && (obj.getFinacccateg() != null)) {
            if (!this.finacccateg.equals(obj.getFinacccateg())) {
                ret = false;
            }
        }
        else if ((this.finacccateg == null) && (obj.getFinacccateg() != null)) {
            ret = false;
        }
        else if ((this.finacccateg != null) && (obj.getFinacccateg() == null)) {
            ret = false;
        }

        if ((this.finacc != null) && (obj.getFinacc() != null)) {
            if (!this.finacc.equals(obj.getFinacc())) {
                ret = false;
            }
        }
        else if ((this.finacc == null) && (obj.getFinacc() != null)) {
            ret = false;
        }
        else if ((this.finacc != null) && (obj.getFinacc() == null)) {
            ret = false;
        }

        if ((this.cusacc != null) && (obj.getCusacc() != null)) {
            if (!this.cusacc.equals(obj.getCusacc())) {
                ret = false;
            }
        }
        else if ((this.cusacc == null) && (obj.getCusacc() != null)) {
            ret = false;
        }
        else if ((this.cusacc != null) && (obj.getCusacc() == null)) {
            ret = false;
        }

        if ((this.venacc != null) && (obj.getVenacc() != null)) {
            if (!this.venacc.equals(obj.getVenacc())) {
                ret = false;
            }
        }
        else if ((this.venacc == null) && (obj.getVenacc() != null)) {
            ret = false;
        }
        else if ((this.venacc != null) && (obj.getVenacc() == null)) {
            ret = false;
        }

        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                ret = false;
            }
        }
        else if ((this.stext == null) && (obj.getStext() != null)) {
            ret = false;
        }
        else if ((this.stext != null) && (obj.getStext() == null)) {
            ret = false;
        }

        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN
        // matches NaN; an amount of -0.0 against 0.0 returns false.
        if ((this.finamntdebit != null) && (obj.getFinamntdebit() != null)) {
            if (!this.finamntdebit.equals(obj.getFinamntdebit())) {
                ret = false;
            }
        }
        else if ((this.finamntdebit == null) && (obj.getFinamntdebit() != null)) {
            ret = false;
        }
        else if ((this.finamntdebit != null) && (obj.getFinamntdebit() == null)) {
            ret = false;
        }

        if ((this.finamntcredit != null) && (obj.getFinamntcredit() != null)) {
            if (!this.finamntcredit.equals(obj.getFinamntcredit())) {
                ret = false;
            }
        }
        else if ((this.finamntcredit == null) && (obj.getFinamntcredit() != null)) {
            ret = false;
        }
        else if ((this.finamntcredit != null) && (obj.getFinamntcredit() == null)) {
            ret = false;
        }

        if ((this.finamntbalance != null) && (obj.getFinamntbalance() != null)) {
            if (!this.finamntbalance.equals(obj.getFinamntbalance())) {
                ret = false;
            }
        }
        else if ((this.finamntbalance == null) && (obj.getFinamntbalance() != null)) {
            ret = false;
        }
        else if ((this.finamntbalance != null) && (obj.getFinamntbalance() == null)) {
            ret = false;
        }

        if ((this.finamnthcredit != null) && (obj.getFinamnthcredit() != null)) {
            if (!this.finamnthcredit.equals(obj.getFinamnthcredit())) {
                ret = false;
            }
        }
        else if ((this.finamnthcredit == null) && (obj.getFinamnthcredit() != null)) {
            ret = false;
        }
        else if ((this.finamnthcredit != null) && (obj.getFinamnthcredit() == null)) {
            ret = false;
        }

        if ((this.finamnthdebit != null) && (obj.getFinamnthdebit() != null)) {
            if (!this.finamnthdebit.equals(obj.getFinamnthdebit())) {
                ret = false;
            }
        }
        else if ((this.finamnthdebit == null) && (obj.getFinamnthdebit() != null)) {
            ret = false;
        }
        else if ((this.finamnthdebit != null) && (obj.getFinamnthdebit() == null)) {
            ret = false;
        }

        if ((this.finamnthbalance != null) && (obj.getFinamnthbalance() != null)) {
            if (!this.finamnthbalance.equals(obj.getFinamnthbalance())) {
                ret = false;
            }
        }
        else if ((this.finamnthbalance == null) && (obj.getFinamnthbalance() != null)) {
            ret = false;
        }
        else if ((this.finamnthbalance != null) && (obj.getFinamnthbalance() == null)) {
            ret = false;
        }

        // Currency is the last column compared. The six FCSUM amounts are skipped, so two rows
        // that differ only in those still count as equal.
        if ((this.currency != null) && (obj.getCurrency() != null)) {
            if (!this.currency.equals(obj.getCurrency())) {
                ret = false;
            }
        }
        else if ((this.currency == null) && (obj.getCurrency() != null)) {
            ret = false;
        }
        else if ((this.currency != null) && (obj.getCurrency() == null)) {
            ret = false;
        }

        // Reaching here with true means all thirteen compared columns matched under the null rules
        // above.
        return ret;
    }

    /**
     * @return The color of the whole dao. The color could be set dynamically by the program.
     */
    public java.awt.Color getColor() {
        // Starts as white, but it can be null if setColor(null) was called; unlike getAttrColor,
        // there is no fallback here.
        return _color;
    }

    /**
     * @param color Set the color of the whole dao.
     */
    public void setColor(java.awt.Color color) {
        // Stored as given, null included; no lock is taken, unlike the color-map methods.
        this._color = color;
    }

    /**
     * Get the map of attribute colors, creating it if needed.
     */
    public synchronized Map<String,Color> getColorMap() {
        // Synchronized, so two threads calling at once cannot each create a map, which would make
        // one of them lose its entries.
        if (_colorMap == null) {
            // A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name
            // or color throws NullPointerException when this map is the one in use.
            _colorMap = new ConcurrentHashMap<>();
        }

        return _colorMap;
    }

    /**
     * Set the map of attribute colors.
     */
    public synchronized void setColorMap(final Map<String,Color> map) {
        // The caller's map is kept by reference, so later changes to it show up in getAttrColor.
        // Passing null makes the next getColorMap create a fresh empty map.
        this._colorMap=map;
    }

    /**
     * Set the color of the column.attribute
     */
    public void putAttrColor(final String attributeName, final Color attributeColor) {
        // When no map exists yet, getColorMap creates it under the object's lock, and its result
        // is stored back into the same field.
        if (_colorMap == null) {
            _colorMap=getColorMap();
        }
        // A second put for the same attribute name replaces the earlier color.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get the color of the column.attribute, white if none is set.
     */
    public Color getAttrColor(final String attributeName) {
        // A lookup never creates the map, so reading colors on an object that has none costs no
        // allocation.
        Color ret = null;
        if (_colorMap != null) {
            ret= _colorMap.get(attributeName);
        }

        // A missing map and a missing name both fall back to white; for example,
        // getAttrColor("FINACC") on a new object returns Color.white.
        if (ret == null) {
            ret= Color.white;
        }

        return ret;
    }
}
