package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * One row of reference data, held as flat fields: order, delivery, invoice, redelivery and
 * revision amounts; weights and volumes with their units; data warehouse characteristics; price
 * data; two pairs of EDI sequence references; and archive state. No field has an initializer, so
 * every value reads as null until a setter runs. All fields are boxed or reference types, so that
 * unset state survives, which primitives could not keep. No setter touches any field but its own.
 * A weight and its unit, a price and its currency, an old and a new EDI reference only stay
 * consistent if callers keep them so. Each field has a plain setter and an overload taking one of
 * the EFC data types. The overload reads the wrapper and passes the result to the plain setter.
 * Because both overloads take reference types, a bare null argument is ambiguous and does not
 * compile; it needs a cast to pick one.
 */
public class DBV_sst_docFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /** The order amount */
    private Double ordamnt;
    /** The delivery amount */
    private Double delamnt;
    /** The invoice amount */
    private Double ivcamnt;
    /** The credit amount after redelivery */
    private Double redelamnt;
    /** The amount of the revision booking */
    private Double revamnt;
    /** The total gross weight of the object referenced */
    private Double grossweight;
    /** The quantity unit for the total gross weight of the object referenced */
    private String grossweightunit;
    /** The total net weight of the object referenced */
    private Double netweight;
    /** The quantity unit for the total net weight of the object referenced */
    private String netweightunit;
    /** The total volume of the object referenced */
    private Double volume;
    /** The quantity unit for the total volume of the object referenced */
    private String volumeunit;
    /** The average gross weight per unit of the object referenced */
    private Double grossweightppc;
    /** The average net weight per unit of the object referenced */
    private Double netweightppc;
    /** The average volume per unit of the object referenced */
    private Double volumeppc;
    /** The total ULDS weight of the object referenced */
    private Double alyweight;
    /** The quantity unit for the total ULDS weight of the object referenced */
    private String alyweightunit;
    /** The average ULDS weight per unit of the object referenced */
    private Double alyweightppc;
    /** A conversion factor related to this reference */
    private Double pckfactor;
    /** Data warehouse characteristics: Plant identification code */
    private String dlcplant;
    /** Data warehouse characteristics: ERP material number */
    private String dlcmatnum;
    /** Data warehouse characteristics: ERP ship to party number */
    private String dlcunloadpoint;
    /** Data warehouse characteristics: ERP consignor party number */
    private String dlcconsumpoint;
    /** Data warehouse characteristics: Last goods received posting date */
    private Date dlclastgrcdate;
    /** Data warehouse characteristics: Number of last delivery processed */
    private String dlclastdelnum;
    /** Data warehouse characteristics: Order number */
    private String dlcordernum;
    /** Data warehouse characteristics: Delivery date of last delivery processed */
    private Date dlclastdeldate;
    /** Data warehouse characteristics: Quantity of last delivery processed */
    private Double dlclastdelqty;
    /** Data warehouse characteristics: Total quantity of goods receipts posted */
    private Double dlcgrctotqty;
    /** Data warehouse characteristics: Warehouse business partner for which delivery-specific reporting shall be generated */
    private String wrhbup;
    /** EDI transaction sequence reference (previous value) */
    private Integer dlctrannumold;
    /** EDI transaction sequence date (previous value) */
    private Date dlctrandateold;
    /** EDI transaction sequence reference (current value) */
    private Integer dlctrannumnew;
    /** EDI transaction sequence date (current value) */
    private Date dlctrandatenew;
    /** Horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP */
    private Integer dlcreleasehorizmat;
    /** Calculated sub-date (end date) for horizontal planning document at material level */
    private Date dlcreleasedatemat;
    /** Horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning */
    private Integer dlcreleasehorizprd;
    /** Calculated sub-date (end date) for horizontal planning document at planning level */
    private Date dlcreleasedateprd;
    /** Data warehouse characteristics: Timestamp for last delivery data reset */
    private Date dlclastresetdatetime;
    /** Last zero date */
    private Date dlclastzerodate;
    /** MRP date status */
    private Integer mrpdatestat;
    /** Standard price */
    private Double sprice;
    /** Currency key for the standard price or for the valuation price */
    private String pricecurrency;
    /** Price unit */
    private Integer pricefactor;
    /** Quantity unit for pricing */
    private String pricequnit;
    /** Base unit of measure per unit of measure */
    private Double pricebaseqty;
    /** Price type for valuated sales order stock */
    private Integer pricebasetype;
    /** Exchange rate */
    private Double priceexchrate;
    /** EDI transaction sequence reference (previous number) */
    private Integer editrannumold;
    /** EDI transaction sequence date (previous date) */
    private Date editrandateold;
    /** EDI transaction sequence reference (current number) */
    private Integer editrannumnew;
    /** EDI transaction sequence date (current date) */
    private Date editrandatenew;
    /** EDI partner number - this is *NET ERP-specific* */
    private String edipartnernumown;
    /** EDI partner number (business partner) */
    private String edipartnernumbup;
    /** EDI client setting */
    private String ediclient;
    /** Name of EDI transaction file */
    private String editranfilename;
    /** EDI Message information: Message number */
    private Long editranmsgnum;
    /** EDI Message information: Date and time value */
    private Date editrandatetime;
    /** EDI Message information: EDI document status */
    private Integer edidocstat;
    /** Flag - reference is to an external document */
    private Integer isextdoc;
    /** Id unique in external system for the object */
    private String extdocsysid;
    /** Object has been archived */
    private Integer isarchived;
    /** Date & time of archiving */
    private Date archivedat;
    /** Name of user or program who/which has archived the object */
    private String archivedby;
    /** Date */
    private Date xdate1;
    /** Date */
    private Date xdate2;

    // getter und setter methoden

    /**
     * Getter for the order amount
     * @return instance variable
     */
    public Double getOrdamnt() {
        // Returns the stored reference itself; null when no setter has run for this field.
        return ordamnt;
    }

    /**
     * Setter for ordamnt - the order amount 
     * @param ordamnt the value
     */
    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    /**
     * Setter for ordamnt - the order amount 
     * @param dataType a custom data type
     */
    public void setOrdamnt(EFCMoney dataType) {
        // Delegates to the plain setter instead of assigning the field. Any rule later added to
        // setOrdamnt(Double) therefore also covers values arriving as EFCMoney. A null wrapper
        // throws NullPointerException on getData() before the field changes, so the old amount
        // stays in place.
        setOrdamnt(dataType.getData());
    }

    /**
     * Getter for the delivery amount
     * @return instance variable
     */
    public Double getDelamnt() {
        return delamnt;
    }

    /**
     * Setter for delamnt - the delivery amount 
     * @param delamnt the value
     */
    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    /**
     * Setter for delamnt - the delivery amount 
     * @param dataType a custom data type
     */
    public void setDelamnt(EFCMoney dataType) {
        setDelamnt(dataType.getData());
    }

    /**
     * Getter for the invoice amount
     * @return instance variable
     */
    public Double getIvcamnt() {
        return ivcamnt;
    }

    /**
     * Setter for ivcamnt - the invoice amount 
     * @param ivcamnt the value
     */
    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    /**
     * Setter for ivcamnt - the invoice amount 
     * @param dataType a custom data type
     */
    public void setIvcamnt(EFCMoney dataType) {
        setIvcamnt(dataType.getData());
    }

    /**
     * Getter for the credit amount after redelivery
     * @return instance variable
     */
    public Double getRedelamnt() {
        return redelamnt;
    }

    /**
     * Setter for redelamnt - the credit amount after redelivery 
     * @param redelamnt the value
     */
    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }

    /**
     * Setter for redelamnt - the credit amount after redelivery 
     * @param dataType a custom data type
     */
    public void setRedelamnt(EFCMoney dataType) {
        setRedelamnt(dataType.getData());
    }

    /**
     * Getter for the amount of the revision booking
     * @return instance variable
     */
    public Double getRevamnt() {
        return revamnt;
    }

    /**
     * Setter for revamnt - the amount of the revision booking 
     * @param revamnt the value
     */
    public void setRevamnt(Double revamnt) {
        this.revamnt = revamnt;
    }

    /**
     * Setter for revamnt - the amount of the revision booking 
     * @param dataType a custom data type
     */
    public void setRevamnt(EFCMoney dataType) {
        setRevamnt(dataType.getData());
    }

    /**
     * Getter for the total gross weight of the object referenced
     * @return instance variable
     */
    public Double getGrossweight() {
        return grossweight;
    }

    /**
     * Setter for grossweight - the total gross weight of the object referenced 
     * @param grossweight the value
     */
    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    /**
     * Setter for grossweight - the total gross weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setGrossweight(EFCQuantity dataType) {
        // Writes only the magnitude. grossweightunit is set separately, so a caller switching to a
        // value in another unit must also call setGrossweightunit, or the pair no longer matches.
        setGrossweight(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total gross weight of the object referenced
     * @return instance variable
     */
    public String getGrossweightunit() {
        return grossweightunit;
    }

    /**
     * Setter for grossweightunit - the quantity unit for the total gross weight of the object referenced 
     * @param grossweightunit the value
     */
    public void setGrossweightunit(String grossweightunit) {
        // Stores the argument unchanged: null stays null and any other string is kept as given,
        // including an empty or padded one. The same pattern recurs in every String setter of this
        // class.
        this.grossweightunit = grossweightunit == null ? null : grossweightunit;
    }

    /**
     * Setter for grossweightunit - the quantity unit for the total gross weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setGrossweightunit(EFCUnit dataType) {
        // EFCUnit feeds the three weight and volume unit fields and also pricecurrency and
        // pricequnit. The same wrapper type therefore carries both measurement units and currency
        // keys in this class.
        setGrossweightunit(dataType.getData());
    }

    /**
     * Getter for the total net weight of the object referenced
     * @return instance variable
     */
    public Double getNetweight() {
        return netweight;
    }

    /**
     * Setter for netweight - the total net weight of the object referenced 
     * @param netweight the value
     */
    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    /**
     * Setter for netweight - the total net weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setNetweight(EFCQuantity dataType) {
        setNetweight(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total net weight of the object referenced
     * @return instance variable
     */
    public String getNetweightunit() {
        return netweightunit;
    }

    /**
     * Setter for netweightunit - the quantity unit for the total net weight of the object referenced 
     * @param netweightunit the value
     */
    public void setNetweightunit(String netweightunit) {
        this.netweightunit = netweightunit == null ? null : netweightunit;
    }

    /**
     * Setter for netweightunit - the quantity unit for the total net weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setNetweightunit(EFCUnit dataType) {
        setNetweightunit(dataType.getData());
    }

    /**
     * Getter for the total volume of the object referenced
     * @return instance variable
     */
    public Double getVolume() {
        return volume;
    }

    /**
     * Setter for volume - the total volume of the object referenced 
     * @param volume the value
     */
    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * Setter for volume - the total volume of the object referenced 
     * @param dataType a custom data type
     */
    public void setVolume(EFCQuantity dataType) {
        setVolume(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total volume of the object referenced
     * @return instance variable
     */
    public String getVolumeunit() {
        return volumeunit;
    }

    /**
     * Setter for volumeunit - the quantity unit for the total volume of the object referenced 
     * @param volumeunit the value
     */
    public void setVolumeunit(String volumeunit) {
        this.volumeunit = volumeunit == null ? null : volumeunit;
    }

    /**
     * Setter for volumeunit - the quantity unit for the total volume of the object referenced 
     * @param dataType a custom data type
     */
    public void setVolumeunit(EFCUnit dataType) {
        setVolumeunit(dataType.getData());
    }

    /**
     * Getter for the average gross weight per unit of the object referenced
     * @return instance variable
     */
    public Double getGrossweightppc() {
        // Stored independently of grossweight. Nothing here recomputes the per-unit average when
        // the total changes, or the total when the average changes; both are taken as the caller
        // supplies them.
        return grossweightppc;
    }

    /**
     * Setter for grossweightppc - the average gross weight per unit of the object referenced 
     * @param grossweightppc the value
     */
    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc = grossweightppc;
    }

    /**
     * Setter for grossweightppc - the average gross weight per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setGrossweightppc(EFCQuantity dataType) {
        setGrossweightppc(dataType.getData());
    }

    /**
     * Getter for the average net weight per unit of the object referenced
     * @return instance variable
     */
    public Double getNetweightppc() {
        return netweightppc;
    }

    /**
     * Setter for netweightppc - the average net weight per unit of the object referenced 
     * @param netweightppc the value
     */
    public void setNetweightppc(Double netweightppc) {
        this.netweightppc = netweightppc;
    }

    /**
     * Setter for netweightppc - the average net weight per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setNetweightppc(EFCQuantity dataType) {
        setNetweightppc(dataType.getData());
    }

    /**
     * Getter for the average volume per unit of the object referenced
     * @return instance variable
     */
    public Double getVolumeppc() {
        return volumeppc;
    }

    /**
     * Setter for volumeppc - the average volume per unit of the object referenced 
     * @param volumeppc the value
     */
    public void setVolumeppc(Double volumeppc) {
        this.volumeppc = volumeppc;
    }

    /**
     * Setter for volumeppc - the average volume per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setVolumeppc(EFCQuantity dataType) {
        setVolumeppc(dataType.getData());
    }

    /**
     * Getter for the total ULDS weight of the object referenced
     * @return instance variable
     */
    public Double getAlyweight() {
        return alyweight;
    }

    /**
     * Setter for alyweight - the total ULDS weight of the object referenced 
     * @param alyweight the value
     */
    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    /**
     * Setter for alyweight - the total ULDS weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setAlyweight(EFCQuantity dataType) {
        setAlyweight(dataType.getData());
    }

    /**
     * Getter for the quantity unit for the total ULDS weight of the object referenced
     * @return instance variable
     */
    public String getAlyweightunit() {
        return alyweightunit;
    }

    /**
     * Setter for alyweightunit - the quantity unit for the total ULDS weight of the object referenced 
     * @param alyweightunit the value
     */
    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = alyweightunit == null ? null : alyweightunit;
    }

    /**
     * Setter for alyweightunit - the quantity unit for the total ULDS weight of the object referenced 
     * @param dataType a custom data type
     */
    public void setAlyweightunit(EFCUnit dataType) {
        setAlyweightunit(dataType.getData());
    }

    /**
     * Getter for the average ULDS weight per unit of the object referenced
     * @return instance variable
     */
    public Double getAlyweightppc() {
        return alyweightppc;
    }

    /**
     * Setter for alyweightppc - the average ULDS weight per unit of the object referenced 
     * @param alyweightppc the value
     */
    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc = alyweightppc;
    }

    /**
     * Setter for alyweightppc - the average ULDS weight per unit of the object referenced 
     * @param dataType a custom data type
     */
    public void setAlyweightppc(EFCQuantity dataType) {
        setAlyweightppc(dataType.getData());
    }

    /**
     * Getter for a conversion factor related to this reference
     * @return instance variable
     */
    public Double getPckfactor() {
        return pckfactor;
    }

    /**
     * Setter for pckfactor - a conversion factor related to this reference 
     * @param pckfactor the value
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    /**
     * Setter for pckfactor - a conversion factor related to this reference 
     * @param dataType a custom data type
     */
    public void setPckfactor(EFCFactor dataType) {
        // Stored without applying it to any quantity or amount in this row.
        setPckfactor(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: plant identification code
     * @return instance variable
     */
    public String getDlcplant() {
        return dlcplant;
    }

    /**
     * Setter for dlcplant - data warehouse characteristics: plant identification code 
     * @param dlcplant the value
     */
    public void setDlcplant(String dlcplant) {
        this.dlcplant = dlcplant == null ? null : dlcplant;
    }

    /**
     * Setter for dlcplant - data warehouse characteristics: plant identification code 
     * @param dataType a custom data type
     */
    public void setDlcplant(EFCString dataType) {
        setDlcplant(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: ERP material number
     * @return instance variable
     */
    public String getDlcmatnum() {
        return dlcmatnum;
    }

    /**
     * Setter for dlcmatnum - data warehouse characteristics: ERP material number 
     * @param dlcmatnum the value
     */
    public void setDlcmatnum(String dlcmatnum) {
        this.dlcmatnum = dlcmatnum == null ? null : dlcmatnum;
    }

    /**
     * Setter for dlcmatnum - data warehouse characteristics: ERP material number 
     * @param dataType a custom data type
     */
    public void setDlcmatnum(EFCString dataType) {
        setDlcmatnum(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: ERP ship to party number
     * @return instance variable
     */
    public String getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    /**
     * Setter for dlcunloadpoint - data warehouse characteristics: ERP ship to party number 
     * @param dlcunloadpoint the value
     */
    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
    }

    /**
     * Setter for dlcunloadpoint - data warehouse characteristics: ERP ship to party number 
     * @param dataType a custom data type
     */
    public void setDlcunloadpoint(EFCString dataType) {
        setDlcunloadpoint(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: ERP consignor party number
     * @return instance variable
     */
    public String getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    /**
     * Setter for dlcconsumpoint - data warehouse characteristics: ERP consignor party number 
     * @param dlcconsumpoint the value
     */
    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
    }

    /**
     * Setter for dlcconsumpoint - data warehouse characteristics: ERP consignor party number 
     * @param dataType a custom data type
     */
    public void setDlcconsumpoint(EFCString dataType) {
        setDlcconsumpoint(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: last goods received posting date
     * @return instance variable
     */
    public Date getDlclastgrcdate() {
        return dlclastgrcdate;
    }

    /**
     * Setter for dlclastgrcdate - data warehouse characteristics: last goods received posting date 
     * @param dlclastgrcdate the value
     */
    public void setDlclastgrcdate(Date dlclastgrcdate) {
        // The Date is kept by reference, not copied, and getDlclastgrcdate returns that same
        // object. Mutating it through either reference changes this row's value. The same holds
        // for every Date field here.
        this.dlclastgrcdate = dlclastgrcdate;
    }

    /**
     * Setter for dlclastgrcdate - data warehouse characteristics: last goods received posting date 
     * @param dataType a custom data type
     */
    public void setDlclastgrcdate(EFCDate dataType) {
        // Date-valued wrappers are read with getDate(), not getData(). Both EFCDate and
        // EFCDateTime end up in a plain java.util.Date field.
        setDlclastgrcdate(dataType.getDate());
    }

    /**
     * Getter for data warehouse characteristics: number of last delivery processed
     * @return instance variable
     */
    public String getDlclastdelnum() {
        return dlclastdelnum;
    }

    /**
     * Setter for dlclastdelnum - data warehouse characteristics: number of last delivery processed 
     * @param dlclastdelnum the value
     */
    public void setDlclastdelnum(String dlclastdelnum) {
        this.dlclastdelnum = dlclastdelnum == null ? null : dlclastdelnum;
    }

    /**
     * Setter for dlclastdelnum - data warehouse characteristics: number of last delivery processed 
     * @param dataType a custom data type
     */
    public void setDlclastdelnum(EFCDocNum dataType) {
        // The delivery number arrives as EFCDocNum but is held as a plain String.
        setDlclastdelnum(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: order number
     * @return instance variable
     */
    public String getDlcordernum() {
        return dlcordernum;
    }

    /**
     * Setter for dlcordernum - data warehouse characteristics: order number 
     * @param dlcordernum the value
     */
    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum = dlcordernum == null ? null : dlcordernum;
    }

    /**
     * Setter for dlcordernum - data warehouse characteristics: order number 
     * @param dataType a custom data type
     */
    public void setDlcordernum(EFCString dataType) {
        setDlcordernum(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: delivery date of last delivery processed
     * @return instance variable
     */
    public Date getDlclastdeldate() {
        return dlclastdeldate;
    }

    /**
     * Setter for dlclastdeldate - data warehouse characteristics: delivery date of last delivery processed 
     * @param dlclastdeldate the value
     */
    public void setDlclastdeldate(Date dlclastdeldate) {
        this.dlclastdeldate = dlclastdeldate;
    }

    /**
     * Setter for dlclastdeldate - data warehouse characteristics: delivery date of last delivery processed 
     * @param dataType a custom data type
     */
    public void setDlclastdeldate(EFCDate dataType) {
        // Not linked to dlclastdelnum or dlclastdelqty; each of the last-delivery fields is set on
        // its own.
        setDlclastdeldate(dataType.getDate());
    }

    /**
     * Getter for data warehouse characteristics: quantity of last delivery processed
     * @return instance variable
     */
    public Double getDlclastdelqty() {
        return dlclastdelqty;
    }

    /**
     * Setter for dlclastdelqty - data warehouse characteristics: quantity of last delivery processed 
     * @param dlclastdelqty the value
     */
    public void setDlclastdelqty(Double dlclastdelqty) {
        this.dlclastdelqty = dlclastdelqty;
    }

    /**
     * Setter for dlclastdelqty - data warehouse characteristics: quantity of last delivery processed 
     * @param dataType a custom data type
     */
    public void setDlclastdelqty(EFCQuantity dataType) {
        // Last delivery quantity, set independently of dlcgrctotqty. Nothing here adds it into the
        // receipt total.
        setDlclastdelqty(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: total quantity of goods receipts posted
     * @return instance variable
     */
    public Double getDlcgrctotqty() {
        return dlcgrctotqty;
    }

    /**
     * Setter for dlcgrctotqty - data warehouse characteristics: total quantity of goods receipts posted 
     * @param dlcgrctotqty the value
     */
    public void setDlcgrctotqty(Double dlcgrctotqty) {
        this.dlcgrctotqty = dlcgrctotqty;
    }

    /**
     * Setter for dlcgrctotqty - data warehouse characteristics: total quantity of goods receipts posted 
     * @param dataType a custom data type
     */
    public void setDlcgrctotqty(EFCQuantity dataType) {
        // The running total is written as given; this setter does not accumulate, it replaces.
        setDlcgrctotqty(dataType.getData());
    }

    /**
     * Getter for data warehouse characteristics: warehouse business partner for which delivery-specific reporting shall be generated
     * @return instance variable
     */
    public String getWrhbup() {
        return wrhbup;
    }

    /**
     * Setter for wrhbup - data warehouse characteristics: warehouse business partner for which delivery-specific reporting shall be generated 
     * @param wrhbup the value
     */
    public void setWrhbup(String wrhbup) {
        this.wrhbup = wrhbup == null ? null : wrhbup;
    }

    /**
     * Setter for wrhbup - data warehouse characteristics: warehouse business partner for which delivery-specific reporting shall be generated 
     * @param dataType a custom data type
     */
    public void setWrhbup(EFCString dataType) {
        setWrhbup(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence reference (previous value)
     * @return instance variable
     */
    public Integer getDlctrannumold() {
        return dlctrannumold;
    }

    /**
     * Setter for dlctrannumold - eDI transaction sequence reference (previous value) 
     * @param dlctrannumold the value
     */
    public void setDlctrannumold(Integer dlctrannumold) {
        // The previous reference is its own field; setDlctrannumnew never shifts its old value
        // here. To roll the sequence forward, copy the current value into this field first, then
        // overwrite the current one; the reverse order loses the previous value.
        this.dlctrannumold = dlctrannumold;
    }

    /**
     * Setter for dlctrannumold - eDI transaction sequence reference (previous value) 
     * @param dataType a custom data type
     */
    public void setDlctrannumold(EFCInteger dataType) {
        setDlctrannumold(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (previous value)
     * @return instance variable
     */
    public Date getDlctrandateold() {
        return dlctrandateold;
    }

    /**
     * Setter for dlctrandateold - eDI transaction sequence date (previous value) 
     * @param dlctrandateold the value
     */
    public void setDlctrandateold(Date dlctrandateold) {
        // Paired with dlctrannumold by name only; the class does not check that a date accompanies
        // the number.
        this.dlctrandateold = dlctrandateold;
    }

    /**
     * Setter for dlctrandateold - eDI transaction sequence date (previous value) 
     * @param dataType a custom data type
     */
    public void setDlctrandateold(EFCDate dataType) {
        setDlctrandateold(dataType.getDate());
    }

    /**
     * Getter for eDI transaction sequence reference (current value)
     * @return instance variable
     */
    public Integer getDlctrannumnew() {
        return dlctrannumnew;
    }

    /**
     * Setter for dlctrannumnew - eDI transaction sequence reference (current value) 
     * @param dlctrannumnew the value
     */
    public void setDlctrannumnew(Integer dlctrannumnew) {
        // Overwrites only the current reference. dlctrannumold and both dates are left as they
        // were, so callers advancing the sequence set all four together.
        this.dlctrannumnew = dlctrannumnew;
    }

    /**
     * Setter for dlctrannumnew - eDI transaction sequence reference (current value) 
     * @param dataType a custom data type
     */
    public void setDlctrannumnew(EFCInteger dataType) {
        setDlctrannumnew(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (current value)
     * @return instance variable
     */
    public Date getDlctrandatenew() {
        return dlctrandatenew;
    }

    /**
     * Setter for dlctrandatenew - eDI transaction sequence date (current value) 
     * @param dlctrandatenew the value
     */
    public void setDlctrandatenew(Date dlctrandatenew) {
        this.dlctrandatenew = dlctrandatenew;
    }

    /**
     * Setter for dlctrandatenew - eDI transaction sequence date (current value) 
     * @param dataType a custom data type
     */
    public void setDlctrandatenew(EFCDate dataType) {
        setDlctrandatenew(dataType.getDate());
    }

    /**
     * Getter for horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP
     * @return instance variable
     */
    public Integer getDlcreleasehorizmat() {
        return dlcreleasehorizmat;
    }

    /**
     * Setter for dlcreleasehorizmat - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP 
     * @param dlcreleasehorizmat the value
     */
    public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
        this.dlcreleasehorizmat = dlcreleasehorizmat;
    }

    /**
     * Setter for dlcreleasehorizmat - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for MRP 
     * @param dataType a custom data type
     */
    public void setDlcreleasehorizmat(EFCInteger dataType) {
        setDlcreleasehorizmat(dataType.getData());
    }

    /**
     * Getter for calculated sub-date (end date) for horizontal planning document at material level
     * @return instance variable
     */
    public Date getDlcreleasedatemat() {
        return dlcreleasedatemat;
    }

    /**
     * Setter for dlcreleasedatemat - calculated sub-date (end date) for horizontal planning document at material level 
     * @param dlcreleasedatemat the value
     */
    public void setDlcreleasedatemat(Date dlcreleasedatemat) {
        this.dlcreleasedatemat = dlcreleasedatemat;
    }

    /**
     * Setter for dlcreleasedatemat - calculated sub-date (end date) for horizontal planning document at material level 
     * @param dataType a custom data type
     */
    public void setDlcreleasedatemat(EFCDate dataType) {
        // The material-level end date is stored as supplied and is not recomputed from
        // dlcreleasehorizmat.
        setDlcreleasedatemat(dataType.getDate());
    }

    /**
     * Getter for horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning
     * @return instance variable
     */
    public Integer getDlcreleasehorizprd() {
        return dlcreleasehorizprd;
    }

    /**
     * Setter for dlcreleasehorizprd - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning 
     * @param dlcreleasehorizprd the value
     */
    public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
        this.dlcreleasehorizprd = dlcreleasehorizprd;
    }

    /**
     * Setter for dlcreleasehorizprd - horizontal planning document reference - establish time frame between which goods receipt postings are being applied for Planning 
     * @param dataType a custom data type
     */
    public void setDlcreleasehorizprd(EFCInteger dataType) {
        setDlcreleasehorizprd(dataType.getData());
    }

    /**
     * Getter for calculated sub-date (end date) for horizontal planning document at planning level
     * @return instance variable
     */
    public Date getDlcreleasedateprd() {
        return dlcreleasedateprd;
    }

    /**
     * Setter for dlcreleasedateprd - calculated sub-date (end date) for horizontal planning document at planning level 
     * @param dlcreleasedateprd the value
     */
    public void setDlcreleasedateprd(Date dlcreleasedateprd) {
        this.dlcreleasedateprd = dlcreleasedateprd;
    }

    /**
     * Setter for dlcreleasedateprd - calculated sub-date (end date) for horizontal planning document at planning level 
     * @param dataType a custom data type
     */
    public void setDlcreleasedateprd(EFCDate dataType) {
        // The planning-level end date is stored as supplied and is not recomputed from
        // dlcreleasehorizprd.
        setDlcreleasedateprd(dataType.getDate());
    }

    /**
     * Getter for data warehouse characteristics: timestamp for last delivery data reset
     * @return instance variable
     */
    public Date getDlclastresetdatetime() {
        return dlclastresetdatetime;
    }

    /**
     * Setter for dlclastresetdatetime - data warehouse characteristics: timestamp for last delivery data reset 
     * @param dlclastresetdatetime the value
     */
    public void setDlclastresetdatetime(Date dlclastresetdatetime) {
        this.dlclastresetdatetime = dlclastresetdatetime;
    }

    /**
     * Setter for dlclastresetdatetime - data warehouse characteristics: timestamp for last delivery data reset 
     * @param dataType a custom data type
     */
    public void setDlclastresetdatetime(EFCDateTime dataType) {
        // This field takes its value from EFCDateTime, while most neighbouring date fields use
        // EFCDate. The field keeps whatever Date the wrapper returns and does no truncation to a
        // day.
        setDlclastresetdatetime(dataType.getDate());
    }

    /**
     * Getter for last zero date
     * @return instance variable
     */
    public Date getDlclastzerodate() {
        return dlclastzerodate;
    }

    /**
     * Setter for dlclastzerodate - last zero date 
     * @param dlclastzerodate the value
     */
    public void setDlclastzerodate(Date dlclastzerodate) {
        this.dlclastzerodate = dlclastzerodate;
    }

    /**
     * Setter for dlclastzerodate - last zero date 
     * @param dataType a custom data type
     */
    public void setDlclastzerodate(EFCDate dataType) {
        // Kept independently of the other last-delivery dates; no ordering between them is
        // checked.
        setDlclastzerodate(dataType.getDate());
    }

    /**
     * Getter for MRP date status
     * @return instance variable
     */
    public Integer getMrpdatestat() {
        return mrpdatestat;
    }

    /**
     * Setter for mrpdatestat - MRP date status 
     * @param mrpdatestat the value
     */
    public void setMrpdatestat(Integer mrpdatestat) {
        this.mrpdatestat = mrpdatestat;
    }

    /**
     * Setter for mrpdatestat - MRP date status 
     * @param dataType a custom data type
     */
    public void setMrpdatestat(EFCOption dataType) {
        // Holds the Integer returned by EFCOption.getData(). This class places no limit on which
        // option values are accepted.
        setMrpdatestat(dataType.getData());
    }

    /**
     * Getter for standard price
     * @return instance variable
     */
    public Double getSprice() {
        return sprice;
    }

    /**
     * Setter for sprice - standard price 
     * @param sprice the value
     */
    public void setSprice(Double sprice) {
        // Only the price itself. pricecurrency, pricefactor, pricequnit, pricebaseqty and
        // priceexchrate are separate fields that callers keep aligned with it.
        this.sprice = sprice;
    }

    /**
     * Setter for sprice - standard price 
     * @param dataType a custom data type
     */
    public void setSprice(EFCMoney dataType) {
        setSprice(dataType.getData());
    }

    /**
     * Getter for currency key for the standard price or for the valuation price
     * @return instance variable
     */
    public String getPricecurrency() {
        return pricecurrency;
    }

    /**
     * Setter for pricecurrency - currency key for the standard price or for the valuation price 
     * @param pricecurrency the value
     */
    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }

    /**
     * Setter for pricecurrency - currency key for the standard price or for the valuation price 
     * @param dataType a custom data type
     */
    public void setPricecurrency(EFCUnit dataType) {
        // The currency key goes through EFCUnit, the same wrapper used for quantity units.
        setPricecurrency(dataType.getData());
    }

    /**
     * Getter for price unit
     * @return instance variable
     */
    public Integer getPricefactor() {
        return pricefactor;
    }

    /**
     * Setter for pricefactor - price unit 
     * @param pricefactor the value
     */
    public void setPricefactor(Integer pricefactor) {
        // No range check: zero, negative or null is stored as given. Code that divides sprice by
        // this price unit has to handle zero itself.
        this.pricefactor = pricefactor;
    }

    /**
     * Setter for pricefactor - price unit 
     * @param dataType a custom data type
     */
    public void setPricefactor(EFCInteger dataType) {
        // Price unit comes from EFCInteger, while the amount it scales comes from EFCMoney.
        setPricefactor(dataType.getData());
    }

    /**
     * Getter for quantity unit for pricing
     * @return instance variable
     */
    public String getPricequnit() {
        return pricequnit;
    }

    /**
     * Setter for pricequnit - quantity unit for pricing 
     * @param pricequnit the value
     */
    public void setPricequnit(String pricequnit) {
        this.pricequnit = pricequnit == null ? null : pricequnit;
    }

    /**
     * Setter for pricequnit - quantity unit for pricing 
     * @param dataType a custom data type
     */
    public void setPricequnit(EFCUnit dataType) {
        // Stored independently of pricebaseqty, which is not adjusted when the unit changes.
        setPricequnit(dataType.getData());
    }

    /**
     * Getter for base unit of measure per unit of measure
     * @return instance variable
     */
    public Double getPricebaseqty() {
        return pricebaseqty;
    }

    /**
     * Setter for pricebaseqty - base unit of measure per unit of measure 
     * @param pricebaseqty the value
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty = pricebaseqty;
    }

    /**
     * Setter for pricebaseqty - base unit of measure per unit of measure 
     * @param dataType a custom data type
     */
    public void setPricebaseqty(EFCFactor dataType) {
        // pricebaseqty, priceexchrate and pckfactor all arrive through EFCFactor and are held as
        // Double.
        setPricebaseqty(dataType.getData());
    }

    /**
     * Getter for price type for valuated sales order stock
     * @return instance variable
     */
    public Integer getPricebasetype() {
        return pricebasetype;
    }

    /**
     * Setter for pricebasetype - price type for valuated sales order stock 
     * @param pricebasetype the value
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype = pricebasetype;
    }

    /**
     * Setter for pricebasetype - price type for valuated sales order stock 
     * @param dataType a custom data type
     */
    public void setPricebasetype(EFCOption dataType) {
        // Option value stored as an Integer, with no range check here.
        setPricebasetype(dataType.getData());
    }

    /**
     * Getter for exchange rate
     * @return instance variable
     */
    public Double getPriceexchrate() {
        return priceexchrate;
    }

    /**
     * Setter for priceexchrate - exchange rate 
     * @param priceexchrate the value
     */
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    /**
     * Setter for priceexchrate - exchange rate 
     * @param dataType a custom data type
     */
    public void setPriceexchrate(EFCFactor dataType) {
        // Stored as given; no conversion of sprice or any amount happens when the rate changes.
        setPriceexchrate(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence reference (previous number)
     * @return instance variable
     */
    public Integer getEditrannumold() {
        return editrannumold;
    }

    /**
     * Setter for editrannumold - eDI transaction sequence reference (previous number) 
     * @param editrannumold the value
     */
    public void setEditrannumold(Integer editrannumold) {
        // Set this before overwriting editrannumnew when rolling the sequence, or the previous
        // number is lost.
        this.editrannumold = editrannumold;
    }

    /**
     * Setter for editrannumold - eDI transaction sequence reference (previous number) 
     * @param dataType a custom data type
     */
    public void setEditrannumold(EFCInteger dataType) {
        setEditrannumold(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (previous date)
     * @return instance variable
     */
    public Date getEditrandateold() {
        return editrandateold;
    }

    /**
     * Setter for editrandateold - eDI transaction sequence date (previous date) 
     * @param editrandateold the value
     */
    public void setEditrandateold(Date editrandateold) {
        this.editrandateold = editrandateold;
    }

    /**
     * Setter for editrandateold - eDI transaction sequence date (previous date) 
     * @param dataType a custom data type
     */
    public void setEditrandateold(EFCDate dataType) {
        setEditrandateold(dataType.getDate());
    }

    /**
     * Getter for eDI transaction sequence reference (current number)
     * @return instance variable
     */
    public Integer getEditrannumnew() {
        return editrannumnew;
    }

    /**
     * Setter for editrannumnew - eDI transaction sequence reference (current number) 
     * @param editrannumnew the value
     */
    public void setEditrannumnew(Integer editrannumnew) {
        // Same rule as for the dlctran fields: the old number is not moved into editrannumold.
        // This pair is also independent of the dlctran pair; updating one leaves the other
        // unchanged.
        this.editrannumnew = editrannumnew;
    }

    /**
     * Setter for editrannumnew - eDI transaction sequence reference (current number) 
     * @param dataType a custom data type
     */
    public void setEditrannumnew(EFCInteger dataType) {
        setEditrannumnew(dataType.getData());
    }

    /**
     * Getter for eDI transaction sequence date (current date)
     * @return instance variable
     */
    public Date getEditrandatenew() {
        return editrandatenew;
    }

    /**
     * Setter for editrandatenew - eDI transaction sequence date (current date) 
     * @param editrandatenew the value
     */
    public void setEditrandatenew(Date editrandatenew) {
        this.editrandatenew = editrandatenew;
    }

    /**
     * Setter for editrandatenew - eDI transaction sequence date (current date) 
     * @param dataType a custom data type
     */
    public void setEditrandatenew(EFCDate dataType) {
        setEditrandatenew(dataType.getDate());
    }

    /**
     * Getter for eDI partner number - this is *NET ERP-specific*
     * @return instance variable
     */
    public String getEdipartnernumown() {
        return edipartnernumown;
    }

    /**
     * Setter for edipartnernumown - eDI partner number - this is *NET ERP-specific* 
     * @param edipartnernumown the value
     */
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
    }

    /**
     * Setter for edipartnernumown - eDI partner number - this is *NET ERP-specific* 
     * @param dataType a custom data type
     */
    public void setEdipartnernumown(EFCString dataType) {
        // Kept apart from edipartnernumbup; the two partner numbers are set and read
        // independently.
        setEdipartnernumown(dataType.getData());
    }

    /**
     * Getter for eDI partner number (business partner)
     * @return instance variable
     */
    public String getEdipartnernumbup() {
        return edipartnernumbup;
    }

    /**
     * Setter for edipartnernumbup - eDI partner number (business partner) 
     * @param edipartnernumbup the value
     */
    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
    }

    /**
     * Setter for edipartnernumbup - eDI partner number (business partner) 
     * @param dataType a custom data type
     */
    public void setEdipartnernumbup(EFCString dataType) {
        setEdipartnernumbup(dataType.getData());
    }

    /**
     * Getter for eDI client setting
     * @return instance variable
     */
    public String getEdiclient() {
        return ediclient;
    }

    /**
     * Setter for ediclient - eDI client setting 
     * @param ediclient the value
     */
    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient;
    }

    /**
     * Setter for ediclient - eDI client setting 
     * @param dataType a custom data type
     */
    public void setEdiclient(EFCBupNum dataType) {
        // Stored as a String, but the typed overload accepts EFCBupNum rather than EFCString. A
        // value held as EFCString needs its String extracted and passed to the plain setter
        // instead.
        setEdiclient(dataType.getData());
    }

    /**
     * Getter for name of eDI transaction file
     * @return instance variable
     */
    public String getEditranfilename() {
        return editranfilename;
    }

    /**
     * Setter for editranfilename - name of eDI transaction file 
     * @param editranfilename the value
     */
    public void setEditranfilename(String editranfilename) {
        this.editranfilename = editranfilename == null ? null : editranfilename;
    }

    /**
     * Setter for editranfilename - name of eDI transaction file 
     * @param dataType a custom data type
     */
    public void setEditranfilename(EFCFileName dataType) {
        // The EFCFileName value is kept as a plain String.
        setEditranfilename(dataType.getData());
    }

    /**
     * Getter for eDI message information: message number
     * @return instance variable
     */
    public Long getEditranmsgnum() {
        return editranmsgnum;
    }

    /**
     * Setter for editranmsgnum - eDI message information: message number 
     * @param editranmsgnum the value
     */
    public void setEditranmsgnum(Long editranmsgnum) {
        this.editranmsgnum = editranmsgnum;
    }

    /**
     * Setter for editranmsgnum - eDI message information: message number 
     * @param dataType a custom data type
     */
    public void setEditranmsgnum(EFCAutoNum dataType) {
        // The message number is a Long taken from EFCAutoNum, wider than the Integer sequence
        // references beside it. Copying it into an int drops all but its low 32 bits once it
        // exceeds Integer.MAX_VALUE.
        setEditranmsgnum(dataType.getData());
    }

    /**
     * Getter for eDI message information: date and time value
     * @return instance variable
     */
    public Date getEditrandatetime() {
        return editrandatetime;
    }

    /**
     * Setter for editrandatetime - eDI message information: date and time value 
     * @param editrandatetime the value
     */
    public void setEditrandatetime(Date editrandatetime) {
        this.editrandatetime = editrandatetime;
    }

    /**
     * Setter for editrandatetime - eDI message information: date and time value 
     * @param dataType a custom data type
     */
    public void setEditrandatetime(EFCDateTime dataType) {
        // The message timestamp comes from EFCDateTime and is kept apart from the editrandate
        // fields.
        setEditrandatetime(dataType.getDate());
    }

    /**
     * Getter for eDI message information: EDI document status
     * @return instance variable
     */
    public Integer getEdidocstat() {
        return edidocstat;
    }

    /**
     * Setter for edidocstat - eDI message information: EDI document status 
     * @param edidocstat the value
     */
    public void setEdidocstat(Integer edidocstat) {
        this.edidocstat = edidocstat;
    }

    /**
     * Setter for edidocstat - eDI message information: EDI document status 
     * @param dataType a custom data type
     */
    public void setEdidocstat(EFCOption dataType) {
        // Document status is an Integer from EFCOption; no transition between statuses is enforced
        // by this class.
        setEdidocstat(dataType.getData());
    }

    /**
     * Getter for flag - reference is to an external document
     * @return instance variable
     */
    public Integer getIsextdoc() {
        return isextdoc;
    }

    /**
     * Setter for isextdoc - flag - reference is to an external document 
     * @param isextdoc the value
     */
    public void setIsextdoc(Integer isextdoc) {
        this.isextdoc = isextdoc;
    }

    /**
     * Setter for isextdoc - flag - reference is to an external document 
     * @param dataType a custom data type
     */
    public void setIsextdoc(EFCBoolean dataType) {
        // EFCBoolean is stored through getInt(), not getData(), so the flag is held and returned
        // as an Integer. getIsextdoc never yields a boolean, and callers compare its number.
        setIsextdoc(dataType.getInt());
    }

    /**
     * Getter for id unique in external system for the object
     * @return instance variable
     */
    public String getExtdocsysid() {
        return extdocsysid;
    }

    /**
     * Setter for extdocsysid - id unique in external system for the object 
     * @param extdocsysid the value
     */
    public void setExtdocsysid(String extdocsysid) {
        this.extdocsysid = extdocsysid == null ? null : extdocsysid;
    }

    /**
     * Setter for extdocsysid - id unique in external system for the object 
     * @param dataType a custom data type
     */
    public void setExtdocsysid(EFCString dataType) {
        // Independent of isextdoc. The class lets an external id exist while the flag is unset,
        // and the reverse.
        setExtdocsysid(dataType.getData());
    }

    /**
     * Getter for object has been archived
     * @return instance variable
     */
    public Integer getIsarchived() {
        return isarchived;
    }

    /**
     * Setter for isarchived - object has been archived 
     * @param isarchived the value
     */
    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * Setter for isarchived - object has been archived 
     * @param dataType a custom data type
     */
    public void setIsarchived(EFCBoolean dataType) {
        // Same conversion as setIsextdoc: the archive flag is an Integer from EFCBoolean.getInt().
        // Setting it leaves archivedat and archivedby untouched, so callers archiving a row set
        // all three.
        setIsarchived(dataType.getInt());
    }

    /**
     * Getter for date & time of archiving
     * @return instance variable
     */
    public Date getArchivedat() {
        return archivedat;
    }

    /**
     * Setter for archivedat - date & time of archiving 
     * @param archivedat the value
     */
    public void setArchivedat(Date archivedat) {
        this.archivedat = archivedat;
    }

    /**
     * Setter for archivedat - date & time of archiving 
     * @param dataType a custom data type
     */
    public void setArchivedat(EFCDateTime dataType) {
        // Takes its value from EFCDateTime; the time part is kept as the wrapper supplies it.
        setArchivedat(dataType.getDate());
    }

    /**
     * Getter for name of user or program who/which has archived the object
     * @return instance variable
     */
    public String getArchivedby() {
        return archivedby;
    }

    /**
     * Setter for archivedby - name of user or program who/which has archived the object 
     * @param archivedby the value
     */
    public void setArchivedby(String archivedby) {
        this.archivedby = archivedby == null ? null : archivedby;
    }

    /**
     * Setter for archivedby - name of user or program who/which has archived the object 
     * @param dataType a custom data type
     */
    public void setArchivedby(EFCUserName dataType) {
        // The archiver name arrives as EFCUserName but is kept as a plain String.
        setArchivedby(dataType.getData());
    }

    /**
     * Getter for date
     * @return instance variable
     */
    public Date getXdate1() {
        return xdate1;
    }

    /**
     * Setter for xdate1 - date 
     * @param xdate1 the value
     */
    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * Setter for xdate1 - date 
     * @param dataType a custom data type
     */
    public void setXdate1(EFCDate dataType) {
        // Same getDate() path as the other EFCDate setters; a null wrapper throws before xdate1
        // changes.
        setXdate1(dataType.getDate());
    }

    /**
     * Getter for date
     * @return instance variable
     */
    public Date getXdate2() {
        // Returns the field as it stands; null unless a value was put there.
        return xdate2;
    }

}
