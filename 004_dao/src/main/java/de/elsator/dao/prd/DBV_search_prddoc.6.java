package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * One row of the production document search, with document, material, packaging, stock place,
 * scheduling, confirmation, reference and user defined columns side by side. Every column is a
 * nullable wrapper type, so a value absent from the row stays null instead of turning into 0 or
 * false. isEqual below therefore treats null as a value of its own rather than as zero or empty.
 */
public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
        SelectResult {
    // Company
    private String company;

    // Document - key and number
    private String prddockey;
    /**
     * Key and number are separate columns and isEqual checks each of them, so two rows with the
     * same number but a different key are not equal.
     */
    private String prddocnum;
    // Document type
    private Integer prddoctype;
    // Short text
    private String stext;
    // Document date (document creation date)
    private Date prddocdate;

    // Plant
    private String plant;
    // Material requirements planning department
    private String mrpdept;

    // Material search word
    private String matchcode;
    // Material
    private String matnum;
    // Quantity
    private Double quantity;
    // Quantity unit
    private String qunit;

    // Measuring reference
    private Long msrref;

    // Packaging unit for packaging
    private String pckunit;
    // Production quantity in packaging units
    private Double pckqty;
    // Packaging
    private String packaging;
    // Packaging - wrap
    private String packagingwrap;
    // Packaging factor (quantity per packaging unit)
    private Double pckfactor;
    // Material for packaging
    private String pckmatnum;
    // Number of finished goods pieces per packaging unit
    private Double pckfillqty;

    // Production condition
    private String prdcond;
    // TNC Branding
    private String tncbranding;
    // Drawing - revision
    private String drawvrs;
    // Drawing
    private String drawnum;
    // Drawing change number
    private String drawchgnum;
    // Drawing change message
    private String drawchgmsg;
    // Drawing date
    private Date drawdate;
    // Drawing index
    private String drawindex;
    // Material index
    private String matindex;
    // Country of origin
    private String sstorgcountry;
    // Ece number
    private String matecenumber;
    // Preference code
    private String sstprefcode;

    // Acquisition price
    private Double acqprice;
    // Factor for acquisition price
    private Integer acqpricefactor;
    // Acquisition price quantity unit
    private String acqpricequnit;
    // Acquisition price discount
    private Double acqdscamnt;
    // Raw material
    private String rawmatnum;
    // Quantity type
    private Integer prdqtytype;
    // Production material stock status
    private String prdmatstatus;

    // Warehouse (fertig)
    private String wrhrec;
    // WarehouseArea (fertig)
    private String wrharearec;
    // Stock placement (fertig)
    private String stkplcrec;
    // Warehouse (Quality)
    private String wrhqltrec;
    // Warehouse area (Quality)
    private String wrhareaqltrec;
    // Stock placement (Quality)
    private String stkplcqltrec;
    // Warehouse (consumption)
    private String wrhiss;
    // Warehouse area (consumption)
    private String wrhareaiss;
    // Stock placement (consumption)
    private String stkplciss;
    // Warehouse (production)
    private String wrhprd;
    // Warehouse area (production)
    private String wrhareaprd;
    // Stock placement (production)
    private String stkplcprd;
    // Production storage options
    private String stkspckey;

    // Customer order
    private String coonum;

    // Confirmed quantity, finished goods
    private Double prdconfqty;
    // Confirmed quantity, scrap
    private Double prdconfqtyscrap;
    // Confirmed quantity, to be controlled (quality)
    private Double prdconfqtyqlt;
    // Confirmed quantity, rework from quality
    private Double prdconfqtyqltrew;
    // Confirmed quantity, cancelled from quality
    private Double prdconfqtycancel;
    // Confirmed quantity, ultimate scrap
    private Double prdconftotqtyscrap;
    // Confirmed quantity, ultimate controlled (quality)
    private Double prdconftotqtyqlt;
    // Confirmed quantity, ultimate rework from QM
    private Double prdconftotqtyqltrew;
    // Confirmed quantity, ultimate cancelled from quality
    private Double prdconftotqtycancel;
    // Confirmed time
    private Double prdtottime;

    // Quantity (warehouse receipt)
    private Double invrecqty;
    // Quantity (warehouse receipt, to be controlled (quality))
    private Double invrecqltqty;

    // Delivery state
    private Integer delstat;
    // Desired delivery date
    private Date desdeldate;
    // Desired delivery week
    private Integer desdeldateyyyyww;
    // Desired delivery month
    private Integer desdeldateyyyymm;
    // Deliver by date, redudant for filter
    private Date deldate;
    // Deliver by week, redudant for filter
    private Integer deldateyyyyww;
    // Deliver by month, redudant for filter
    private Integer deldateyyyymm;
    // Materials requirements planning date type (1=manual,2=material availability)
    private Integer mrpdatetype;
    // Material requirements planning date
    private Date mrpdate;
    // Shipping date
    private Date shippingdate;
    // Shipping start date period
    private Date shippingstart;
    // Shipping end date period
    private Date shippingend;
    // Target finish - start date
    private Date targetstart;
    // target finish - end date
    private Date targetend;
    // Production start date
    private Date prdstart;
    // Production end date
    private Date prdend;

    // Scheduling - lead time
    private Double schleadtime;
    // Scheduling - plan start date
    private Date planstart;
    // Scheduling - plan end date
    private Date planend;
    // Scheduling - status (independent of work order status)
    private Integer schstat;
    // Scheduling - type (1=finite, 0=infinite)
    private Integer schtype;
    // Scheduling - priority (0=lowest, 9=highest)
	private Integer schpriority;
	// Scheduling - group
	private String schgrp;
	// production group
	private String prdgrp;

    // Production document status (1=running, 2=finished, 9=closed)
    private Integer prddocstat;
    // Production document status text
    private String prddocstatus;
    // Production proposal status (0=manually created,1=sales,2=procurement)
    private Integer prdpropstat;
    // Production confirmation status
    private Integer prdconfstat;
    // Production printing status
    private Integer prnstat;
    // Production is stopped
    private Integer isstop;
    // Number of production print copies
    private Integer prncopy;

    // Auto-Issue type
    private Integer invautoisstype;
    // Auto-Receipt type (BOM parts)
    private Integer invautorectype;
    // Stock transaction key :PRDISS, BOM parts
    private String invtrnkeyiss;
    // Stock transaction key :PRDISSADJ, BOM parts (Adjustment)
    private String invtrnkeyissadj;
    // Stock transaction key :PRDREC, Main material
    private String invtrnkeyrec;
    // Stock transaction key :PRDRECADJ, Main material (adjustment)
    private String invtrnkeyrecadj;
    // Stock transaction key :PRDISSRET (BOM parts)
    private String invtrnkeyissret;
    // Stock transaction key :PRDRECQLT, Main material
    private String invtrnkeyrecqlt;
    // Stock transaction key :PRDTRACANCEL (Quantity type 3)
    private String invtrnkeytracancel;
    // Production document is subject to stock replenish adjustment
    private Integer isautostkadj;
    // Auto-Receipt type (main material)
    private Integer invrectype;
    // is produced material missing
    private Integer isprdmatmis;
    // Bill of material - key
    private String bomdockey;
    // Bill of material - number
    private String bomdocnum;
    // Scrap rate
    private Double bomscraprate;
    // BoM base quantity
    private Double bombaseqty;

    // Route - key
    private String roudockey;
    // Route - number
    private String roudocnum;
    // Scrap rate
    private Double rouscraprate;

    // reference document key
    private String refdockey;
    // reference document number
    private String refdocnum;
    // reference document item number
    private Integer refdocitem;
    // reference document subitem number number
    private Integer refdocsubitem;
    // reference resource
    private String refresource;

    // Customer
    private String customer;

    // Production material detail sequence number
    private String prdseqnum;
    // Revision number for production material sequence number
    private String prdrefnum;
    // Production material detail sequence number (item level)
    private String prdseqnumbup;
    // Revision number for production material sequence number (item level)
    private String prdrefnumbup;

    // External document number
    private String extdocnum;
    // External document date
    private Date extdocdate;
    // External document text
    private String extdoctext;
    // External document label
    private String extdoclabel;
    // External document note (QMS)
    private String extdocnote;
    // released status
    private Integer releasedstat;
    // released by
    private String releasedby;
    // released at
    private Date releasedat;
    // Cost calculation document key
    private String caldockey;
    // is calculated
    private Integer iscalculated;
    // Order text
    private String ltext;
    // production document is sub-production of larger production document
    private Integer issubbomprd;
    // production document is production order proposal (planned order combination) - is parent production document
    private Integer isprdcmb;
    // production quantity is calculated and fixed
    private Integer prdqtycmbtype;
    // production BOM level for sub-productions (0 = manual performed)
    private Integer prdbomlevel;
    // production main document key
    private String prdmaindockey;
    // production main document number
    private String prdmaindocnum;
    // reference production document key
    private String refprddockey;
    // reference production document number
    private String refprddocnum;

    // Production proposal - number
    private String prdpropnum;

    // reference production proposal document key (via production order)
    private String refprddockeyprdprop;
    // reference production proposal document number (via production order)
    private String refprddocnumprdprop;

    // is archived
    private Integer isarchived;
    // Archived at
    private Date archivedat;
    // Archived by
    private String archivedby;

    // Production document - user defined - date 1
    private Date xdate1;
    // Production document - user defined - date 2
    private Date xdate2;
    // Production document - user defined - date 3
    private Date xdate3;

    // Production document - user defined - boolean 1
    private Integer xboolean1;
    // Production document - user defined - boolean 2
    private Integer xboolean2;
    // Production document - user defined - boolean 3
    private Integer xboolean3;

    // Production document- user defined - short text 1
    private String xstext1;
    // Production document - user defined - short text 2
    private String xstext2;
    // Production document - user defined - short text 3
    private String xstext3;

    // Production document - user defined - string 1
    private String xstr1;
    // Production document - user defined - string 2
    private String xstr2;
    // Production document - user defined - string 3
    private String xstr3;

    // Production document - user defined - quantity 1
    private Double xqty1;
    // Production document - user defined - quantity 2
    private Double xqty2;
    // Production document - user defined - quantity 3
    private Double xqty3;

    // Production document - user defined - integer 1
    private Integer xint1;
    // Production document - user defined - integer 2
    private Integer xint2;
    // Production document - user defined - integer 3
    private Integer xint3;

    // Production document - user defined - long text 1
    private String xltext1;
    // Production document - user defined - long text 2
    private String xltext2;
    // Production document - user defined - long text 3
    private String xltext3;

    // Object Index
    private Long prddocobj;

    // created by
    private String createdby;
    // created at
    private Date createdat;

    // edited by
    private String editedby;
    // edited at
    private Date editedat;

    // is deleted
    private Integer isdeleted;
    // valid from
    private Date validfrom;

    // Compares every column with the given row; two null values count as equal.
    public boolean isEqual(DBV_search_prddoc obj) {
        // obj must not be null: the first getter call on it throws a NullPointerException before
        // any column is compared. The method returns at the first column that differs, so the
        // order of the blocks only changes how soon a mismatch is found, never the result. Only
        // the fields declared in this class are compared; anything held in AbstractDatabaseObject
        // plays no part. This is not equals(Object), so HashMap, HashSet and List.contains never
        // call it, and no hashCode is tied to it. A column added to this class is ignored here
        // until a matching block is added too.
        if (this.company != null && obj.getCompany() != null) {
            // String.equals is exact: letter case and leading or trailing blanks count, so "A1 "
            // and "A1" make the rows differ.
            if (!this.company.equals(obj.getCompany()))
                return false;
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
            return false;

        // Every block has the same shape. When both sides are non-null the values decide.
        // Otherwise the else-if returns false only when exactly one side is null. When both are
        // null nothing is returned and the next column is checked.
        if (this.prddockey != null && obj.getPrddockey() != null) {
            if (!this.prddockey.equals(obj.getPrddockey()))
                return false;
        } else if ((this.prddockey == null && obj.getPrddockey() != null)
                || (this.prddockey != null && obj.getPrddockey() == null))
            return false;
        if (this.prddocnum != null && obj.getPrddocnum() != null) {
            if (!this.prddocnum.equals(obj.getPrddocnum()))
                return false;
        } else if ((this.prddocnum == null && obj.getPrddocnum() != null)
                || (this.prddocnum != null && obj.getPrddocnum() == null))
            return false;
        // Integer.equals compares the int values, not the objects, so it stays correct outside the
        // small range of cached boxes. Two separately boxed 1000 values are equal here, while ==
        // on them can be false.
        if (this.prddoctype != null && obj.getPrddoctype() != null) {
            if (!this.prddoctype.equals(obj.getPrddoctype()))
                return false;
        } else if ((this.prddoctype == null && obj.getPrddoctype() != null)
                || (this.prddoctype != null && obj.getPrddoctype() == null))
            return false;
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
            return false;
        // Date.equals compares getTime(), so dates must match to the millisecond. Two dates on the
        // same calendar day with different times of day make the rows differ.
        if (this.prddocdate != null && obj.getPrddocdate() != null) {
            if (!this.prddocdate.equals(obj.getPrddocdate()))
                return false;
        } else if ((this.prddocdate == null && obj.getPrddocdate() != null)
                || (this.prddocdate != null && obj.getPrddocdate() == null))
            return false;

        // Plant and planning department are compared as exact strings; neither is checked against
        // the other.
        if (this.plant != null && obj.getPlant() != null) {
            if (!this.plant.equals(obj.getPlant()))
                return false;
        } else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null))
            return false;
        if (this.mrpdept != null && obj.getMrpdept() != null) {
            if (!this.mrpdept.equals(obj.getMrpdept()))
                return false;
        } else if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null))
            return false;

        // Search word and material number are compared independently, so the same material under a
        // changed search word counts as a different row.
        if (this.matchcode != null && obj.getMatchcode() != null) {
            if (!this.matchcode.equals(obj.getMatchcode()))
                return false;
        } else if ((this.matchcode == null && obj.getMatchcode() != null)
                || (this.matchcode != null && obj.getMatchcode() == null))
            return false;
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
            return false;
        // Double.equals compares the bit patterns of the two values, and no tolerance is applied
        // here or in any other Double column. A sum such as 0.1 + 0.2, stored as
        // 0.30000000000000004, does not equal 0.3. 0.0 and -0.0 differ, while two NaN values are
        // equal.
        if (this.quantity != null && obj.getQuantity() != null) {
            if (!this.quantity.equals(obj.getQuantity()))
                return false;
        } else if ((this.quantity == null && obj.getQuantity() != null)
                || (this.quantity != null && obj.getQuantity() == null))
            return false;
        // The unit is compared as text and never converted, so a quantity of 1000 with unit g and
        // a quantity of 1 with unit kg are different rows.
        if (this.qunit != null && obj.getQunit() != null) {
            if (!this.qunit.equals(obj.getQunit()))
                return false;
        } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
            return false;

        // Long.equals only matches another Long of the same value; that holds here because both
        // sides come from the same Long field.
        if (this.msrref != null && obj.getMsrref() != null) {
            if (!this.msrref.equals(obj.getMsrref()))
                return false;
        } else if ((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null))
            return false;

        if (this.pckunit != null && obj.getPckunit() != null) {
            if (!this.pckunit.equals(obj.getPckunit()))
                return false;
        } else if ((this.pckunit == null && obj.getPckunit() != null)
                || (this.pckunit != null && obj.getPckunit() == null))
            return false;
        // The packaging quantities are compared one by one, with no check tying them together. Ten
        // packaging units holding 5 each and five units holding 10 each both describe 50, yet the
        // rows differ.
        if (this.pckqty != null && obj.getPckqty() != null) {
            if (!this.pckqty.equals(obj.getPckqty()))
                return false;
        } else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj.getPckqty() == null))
            return false;
        if (this.packaging != null && obj.getPackaging() != null) {
            if (!this.packaging.equals(obj.getPackaging()))
                return false;
        } else if ((this.packaging == null && obj.getPackaging() != null)
                || (this.packaging != null && obj.getPackaging() == null))
            return false;
        // Packaging and its wrap are two plain strings; a row with only one of them set differs
        // from a row with both.
        if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!this.packagingwrap.equals(obj.getPackagingwrap()))
                return false;
        } else if ((this.packagingwrap == null && obj.getPackagingwrap() != null)
                || (this.packagingwrap != null && obj.getPackagingwrap() == null))
            return false;

        if (this.pckfactor != null && obj.getPckfactor() != null) {
            if (!this.pckfactor.equals(obj.getPckfactor()))
                return false;
        } else if ((this.pckfactor == null && obj.getPckfactor() != null)
                || (this.pckfactor != null && obj.getPckfactor() == null))
            return false;
        if (this.pckmatnum != null && obj.getPckmatnum() != null) {
            if (!this.pckmatnum.equals(obj.getPckmatnum()))
                return false;
        } else if ((this.pckmatnum == null && obj.getPckmatnum() != null)
                || (this.pckmatnum != null && obj.getPckmatnum() == null))
            return false;
        if (this.pckfillqty != null && obj.getPckfillqty() != null) {
            if (!this.pckfillqty.equals(obj.getPckfillqty()))
                return false;
        } else if ((this.pckfillqty == null && obj.getPckfillqty() != null)
                || (this.pckfillqty != null && obj.getPckfillqty() == null))
            return false;

        // Drawing, revision, change number, change message, date and index are each compared on
        // their own. A newer revision with the same drawing number therefore makes the rows
        // differ.
        if (this.prdcond != null && obj.getPrdcond() != null) {
            if (!this.prdcond.equals(obj.getPrdcond()))
                return false;
        } else if ((this.prdcond == null && obj.getPrdcond() != null)
                || (this.prdcond != null && obj.getPrdcond() == null))
            return false;
        if (this.tncbranding != null && obj.getTncbranding() != null) {
            if (!this.tncbranding.equals(obj.getTncbranding()))
                return false;
        } else if ((this.tncbranding == null && obj.getTncbranding() != null)
                || (this.tncbranding != null && obj.getTncbranding() == null))
            return false;
        if (this.drawvrs != null && obj.getDrawvrs() != null) {
            if (!this.drawvrs.equals(obj.getDrawvrs()))
                return false;
        } else if ((this.drawvrs == null && obj.getDrawvrs() != null)
                || (this.drawvrs != null && obj.getDrawvrs() == null))
            return false;
        if (this.drawnum != null && obj.getDrawnum() != null) {
            if (!this.drawnum.equals(obj.getDrawnum()))
                return false;
        } else if ((this.drawnum == null && obj.getDrawnum() != null)
                || (this.drawnum != null && obj.getDrawnum() == null))
            return false;
        if (this.drawchgnum != null && obj.getDrawchgnum() != null) {
            if (!this.drawchgnum.equals(obj.getDrawchgnum()))
                return false;
        } else if ((this.drawchgnum == null && obj.getDrawchgnum() != null)
                || (this.drawchgnum != null && obj.getDrawchgnum() == null))
            return false;
        if (this.drawchgmsg != null && obj.getDrawchgmsg() != null) {
            if (!this.drawchgmsg.equals(obj.getDrawchgmsg()))
                return false;
        } else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null)
                || (this.drawchgmsg != null && obj.getDrawchgmsg() == null))
            return false;
        if (this.drawdate != null && obj.getDrawdate() != null) {
            if (!this.drawdate.equals(obj.getDrawdate()))
                return false;
        } else if ((this.drawdate == null && obj.getDrawdate() != null)
                || (this.drawdate != null && obj.getDrawdate() == null))
            return false;
        if (this.drawindex != null && obj.getDrawindex() != null) {
        	 if (!this.drawindex.equals(obj.getDrawindex()))
                 return false;
        } else if ((this.drawindex == null && obj.getDrawindex() != null)
                || (this.drawindex != null && obj.getDrawindex() == null))
            return false;
        if (this.matindex != null && obj.getMatindex() != null) {
            if (!this.matindex.equals(obj.getMatindex()))
                return false;
        } else if ((this.matindex == null && obj.getMatindex() != null)
                || (this.matindex != null && obj.getMatindex() == null))
            return false;

        // Country of origin, ECE number and preference code are compared as exact text, without
        // any normalisation of case or spacing.
        if (this.sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!this.sstorgcountry.equals(obj.getSstorgcountry()))
                return false;
        } else if ((this.sstorgcountry == null && obj.getSstorgcountry() != null)
                || (this.sstorgcountry != null && obj.getSstorgcountry() == null))
            return false;
        if (this.matecenumber != null && obj.getMatecenumber() != null) {
            if (!this.matecenumber.equals(obj.getMatecenumber()))
                return false;
        } else if ((this.matecenumber == null && obj.getMatecenumber() != null)
                || (this.matecenumber != null && obj.getMatecenumber() == null))
            return false;
        if (this.sstprefcode != null && obj.getSstprefcode() != null) {
            if (!this.sstprefcode.equals(obj.getSstprefcode()))
                return false;
        } else if ((this.sstprefcode == null && obj.getSstprefcode() != null)
                || (this.sstprefcode != null && obj.getSstprefcode() == null))
            return false;

        // Price, price factor, price unit and discount are compared separately, each Double by its
        // exact bits. A price that only differs in the last binary digit after a calculation still
        // counts as a change.
        if (this.acqprice != null && obj.getAcqprice() != null) {
            if (!this.acqprice.equals(obj.getAcqprice()))
                return false;
        } else if ((this.acqprice == null && obj.getAcqprice() != null)
                || (this.acqprice != null && obj.getAcqprice() == null))
            return false;
        if (this.acqpricefactor != null && obj.getAcqpricefactor() != null) {
            if (!this.acqpricefactor.equals(obj.getAcqpricefactor()))
                return false;
        } else if ((this.acqpricefactor == null && obj.getAcqpricefactor() != null)
                || (this.acqpricefactor != null && obj.getAcqpricefactor() == null))
            return false;
        // As with qunit, the price unit is text and is not converted before comparing.
        if (this.acqpricequnit != null && obj.getAcqpricequnit() != null) {
            if (!this.acqpricequnit.equals(obj.getAcqpricequnit()))
                return false;
        } else if ((this.acqpricequnit == null && obj.getAcqpricequnit() != null)
                || (this.acqpricequnit != null && obj.getAcqpricequnit() == null))
            return false;
        if (this.acqdscamnt != null && obj.getAcqdscamnt() != null) {
            if (!this.acqdscamnt.equals(obj.getAcqdscamnt()))
                return false;
        } else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null)
                || (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
            return false;
        if (this.rawmatnum != null && obj.getRawmatnum() != null) {
            if (!this.rawmatnum.equals(obj.getRawmatnum()))
                return false;
        } else if ((this.rawmatnum == null && obj.getRawmatnum() != null)
                || (this.rawmatnum != null && obj.getRawmatnum() == null))
            return false;
        // The quantity type is compared as a number. The transaction key for quantity type 3
        // further down is its own column and is not checked against this one.
        if (this.prdqtytype != null && obj.getPrdqtytype() != null) {
            if (!this.prdqtytype.equals(obj.getPrdqtytype()))
                return false;
        } else if ((this.prdqtytype == null && obj.getPrdqtytype() != null)
                || (this.prdqtytype != null && obj.getPrdqtytype() == null))
            return false;
        if (this.prdmatstatus != null && obj.getPrdmatstatus() != null) {
            if (!this.prdmatstatus.equals(obj.getPrdmatstatus()))
                return false;
        } else if ((this.prdmatstatus == null && obj.getPrdmatstatus() != null)
                || (this.prdmatstatus != null && obj.getPrdmatstatus() == null))
            return false;

        // The warehouse, area and placement columns for finished, quality, consumption and
        // production stock are independent strings. The same place entered under a different
        // purpose still makes the rows differ.
        if (this.wrhrec != null && obj.getWrhrec() != null) {
            if (!this.wrhrec.equals(obj.getWrhrec()))
                return false;
        } else if ((this.wrhrec == null && obj.getWrhrec() != null)
                || (this.wrhrec != null && obj.getWrhrec() == null))
            return false;
        if (this.wrharearec != null && obj.getWrharearec() != null) {
            if (!this.wrharearec.equals(obj.getWrharearec()))
                return false;
        } else if ((this.wrharearec == null && obj.getWrharearec() != null)
                || (this.wrharearec != null && obj.getWrharearec() == null))
            return false;
        if (this.stkplcrec != null && obj.getStkplcrec() != null) {
            if (!this.stkplcrec.equals(obj.getStkplcrec()))
                return false;
        } else if ((this.stkplcrec == null && obj.getStkplcrec() != null)
                || (this.stkplcrec != null && obj.getStkplcrec() == null))
            return false;
        if (this.wrhqltrec != null && obj.getWrhqltrec() != null) {
            if (!this.wrhqltrec.equals(obj.getWrhqltrec()))
                return false;
        } else if ((this.wrhqltrec == null && obj.getWrhqltrec() != null)
                || (this.wrhqltrec != null && obj.getWrhqltrec() == null))
            return false;
        if (this.wrhareaqltrec != null && obj.getWrhareaqltrec() != null) {
            if (!this.wrhareaqltrec.equals(obj.getWrhareaqltrec()))
                return false;
        } else if ((this.wrhareaqltrec == null && obj.getWrhareaqltrec() != null)
                || (this.wrhareaqltrec != null && obj.getWrhareaqltrec() == null))
            return false;
        if (this.stkplcqltrec != null && obj.getStkplcqltrec() != null) {
            if (!this.stkplcqltrec.equals(obj.getStkplcqltrec()))
                return false;
        } else if ((this.stkplcqltrec == null && obj.getStkplcqltrec() != null)
                || (this.stkplcqltrec != null && obj.getStkplcqltrec() == null))
            return false;
        if (this.wrhiss != null && obj.getWrhiss() != null) {
            if (!this.wrhiss.equals(obj.getWrhiss()))
                return false;
        } else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
            return false;
        if (this.wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!this.wrhareaiss.equals(obj.getWrhareaiss()))
                return false;
        } else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null)
                || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
            return false;
        if (this.stkplciss != null && obj.getStkplciss() != null) {
            if (!this.stkplciss.equals(obj.getStkplciss()))
                return false;
        } else if ((this.stkplciss == null && obj.getStkplciss() != null)
                || (this.stkplciss != null && obj.getStkplciss() == null))
            return false;
        if (this.wrhprd != null && obj.getWrhprd() != null) {
            if (!this.wrhprd.equals(obj.getWrhprd()))
                return false;
        } else if ((this.wrhprd == null && obj.getWrhprd() != null) || (this.wrhprd != null && obj.getWrhprd() == null))
            return false;
        if (this.wrhareaprd != null && obj.getWrhareaprd() != null) {
            if (!this.wrhareaprd.equals(obj.getWrhareaprd()))
                return false;
        } else if ((this.wrhareaprd == null && obj.getWrhareaprd() != null)
                || (this.wrhareaprd != null && obj.getWrhareaprd() == null))
            return false;
        if (this.stkplcprd != null && obj.getStkplcprd() != null) {
            if (!this.stkplcprd.equals(obj.getStkplcprd()))
                return false;
        } else if ((this.stkplcprd == null && obj.getStkplcprd() != null)
                || (this.stkplcprd != null && obj.getStkplcprd() == null))
            return false;
        // The storage options key is compared like the place columns, as exact text.
        if (this.stkspckey != null && obj.getStkspckey() != null) {
            if (!this.stkspckey.equals(obj.getStkspckey()))
                return false;
        } else if ((this.stkspckey == null && obj.getStkspckey() != null)
                || (this.stkspckey != null && obj.getStkspckey() == null))
            return false;

        // Customer order and customer are separate columns; a row can match on one and differ on
        // the other.
        if (this.coonum != null && obj.getCoonum() != null) {
            if (!this.coonum.equals(obj.getCoonum()))
                return false;
        } else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
            return false;

        // The confirmed quantities are exact Double comparisons. A quantity built up from many
        // small confirmations can land a tiny fraction away from a single confirmation of the same
        // total and then compares unequal.
        if (this.prdconfqty != null && obj.getPrdconfqty() != null) {
            if (!this.prdconfqty.equals(obj.getPrdconfqty()))
                return false;
        } else if ((this.prdconfqty == null && obj.getPrdconfqty() != null)
                || (this.prdconfqty != null && obj.getPrdconfqty() == null))
            return false;
        if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
            if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
                return false;
        } else if ((this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null)
                || (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null))
            return false;
        if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
            if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
                return false;
        } else if ((this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null)
                || (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null))
            return false;
        if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
            if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
                return false;
        } else if ((this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null)
                || (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null))
            return false;
        if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
            if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
                return false;
        } else if ((this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null)
                || (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null))
            return false;

        // The ultimate confirmed quantities are compared apart from their running counterparts
        // above, so a row where only the running value changed already differs.
        if (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null) {
            if (!this.prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap()))
                return false;
        } else if ((this.prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null)
                || (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null))
            return false;
        if (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null) {
            if (!this.prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt()))
                return false;
        } else if ((this.prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null)
                || (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null))
            return false;
        if (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null) {
            if (!this.prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew()))
                return false;
        } else if ((this.prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null)
                || (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null))
            return false;
        if (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null) {
            if (!this.prdconftotqtycancel.equals(obj.getPrdconftotqtycancel()))
                return false;
        } else if ((this.prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null)
                || (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null))
            return false;
        // The confirmed time is a Double and follows the same exact rule as the quantities.
        if (this.prdtottime != null && obj.getPrdtottime() != null) {
            if (!this.prdtottime.equals(obj.getPrdtottime()))
                return false;
        } else if ((this.prdtottime == null && obj.getPrdtottime() != null)
                || (this.prdtottime != null && obj.getPrdtottime() == null))
            return false;

        // Receipt quantity and receipt quantity for quality are compared on their own, with no
        // check against the confirmed quantities.
        if (this.invrecqty != null && obj.getInvrecqty() != null) {
            if (!this.invrecqty.equals(obj.getInvrecqty()))
                return false;
        } else if ((this.invrecqty == null && obj.getInvrecqty() != null)
                || (this.invrecqty != null && obj.getInvrecqty() == null))
            return false;
        if (this.invrecqltqty != null && obj.getInvrecqltqty() != null) {
            if (!this.invrecqltqty.equals(obj.getInvrecqltqty()))
                return false;
        } else if ((this.invrecqltqty == null && obj.getInvrecqltqty() != null)
                || (this.invrecqltqty != null && obj.getInvrecqltqty() == null))
            return false;

        // Delivery state is compared as a plain number; no range is checked.
        if (this.delstat != null && obj.getDelstat() != null) {
            if (!this.delstat.equals(obj.getDelstat()))
                return false;
        } else if ((this.delstat == null && obj.getDelstat() != null)
                || (this.delstat != null && obj.getDelstat() == null))
            return false;
        // The desired delivery date and its week and month columns are checked independently. If
        // the week or month was not refreshed after the date changed, two rows with the same date
        // still differ.
        if (this.desdeldate != null && obj.getDesdeldate() != null) {
            if (!this.desdeldate.equals(obj.getDesdeldate()))
                return false;
        } else if ((this.desdeldate == null && obj.getDesdeldate() != null)
                || (this.desdeldate != null && obj.getDesdeldate() == null))
            return false;
        if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
            if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
                return false;
        } else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null)
                || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
            return false;
        if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
            if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
                return false;
        } else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null)
                || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
            return false;
        // The deliver-by week and month are redundant copies of deldate kept for filtering. They
        // are compared as stored, not recomputed from the date, so a stale copy alone makes the
        // rows unequal.
        if (this.deldate != null && obj.getDeldate() != null) {
            if (!this.deldate.equals(obj.getDeldate()))
                return false;
        } else if ((this.deldate == null && obj.getDeldate() != null)
                || (this.deldate != null && obj.getDeldate() == null))
            return false;
        if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
            if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
                return false;
        } else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null)
                || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null))
            return false;
        if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
            if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
                return false;
        } else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null)
                || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null))
            return false;
        // The planning date type holds 1 or 2 by its field comment. Here it is compared as an
        // Integer, and null differs from either value.
        if (this.mrpdatetype != null && obj.getMrpdatetype() != null) {
            if (!this.mrpdatetype.equals(obj.getMrpdatetype()))
                return false;
        } else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null)
                || (this.mrpdatetype != null && obj.getMrpdatetype() == null))
            return false;
        if (this.mrpdate != null && obj.getMrpdate() != null) {
            if (!this.mrpdate.equals(obj.getMrpdate()))
                return false;
        } else if ((this.mrpdate == null && obj.getMrpdate() != null)
                || (this.mrpdate != null && obj.getMrpdate() == null))
            return false;
        // Shipping date, shipping period start and period end are three separate instants. Periods
        // covering the same days but starting at different times of day differ.
        if (this.shippingdate != null && obj.getShippingdate() != null) {
            if (!this.shippingdate.equals(obj.getShippingdate()))
                return false;
        } else if ((this.shippingdate == null && obj.getShippingdate() != null)
                || (this.shippingdate != null && obj.getShippingdate() == null))
            return false;
        if (this.shippingstart != null && obj.getShippingstart() != null) {
            if (!this.shippingstart.equals(obj.getShippingstart()))
                return false;
        } else if ((this.shippingstart == null && obj.getShippingstart() != null)
                || (this.shippingstart != null && obj.getShippingstart() == null))
            return false;
        if (this.shippingend != null && obj.getShippingend() != null) {
            if (!this.shippingend.equals(obj.getShippingend()))
                return false;
        } else if ((this.shippingend == null && obj.getShippingend() != null)
                || (this.shippingend != null && obj.getShippingend() == null))
            return false;
        // Target, production and plan dates are all exact Date comparisons to the millisecond,
        // like prddocdate.
        if (this.targetstart != null && obj.getTargetstart() != null) {
            if (!this.targetstart.equals(obj.getTargetstart()))
                return false;
        } else if ((this.targetstart == null && obj.getTargetstart() != null)
                || (this.targetstart != null && obj.getTargetstart() == null))
            return false;
        if (this.targetend != null && obj.getTargetend() != null) {
            if (!this.targetend.equals(obj.getTargetend()))
                return false;
        } else if ((this.targetend == null && obj.getTargetend() != null)
                || (this.targetend != null && obj.getTargetend() == null))
            return false;
        if (this.prdstart != null && obj.getPrdstart() != null) {
            if (!this.prdstart.equals(obj.getPrdstart()))
                return false;
        } else if ((this.prdstart == null && obj.getPrdstart() != null)
                || (this.prdstart != null && obj.getPrdstart() == null))
            return false;
        if (this.prdend != null && obj.getPrdend() != null) {
            if (!this.prdend.equals(obj.getPrdend()))
                return false;
        } else if ((this.prdend == null && obj.getPrdend() != null)
                || (this.prdend != null && obj.getPrdend() == null))
            return false;

        // The lead time is a Double and uses the bit exact rule.
        if (this.schleadtime != null && obj.getSchleadtime() != null) {
            if (!this.schleadtime.equals(obj.getSchleadtime()))
                return false;
        } else if ((this.schleadtime == null && obj.getSchleadtime() != null)
                || (this.schleadtime != null && obj.getSchleadtime() == null))
            return false;
        if (this.planstart != null && obj.getPlanstart() != null) {
            if (!this.planstart.equals(obj.getPlanstart()))
                return false;
        } else if ((this.planstart == null && obj.getPlanstart() != null)
                || (this.planstart != null && obj.getPlanstart() == null))
            return false;
        if (this.planend != null && obj.getPlanend() != null) {
            if (!this.planend.equals(obj.getPlanend()))
                return false;
        } else if ((this.planend == null && obj.getPlanend() != null)
                || (this.planend != null && obj.getPlanend() == null))
            return false;
        // The scheduling status is independent of the work order status, by its field comment, and
        // is compared apart from prddocstat.
        if (this.schstat != null && obj.getSchstat() != null) {
            if (!this.schstat.equals(obj.getSchstat()))
                return false;
        } else if ((this.schstat == null && obj.getSchstat() != null)
                || (this.schstat != null && obj.getSchstat() == null))
            return false;
        // The scheduling type is 1 or 0 by its field comment. It is compared as a number, so null
        // is neither and differs from both.
        if (this.schtype != null && obj.getSchtype() != null) {
            if (!this.schtype.equals(obj.getSchtype()))
                return false;
        } else if ((this.schtype == null && obj.getSchtype() != null)
                || (this.schtype != null && obj.getSchtype() == null))
            return false;
        // The priority is documented as 0 to 9. The range is not checked here; any two equal
        // Integers match.
        if (this.schpriority != null && obj.getSchpriority() != null) {
            if (!this.schpriority.equals(obj.getSchpriority()))
                return false;
        } else if ((this.schpriority == null && obj.getSchpriority() != null)
                || (this.schpriority != null && obj.getSchpriority() == null))
            return false;
		    // Scheduling group and production group are both plain strings compared independently.
		    if (this.schgrp != null && obj.getSchgrp() != null) {
	          if (!this.schgrp.equals(obj.getSchgrp()))
	              return false;
	        } else if ((this.schgrp == null && obj.getSchgrp() != null)
	                || (this.schgrp != null && obj.getSchgrp() == null))
	            return false;
        if (this.prdgrp != null && obj.getPrdgrp() != null) {
          if (!this.prdgrp.equals(obj.getPrdgrp()))
              return false;
        } else if ((this.prdgrp == null && obj.getPrdgrp() != null)
                || (this.prdgrp != null && obj.getPrdgrp() == null))
            return false;

        // The status code and the status text are both compared. Two rows with the same code but a
        // differently worded text are not equal.
        if (this.prddocstat != null && obj.getPrddocstat() != null) {
            if (!this.prddocstat.equals(obj.getPrddocstat()))
                return false;
        } else if ((this.prddocstat == null && obj.getPrddocstat() != null)
                || (this.prddocstat != null && obj.getPrddocstat() == null))
            return false;
        if (this.prddocstatus != null && obj.getPrddocstatus() != null) {
            if (!this.prddocstatus.equals(obj.getPrddocstatus()))
                return false;
        } else if ((this.prddocstatus == null && obj.getPrddocstatus() != null)
                || (this.prddocstatus != null && obj.getPrddocstatus() == null))
            return false;
        // The proposal status is 0, 1 or 2 by its field comment, but it is compared as a plain
        // Integer without a range check.
        if (this.prdpropstat != null && obj.getPrdpropstat() != null) {
            if (!this.prdpropstat.equals(obj.getPrdpropstat()))
                return false;
        } else if ((this.prdpropstat == null && obj.getPrdpropstat() != null)
                || (this.prdpropstat != null && obj.getPrdpropstat() == null))
            return false;
        if (this.prdconfstat != null && obj.getPrdconfstat() != null) {
            if (!this.prdconfstat.equals(obj.getPrdconfstat()))
                return false;
        } else if ((this.prdconfstat == null && obj.getPrdconfstat() != null)
                || (this.prdconfstat != null && obj.getPrdconfstat() == null))
            return false;
        // Printing status and number of print copies are compared, so printing a document again
        // can change the row even when no production data changed.
        if (this.prnstat != null && obj.getPrnstat() != null) {
            if (!this.prnstat.equals(obj.getPrnstat()))
                return false;
        } else if ((this.prnstat == null && obj.getPrnstat() != null)
                || (this.prnstat != null && obj.getPrnstat() == null))
            return false;
        // isstop is an Integer, not a Boolean, and is compared by value. 1 and 2 differ, and 0
        // differs from null.
        if (this.isstop != null && obj.getIsstop() != null) {
            if (!this.isstop.equals(obj.getIsstop()))
                return false;
        } else if ((this.isstop == null && obj.getIsstop() != null)
                || (this.isstop != null && obj.getIsstop() == null))
            return false;
        if (this.prncopy != null && obj.getPrncopy() != null) {
            if (!this.prncopy.equals(obj.getPrncopy()))
                return false;
        } else if ((this.prncopy == null && obj.getPrncopy() != null)
                || (this.prncopy != null && obj.getPrncopy() == null))
            return false;

        // The automatic issue and receipt types are compared as numbers; invrectype further down
        // is a separate column with its own check.
        if (this.invautoisstype != null && obj.getInvautoisstype() != null) {
            if (!this.invautoisstype.equals(obj.getInvautoisstype()))
                return false;
        } else if ((this.invautoisstype == null && obj.getInvautoisstype() != null)
                || (this.invautoisstype != null && obj.getInvautoisstype() == null))
            return false;
        if (this.invautorectype != null && obj.getInvautorectype() != null) {
            if (!this.invautorectype.equals(obj.getInvautorectype()))
                return false;
        } else if ((this.invautorectype == null && obj.getInvautorectype() != null)
                || (this.invautorectype != null && obj.getInvautorectype() == null))
            return false;

        // Each transaction key is compared as exact text. Changing only one key, for example the
        // adjustment key, makes the rows differ.
        if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
                return false;
        } else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null)
                || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
            return false;
        if (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null) {
            if (!this.invtrnkeyissadj.equals(obj.getInvtrnkeyissadj()))
                return false;
        } else if ((this.invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null)
                || (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null))
            return false;
        if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
                return false;
        } else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null)
                || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
            return false;
        if (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null) {
            if (!this.invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj()))
                return false;
        } else if ((this.invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null)
                || (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null))
            return false;
        if (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() != null) {
            if (!this.invtrnkeyissret.equals(obj.getInvtrnkeyissret()))
                return false;
        } else if ((this.invtrnkeyissret == null && obj.getInvtrnkeyissret() != null)
                || (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() == null))
            return false;
        if (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null) {
            if (!this.invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt()))
                return false;
        } else if ((this.invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null)
                || (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null))
            return false;
        if (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null) {
            if (!this.invtrnkeytracancel.equals(obj.getInvtrnkeytracancel()))
                return false;
        } else if ((this.invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null)
                || (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null))
            return false;

        // The stock adjustment flag and the missing material flag are Integers. They are compared
        // as numbers, not as true or false.
        if (this.isautostkadj != null && obj.getIsautostkadj() != null) {
            if (!this.isautostkadj.equals(obj.getIsautostkadj()))
                return false;
        } else if ((this.isautostkadj == null && obj.getIsautostkadj() != null)
                || (this.isautostkadj != null && obj.getIsautostkadj() == null))
            return false;

        if (this.invrectype != null && obj.getInvrectype() != null) {
            if (!this.invrectype.equals(obj.getInvrectype()))
                return false;
        } else if ((this.invrectype == null && obj.getInvrectype() != null)
                || (this.invrectype != null && obj.getInvrectype() == null))
            return false;
        if (this.isprdmatmis != null && obj.getIsprdmatmis() != null) {
            if (!this.isprdmatmis.equals(obj.getIsprdmatmis()))
                return false;
        } else if ((this.isprdmatmis == null && obj.getIsprdmatmis() != null)
                || (this.isprdmatmis != null && obj.getIsprdmatmis() == null))
            return false;

        // The bill of material key, number, scrap rate and base quantity are each checked. The two
        // Doubles need bit equality, so a scrap rate of 0.1 and one computed as
        // 0.30000000000000004 / 3 are not the same.
        if (this.bomdockey != null && obj.getBomdockey() != null) {
            if (!this.bomdockey.equals(obj.getBomdockey()))
                return false;
        } else if ((this.bomdockey == null && obj.getBomdockey() != null)
                || (this.bomdockey != null && obj.getBomdockey() == null))
            return false;
        if (this.bomdocnum != null && obj.getBomdocnum() != null) {
            if (!this.bomdocnum.equals(obj.getBomdocnum()))
                return false;
        } else if ((this.bomdocnum == null && obj.getBomdocnum() != null)
                || (this.bomdocnum != null && obj.getBomdocnum() == null))
            return false;
        if (this.bomscraprate != null && obj.getBomscraprate() != null) {
            if (!this.bomscraprate.equals(obj.getBomscraprate()))
                return false;
        } else if ((this.bomscraprate == null && obj.getBomscraprate() != null)
                || (this.bomscraprate != null && obj.getBomscraprate() == null))
            return false;
        if (this.bombaseqty != null && obj.getBombaseqty() != null) {
            if (!this.bombaseqty.equals(obj.getBombaseqty()))
                return false;
        } else if ((this.bombaseqty == null && obj.getBombaseqty() != null)
                || (this.bombaseqty != null && obj.getBombaseqty() == null))
            return false;

        // Route key, number and scrap rate follow the same rules as the bill of material columns.
        // The route scrap rate is compared apart from the BOM scrap rate.
        if (this.roudockey != null && obj.getRoudockey() != null) {
            if (!this.roudockey.equals(obj.getRoudockey()))
                return false;
        } else if ((this.roudockey == null && obj.getRoudockey() != null)
                || (this.roudockey != null && obj.getRoudockey() == null))
            return false;
        if (this.roudocnum != null && obj.getRoudocnum() != null) {
            if (!this.roudocnum.equals(obj.getRoudocnum()))
                return false;
        } else if ((this.roudocnum == null && obj.getRoudocnum() != null)
                || (this.roudocnum != null && obj.getRoudocnum() == null))
            return false;
        if (this.rouscraprate != null && obj.getRouscraprate() != null) {
            if (!this.rouscraprate.equals(obj.getRouscraprate()))
                return false;
        } else if ((this.rouscraprate == null && obj.getRouscraprate() != null)
                || (this.rouscraprate != null && obj.getRouscraprate() == null))
            return false;

        // The reference document is matched on key, number, item, subitem and resource together.
        // Item 1 with subitem 0 differs from item 1 with no subitem.
        if (this.refdockey != null && obj.getRefdockey() != null) {
            if (!this.refdockey.equals(obj.getRefdockey()))
                return false;
        } else if ((this.refdockey == null && obj.getRefdockey() != null)
                || (this.refdockey != null && obj.getRefdockey() == null))
            return false;
        if (this.refdocnum != null && obj.getRefdocnum() != null) {
            if (!this.refdocnum.equals(obj.getRefdocnum()))
                return false;
        } else if ((this.refdocnum == null && obj.getRefdocnum() != null)
                || (this.refdocnum != null && obj.getRefdocnum() == null))
            return false;
        if (this.refdocitem != null && obj.getRefdocitem() != null) {
            if (!this.refdocitem.equals(obj.getRefdocitem()))
                return false;
        } else if ((this.refdocitem == null && obj.getRefdocitem() != null)
                || (this.refdocitem != null && obj.getRefdocitem() == null))
            return false;
        if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
            if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
                return false;
        } else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null)
                || (this.refdocsubitem != null && obj.getRefdocsubitem() == null))
            return false;
        if (this.refresource != null && obj.getRefresource() != null) {
            if (!this.refresource.equals(obj.getRefresource()))
                return false;
        } else if ((this.refresource == null && obj.getRefresource() != null)
                || (this.refresource != null && obj.getRefresource() == null))
            return false;

        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        } else if ((this.customer == null && obj.getCustomer() != null)
                || (this.customer != null && obj.getCustomer() == null))
            return false;

        // Sequence and revision numbers are strings, so "001" and "1" are different values here.
        if (this.prdseqnum != null && obj.getPrdseqnum() != null) {
            if (!this.prdseqnum.equals(obj.getPrdseqnum()))
                return false;
        } else if ((this.prdseqnum == null && obj.getPrdseqnum() != null)
                || (this.prdseqnum != null && obj.getPrdseqnum() == null))
            return false;
        if (this.prdrefnum != null && obj.getPrdrefnum() != null) {
            if (!this.prdrefnum.equals(obj.getPrdrefnum()))
                return false;
        } else if ((this.prdrefnum == null && obj.getPrdrefnum() != null)
                || (this.prdrefnum != null && obj.getPrdrefnum() == null))
            return false;
        if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
            if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
                return false;
        } else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null)
                || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
            return false;
        if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
            if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
                return false;
        } else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null)
                || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
            return false;

        // The external document fields are exact text and date comparisons. The long note column
        // is compared in full, character by character.
        if (this.extdocnum != null && obj.getExtdocnum() != null) {
            if (!this.extdocnum.equals(obj.getExtdocnum()))
                return false;
        } else if ((this.extdocnum == null && obj.getExtdocnum() != null)
                || (this.extdocnum != null && obj.getExtdocnum() == null))
            return false;
        if (this.extdocdate != null && obj.getExtdocdate() != null) {
            if (!this.extdocdate.equals(obj.getExtdocdate()))
                return false;
        } else if ((this.extdocdate == null && obj.getExtdocdate() != null)
                || (this.extdocdate != null && obj.getExtdocdate() == null))
            return false;
        if (this.extdoctext != null && obj.getExtdoctext() != null) {
            if (!this.extdoctext.equals(obj.getExtdoctext()))
                return false;
        } else if ((this.extdoctext == null && obj.getExtdoctext() != null)
                || (this.extdoctext != null && obj.getExtdoctext() == null))
            return false;
        if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
            if (!this.extdoclabel.equals(obj.getExtdoclabel()))
                return false;
        } else if ((this.extdoclabel == null && obj.getExtdoclabel() != null)
                || (this.extdoclabel != null && obj.getExtdoclabel() == null))
            return false;
        if (this.extdocnote != null && obj.getExtdocnote() != null) {
            if (!this.extdocnote.equals(obj.getExtdocnote()))
                return false;
        } else if ((this.extdocnote == null && obj.getExtdocnote() != null)
                || (this.extdocnote != null && obj.getExtdocnote() == null))
            return false;
        // Release status, releasing user and release time are all compared. Releasing the same
        // document again at another moment changes the row.
        if (this.releasedstat != null && obj.getReleasedstat() != null) {
            if (!this.releasedstat.equals(obj.getReleasedstat()))
                return false;
        } else if ((this.releasedstat == null && obj.getReleasedstat() != null)
                || (this.releasedstat != null && obj.getReleasedstat() == null))
            return false;
        if (this.releasedby != null && obj.getReleasedby() != null) {
            if (!this.releasedby.equals(obj.getReleasedby()))
                return false;
        } else if ((this.releasedby == null && obj.getReleasedby() != null)
                || (this.releasedby != null && obj.getReleasedby() == null))
            return false;
        if (this.releasedat != null && obj.getReleasedat() != null) {
            if (!this.releasedat.equals(obj.getReleasedat()))
                return false;
        } else if ((this.releasedat == null && obj.getReleasedat() != null)
                || (this.releasedat != null && obj.getReleasedat() == null))
            return false;

        // The calculation key and the calculated flag are independent. A row with a key but a
        // different flag value is not equal.
        if (this.caldockey != null && obj.getCaldockey() != null) {
            if (!this.caldockey.equals(obj.getCaldockey()))
                return false;
        } else if ((this.caldockey == null && obj.getCaldockey() != null)
                || (this.caldockey != null && obj.getCaldockey() == null))
            return false;
        if (this.iscalculated != null && obj.getIscalculated() != null) {
            if (!this.iscalculated.equals(obj.getIscalculated()))
                return false;
        } else if ((this.iscalculated == null && obj.getIscalculated() != null)
                || (this.iscalculated != null && obj.getIscalculated() == null))
            return false;
        // The order text is compared in full and case-sensitively, like every other string column.
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
            return false;

        // These structure flags are Integers compared by value, not as true or false.
        if (this.issubbomprd != null && obj.getIssubbomprd() != null) {
            if (!this.issubbomprd.equals(obj.getIssubbomprd()))
                return false;
        } else if ((this.issubbomprd == null && obj.getIssubbomprd() != null)
                || (this.issubbomprd != null && obj.getIssubbomprd() == null))
            return false;
        if (this.isprdcmb != null && obj.getIsprdcmb() != null) {
            if (!this.isprdcmb.equals(obj.getIsprdcmb()))
                return false;
        } else if ((this.isprdcmb == null && obj.getIsprdcmb() != null)
                || (this.isprdcmb != null && obj.getIsprdcmb() == null))
            return false;
        if (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() != null) {
            if (!this.prdqtycmbtype.equals(obj.getPrdqtycmbtype()))
                return false;
        } else if ((this.prdqtycmbtype == null && obj.getPrdqtycmbtype() != null)
                || (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() == null))
            return false;
        // The BOM level uses 0 for manual by its field comment. 0 and null are different values
        // here.
        if (this.prdbomlevel != null && obj.getPrdbomlevel() != null) {
            if (!this.prdbomlevel.equals(obj.getPrdbomlevel()))
                return false;
        } else if ((this.prdbomlevel == null && obj.getPrdbomlevel() != null)
                || (this.prdbomlevel != null && obj.getPrdbomlevel() == null))
            return false;
        // The main document and the reference production document each need both key and number to
        // match.
        if (this.prdmaindockey != null && obj.getPrdmaindockey() != null) {
            if (!this.prdmaindockey.equals(obj.getPrdmaindockey()))
                return false;
        } else if ((this.prdmaindockey == null && obj.getPrdmaindockey() != null)
                || (this.prdmaindockey != null && obj.getPrdmaindockey() == null))
            return false;
        if (this.prdmaindocnum != null && obj.getPrdmaindocnum() != null) {
            if (!this.prdmaindocnum.equals(obj.getPrdmaindocnum()))
                return false;
        } else if ((this.prdmaindocnum == null && obj.getPrdmaindocnum() != null)
                || (this.prdmaindocnum != null && obj.getPrdmaindocnum() == null))
            return false;

        if (this.refprddockey != null && obj.getRefprddockey() != null) {
            if (!this.refprddockey.equals(obj.getRefprddockey()))
                return false;
        } else if ((this.refprddockey == null && obj.getRefprddockey() != null)
                || (this.refprddockey != null && obj.getRefprddockey() == null))
            return false;
        if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
            if (!this.refprddocnum.equals(obj.getRefprddocnum()))
                return false;
        } else if ((this.refprddocnum == null && obj.getRefprddocnum() != null)
                || (this.refprddocnum != null && obj.getRefprddocnum() == null))
            return false;

        // The proposal number and the proposal reference reached through the production order are
        // separate columns, each compared on its own.
        if (this.prdpropnum != null && obj.getPrdpropnum() != null) {
            if (!this.prdpropnum.equals(obj.getPrdpropnum()))
                return false;
        } else if ((this.prdpropnum == null && obj.getPrdpropnum() != null)
                || (this.prdpropnum != null && obj.getPrdpropnum() == null))
            return false;

        if (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() != null) {
            if (!this.refprddockeyprdprop.equals(obj.getRefprddockeyprdprop()))
                return false;
        } else if ((this.refprddockeyprdprop == null && obj.getRefprddockeyprdprop() != null)
                || (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() == null))
            return false;
        if (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() != null) {
            if (!this.refprddocnumprdprop.equals(obj.getRefprddocnumprdprop()))
                return false;
        } else if ((this.refprddocnumprdprop == null && obj.getRefprddocnumprdprop() != null)
                || (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() == null))
            return false;

        // The archive flag, time and user are compared, so archiving changes a row even when no
        // production data changed.
        if (this.isarchived != null && obj.getIsarchived() != null) {
            if (!this.isarchived.equals(obj.getIsarchived()))
                return false;
        } else if ((this.isarchived == null && obj.getIsarchived() != null)
                || (this.isarchived != null && obj.getIsarchived() == null))
            return false;
        if (this.archivedat != null && obj.getArchivedat() != null) {
            if (!this.archivedat.equals(obj.getArchivedat()))
                return false;
        } else if ((this.archivedat == null && obj.getArchivedat() != null)
                || (this.archivedat != null && obj.getArchivedat() == null))
            return false;
        if (this.archivedby != null && obj.getArchivedby() != null) {
            if (!this.archivedby.equals(obj.getArchivedby()))
                return false;
        } else if ((this.archivedby == null && obj.getArchivedby() != null)
                || (this.archivedby != null && obj.getArchivedby() == null))
            return false;

        // The user defined dates are compared to the millisecond like the other Date columns.
        if (this.xdate1 != null && obj.getXdate1() != null) {
            if (!this.xdate1.equals(obj.getXdate1()))
                return false;
        } else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
            return false;
        if (this.xdate2 != null && obj.getXdate2() != null) {
            if (!this.xdate2.equals(obj.getXdate2()))
                return false;
        } else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
            return false;
        if (this.xdate3 != null && obj.getXdate3() != null) {
            if (!this.xdate3.equals(obj.getXdate3()))
                return false;
        } else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
            return false;
        // The user defined booleans are stored as Integers and compared as numbers. Any two
        // different values differ, and null matches only null.
        if (this.xboolean1 != null && obj.getXboolean1() != null) {
            if (!this.xboolean1.equals(obj.getXboolean1()))
                return false;
        } else if ((this.xboolean1 == null && obj.getXboolean1() != null)
                || (this.xboolean1 != null && obj.getXboolean1() == null))
            return false;
        if (this.xboolean2 != null && obj.getXboolean2() != null) {
            if (!this.xboolean2.equals(obj.getXboolean2()))
                return false;
        } else if ((this.xboolean2 == null && obj.getXboolean2() != null)
                || (this.xboolean2 != null && obj.getXboolean2() == null))
            return false;
        if (this.xboolean3 != null && obj.getXboolean3() != null) {
            if (!this.xboolean3.equals(obj.getXboolean3()))
                return false;
        } else if ((this.xboolean3 == null && obj.getXboolean3() != null)
                || (this.xboolean3 != null && obj.getXboolean3() == null))
            return false;
        // The short, string and long user defined texts are all exact string comparisons.
        if (this.xstext1 != null && obj.getXstext1() != null) {
            if (!this.xstext1.equals(obj.getXstext1()))
                return false;
        } else if ((this.xstext1 == null && obj.getXstext1() != null)
                || (this.xstext1 != null && obj.getXstext1() == null))
            return false;
        if (this.xstext2 != null && obj.getXstext2() != null) {
            if (!this.xstext2.equals(obj.getXstext2()))
                return false;
        } else if ((this.xstext2 == null && obj.getXstext2() != null)
                || (this.xstext2 != null && obj.getXstext2() == null))
            return false;
        if (this.xstext3 != null && obj.getXstext3() != null) {
            if (!this.xstext3.equals(obj.getXstext3()))
                return false;
        } else if ((this.xstext3 == null && obj.getXstext3() != null)
                || (this.xstext3 != null && obj.getXstext3() == null))
            return false;
        if (this.xstr1 != null && obj.getXstr1() != null) {
            if (!this.xstr1.equals(obj.getXstr1()))
                return false;
        } else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
            return false;
        if (this.xstr2 != null && obj.getXstr2() != null) {
            if (!this.xstr2.equals(obj.getXstr2()))
                return false;
        } else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
            return false;
        if (this.xstr3 != null && obj.getXstr3() != null) {
            if (!this.xstr3.equals(obj.getXstr3()))
                return false;
        } else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
            return false;
        // The user defined quantities are Doubles with the bit exact rule and no tolerance.
        if (this.xqty1 != null && obj.getXqty1() != null) {
            if (!this.xqty1.equals(obj.getXqty1()))
                return false;
        } else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
            return false;
        if (this.xqty2 != null && obj.getXqty2() != null) {
            if (!this.xqty2.equals(obj.getXqty2()))
                return false;
        } else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
            return false;
        if (this.xqty3 != null && obj.getXqty3() != null) {
            if (!this.xqty3.equals(obj.getXqty3()))
                return false;
        } else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
            return false;
        // The user defined integers are compared by value through Integer.equals.
        if (this.xint1 != null && obj.getXint1() != null) {
            if (!this.xint1.equals(obj.getXint1()))
                return false;
        } else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
            return false;
        if (this.xint2 != null && obj.getXint2() != null) {
            if (!this.xint2.equals(obj.getXint2()))
                return false;
        } else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
            return false;
        if (this.xint3 != null && obj.getXint3() != null) {
            if (!this.xint3.equals(obj.getXint3()))
                return false;
        } else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
            return false;
        if (this.xltext1 != null && obj.getXltext1() != null) {
            if (!this.xltext1.equals(obj.getXltext1()))
                return false;
        } else if ((this.xltext1 == null && obj.getXltext1() != null)
                || (this.xltext1 != null && obj.getXltext1() == null))
            return false;
        if (this.xltext2 != null && obj.getXltext2() != null) {
            if (!this.xltext2.equals(obj.getXltext2()))
                return false;
        } else if ((this.xltext2 == null && obj.getXltext2() != null)
                || (this.xltext2 != null && obj.getXltext2() == null))
            return false;
        if (this.xltext3 != null && obj.getXltext3() != null) {
            if (!this.xltext3.equals(obj.getXltext3()))
                return false;
        } else if ((this.xltext3 == null && obj.getXltext3() != null)
                || (this.xltext3 != null && obj.getXltext3() == null))
            return false;
        // The object index is a Long compared by value.
        if (this.prddocobj != null && obj.getPrddocobj() != null) {
            if (!this.prddocobj.equals(obj.getPrddocobj()))
                return false;
        } else if ((this.prddocobj == null && obj.getPrddocobj() != null)
                || (this.prddocobj != null && obj.getPrddocobj() == null))
            return false;
        // The audit columns are part of the comparison. A row reloaded after any edit compares
        // unequal because its edit time moved, even if no business column changed.
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby()))
                return false;
        } else if ((this.createdby == null && obj.getCreatedby() != null)
                || (this.createdby != null && obj.getCreatedby() == null))
            return false;
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat()))
                return false;
        } else if ((this.createdat == null && obj.getCreatedat() != null)
                || (this.createdat != null && obj.getCreatedat() == null))
            return false;
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby()))
                return false;
        } else if ((this.editedby == null && obj.getEditedby() != null)
                || (this.editedby != null && obj.getEditedby() == null))
            return false;
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat()))
                return false;
        } else if ((this.editedat == null && obj.getEditedat() != null)
                || (this.editedat != null && obj.getEditedat() == null))
            return false;

        // The deleted flag is compared as a number, so a soft deleted row never equals its
        // undeleted copy.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null)
                || (this.isdeleted != null && obj.getIsdeleted() == null))
            return false;
        // The validity start and end are compared as two exact instants, not as ranges. Ranges
        // covering the same days but starting at different times differ.
        if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom()))
                return false;
        } else if ((this.validfrom == null && obj.getValidfrom() != null)
                || (this.validfrom != null && obj.getValidfrom() == null))
            return false;
        if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil()))
                return false;
        } else if ((this.validuntil == null && obj.getValiduntil() != null)
                || (this.validuntil != null && obj.getValiduntil() == null))
            return false;

        // Reached only when every column matched or was null on both sides; a row compared with
        // itself always gets here.
        return true;
    }
}
