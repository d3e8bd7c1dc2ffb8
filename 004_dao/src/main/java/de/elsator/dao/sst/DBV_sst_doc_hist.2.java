package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Database object holding document history fields, with getters and setters for
 * each field, including overloads that accept the matching EFC datatype wrappers.
 */
public class DBV_sst_doc_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Company
     */
    private String company;

    /**
     * Document Key
     */
    private String dockey;

    /**
     * Document Number
     */
    private String docnum;

    /**
     * Document Type
     */
    private Integer doctype;

    /**
     * Customer Number
     */
    private String customer;

    /**
     * Vendor Number
     */
    private String vendor;

    /**
     * Business Area
     */
    private String busarea;

    /**
     * Document Date
     */
    private Date docdate;

    /**
     * Language
     */
    private String langu;

    /**
     * Currency
     */
    private String currency;

    /**
     * Document valid from
     */
    private Date docvalidfrom;

    /**
     * Document valid until
     */
    private Date docvaliduntil;

    /**
     * Overall Document Status
     */
    private Integer docstat;

    /**
     * Order Status
     */
    private Integer ordstat;

    /**
     * Delivery Status
     */
    private Integer delstat;

    /**
     * Invoicing Status
     */
    private Integer ivcstat;

    /**
     * Reservation Status
     */
    private Integer reserstat;

    /**
     * PO Status
     */
    private Integer coostat;

    /**
     * Invoice Received Status
     */
    private Integer invrecstat;

    /**
     * Invoice Issued Status
     */
    private Integer invissstat;

    /**
     * Print Status
     */
    private Integer prnstat;

    /**
     * Completely Delivered
     */
    private Integer iscomplete;

    /**
     * STOP INDICATOR
     */
    private Integer isstop;

    /**
     * Partial delivery status
     */
    private Integer docpartialstat;

    /**
     * Document status
     */
    private String docstatus;

    /**
     * Price input type
     */
    private Integer priceinptype;

    /**
     * Document preprocessing type
     */
    private Integer docpckinptype;

    /**
     * Is automatically created purchase document
     */
    private Integer isautopur;

    /**
     * Material Number
     */
    private String matnum;

    /**
     * Material Index Key
     */
    private String matindex;

    /**
     * Index Key
     */
    private String changeindex;

    /**
     * Material Description (Short Text)
     */
    private String mtext;

    /**
     * Quantity Unit
     */
    private String qunit;

    /**
     * Advanced Invoice number
     */
    private Integer advivcnum;

    /**
     * Delivery Type
     */
    private Integer deltype;

    /**
     * Invoice Type
     */
    private Integer ivctype;

    /**
     * Confirmation Type
     */
    private Integer cootype;

    /**
     * Dropshipping Type
     */
    private Integer dropshippingtype;

    /**
     * Default Warehouse for Issuing
     */
    private String wrhiss;

    /**
     * Default Warehouse Area for Issuing
     */
    private String wrhareaiss;

    /**
     * Default Storage Place for Issuing
     */
    private String stkplciss;

    /**
     * Key of Inventory Transaction for Issuing
     */
    private String invtrnkeyiss;

    /**
     * Default Warehouse for Receipt
     */
    private String wrhrec;

    /**
     * Default Warehouse Area for Receipt
     */
    private String wrharearec;

    /**
     * Default Storage Place for Receipt
     */
    private String stkplcrec;

    /**
     * Key of Inventory Transaction for Receipt
     */
    private String invtrnkeyrec;

    /**
     * Inventory Auto Issue Type
     */
    private Integer invautoisstype;

    /**
     * Inventory Auto Receipt Type
     */
    private Integer invautorectype;

    /**
     * PO Number
     */
    private String coonum;

    /**
     * Financial Posting Date
     */
    private Date finpostdate;

    /**
     * Financial Posting Status
     */
    private Integer finpoststat;

    /**
     * Due Date
     */
    private Date duedate;

    /**
     * Valuta Date
     */
    private Date valutadate;

    /**
     * Discount base date
     */
    private Date dscbasedate;

    /**
     * Currency date
     */
    private Date currdate;

    /**
     * Gets company
     * @return The value for company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets company
     * @param value The new value for company
     */
    public void setCompany(String value) {
        // Both branches of the conditional yield value, so the argument is stored exactly as
        // given, null included. The same holds for every plain String and Integer setter below.
        this.company = value == null?null:value;
    }

    /**
     * Sets company using an EFCString datatype
     * @param value The new value for company
     */
    public void setCompany(EFCString value) {
        if (value != null) {
            // A non-null wrapper is unwrapped through getData and routed through
            // setCompany(String), so any rule later added to the plain setter also applies here.
            this.setCompany(value.getData());
        } else {
            // A null wrapper clears the field directly and bypasses setCompany(String), so logic
            // added to the plain setter does not run on this path.
            this.company = null;
        }
    }

    /**
     * Gets dockey
     * @return The value for dockey
     */
    public String getDockey() {
        return dockey;
    }

    /**
     * Sets dockey
     * @param value The new value for dockey
     */
    public void setDockey(String value) {
        this.dockey = value == null?null:value;
    }

    /**
     * Sets dockey using an EFCDocKey datatype
     * @param value The new value for dockey
     */
    public void setDockey(EFCDocKey value) {
        // Passing null clears dockey. Otherwise the key's data goes through the plain setter,
        // which stores it unchanged.
        if (value != null) {
            this.setDockey(value.getData());
        } else {
            this.dockey = null;
        }
    }

    /**
     * Gets docnum
     * @return The value for docnum
     */
    public String getDocnum() {
        return docnum;
    }

    /**
     * Sets docnum
     * @param value The new value for docnum
     */
    public void setDocnum(String value) {
        this.docnum = value == null?null:value;
    }

    /**
     * Sets docnum using an EFCDocNum datatype
     * @param value The new value for docnum
     */
    public void setDocnum(EFCDocNum value) {
        // Passing null clears docnum. Otherwise the number's data goes through setDocnum(String).
        if (value != null) {
            this.setDocnum(value.getData());
        } else {
            this.docnum = null;
        }
    }

    /**
     * Gets doctype
     * @return The value for doctype
     */
    public Integer getDoctype() {
        return doctype;
    }

    /**
     * Sets doctype
     * @param value The new value for doctype
     */
    public void setDoctype(Integer value) {
        this.doctype = value == null?null:value;
    }

    /**
     * Sets doctype using an EFCOption datatype
     * @param value The new value for doctype
     */
    public void setDoctype(EFCOption value) {
        // A null option clears doctype. Otherwise the option's data becomes the Integer type code.
        if (value != null) {
            this.setDoctype(value.getData());
        } else {
            this.doctype = null;
        }
    }

    /**
     * Gets customer
     * @return The value for customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets customer
     * @param value The new value for customer
     */
    public void setCustomer(String value) {
        this.customer = value == null?null:value;
    }

    /**
     * Sets customer using an EFCBupNum datatype
     * @param value The new value for customer
     */
    public void setCustomer(EFCBupNum value) {
        // A null wrapper clears customer. Otherwise the business partner number's data is stored
        // through setCustomer(String).
        if (value != null) {
            this.setCustomer(value.getData());
        } else {
            this.customer = null;
        }
    }

    /**
     * Gets vendor
     * @return The value for vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets vendor
     * @param value The new value for vendor
     */
    public void setVendor(String value) {
        this.vendor = value == null?null:value;
    }

    /**
     * Sets vendor using an EFCBupNum datatype
     * @param value The new value for vendor
     */
    public void setVendor(EFCBupNum value) {
        // Uses the same EFCBupNum wrapper as customer. A null wrapper clears vendor, and a
        // non-null one stores its data.
        if (value != null) {
            this.setVendor(value.getData());
        } else {
            this.vendor = null;
        }
    }

    /**
     * Gets busarea
     * @return The value for busarea
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Sets busarea
     * @param value The new value for busarea
     */
    public void setBusarea(String value) {
        this.busarea = value == null?null:value;
    }

    /**
     * Sets busarea using an EFCString datatype
     * @param value The new value for busarea
     */
    public void setBusarea(EFCString value) {
        // Passing null clears busarea. Otherwise the string's data goes through the plain setter.
        if (value != null) {
            this.setBusarea(value.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Gets docdate
     * @return The value for docdate
     */
    public Date getDocdate() {
        // Returns the stored Date instance itself, not a copy, so a caller that mutates it changes
        // this object's value.
        return docdate;
    }

    /**
     * Sets docdate
     * @param value The new value for docdate
     */
    public void setDocdate(Date value) {
        // Keeps the caller's Date instance rather than a copy, so later changes to that object
        // show up in docdate.
        this.docdate = value;
    }

    /**
     * Sets docdate using an EFCDate datatype
     * @param value The new value for docdate
     */
    public void setDocdate(EFCDate value) {
        // A null EFCDate clears docdate without calling setDocdate(Date).
        if (value != null) {
            // Only the Date returned by getDate is kept, and it is held by reference like any Date
            // passed to the plain setter.
            this.setDocdate(value.getDate());
        } else {
            this.docdate = null;
        }
    }

    /**
     * Gets langu
     * @return The value for langu
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Sets langu
     * @param value The new value for langu
     */
    public void setLangu(String value) {
        this.langu = value == null?null:value;
    }

    /**
     * Sets langu using an EFCString datatype
     * @param value The new value for langu
     */
    public void setLangu(EFCString value) {
        // Passing null clears langu. Otherwise the string's data is stored through
        // setLangu(String).
        if (value != null) {
            this.setLangu(value.getData());
        } else {
            this.langu = null;
        }
    }

    /**
     * Gets currency
     * @return The value for currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets currency
     * @param value The new value for currency
     */
    public void setCurrency(String value) {
        this.currency = value == null?null:value;
    }

    /**
     * Sets currency using an EFCUnit datatype
     * @param value The new value for currency
     */
    public void setCurrency(EFCUnit value) {
        // Currency takes the same EFCUnit wrapper as qunit. A null wrapper clears the field, and a
        // non-null one stores its data.
        if (value != null) {
            this.setCurrency(value.getData());
        } else {
            this.currency = null;
        }
    }

    /**
     * Gets docvalidfrom
     * @return The value for docvalidfrom
     */
    public Date getDocvalidfrom() {
        // Returns the stored Date instance, so mutating the result changes docvalidfrom.
        return docvalidfrom;
    }

    /**
     * Sets docvalidfrom
     * @param value The new value for docvalidfrom
     */
    public void setDocvalidfrom(Date value) {
        // Stores the caller's Date by reference. No ordering against docvaliduntil is checked
        // here.
        this.docvalidfrom = value;
    }

    /**
     * Sets docvalidfrom using an EFCDate datatype
     * @param value The new value for docvalidfrom
     */
    public void setDocvalidfrom(EFCDate value) {
        // A null EFCDate clears docvalidfrom. Otherwise the Date from getDate is stored by
        // reference.
        if (value != null) {
            this.setDocvalidfrom(value.getDate());
        } else {
            this.docvalidfrom = null;
        }
    }

    /**
     * Gets docvaliduntil
     * @return The value for docvaliduntil
     */
    public Date getDocvaliduntil() {
        // Returns the stored Date instance, so mutating the result changes docvaliduntil.
        return docvaliduntil;
    }

    /**
     * Sets docvaliduntil
     * @param value The new value for docvaliduntil
     */
    public void setDocvaliduntil(Date value) {
        // Stores the caller's Date by reference. No ordering against docvalidfrom is checked here.
        this.docvaliduntil = value;
    }

    /**
     * Sets docvaliduntil using an EFCDate datatype
     * @param value The new value for docvaliduntil
     */
    public void setDocvaliduntil(EFCDate value) {
        // A null EFCDate clears docvaliduntil. Otherwise the Date from getDate is stored by
        // reference.
        if (value != null) {
            this.setDocvaliduntil(value.getDate());
        } else {
            this.docvaliduntil = null;
        }
    }

    /**
     * Gets docstat
     * @return The value for docstat
     */
    public Integer getDocstat() {
        return docstat;
    }

    /**
     * Sets docstat
     * @param value The new value for docstat
     */
    public void setDocstat(Integer value) {
        this.docstat = value == null?null:value;
    }

    /**
     * Sets docstat using an EFCOption datatype
     * @param value The new value for docstat
     */
    public void setDocstat(EFCOption value) {
        // A null option clears docstat. Otherwise the option's data becomes the Integer status
        // code.
        if (value != null) {
            this.setDocstat(value.getData());
        } else {
            this.docstat = null;
        }
    }

    /**
     * Gets ordstat
     * @return The value for ordstat
     */
    public Integer getOrdstat() {
        return ordstat;
    }

    /**
     * Sets ordstat
     * @param value The new value for ordstat
     */
    public void setOrdstat(Integer value) {
        this.ordstat = value == null?null:value;
    }

    /**
     * Sets ordstat using an EFCOption datatype
     * @param value The new value for ordstat
     */
    public void setOrdstat(EFCOption value) {
        // A null option clears ordstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setOrdstat(value.getData());
        } else {
            this.ordstat = null;
        }
    }

    /**
     * Gets delstat
     * @return The value for delstat
     */
    public Integer getDelstat() {
        return delstat;
    }

    /**
     * Sets delstat
     * @param value The new value for delstat
     */
    public void setDelstat(Integer value) {
        this.delstat = value == null?null:value;
    }

    /**
     * Sets delstat using an EFCOption datatype
     * @param value The new value for delstat
     */
    public void setDelstat(EFCOption value) {
        // A null option clears delstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setDelstat(value.getData());
        } else {
            this.delstat = null;
        }
    }

    /**
     * Gets ivcstat
     * @return The value for ivcstat
     */
    public Integer getIvcstat() {
        return ivcstat;
    }

    /**
     * Sets ivcstat
     * @param value The new value for ivcstat
     */
    public void setIvcstat(Integer value) {
        this.ivcstat = value == null?null:value;
    }

    /**
     * Sets ivcstat using an EFCOption datatype
     * @param value The new value for ivcstat
     */
    public void setIvcstat(EFCOption value) {
        // A null option clears ivcstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setIvcstat(value.getData());
        } else {
            this.ivcstat = null;
        }
    }

    /**
     * Gets reserstat
     * @return The value for reserstat
     */
    public Integer getReserstat() {
        return reserstat;
    }

    /**
     * Sets reserstat
     * @param value The new value for reserstat
     */
    public void setReserstat(Integer value) {
        this.reserstat = value == null?null:value;
    }

    /**
     * Sets reserstat using an EFCOption datatype
     * @param value The new value for reserstat
     */
    public void setReserstat(EFCOption value) {
        // A null option clears reserstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setReserstat(value.getData());
        } else {
            this.reserstat = null;
        }
    }

    /**
     * Gets coostat
     * @return The value for coostat
     */
    public Integer getCoostat() {
        return coostat;
    }

    /**
     * Sets coostat
     * @param value The new value for coostat
     */
    public void setCoostat(Integer value) {
        this.coostat = value == null?null:value;
    }

    /**
     * Sets coostat using an EFCOption datatype
     * @param value The new value for coostat
     */
    public void setCoostat(EFCOption value) {
        // A null option clears coostat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setCoostat(value.getData());
        } else {
            this.coostat = null;
        }
    }

    /**
     * Gets invrecstat
     * @return The value for invrecstat
     */
    public Integer getInvrecstat() {
        return invrecstat;
    }

    /**
     * Sets invrecstat
     * @param value The new value for invrecstat
     */
    public void setInvrecstat(Integer value) {
        this.invrecstat = value == null?null:value;
    }

    /**
     * Sets invrecstat using an EFCOption datatype
     * @param value The new value for invrecstat
     */
    public void setInvrecstat(EFCOption value) {
        // A null option clears invrecstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setInvrecstat(value.getData());
        } else {
            this.invrecstat = null;
        }
    }

    /**
     * Gets invissstat
     * @return The value for invissstat
     */
    public Integer getInvissstat() {
        return invissstat;
    }

    /**
     * Sets invissstat
     * @param value The new value for invissstat
     */
    public void setInvissstat(Integer value) {
        this.invissstat = value == null?null:value;
    }

    /**
     * Sets invissstat using an EFCOption datatype
     * @param value The new value for invissstat
     */
    public void setInvissstat(EFCOption value) {
        // A null option clears invissstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setInvissstat(value.getData());
        } else {
            this.invissstat = null;
        }
    }

    /**
     * Gets prnstat
     * @return The value for prnstat
     */
    public Integer getPrnstat() {
        return prnstat;
    }

    /**
     * Sets prnstat
     * @param value The new value for prnstat
     */
    public void setPrnstat(Integer value) {
        this.prnstat = value == null?null:value;
    }

    /**
     * Sets prnstat using an EFCOption datatype
     * @param value The new value for prnstat
     */
    public void setPrnstat(EFCOption value) {
        // A null option clears prnstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setPrnstat(value.getData());
        } else {
            this.prnstat = null;
        }
    }

    /**
     * Gets iscomplete
     * @return The value for iscomplete
     */
    public Integer getIscomplete() {
        return iscomplete;
    }

    /**
     * Sets iscomplete
     * @param value The new value for iscomplete
     */
    public void setIscomplete(Integer value) {
        this.iscomplete = value == null?null:value;
    }

    /**
     * Sets iscomplete using an EFCBoolean datatype
     * @param value The new value for iscomplete
     */
    public void setIscomplete(EFCBoolean value) {
        // The flag is kept as the Integer from getInt rather than as a boolean, so readers of
        // getIscomplete compare numbers. A null wrapper clears the field.
        if (value != null) {
            this.setIscomplete(value.getInt());
        } else {
            this.iscomplete = null;
        }
    }

    /**
     * Gets isstop
     * @return The value for isstop
     */
    public Integer getIsstop() {
        return isstop;
    }

    /**
     * Sets isstop
     * @param value The new value for isstop
     */
    public void setIsstop(Integer value) {
        this.isstop = value == null?null:value;
    }

    /**
     * Sets isstop using an EFCBoolean datatype
     * @param value The new value for isstop
     */
    public void setIsstop(EFCBoolean value) {
        // A null EFCBoolean clears isstop. Otherwise the Integer from getInt is stored, not a
        // boolean.
        if (value != null) {
            this.setIsstop(value.getInt());
        } else {
            this.isstop = null;
        }
    }

    /**
     * Gets docpartialstat
     * @return The value for docpartialstat
     */
    public Integer getDocpartialstat() {
        return docpartialstat;
    }

    /**
     * Sets docpartialstat
     * @param value The new value for docpartialstat
     */
    public void setDocpartialstat(Integer value) {
        this.docpartialstat = value == null?null:value;
    }

    /**
     * Sets docpartialstat using an EFCOption datatype
     * @param value The new value for docpartialstat
     */
    public void setDocpartialstat(EFCOption value) {
        // A null option clears docpartialstat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setDocpartialstat(value.getData());
        } else {
            this.docpartialstat = null;
        }
    }

    /**
     * Gets docstatus
     * @return The value for docstatus
     */
    public String getDocstatus() {
        // This is the String status, distinct from the Integer docstat. The two fields are set
        // independently and are not kept in step here.
        return docstatus;
    }

    /**
     * Sets docstatus
     * @param value The new value for docstatus
     */
    public void setDocstatus(String value) {
        this.docstatus = value == null?null:value;
    }

    /**
     * Sets docstatus using an EFCString datatype
     * @param value The new value for docstatus
     */
    public void setDocstatus(EFCString value) {
        // Passing null clears docstatus. Otherwise the string's data is stored through the plain
        // setter.
        if (value != null) {
            this.setDocstatus(value.getData());
        } else {
            this.docstatus = null;
        }
    }

    /**
     * Gets priceinptype
     * @return The value for priceinptype
     */
    public Integer getPriceinptype() {
        return priceinptype;
    }

    /**
     * Sets priceinptype
     * @param value The new value for priceinptype
     */
    public void setPriceinptype(Integer value) {
        this.priceinptype = value == null?null:value;
    }

    /**
     * Sets priceinptype using an EFCOption datatype
     * @param value The new value for priceinptype
     */
    public void setPriceinptype(EFCOption value) {
        // A null option clears priceinptype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setPriceinptype(value.getData());
        } else {
            this.priceinptype = null;
        }
    }

    /**
     * Gets docpckinptype
     * @return The value for docpckinptype
     */
    public Integer getDocpckinptype() {
        return docpckinptype;
    }

    /**
     * Sets docpckinptype
     * @param value The new value for docpckinptype
     */
    public void setDocpckinptype(Integer value) {
        this.docpckinptype = value == null?null:value;
    }

    /**
     * Sets docpckinptype using an EFCOption datatype
     * @param value The new value for docpckinptype
     */
    public void setDocpckinptype(EFCOption value) {
        // A null option clears docpckinptype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setDocpckinptype(value.getData());
        } else {
            this.docpckinptype = null;
        }
    }

    /**
     * Gets isautopur
     * @return The value for isautopur
     */
    public Integer getIsautopur() {
        return isautopur;
    }

    /**
     * Sets isautopur
     * @param value The new value for isautopur
     */
    public void setIsautopur(Integer value) {
        this.isautopur = value == null?null:value;
    }

    /**
     * Sets isautopur using an EFCBoolean datatype
     * @param value The new value for isautopur
     */
    public void setIsautopur(EFCBoolean value) {
        // A null EFCBoolean clears isautopur. Otherwise the Integer from getInt is stored, not a
        // boolean.
        if (value != null) {
            this.setIsautopur(value.getInt());
        } else {
            this.isautopur = null;
        }
    }

    /**
     * Gets matnum
     * @return The value for matnum
     */
    public String getMatnum() {
        return matnum;
    }

    /**
     * Sets matnum
     * @param value The new value for matnum
     */
    public void setMatnum(String value) {
        this.matnum = value == null?null:value;
    }

    /**
     * Sets matnum using an EFCMatNum datatype
     * @param value The new value for matnum
     */
    public void setMatnum(EFCMatNum value) {
        // A null wrapper clears matnum. Otherwise the material number's data is stored through
        // setMatnum(String).
        if (value != null) {
            this.setMatnum(value.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * Gets matindex
     * @return The value for matindex
     */
    public String getMatindex() {
        return matindex;
    }

    /**
     * Sets matindex
     * @param value The new value for matindex
     */
    public void setMatindex(String value) {
        this.matindex = value == null?null:value;
    }

    /**
     * Sets matindex using an EFCString datatype
     * @param value The new value for matindex
     */
    public void setMatindex(EFCString value) {
        // Passing null clears matindex. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setMatindex(value.getData());
        } else {
            this.matindex = null;
        }
    }

    /**
     * Gets changeindex
     * @return The value for changeindex
     */
    public String getChangeindex() {
        return changeindex;
    }

    /**
     * Sets changeindex
     * @param value The new value for changeindex
     */
    public void setChangeindex(String value) {
        this.changeindex = value == null?null:value;
    }

    /**
     * Sets changeindex using an EFCString datatype
     * @param value The new value for changeindex
     */
    public void setChangeindex(EFCString value) {
        // Passing null clears changeindex. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setChangeindex(value.getData());
        } else {
            this.changeindex = null;
        }
    }

    /**
     * Gets mtext
     * @return The value for mtext
     */
    public String getMtext() {
        return mtext;
    }

    /**
     * Sets mtext
     * @param value The new value for mtext
     */
    public void setMtext(String value) {
        this.mtext = value == null?null:value;
    }

    /**
     * Sets mtext using an EFCString datatype
     * @param value The new value for mtext
     */
    public void setMtext(EFCString value) {
        // Passing null clears mtext. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setMtext(value.getData());
        } else {
            this.mtext = null;
        }
    }

    /**
     * Gets qunit
     * @return The value for qunit
     */
    public String getQunit() {
        return qunit;
    }

    /**
     * Sets qunit
     * @param value The new value for qunit
     */
    public void setQunit(String value) {
        this.qunit = value == null?null:value;
    }

    /**
     * Sets qunit using an EFCUnit datatype
     * @param value The new value for qunit
     */
    public void setQunit(EFCUnit value) {
        // A null unit clears qunit. Otherwise the unit's data is stored through setQunit(String).
        if (value != null) {
            this.setQunit(value.getData());
        } else {
            this.qunit = null;
        }
    }

    /**
     * Gets advivcnum
     * @return The value for advivcnum
     */
    public Integer getAdvivcnum() {
        return advivcnum;
    }

    /**
     * Sets advivcnum
     * @param value The new value for advivcnum
     */
    public void setAdvivcnum(Integer value) {
        this.advivcnum = value == null?null:value;
    }

    /**
     * Sets advivcnum using an EFCDocItem datatype
     * @param value The new value for advivcnum
     */
    public void setAdvivcnum(EFCDocItem value) {
        // The field is fed from an EFCDocItem wrapper. A null wrapper clears advivcnum, and a
        // non-null one stores its data through setAdvivcnum(Integer).
        if (value != null) {
            this.setAdvivcnum(value.getData());
        } else {
            this.advivcnum = null;
        }
    }

    /**
     * Gets deltype
     * @return The value for deltype
     */
    public Integer getDeltype() {
        return deltype;
    }

    /**
     * Sets deltype
     * @param value The new value for deltype
     */
    public void setDeltype(Integer value) {
        this.deltype = value == null?null:value;
    }

    /**
     * Sets deltype using an EFCOption datatype
     * @param value The new value for deltype
     */
    public void setDeltype(EFCOption value) {
        // A null option clears deltype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setDeltype(value.getData());
        } else {
            this.deltype = null;
        }
    }

    /**
     * Gets ivctype
     * @return The value for ivctype
     */
    public Integer getIvctype() {
        return ivctype;
    }

    /**
     * Sets ivctype
     * @param value The new value for ivctype
     */
    public void setIvctype(Integer value) {
        this.ivctype = value == null?null:value;
    }

    /**
     * Sets ivctype using an EFCOption datatype
     * @param value The new value for ivctype
     */
    public void setIvctype(EFCOption value) {
        // A null option clears ivctype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setIvctype(value.getData());
        } else {
            this.ivctype = null;
        }
    }

    /**
     * Gets cootype
     * @return The value for cootype
     */
    public Integer getCootype() {
        return cootype;
    }

    /**
     * Sets cootype
     * @param value The new value for cootype
     */
    public void setCootype(Integer value) {
        this.cootype = value == null?null:value;
    }

    /**
     * Sets cootype using an EFCOption datatype
     * @param value The new value for cootype
     */
    public void setCootype(EFCOption value) {
        // A null option clears cootype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setCootype(value.getData());
        } else {
            this.cootype = null;
        }
    }

    /**
     * Gets dropshippingtype
     * @return The value for dropshippingtype
     */
    public Integer getDropshippingtype() {
        return dropshippingtype;
    }

    /**
     * Sets dropshippingtype
     * @param value The new value for dropshippingtype
     */
    public void setDropshippingtype(Integer value) {
        this.dropshippingtype = value == null?null:value;
    }

    /**
     * Sets dropshippingtype using an EFCOption datatype
     * @param value The new value for dropshippingtype
     */
    public void setDropshippingtype(EFCOption value) {
        // A null option clears dropshippingtype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setDropshippingtype(value.getData());
        } else {
            this.dropshippingtype = null;
        }
    }

    /**
     * Gets wrhiss
     * @return The value for wrhiss
     */
    public String getWrhiss() {
        return wrhiss;
    }

    /**
     * Sets wrhiss
     * @param value The new value for wrhiss
     */
    public void setWrhiss(String value) {
        this.wrhiss = value == null?null:value;
    }

    /**
     * Sets wrhiss using an EFCString datatype
     * @param value The new value for wrhiss
     */
    public void setWrhiss(EFCString value) {
        // Passing null clears wrhiss. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setWrhiss(value.getData());
        } else {
            this.wrhiss = null;
        }
    }

    /**
     * Gets wrhareaiss
     * @return The value for wrhareaiss
     */
    public String getWrhareaiss() {
        return wrhareaiss;
    }

    /**
     * Sets wrhareaiss
     * @param value The new value for wrhareaiss
     */
    public void setWrhareaiss(String value) {
        this.wrhareaiss = value == null?null:value;
    }

    /**
     * Sets wrhareaiss using an EFCString datatype
     * @param value The new value for wrhareaiss
     */
    public void setWrhareaiss(EFCString value) {
        // Passing null clears wrhareaiss. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setWrhareaiss(value.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    /**
     * Gets stkplciss
     * @return The value for stkplciss
     */
    public String getStkplciss() {
        return stkplciss;
    }

    /**
     * Sets stkplciss
     * @param value The new value for stkplciss
     */
    public void setStkplciss(String value) {
        this.stkplciss = value == null?null:value;
    }

    /**
     * Sets stkplciss using an EFCString datatype
     * @param value The new value for stkplciss
     */
    public void setStkplciss(EFCString value) {
        // Passing null clears stkplciss. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setStkplciss(value.getData());
        } else {
            this.stkplciss = null;
        }
    }

    /**
     * Gets invtrnkeyiss
     * @return The value for invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    /**
     * Sets invtrnkeyiss
     * @param value The new value for invtrnkeyiss
     */
    public void setInvtrnkeyiss(String value) {
        this.invtrnkeyiss = value == null?null:value;
    }

    /**
     * Sets invtrnkeyiss using an EFCString datatype
     * @param value The new value for invtrnkeyiss
     */
    public void setInvtrnkeyiss(EFCString value) {
        // Passing null clears invtrnkeyiss. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setInvtrnkeyiss(value.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    /**
     * Gets wrhrec
     * @return The value for wrhrec
     */
    public String getWrhrec() {
        return wrhrec;
    }

    /**
     * Sets wrhrec
     * @param value The new value for wrhrec
     */
    public void setWrhrec(String value) {
        this.wrhrec = value == null?null:value;
    }

    /**
     * Sets wrhrec using an EFCString datatype
     * @param value The new value for wrhrec
     */
    public void setWrhrec(EFCString value) {
        // Passing null clears wrhrec. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setWrhrec(value.getData());
        } else {
            this.wrhrec = null;
        }
    }

    /**
     * Gets wrharearec
     * @return The value for wrharearec
     */
    public String getWrharearec() {
        return wrharearec;
    }

    /**
     * Sets wrharearec
     * @param value The new value for wrharearec
     */
    public void setWrharearec(String value) {
        this.wrharearec = value == null?null:value;
    }

    /**
     * Sets wrharearec using an EFCString datatype
     * @param value The new value for wrharearec
     */
    public void setWrharearec(EFCString value) {
        // Passing null clears wrharearec. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setWrharearec(value.getData());
        } else {
            this.wrharearec = null;
        }
    }

    /**
     * Gets stkplcrec
     * @return The value for stkplcrec
     */
    public String getStkplcrec() {
        return stkplcrec;
    }

    /**
     * Sets stkplcrec
     * @param value The new value for stkplcrec
     */
    public void setStkplcrec(String value) {
        this.stkplcrec = value == null?null:value;
    }

    /**
     * Sets stkplcrec using an EFCString datatype
     * @param value The new value for stkplcrec
     */
    public void setStkplcrec(EFCString value) {
        // Passing null clears stkplcrec. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setStkplcrec(value.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    /**
     * Gets invtrnkeyrec
     * @return The value for invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    /**
     * Sets invtrnkeyrec
     * @param value The new value for invtrnkeyrec
     */
    public void setInvtrnkeyrec(String value) {
        this.invtrnkeyrec = value == null?null:value;
    }

    /**
     * Sets invtrnkeyrec using an EFCString datatype
     * @param value The new value for invtrnkeyrec
     */
    public void setInvtrnkeyrec(EFCString value) {
        // Passing null clears invtrnkeyrec. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setInvtrnkeyrec(value.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    /**
     * Gets invautoisstype
     * @return The value for invautoisstype
     */
    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    /**
     * Sets invautoisstype
     * @param value The new value for invautoisstype
     */
    public void setInvautoisstype(Integer value) {
        this.invautoisstype = value == null?null:value;
    }

    /**
     * Sets invautoisstype using an EFCOption datatype
     * @param value The new value for invautoisstype
     */
    public void setInvautoisstype(EFCOption value) {
        // A null option clears invautoisstype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setInvautoisstype(value.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    /**
     * Gets invautorectype
     * @return The value for invautorectype
     */
    public Integer getInvautorectype() {
        return invautorectype;
    }

    /**
     * Sets invautorectype
     * @param value The new value for invautorectype
     */
    public void setInvautorectype(Integer value) {
        this.invautorectype = value == null?null:value;
    }

    /**
     * Sets invautorectype using an EFCOption datatype
     * @param value The new value for invautorectype
     */
    public void setInvautorectype(EFCOption value) {
        // A null option clears invautorectype. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setInvautorectype(value.getData());
        } else {
            this.invautorectype = null;
        }
    }

    /**
     * Gets coonum
     * @return The value for coonum
     */
    public String getCoonum() {
        return coonum;
    }

    /**
     * Sets coonum
     * @param value The new value for coonum
     */
    public void setCoonum(String value) {
        this.coonum = value == null?null:value;
    }

    /**
     * Sets coonum using an EFCString datatype
     * @param value The new value for coonum
     */
    public void setCoonum(EFCString value) {
        // Passing null clears coonum. Otherwise the string's data is stored as given.
        if (value != null) {
            this.setCoonum(value.getData());
        } else {
            this.coonum = null;
        }
    }

    /**
     * Gets finpostdate
     * @return The value for finpostdate
     */
    public Date getFinpostdate() {
        // Returns the stored Date instance, so mutating the result changes finpostdate.
        return finpostdate;
    }

    /**
     * Sets finpostdate
     * @param value The new value for finpostdate
     */
    public void setFinpostdate(Date value) {
        // Stores the caller's Date by reference. Nothing here ties it to finpoststat.
        this.finpostdate = value;
    }

    /**
     * Sets finpostdate using an EFCDate datatype
     * @param value The new value for finpostdate
     */
    public void setFinpostdate(EFCDate value) {
        // A null EFCDate clears finpostdate. Otherwise the Date from getDate is stored by
        // reference.
        if (value != null) {
            this.setFinpostdate(value.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    /**
     * Gets finpoststat
     * @return The value for finpoststat
     */
    public Integer getFinpoststat() {
        return finpoststat;
    }

    /**
     * Sets finpoststat
     * @param value The new value for finpoststat
     */
    public void setFinpoststat(Integer value) {
        this.finpoststat = value == null?null:value;
    }

    /**
     * Sets finpoststat using an EFCOption datatype
     * @param value The new value for finpoststat
     */
    public void setFinpoststat(EFCOption value) {
        // A null option clears finpoststat. Otherwise the option's data is stored as given.
        if (value != null) {
            this.setFinpoststat(value.getData());
        } else {
            this.finpoststat = null;
        }
    }

    /**
     * Gets duedate
     * @return The value for duedate
     */
    public Date getDuedate() {
        return duedate;
    }

    /**
     * Sets duedate
     * @param value The new value for duedate
     */
    public void setDuedate(Date value) {
        // Stores the caller's Date by reference, and getDuedate hands back that same instance.
        this.duedate = value;
    }

    /**
     * Sets duedate using an EFCDate datatype
     * @param value The new value for duedate
     */
    public void setDuedate(EFCDate value) {
        // A null EFCDate clears duedate. Otherwise the Date from getDate is stored by reference.
        if (value != null) {
            this.setDuedate(value.getDate());
        } else {
            this.duedate = null;
        }
    }

    /**
     * Gets valutadate
     * @return The value for valutadate
     */
    public Date getValutadate() {
        return valutadate;
    }

    /**
     * Sets valutadate
     * @param value The new value for valutadate
     */
    public void setValutadate(Date value) {
        // Stores the caller's Date by reference, and getValutadate hands back that same instance.
        this.valutadate = value;
    }

    /**
     * Sets valutadate using an EFCDate datatype
     * @param value The new value for valutadate
     */
    public void setValutadate(EFCDate value) {
        // A null EFCDate clears valutadate. Otherwise the Date from getDate is stored by
        // reference.
        if (value != null) {
            this.setValutadate(value.getDate());
        } else {
            this.valutadate = null;
        }
    }

    /**
     * Gets dscbasedate
     * @return The value for dscbasedate
     */
    public Date getDscbasedate() {
        return dscbasedate;
    }

    /**
     * Sets dscbasedate
     * @param value The new value for dscbasedate
     */
    public void setDscbasedate(Date value) {
        // Stores the caller's Date by reference, and getDscbasedate hands back that same instance.
        this.dscbasedate = value;
    }

    /**
     * Sets dscbasedate using an EFCDate datatype
     * @param value The new value for dscbasedate
     */
    public void setDscbasedate(EFCDate value) {
        // A null EFCDate clears dscbasedate. Otherwise the Date from getDate is stored by
        // reference.
        if (value != null) {
            this.setDscbasedate(value.getDate());
        } else {
            this.dscbasedate = null;
        }
    }

    /**
     * Gets currdate
     * @return The value for currdate
     */
    public Date getCurrdate() {
        return currdate;
    }

    /**
     * Sets currdate
     * @param value The new value for currdate
     */
    public void setCurrdate(Date value) {
        // Stores the caller's Date by reference, and getCurrdate hands back that same instance.
        this.currdate = value;
    }

    /**
     * Sets currdate using an EFCDate datatype
     * @param value The new value for currdate
     */
    public void setCurrdate(EFCDate value) {
        // A null EFCDate clears currdate. Otherwise the Date from getDate is stored by reference.
        if (value != null) {
            this.setCurrdate(value.getDate());
        } else {
            this.currdate = null;
        }
    }
}
