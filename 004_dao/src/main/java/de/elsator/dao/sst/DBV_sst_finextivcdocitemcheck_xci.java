package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database view: sst_finextivcdocitemcheck_xci
 */
public class DBV_sst_finextivcdocitemcheck_xci extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject {

    /**
     * An instance holds one row of the view sst_finextivcdocitemcheck_xci, plus a whole-line color
     * and optional per-attribute colors. Rows serialized with this serialVersionUID no longer
     * deserialize if the value changes.
     */
    private static final long serialVersionUID = 1380067845184730559L;

    /**
     * This map is static and shared by every instance, and it is filled once in the static
     * initializer. Each Columns constant needs its own put there, or the column is also missing
     * from the string-keyed map built from this one.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * Built once from _metaInfoFieldType_ and handed out directly by fieldTypeMap and
     * fieldTypeEntrySet. Any change a caller makes to it is therefore seen by every instance.
     * Static fields are not part of the serialized form of a row.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Each instance starts white, and getColor returns white until setColor is called.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor treats a null map as
     * "no attribute colors stored".
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Enumeration containing the column information
     */
    public enum Columns {
        /**
         * The constant names double as the keys of the string-keyed type map, and EnumMap orders
         * entries by declaration position, so renaming or reordering a constant changes both.
         * Adding a column takes a constant, a put in the static block, a field, its getter and
         * both setters, and a block in isEqual. The string-keyed map then follows automatically.
         */
        COMPANY, FINEXTDOCKEY, FINEXTDOCNUM, FINEXTDOCITEM, DOCDATE, POSTDATE, FINPOSTWAY, FINACCCATEG, FINACC,
        STEXT, COSCEN, FINAMNTDEBIT, FINAMNTCREDIT, FINAMNTBALANCE, FINAMNTHCREDIT, FINAMNTHDEBIT, FINAMNTHBALANCE,
        CURRENCY, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPRDDOCKEY,
        REFPRDDOCNUM, REFPRDDOCITEM, EXTDOCNUM, EXTDOCTEXT, EXTDOCDATE, MATNUM, ISERROR, CALDATE, CALSTAT, CALDOCKEY,
        CALDOCNUM
    }

    static {
        // The static block fills the enum map of metadata information
        // and the hashmap of string column-name to metadata information

        //Column name: Company
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: Original Document Number (with an External Reference)
        _metaInfoFieldType_.put(Columns.FINEXTDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: Cancelled External Document No.
        _metaInfoFieldType_.put(Columns.FINEXTDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: Posting line item for Financial Accounting
        _metaInfoFieldType_.put(Columns.FINEXTDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        //Column name: Document Date in Document
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        //Column name: Posting Date in the Document
        _metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        //Column name: Posting Way
        _metaInfoFieldType_.put(Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        //Column name: Category Specifying Type of Financial Account
        _metaInfoFieldType_.put(Columns.FINACCCATEG,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: G/L Account Number
        _metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name:  Item Text
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: Cost Center
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: Amount in document currency (debit)
        _metaInfoFieldType_.put(Columns.FINAMNTDEBIT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        //Column name: Amount in document currency (credit)
        _metaInfoFieldType_.put(Columns.FINAMNTCREDIT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        //Column name: Amount in document currency (balance)
        _metaInfoFieldType_.put(Columns.FINAMNTBALANCE,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        //Column name: Amount in local currency (credit)
        _metaInfoFieldType_.put(Columns.FINAMNTHCREDIT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        //Column name: Amount in local currency (debit)
        _metaInfoFieldType_.put(Columns.FINAMNTHDEBIT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        //Column name: Amount in local currency (balance)
        _metaInfoFieldType_.put(Columns.FINAMNTHBALANCE,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        //Column name: Document Currency
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));

        //Column name: Reference Document for a Sales Order
        _metaInfoFieldType_.put(Columns.REFSALORDKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

        //Column name: Sales Order Number
        _metaInfoFieldType_.put(Columns.REFSALORDNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        //Column name: Sales Order Item Number
        _metaInfoFieldType_.put(Columns.REFSALORDITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        //Column name: Reference Document for a Purchase Order
        _metaInfoFieldType_.put(Columns.REFPURORDKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

        //Column name: Purchase Order Number
        _metaInfoFieldType_.put(Columns.REFPURORDNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        //Column name: Purchase Order Item Number
        _metaInfoFieldType_.put(Columns.REFPURORDITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        //Column name: Reference Document for a Production Order
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

        //Column name: Production Order Number
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        //Column name: Production Order Item Number
        _metaInfoFieldType_.put(Columns.REFPRDDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

        //Column name: External Document Number
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: External Document Text
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        //Column name: External Document Date
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        //Column name: Material Number
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

        //Column name: Error Flag
        _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        //Column name: Calculation Date
        _metaInfoFieldType_.put(Columns.CALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        //Column name: Execution Status
        _metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        //Column name: Reference Document (Calculation + Reference Document)
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

        //Column name: Reference Document Number
        _metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        // String-based hashmap, keyed by the enum constant names
        _metaInfoFieldStringType_ = new HashMap<>();
        // This loop runs after every put above, so it copies exactly the 36 entries present at
        // that point. EnumMap iterates in the declaration order of Columns, but the HashMap
        // receiving the entries keeps no order.
        for (Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys are the enum constant names in upper case, for example "FINEXTDOCKEY", not the
            // lower-case field names such as finextdockey. Lookups must use that spelling. Columns
            // does not override toString, so toString() gives the same text as name().
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Fields

    private String company; // Column name: Company
    private String finextdockey; // Column name: Original Document Number (with an External Reference)
    private String finextdocnum; // Column name: Cancelled External Document No.
    private Integer finextdocitem; // Column name: Posting line item for Financial Accounting
    private Date docdate; // Column name: Document Date in Document
    private Date postdate; // Column name: Posting Date in the Document
    /**
     * Option columns are held as plain Integer codes. Nothing in this class checks a code against
     * the option list.
     */
    private Integer finpostway; // Column name: Posting Way
    private String finacccateg; // Column name: Category Specifying Type of Financial Account
    private String finacc; // Column name: G/L Account Number
    private String stext; // Column name:  Item Text
    private String coscen; // Column name: Cost Center
    /**
     * The debit, credit and balance amounts are set independently, and nothing in this class
     * derives one from the others. Null means the amount is absent, and isEqual treats it as
     * different from 0.0.
     */
    private Double finamntdebit; // Column name: Amount in document currency (debit)
    private Double finamntcredit; // Column name: Amount in document currency (credit)
    private Double finamntbalance; // Column name: Amount in document currency (balance)
    private Double finamnthcredit; // Column name: Amount in local currency (credit)
    private Double finamnthdebit; // Column name: Amount in local currency (debit)
    private Double finamnthbalance; // Column name: Amount in local currency (balance)
    private String currency; // Column name: Document Currency
    private String refsalordkey; // Column name: Reference Document for a Sales Order
    private String refsalordnum; // Column name: Sales Order Number
    private Integer refsalorditem; // Column name: Sales Order Item Number
    private String refpurordkey; // Column name: Reference Document for a Purchase Order
    private String refpurordnum; // Column name: Purchase Order Number
    private Integer refpurorditem; // Column name: Purchase Order Item Number
    private String refprddockey; // Column name: Reference Document for a Production Order
    private String refprddocnum; // Column name: Production Order Number
    private Integer refprddocitem; // Column name: Production Order Item Number
    private String extdocnum; // Column name: External Document Number
    private String extdoctext; // Column name: External Document Text
    private Date extdocdate; // Column name: External Document Date
    private String matnum; // Column name: Material Number
    /**
     * The error flag is stored as an Integer, taken from EFCBoolean.getInt() rather than
     * getData().
     */
    private Integer iserror; // Column name: Error Flag
    private Date caldate; // Column name: Calculation Date
    private Integer calstat; // Column name: Execution Status
    private String caldockey; // Column name: Reference Document (Calculation + Reference Document)
    private String caldocnum; // Column name: Reference Document Number

    /**
     * @return Company
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets Company
     *
     * @param company The data to set
     *                <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setCompany(String company) {
        // The conditional stores the argument unchanged, and null stays null. Every String setter
        // in this class follows the same pattern.
        this.company = null != company ? company : null;
    }

    /**
     * Decodes the Column "Company" from the file data.
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field. Otherwise whatever getData() returns goes through the
        // String setter, so a null inside the wrapper also ends up as null.
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    /**
     * @return Original Document Number (with an External Reference)
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getFinextdockey() {
        return finextdockey;
    }

    /**
     * Sets Original Document Number (with an External Reference)
     *
     * @param finextdockey The data to set
     *                     <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setFinextdockey(String finextdockey) {
        this.finextdockey = null != finextdockey ? finextdockey : null;
    }

    /**
     * Decodes the Column "Original Document Number (with an External Reference)" from the file data.
     */
    public void setFinextdockey(EFCString finextdockey) {
        if (finextdockey != null)
            setFinextdockey(finextdockey.getData());
        else
            this.finextdockey = null;
    }

    /**
     * @return Cancelled External Document No.
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getFinextdocnum() {
        return finextdocnum;
    }

    /**
     * Sets Cancelled External Document No.
     *
     * @param finextdocnum The data to set
     *                     <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setFinextdocnum(String finextdocnum) {
        this.finextdocnum = null != finextdocnum ? finextdocnum : null;
    }

    /**
     * Decodes the Column "Cancelled External Document No." from the file data.
     */
    public void setFinextdocnum(EFCString finextdocnum) {
        if (finextdocnum != null)
            setFinextdocnum(finextdocnum.getData());
        else
            this.finextdocnum = null;
    }

    /**
     * @return Posting line item for Financial Accounting
     * <br>The column is of type EFCInteger.  Decode with the EFCInteger class' <code>getData()</code> method.
     */
    public Integer getFinextdocitem() {
        return finextdocitem;
    }

    /**
     * Sets Posting line item for Financial Accounting
     *
     * @param finextdocitem The data to set
     *                      <br>The column is of type EFCInteger.  Encode with the EFCInteger class' <code>setData(int)</code> method.
     */
    public void setFinextdocitem(Integer finextdocitem) {
        // The value is stored as given, with no range check on the item number.
        this.finextdocitem = finextdocitem;
    }

    /**
     * Decodes the Column "Posting line item for Financial Accounting" from the file data.
     */
    public void setFinextdocitem(EFCInteger finextdocitem) {
        // A null wrapper clears the field. Otherwise the wrapper's getData() result is stored
        // through the Integer setter.
        if (finextdocitem != null)
            setFinextdocitem(finextdocitem.getData());
        else
            this.finextdocitem = null;
    }

    /**
     * @return Document Date in Document
     * <br>The column is of type EFCDate.  Decode with the EFCDate class' <code>getDate()</code> method.
     */
    public Date getDocdate() {
        return docdate;
    }

    /**
     * Sets Document Date in Document
     *
     * @param docdate The data to set
     *                <br>The column is of type EFCDate.  Encode with the EFCDate class' <code>setDate(Date)</code> method.
     */
    public void setDocdate(Date docdate) {
        // The Date reference is kept, not copied. A caller that later changes that Date object
        // also changes this row, and the getter hands out the same object.
        this.docdate = docdate;
    }

    /**
     * Decodes the Column "Document Date in Document" from the file data.
     */
    public void setDocdate(EFCDate docdate) {
        // Date columns are read through getDate() rather than getData(). A null wrapper clears the
        // field.
        if (docdate != null)
            setDocdate(docdate.getDate());
        else
            this.docdate = null;
    }

    /**
     * @return Posting Date in the Document
     * <br>The column is of type EFCDate.  Decode with the EFCDate class' <code>getDate()</code> method.
     */
    public Date getPostdate() {
        return postdate;
    }

    /**
     * Sets Posting Date in the Document
     *
     * @param postdate The data to set
     *                 <br>The column is of type EFCDate.  Encode with the EFCDate class' <code>setDate(Date)</code> method.
     */
    public void setPostdate(Date postdate) {
        this.postdate = postdate;
    }

    /**
     * Decodes the Column "Posting Date in the Document" from the file data.
     */
    public void setPostdate(EFCDate postdate) {
        if (postdate != null)
            setPostdate(postdate.getDate());
        else
            this.postdate = null;
    }

    /**
     * @return Posting Way
     * <br>The column is of type EFCOption.  Decode with the EFCOption class' <code>getData()</code> method.
     * To get the options' code-description array, call EFCOption's <code>getTranslationArray</code> method.
     */
    public Integer getFinpostway() {
        return finpostway;
    }

    /**
     * Sets Posting Way
     *
     * @param finpostway The data to set
     *                   <br>The column is of type EFCOption.  Encode with the EFCOption class' <code>setData(int)</code> method.
     */
    public void setFinpostway(Integer finpostway) {
        this.finpostway = finpostway;
    }

    /**
     * Decodes the Column "Posting Way" from the file data.
     */
    public void setFinpostway(EFCOption finpostway) {
        if (finpostway != null)
            setFinpostway(finpostway.getData());
        else
            this.finpostway = null;
    }

    /**
     * @return Category Specifying Type of Financial Account
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getFinacccateg() {
        return finacccateg;
    }

    /**
     * Sets Category Specifying Type of Financial Account
     *
     * @param finacccateg The data to set
     *                    <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setFinacccateg(String finacccateg) {
        this.finacccateg = null != finacccateg ? finacccateg : null;
    }

    /**
     * Decodes the Column "Category Specifying Type of Financial Account" from the file data.
     */
    public void setFinacccateg(EFCString finacccateg) {
        if (finacccateg != null)
            setFinacccateg(finacccateg.getData());
        else
            this.finacccateg = null;
    }

    /**
     * @return G/L Account Number
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getFinacc() {
        return finacc;
    }

    /**
     * Sets G/L Account Number
     *
     * @param finacc The data to set
     *               <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setFinacc(String finacc) {
        this.finacc = null != finacc ? finacc : null;
    }

    /**
     * Decodes the Column "G/L Account Number" from the file data.
     */
    public void setFinacc(EFCString finacc) {
        if (finacc != null)
            setFinacc(finacc.getData());
        else
            this.finacc = null;
    }

    /**
     * @return  Item Text
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets  Item Text
     *
     * @param stext The data to set
     *              <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setStext(String stext) {
        this.stext = null != stext ? stext : null;
    }

    /**
     * Decodes the Column " Item Text" from the file data.
     */
    public void setStext(EFCString stext) {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }

    /**
     * @return Cost Center
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getCoscen() {
        return coscen;
    }

    /**
     * Sets Cost Center
     *
     * @param coscen The data to set
     *               <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setCoscen(String coscen) {
        this.coscen = null != coscen ? coscen : null;
    }

    /**
     * Decodes the Column "Cost Center" from the file data.
     */
    public void setCoscen(EFCString coscen) {
        if (coscen != null)
            setCoscen(coscen.getData());
        else
            this.coscen = null;
    }

    /**
     * @return Amount in document currency (debit)
     * <br>The column is of type EFCMoney.  Decode with the EFCMoney class' <code>getData()</code> method.
     */
    public Double getFinamntdebit() {
        return finamntdebit;
    }

    /**
     * Sets Amount in document currency (debit)
     *
     * @param finamntdebit The data to set
     *                     <br>The column is of type EFCMoney.  Encode with the EFCMoney class' <code>setData(double)</code> method.
     */
    public void setFinamntdebit(Double finamntdebit) {
        // Stored as given, including null.
        this.finamntdebit = finamntdebit;
    }

    /**
     * Decodes the Column "Amount in document currency (debit)" from the file data.
     */
    public void setFinamntdebit(EFCMoney finamntdebit) {
        if (finamntdebit != null)
            setFinamntdebit(finamntdebit.getData());
        else
            this.finamntdebit = null;
    }

    /**
     * @return Amount in document currency (credit)
     * <br>The column is of type EFCMoney.  Decode with the EFCMoney class' <code>getData()</code> method.
     */
    public Double getFinamntcredit() {
        return finamntcredit;
    }

    /**
     * Sets Amount in document currency (credit)
     *
     * @param finamntcredit The data to set
     *                      <br>The column is of type EFCMoney.  Encode with the EFCMoney class' <code>setData(double)</code> method.
     */
    public void setFinamntcredit(Double finamntcredit) {
        this.finamntcredit = finamntcredit;
    }

    /**
     * Decodes the Column "Amount in document currency (credit)" from the file data.
     */
    public void setFinamntcredit(EFCMoney finamntcredit) {
        if (finamntcredit != null)
            setFinamntcredit(finamntcredit.getData());
        else
            this.finamntcredit = null;
    }

    /**
     * @return Amount in document currency (balance)
     * <br>The column is of type EFCMoney.  Decode with the EFCMoney class' <code>getData()</code> method.
     */
    public Double getFinamntbalance() {
        return finamntbalance;
    }

    /**
     * Sets Amount in document currency (balance)
     *
     * @param finamntbalance The data to set
     *                       <br>The column is of type EFCMoney.  Encode with the EFCMoney class' <code>setData(double)</code> method.
     */
    public void setFinamntbalance(Double finamntbalance) {
        this.finamntbalance = finamntbalance;
    }

    /**
     * Decodes the Column "Amount in document currency (balance)" from the file data.
     */
    public void setFinamntbalance(EFCMoney finamntbalance) {
        if (finamntbalance != null)
            setFinamntbalance(finamntbalance.getData());
        else
            this.finamntbalance = null;
    }

    /**
     * @return Amount in local currency (credit)
     * <br>The column is of type EFCMoney.  Decode with the EFCMoney class' <code>getData()</code> method.
     */
    public Double getFinamnthcredit() {
        return finamnthcredit;
    }

    /**
     * Sets Amount in local currency (credit)
     *
     * @param finamnthcredit The data to set
     *                       <br>The column is of type EFCMoney.  Encode with the EFCMoney class' <code>setData(double)</code> method.
     */
    public void setFinamnthcredit(Double finamnthcredit) {
        this.finamnthcredit = finamnthcredit;
    }

    /**
     * Decodes the Column "Amount in local currency (credit)" from the file data.
     */
    public void setFinamnthcredit(EFCMoney finamnthcredit) {
        if (finamnthcredit != null)
            setFinamnthcredit(finamnthcredit.getData());
        else
            this.finamnthcredit = null;
    }

    /**
     * @return Amount in local currency (debit)
     * <br>The column is of type EFCMoney.  Decode with the EFCMoney class' <code>getData()</code> method.
     */
    public Double getFinamnthdebit() {
        return finamnthdebit;
    }

    /**
     * Sets Amount in local currency (debit)
     *
     * @param finamnthdebit The data to set
     *                      <br>The column is of type EFCMoney.  Encode with the EFCMoney class' <code>setData(double)</code> method.
     */
    public void setFinamnthdebit(Double finamnthdebit) {
        this.finamnthdebit = finamnthdebit;
    }

    /**
     * Decodes the Column "Amount in local currency (debit)" from the file data.
     */
    public void setFinamnthdebit(EFCMoney finamnthdebit) {
        if (finamnthdebit != null)
            setFinamnthdebit(finamnthdebit.getData());
        else
            this.finamnthdebit = null;
    }

    /**
     * @return Amount in local currency (balance)
     * <br>The column is of type EFCMoney.  Decode with the EFCMoney class' <code>getData()</code> method.
     */
    public Double getFinamnthbalance() {
        return finamnthbalance;
    }

    /**
     * Sets Amount in local currency (balance)
     *
     * @param finamnthbalance The data to set
     *                        <br>The column is of type EFCMoney.  Encode with the EFCMoney class' <code>setData(double)</code> method.
     */
    public void setFinamnthbalance(Double finamnthbalance) {
        this.finamnthbalance = finamnthbalance;
    }

    /**
     * Decodes the Column "Amount in local currency (balance)" from the file data.
     */
    public void setFinamnthbalance(EFCMoney finamnthbalance) {
        if (finamnthbalance != null)
            setFinamnthbalance(finamnthbalance.getData());
        else
            this.finamnthbalance = null;
    }

    /**
     * @return Document Currency
     * <br>The column is of type EFCUnit.  Decode with the EFCUnit class' <code>getData()</code> method.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets Document Currency
     *
     * @param currency The data to set
     *                 <br>The column is of type EFCUnit.  Encode with the EFCUnit class' <code>setData(String)</code> method.
     */
    public void setCurrency(String currency) {
        this.currency = null != currency ? currency : null;
    }

    /**
     * Decodes the Column "Document Currency" from the file data.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null)
            setCurrency(currency.getData());
        else
            this.currency = null;
    }

    /**
     * @return Reference Document for a Sales Order
     * <br>The column is of type EFCDocKey.  Decode with the EFCDocKey class' <code>getData()</code> method.
     */
    public String getRefsalordkey() {
        return refsalordkey;
    }

    /**
     * Sets Reference Document for a Sales Order
     *
     * @param refsalordkey The data to set
     *                     <br>The column is of type EFCDocKey.  Encode with the EFCDocKey class' <code>setData(String)</code> method.
     */
    public void setRefsalordkey(String refsalordkey) {
        this.refsalordkey = null != refsalordkey ? refsalordkey : null;
    }

    /**
     * Decodes the Column "Reference Document for a Sales Order" from the file data.
     */
    public void setRefsalordkey(EFCDocKey refsalordkey) {
        if (refsalordkey != null)
            setRefsalordkey(refsalordkey.getData());
        else
            this.refsalordkey = null;
    }

    /**
     * @return Sales Order Number
     * <br>The column is of type EFCDocNum.  Decode with the EFCDocNum class' <code>getData()</code> method.
     */
    public String getRefsalordnum() {
        return refsalordnum;
    }

    /**
     * Sets Sales Order Number
     *
     * @param refsalordnum The data to set
     *                     <br>The column is of type EFCDocNum.  Encode with the EFCDocNum class' <code>setData(String)</code> method.
     */
    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum = null != refsalordnum ? refsalordnum : null;
    }

    /**
     * Decodes the Column "Sales Order Number" from the file data.
     */
    public void setRefsalordnum(EFCDocNum refsalordnum) {
        if (refsalordnum != null)
            setRefsalordnum(refsalordnum.getData());
        else
            this.refsalordnum = null;
    }

    /**
     * @return Sales Order Item Number
     * <br>The column is of type EFCDocItem.  Decode with the EFCDocItem class' <code>getData()</code> method.
     */
    public Integer getRefsalorditem() {
        return refsalorditem;
    }

    /**
     * Sets Sales Order Item Number
     *
     * @param refsalorditem The data to set
     *                      <br>The column is of type EFCDocItem.  Encode with the EFCDocItem class' <code>setData(int)</code> method.
     */
    public void setRefsalorditem(Integer refsalorditem) {
        this.refsalorditem = refsalorditem;
    }

    /**
     * Decodes the Column "Sales Order Item Number" from the file data.
     */
    public void setRefsalorditem(EFCDocItem refsalorditem) {
        if (refsalorditem != null)
            setRefsalorditem(refsalorditem.getData());
        else
            this.refsalorditem = null;
    }

    /**
     * @return Reference Document for a Purchase Order
     * <br>The column is of type EFCDocKey.  Decode with the EFCDocKey class' <code>getData()</code> method.
     */
    public String getRefpurordkey() {
        return refpurordkey;
    }

    /**
     * Sets Reference Document for a Purchase Order
     *
     * @param refpurordkey The data to set
     *                     <br>The column is of type EFCDocKey.  Encode with the EFCDocKey class' <code>setData(String)</code> method.
     */
    public void setRefpurordkey(String refpurordkey) {
        this.refpurordkey = null != refpurordkey ? refpurordkey : null;
    }

    /**
     * Decodes the Column "Reference Document for a Purchase Order" from the file data.
     */
    public void setRefpurordkey(EFCDocKey refpurordkey) {
        if (refpurordkey != null)
            setRefpurordkey(refpurordkey.getData());
        else
            this.refpurordkey = null;
    }

    /**
     * @return Purchase Order Number
     * <br>The column is of type EFCDocNum.  Decode with the EFCDocNum class' <code>getData()</code> method.
     */
    public String getRefpurordnum() {
        return refpurordnum;
    }

    /**
     * Sets Purchase Order Number
     *
     * @param refpurordnum The data to set
     *                     <br>The column is of type EFCDocNum.  Encode with the EFCDocNum class' <code>setData(String)</code> method.
     */
    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum = null != refpurordnum ? refpurordnum : null;
    }

    /**
     * Decodes the Column "Purchase Order Number" from the file data.
     */
    public void setRefpurordnum(EFCDocNum refpurordnum) {
        if (refpurordnum != null)
            setRefpurordnum(refpurordnum.getData());
        else
            this.refpurordnum = null;
    }

    /**
     * @return Purchase Order Item Number
     * <br>The column is of type EFCDocItem.  Decode with the EFCDocItem class' <code>getData()</code> method.
     */
    public Integer getRefpurorditem() {
        return refpurorditem;
    }

    /**
     * Sets Purchase Order Item Number
     *
     * @param refpurorditem The data to set
     *                      <br>The column is of type EFCDocItem.  Encode with the EFCDocItem class' <code>setData(int)</code> method.
     */
    public void setRefpurorditem(Integer refpurorditem) {
        this.refpurorditem = refpurorditem;
    }

    /**
     * Decodes the Column "Purchase Order Item Number" from the file data.
     */
    public void setRefpurorditem(EFCDocItem refpurorditem) {
        if (refpurorditem != null)
            setRefpurorditem(refpurorditem.getData());
        else
            this.refpurorditem = null;
    }

    /**
     * @return Reference Document for a Production Order
     * <br>The column is of type EFCDocKey.  Decode with the EFCDocKey class' <code>getData()</code> method.
     */
    public String getRefprddockey() {
        return refprddockey;
    }

    /**
     * Sets Reference Document for a Production Order
     *
     * @param refprddockey The data to set
     *                     <br>The column is of type EFCDocKey.  Encode with the EFCDocKey class' <code>setData(String)</code> method.
     */
    public void setRefprddockey(String refprddockey) {
        this.refprddockey = null != refprddockey ? refprddockey : null;
    }

    /**
     * Decodes the Column "Reference Document for a Production Order" from the file data.
     */
    public void setRefprddockey(EFCDocKey refprddockey) {
        if (refprddockey != null)
            setRefprddockey(refprddockey.getData());
        else
            this.refprddockey = null;
    }

    /**
     * @return Production Order Number
     * <br>The column is of type EFCDocNum.  Decode with the EFCDocNum class' <code>getData()</code> method.
     */
    public String getRefprddocnum() {
        return refprddocnum;
    }

    /**
     * Sets Production Order Number
     *
     * @param refprddocnum The data to set
     *                     <br>The column is of type EFCDocNum.  Encode with the EFCDocNum class' <code>setData(String)</code> method.
     */
    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = null != refprddocnum ? refprddocnum : null;
    }

    /**
     * Decodes the Column "Production Order Number" from the file data.
     */
    public void setRefprddocnum(EFCDocNum refprddocnum) {
        if (refprddocnum != null)
            setRefprddocnum(refprddocnum.getData());
        else
            this.refprddocnum = null;
    }

    /**
     * @return Production Order Item Number
     * <br>The column is of type EFCDocItem.  Decode with the EFCDocItem class' <code>getData()</code> method.
     */
    public Integer getRefprddocitem() {
        return refprddocitem;
    }

    /**
     * Sets Production Order Item Number
     *
     * @param refprddocitem The data to set
     *                      <br>The column is of type EFCDocItem.  Encode with the EFCDocItem class' <code>setData(int)</code> method.
     */
    public void setRefprddocitem(Integer refprddocitem) {
        this.refprddocitem = refprddocitem;
    }

    /**
     * Decodes the Column "Production Order Item Number" from the file data.
     */
    public void setRefprddocitem(EFCDocItem refprddocitem) {
        if (refprddocitem != null)
            setRefprddocitem(refprddocitem.getData());
        else
            this.refprddocitem = null;
    }

    /**
     * @return External Document Number
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getExtdocnum() {
        return extdocnum;
    }

    /**
     * Sets External Document Number
     *
     * @param extdocnum The data to set
     *                  <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum = null != extdocnum ? extdocnum : null;
    }

    /**
     * Decodes the Column "External Document Number" from the file data.
     */
    public void setExtdocnum(EFCString extdocnum) {
        if (extdocnum != null)
            setExtdocnum(extdocnum.getData());
        else
            this.extdocnum = null;
    }

    /**
     * @return External Document Text
     * <br>The column is of type EFCString.  Decode with the EFCString class' <code>getData()</code> method.
     */
    public String getExtdoctext() {
        return extdoctext;
    }

    /**
     * Sets External Document Text
     *
     * @param extdoctext The data to set
     *                   <br>The column is of type EFCString.  Encode with the EFCString class' <code>setData(String)</code> method.
     */
    public void setExtdoctext(String extdoctext) {
        this.extdoctext = null != extdoctext ? extdoctext : null;
    }

    /**
     * Decodes the Column "External Document Text" from the file data.
     */
    public void setExtdoctext(EFCString extdoctext) {
        if (extdoctext != null)
            setExtdoctext(extdoctext.getData());
        else
            this.extdoctext = null;
    }

    /**
     * @return External Document Date
     * <br>The column is of type EFCDate.  Decode with the EFCDate class' <code>getDate()</code> method.
     */
    public Date getExtdocdate() {
        return extdocdate;
    }

    /**
     * Sets External Document Date
     *
     * @param extdocdate The data to set
     *                   <br>The column is of type EFCDate.  Encode with the EFCDate class' <code>setDate(Date)</code> method.
     */
    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }

    /**
     * Decodes the Column "External Document Date" from the file data.
     */
    public void setExtdocdate(EFCDate extdocdate) {
        if (extdocdate != null)
            setExtdocdate(extdocdate.getDate());
        else
            this.extdocdate = null;
    }

    /**
     * @return Material Number
     * <br>The column is of type EFCMatNum.  Decode with the EFCMatNum class' <code>getData()</code> method.
     */
    public String getMatnum() {
        return matnum;
    }

    /**
     * Sets Material Number
     *
     * @param matnum The data to set
     *               <br>The column is of type EFCMatNum.  Encode with the EFCMatNum class' <code>setData(String)</code> method.
     */
    public void setMatnum(String matnum) {
        this.matnum = null != matnum ? matnum : null;
    }

    /**
     * Decodes the Column "Material Number" from the file data.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null)
            setMatnum(matnum.getData());
        else
            this.matnum = null;
    }

    /**
     * @return Error Flag
     * <br>The column is of type EFCBoolean.  Decode with the EFCBoolean class' <code>getInt()</code> method.
     */
    public Integer getIserror() {
        return iserror;
    }

    /**
     * Sets Error Flag
     *
     * @param iserror The data to set
     *                <br>The column is of type EFCBoolean.  Encode with the EFCBoolean class' <code>setInt(int)</code> method.
     */
    public void setIserror(Integer iserror) {
        this.iserror = iserror;
    }

    /**
     * Decodes the Column "Error Flag" from the file data.
     */
    public void setIserror(EFCBoolean iserror) {
        // Unlike the other wrapper setters, this one reads getInt(). A null wrapper clears the
        // flag.
        if (iserror != null)
            setIserror(iserror.getInt());
        else
            this.iserror = null;
    }

    /**
     * @return Calculation Date
     * <br>The column is of type EFCDate.  Decode with the EFCDate class' <code>getDate()</code> method.
     */
    public Date getCaldate() {
        return caldate;
    }

    /**
     * Sets Calculation Date
     *
     * @param caldate The data to set
     *                <br>The column is of type EFCDate.  Encode with the EFCDate class' <code>setDate(Date)</code> method.
     */
    public void setCaldate(Date caldate) {
        this.caldate = caldate;
    }

    /**
     * Decodes the Column "Calculation Date" from the file data.
     */
    public void setCaldate(EFCDate caldate) {
        if (caldate != null)
            setCaldate(caldate.getDate());
        else
            this.caldate = null;
    }

    /**
     * @return Execution Status
     * <br>The column is of type EFCOption.  Decode with the EFCOption class' <code>getData()</code> method.
     * To get the options' code-description array, call EFCOption's <code>getTranslationArray</code> method.
     */
    public Integer getCalstat() {
        return calstat;
    }

    /**
     * Sets Execution Status
     *
     * @param calstat The data to set
     *                <br>The column is of type EFCOption.  Encode with the EFCOption class' <code>setData(int)</code> method.
     */
    public void setCalstat(Integer calstat) {
        // The status code is stored without checking it against the option list.
        this.calstat = calstat;
    }

    /**
     * Decodes the Column "Execution Status" from the file data.
     */
    public void setCalstat(EFCOption calstat) {
        if (calstat != null)
            setCalstat(calstat.getData());
        else
            this.calstat = null;
    }

    /**
     * @return Reference Document (Calculation + Reference Document)
     * <br>The column is of type EFCDocKey.  Decode with the EFCDocKey class' <code>getData()</code> method.
     */
    public String getCaldockey() {
        return caldockey;
    }

    /**
     * Sets Reference Document (Calculation + Reference Document)
     *
     * @param caldockey The data to set
     *                  <br>The column is of type EFCDocKey.  Encode with the EFCDocKey class' <code>setData(String)</code> method.
     */
    public void setCaldockey(String caldockey) {
        this.caldockey = null != caldockey ? caldockey : null;
    }

    /**
     * Decodes the Column "Reference Document (Calculation + Reference Document)" from the file data.
     */
    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey != null)
            setCaldockey(caldockey.getData());
        else
            this.caldockey = null;
    }

    /**
     * @return Reference Document Number
     * <br>The column is of type EFCDocNum.  Decode with the EFCDocNum class' <code>getData()</code> method.
     */
    public String getCaldocnum() {
        return caldocnum;
    }

    /**
     * Sets Reference Document Number
     *
     * @param caldocnum The data to set
     *                  <br>The column is of type EFCDocNum.  Encode with the EFCDocNum class' <code>setData(String)</code> method.
     */
    public void setCaldocnum(String caldocnum) {
        this.caldocnum = null != caldocnum ? caldocnum : null;
    }

    /**
     * Decodes the Column "Reference Document Number" from the file data.
     */
    public void setCaldocnum(EFCDocNum caldocnum) {
        if (caldocnum != null)
            setCaldocnum(caldocnum.getData());
        else
            this.caldocnum = null;
    }

    /**
     * Returns the live entry set of the shared static map. Calling Map.Entry.setValue on one of
     * its elements changes the type info for all instances.
     */
    public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy; the same sharing rule as fieldTypeEntrySet
     * applies.
     */
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps the given source object to this object.
     * <p>
     * If the source object is of type Optional, it is checked
     * if there is a value present, and if yes the map call
     * is repeated with the unwrapped object.
     *
     * @param i_source The source object to be matched with this one
     */
    @SuppressWarnings("unchecked")
    public void map(Object i_source) {
        // An empty Optional makes this call do nothing, so every field keeps its previous value
        // instead of being cleared. Only one level is unwrapped: an Optional holding another
        // Optional passes the inner Optional to the mapper as it is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // A null source is not an Optional, so it goes down this branch and reaches the mapper
            // as null. Which fields get filled is decided by Mapper.INSTANCE, not by this class.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public boolean isEqual(final DBV_sst_finextivcdocitemcheck_xci obj) {
        // The obj argument must not be null, because the first getter call on it would throw a
        // NullPointerException. Every column below uses the same three-way rule. Both null counts
        // as equal, exactly one null counts as different, and otherwise equals() decides. The
        // first mismatch returns false at once. The whole-line color and the attribute color map
        // are not compared.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany()))
                return false;
        } else {
            // This branch is reached when at least one side is null. It returns false only when
            // exactly one side is null, so two nulls fall through as a match.
            if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
                return false;
        }
        if ((finextdockey != null) && (obj.getFinextdockey() != null)) {
            if (!finextdockey.equals(obj.getFinextdockey()))
                return false;
        } else {
            if (((finextdockey == null) && (obj.getFinextdockey() != null)) || ((finextdockey != null) && (obj.getFinextdockey() == null)))
                return false;
        }
        if ((finextdocnum != null) && (obj.getFinextdocnum() != null)) {
            if (!finextdocnum.equals(obj.getFinextdocnum()))
                return false;
        } else {
            if (((finextdocnum == null) && (obj.getFinextdocnum() != null)) || ((finextdocnum != null) && (obj.getFinextdocnum() == null)))
                return false;
        }
        if ((finextdocitem != null) && (obj.getFinextdocitem() != null)) {
            if (!finextdocitem.equals(obj.getFinextdocitem()))
                return false;
        } else {
            if (((finextdocitem == null) && (obj.getFinextdocitem() != null)) || ((finextdocitem != null) && (obj.getFinextdocitem() == null)))
                return false;
        }
        // Date.equals compares millisecond timestamps. Two dates on the same calendar day with
        // different time parts are therefore unequal.
        if ((docdate != null) && (obj.getDocdate() != null)) {
            if (!docdate.equals(obj.getDocdate()))
                return false;
        } else {
            if (((docdate == null) && (obj.getDocdate() != null)) || ((docdate != null) && (obj.getDocdate() == null)))
                return false;
        }
        if ((postdate != null) && (obj.getPostdate() != null)) {
            if (!postdate.equals(obj.getPostdate()))
                return false;
        } else {
            if (((postdate == null) && (obj.getPostdate() != null)) || ((postdate != null) && (obj.getPostdate() == null)))
                return false;
        }
        if ((finpostway != null) && (obj.getFinpostway() != null)) {
            if (!finpostway.equals(obj.getFinpostway()))
                return false;
        } else {
            if (((finpostway == null) && (obj.getFinpostway() != null)) || ((finpostway != null) && (obj.getFinpostway() == null)))
                return false;
        }
        if ((finacccateg != null) && (obj.getFinacccateg() != null)) {
            if (!finacccateg.equals(obj.getFinacccateg()))
                return false;
        } else {
            if (((finacccateg == null) && (obj.getFinacccateg() != null)) || ((finacccateg != null) && (obj.getFinacccateg() == null)))
                return false;
        }
        if ((finacc != null) && (obj.getFinacc() != null)) {
            if (!finacc.equals(obj.getFinacc()))
                return false;
        } else {
            if (((finacc == null) && (obj.getFinacc() != null)) || ((finacc != null) && (obj.getFinacc() == null)))
                return false;
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext()))
                return false;
        } else {
            if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
                return false;
        }
        if ((coscen != null) && (obj.getCoscen() != null)) {
            if (!coscen.equals(obj.getCoscen()))
                return false;
        } else {
            if (((coscen == null) && (obj.getCoscen() != null)) || ((coscen != null) && (obj.getCoscen() == null)))
                return false;
        }
        // Double.equals compares bit patterns, so amounts must match exactly. A stored 0.1 + 0.2
        // differs from 0.3, and 0.0 differs from -0.0, while two NaN values count as equal. A null
        // amount is also different from 0.0.
        if ((finamntdebit != null) && (obj.getFinamntdebit() != null)) {
            if (!finamntdebit.equals(obj.getFinamntdebit()))
                return false;
        } else {
            if (((finamntdebit == null) && (obj.getFinamntdebit() != null)) || ((finamntdebit != null) && (obj.getFinamntdebit() == null)))
                return false;
        }
        if ((finamntcredit != null) && (obj.getFinamntcredit() != null)) {
            if (!finamntcredit.equals(obj.getFinamntcredit()))
                return false;
        } else {
            if (((finamntcredit == null) && (obj.getFinamntcredit() != null)) || ((finamntcredit != null) && (obj.getFinamntcredit() == null)))
                return false;
        }
        if ((finamntbalance != null) && (obj.getFinamntbalance() != null)) {
            if (!finamntbalance.equals(obj.getFinamntbalance()))
                return false;
        } else {
            if (((finamntbalance == null) && (obj.getFinamntbalance() != null)) || ((finamntbalance != null) && (obj.getFinamntbalance() == null)))
                return false;
        }
        if ((finamnthcredit != null) && (obj.getFinamnthcredit() != null)) {
            if (!finamnthcredit.equals(obj.getFinamnthcredit()))
                return false;
        } else {
            if (((finamnthcredit == null) && (obj.getFinamnthcredit() != null)) || ((finamnthcredit != null) && (obj.getFinamnthcredit() == null)))
                return false;
        }
        if ((finamnthdebit != null) && (obj.getFinamnthdebit() != null)) {
            if (!finamnthdebit.equals(obj.getFinamnthdebit()))
                return false;
        } else {
            if (((finamnthdebit == null) && (obj.getFinamnthdebit() != null)) || ((finamnthdebit != null) && (obj.getFinamnthdebit() == null)))
                return false;
        }
        if ((finamnthbalance != null) && (obj.getFinamnthbalance() != null)) {
            if (!finamnthbalance.equals(obj.getFinamnthbalance()))
                return false;
        } else {
            if (((finamnthbalance == null) && (obj.getFinamnthbalance() != null)) || ((finamnthbalance != null) && (obj.getFinamnthbalance() == null)))
                return false;
        }
        if ((currency != null) && (obj.getCurrency() != null)) {
            if (!currency.equals(obj.getCurrency()))
                return false;
        } else {
            if (((currency == null) && (obj.getCurrency() != null)) || ((currency != null) && (obj.getCurrency() == null)))
                return false;
        }
        if ((refsalordkey != null) && (obj.getRefsalordkey() != null)) {
            if (!refsalordkey.equals(obj.getRefsalordkey()))
                return false;
        } else {
            if (((refsalordkey == null) && (obj.getRefsalordkey() != null)) || ((refsalordkey != null) && (obj.getRefsalordkey() == null)))
                return false;
        }
        if ((refsalordnum != null) && (obj.getRefsalordnum() != null)) {
            if (!refsalordnum.equals(obj.getRefsalordnum()))
                return false;
        } else {
            if (((refsalordnum == null) && (obj.getRefsalordnum() != null)) || ((refsalordnum != null) && (obj.getRefsalordnum() == null)))
                return false;
        }
        if ((refsalorditem != null) && (obj.getRefsalorditem() != null)) {
            if (!refsalorditem.equals(obj.getRefsalorditem()))
                return false;
        } else {
            if (((refsalorditem == null) && (obj.getRefsalorditem() != null)) || ((refsalorditem != null) && (obj.getRefsalorditem() == null)))
                return false;
        }
        if ((refpurordkey != null) && (obj.getRefpurordkey() != null)) {
            if (!refpurordkey.equals(obj.getRefpurordkey()))
                return false;
        } else {
            if (((refpurordkey == null) && (obj.getRefpurordkey() != null)) || ((refpurordkey != null) && (obj.getRefpurordkey() == null)))
                return false;
        }
        if ((refpurordnum != null) && (obj.getRefpurordnum() != null)) {
            if (!refpurordnum.equals(obj.getRefpurordnum()))
                return false;
        } else {
            if (((refpurordnum == null) && (obj.getRefpurordnum() != null)) || ((refpurordnum != null) && (obj.getRefpurordnum() == null)))
                return false;
        }
        if ((refpurorditem != null) && (obj.getRefpurorditem() != null)) {
            if (!refpurorditem.equals(obj.getRefpurorditem()))
                return false;
        } else {
            if (((refpurorditem == null) && (obj.getRefpurorditem() != null)) || ((refpurorditem != null) && (obj.getRefpurorditem() == null)))
                return false;
        }
        if ((refprddockey != null) && (obj.getRefprddockey() != null)) {
            if (!refprddockey.equals(obj.getRefprddockey()))
                return false;
        } else {
            if (((refprddockey == null) && (obj.getRefprddockey() != null)) || ((refprddockey != null) && (obj.getRefprddockey() == null)))
                return false;
        }
        if ((refprddocnum != null) && (obj.getRefprddocnum() != null)) {
            if (!refprddocnum.equals(obj.getRefprddocnum()))
                return false;
        } else {
            if (((refprddocnum == null) && (obj.getRefprddocnum() != null)) || ((refprddocnum != null) && (obj.getRefprddocnum() == null)))
                return false;
        }
        if ((refprddocitem != null) && (obj.getRefprddocitem() != null)) {
            if (!refprddocitem.equals(obj.getRefprddocitem()))
                return false;
        } else {
            if (((refprddocitem == null) && (obj.getRefprddocitem() != null)) || ((refprddocitem != null) && (obj.getRefprddocitem() == null)))
                return false;
        }
        if ((extdocnum != null) && (obj.getExtdocnum() != null)) {
            if (!extdocnum.equals(obj.getExtdocnum()))
                return false;
        } else {
            if (((extdocnum == null) && (obj.getExtdocnum() != null)) || ((extdocnum != null) && (obj.getExtdocnum() == null)))
                return false;
        }
        if ((extdoctext != null) && (obj.getExtdoctext() != null)) {
            if (!extdoctext.equals(obj.getExtdoctext()))
                return false;
        } else {
            if (((extdoctext == null) && (obj.getExtdoctext() != null)) || ((extdoctext != null) && (obj.getExtdoctext() == null)))
                return false;
        }
        if ((extdocdate != null) && (obj.getExtdocdate() != null)) {
            if (!extdocdate.equals(obj.getExtdocdate()))
                return false;
        } else {
            if (((extdocdate == null) && (obj.getExtdocdate() != null)) || ((extdocdate != null) && (obj.getExtdocdate() == null)))
                return false;
        }
        if ((matnum != null) && (obj.getMatnum() != null)) {
            if (!matnum.equals(obj.getMatnum()))
                return false;
        } else {
            if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null)))
                return false;
        }
        if ((iserror != null) && (obj.getIserror() != null)) {
            if (!iserror.equals(obj.getIserror()))
                return false;
        } else {
            if (((iserror == null) && (obj.getIserror() != null)) || ((iserror != null) && (obj.getIserror() == null)))
                return false;
        }
        if ((caldate != null) && (obj.getCaldate() != null)) {
            if (!caldate.equals(obj.getCaldate()))
                return false;
        } else {
            if (((caldate == null) && (obj.getCaldate() != null)) || ((caldate != null) && (obj.getCaldate() == null)))
                return false;
        }
        if ((calstat != null) && (obj.getCalstat() != null)) {
            if (!calstat.equals(obj.getCalstat()))
                return false;
        } else {
            if (((calstat == null) && (obj.getCalstat() != null)) || ((calstat != null) && (obj.getCalstat() == null)))
                return false;
        }
        if ((caldockey != null) && (obj.getCaldockey() != null)) {
            if (!caldockey.equals(obj.getCaldockey()))
                return false;
        } else {
            if (((caldockey == null) && (obj.getCaldockey() != null)) || ((caldockey != null) && (obj.getCaldockey() == null)))
                return false;
        }
        if ((caldocnum != null) && (obj.getCaldocnum() != null)) {
            if (!caldocnum.equals(obj.getCaldocnum()))
                return false;
        } else {
            if (((caldocnum == null) && (obj.getCaldocnum() != null)) || ((caldocnum != null) && (obj.getCaldocnum() == null)))
                return false;
        }
        // Reached only when all 36 columns matched under the rule above.
        return true;
    }

    /**
     * color for whole line
     */
    public Color getColor() {
        // Returns the color set for the whole row, and white if setColor was never called. It may
        // return null after setColor(null).
        return _color;
    }

    /**
     * A null color is stored as given, and getColor then returns null. Unlike getAttrColor, there
     * is no fallback to white here.
     */
    public void setColor(final Color color) {
        this._color = color;
    }

    /**
     * The map is created on first use under the instance lock, so a row that never had an
     * attribute color carries no map. The returned map is the live instance, not a copy. Writing
     * to it changes what getAttrColor returns.
     */
    public synchronized Map<String, Color> getColorMap() {
        // The null check and the creation both run under the instance lock, so concurrent first
        // calls end up with the same map.
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * Passing null drops every attribute color, and the next getColorMap or putAttrColor call
     * starts a new empty ConcurrentHashMap. The given map is kept by reference, so later changes
     * through either reference show in both. Because the class is Serializable, a map passed here
     * must itself be serializable for the row to serialize.
     */
    public synchronized void setColorMap(final Map<String, Color> map) {
        this._colorMap = map;
    }

    public void putAttrColor(final String attributeName, final Color attributeColor) {
        // This null check runs outside the instance lock. getColorMap repeats the check under the
        // lock and returns the existing map if one is already set, so the assignment never
        // replaces a map that holds entries.
        if (_colorMap == null)
            _colorMap = getColorMap();
        // With the map created by getColorMap, a null attribute name or a null color throws a
        // NullPointerException, because ConcurrentHashMap accepts neither null keys nor null
        // values. A map installed through setColorMap follows its own class's rules.
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(final String attributeName) {
        Color ret = null;
        // Reading never creates the map, so asking for a color before any was stored leaves
        // _colorMap null. Once a ConcurrentHashMap is in place, a null attribute name passed here
        // throws a NullPointerException.
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        // An unknown attribute, a missing map and a stored null value all fall back to white,
        // which is also the default of the whole-line color. A stored null is only possible with a
        // map supplied through setColorMap.
        if (ret == null)
            ret = Color.white;
        return ret;
    }

}
