/*
 * Holds one record as a plain Java bean: one boxed field per column, a getter, a setter taking the
 * plain value and an overload that unwraps an EFC wrapper object and passes its content to the
 * plain setter. A static EnumMap, filled once when the class loads, records for each Columns
 * constant the canonical name of the wrapper class tied to it. fieldTypeMap and fieldTypeEntrySet
 * return copies of that map keyed by constant name. map fills the bean from another object through
 * the shared Mapper facade, unwrapping an Optional first. Each instance also carries a record
 * colour and a lazily built map of colours per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MetaInfo is met by fieldTypeEntrySet and fieldTypeMap, which both read the shared static type
 * map. Because the class is Serializable, every non-static, non-transient field declared here
 * belongs to its serialized form, and that includes the colour state as well as the row values.
 */
public class DBV_sst_sstivcFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed stream version for Java serialization. If this number changes, instances written
     * before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7725017990508356873L;

    /**
     * Shared by all instances and filled by the static block at the end of the class. This
     * initializer comes earlier in the text, so it runs first and the map exists before any put.
     * Being protected and non-final, it is reachable from subclasses and from this package, and a
     * change made there is seen by every instance.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class );

    /**
     * Whole-record colour, white until setColor is called. It is independent of the per-attribute
     * colours: getAttrColor never falls back to it.
     */
    private Color         _color    = java.awt.Color.white;
    /**
     * Stays null until getColorMap or putAttrColor needs a map, so a bean that never uses
     * attribute colours carries none. getAttrColor treats null as meaning no colours have been
     * set.
     */
    private Map<String,Color> _colorMap = null;

    /**
     * None of the row fields from here on has an initializer, so each getter returns null until a
     * setter or map() has supplied a value. The EFC setter for this one reads from an EFCAutoId,
     * the type the static map gives SSTNUM.
     */
    private Long sstnum;
    private String company;
    /**
     * Kept apart from the integer date fields that follow. Nothing in this class derives those
     * from sstdate, so setting the date leaves them as they were, and a caller must set each one.
     */
    private Date sstdate;
    /**
     * Both the static map and the EFC overload tie this column to EFCCalMonth, as they do for
     * SSTDATEYYYYMM below. The overload accepts no other wrapper type, so code building the
     * wrapper must follow that pairing.
     */
    private Integer sstdateyyyymmdd;
    /**
     * Its EFC overload is the only place in the class that takes an EFCCalWeek.
     */
    private Integer sstdateyyyyww;
    private Integer sstdateyyyymm;
    private Integer sstdateyyyyqq;
    private Integer sstdateyyyy;
    private Integer sstdateqq;
    private Integer sstdatemm;
    private Integer sstbusyearyyyypp;
    private Integer sstbusyearyyyy;
    /**
     * dockey and docnum have dedicated wrappers, EFCDocKey and EFCDocNum. The integer fields
     * docitem and docsubitem both read from EFCDocItem.
     */
    private String dockey;
    private Integer doctype;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private String matnum;
    private String matgrp;
    private String busarea;
    private String extdoclabel;
    private String country;
    private String sstcountry;
    private String sstorgcountry;
    private String sstbuskey;
    private String sstdelkey;
    private String adrpostcode;
    private String irccountry;
    private String ircpostcode;
    private String grccountry;
    private String grcpostcode;
    /**
     * customer, irccustomer, grccustomer, vendor, ircvendor, grcvendor and bupnummain take
     * EFCBupNum in their wrapper setters. cusgrp, saldept, salarea, vengrp and purdept, declared
     * among them, use EFCString.
     */
    private String customer;
    private String cusgrp;
    private String saldept;
    private String salarea;
    private String irccustomer;
    private String grccustomer;
    private String vendor;
    private String vengrp;
    private String purdept;
    private String ircvendor;
    private String grcvendor;
    private String bupnummain;
    private String sstmatnum;
    private String vatnum;
    private String vatbup;
    private String vatkey;
    /**
     * Numeric values from here on are boxed Doubles, and null means no value. The class stores
     * whatever Double it receives, with no rounding, scaling or unit conversion. qunit and stkunit
     * are separate strings, and no code here checks them against the numbers.
     */
    private Double quantity;
    private String qunit;
    private Double stkquantity;
    private String stkunit;
    private Date valutadate;
    private Date docdate;
    private Date deldate;
    private Double netweight;
    private Double grossweight;
    private Double alyweight;
    /**
     * sprice sits beside its own currency, factor, unit, base quantity, base type and exchange
     * rate fields. No method in this class combines them, so they stay as independent values.
     */
    private Double sprice;
    private String pricecurrency;
    private Integer pricefactor;
    private String pricequnit;
    private Double pricebaseqty;
    private Integer pricebasetype;
    private Double priceexchrate;
    private Double rrpsprice;
    private String rrppricecurrency;
    private Integer rrppricefactor;
    private String rrppricequnit;
    /**
     * No method here relates these amounts to one another. For example, netamnt is not recomputed
     * when grossamnt or dscamnt change; each amount is set on its own.
     */
    private Double grossamnt;
    private Double dscfreeamnt;
    private Double dscbaseamnt;
    private Double dscamnt;
    private Double netnetamnt;
    private Double advpaymamnt;
    private String vatmat;
    private Double vatrate;
    private Double netamnt;
    private Double vatamnt;
    private Double advpayamntrate;
    private Double dsccashbaseamnt;
    private Double extracost;
    private Double customcost;
    private Double insurancecost;
    private Double packagingcost;
    private Double freightcost;
    private Double depositamnt;
    private Double alyismamnt;
    private Double alyiseamnt;
    private Double alydscamnt;
    private Double adodscamnt;
    private Double acqprice;
    private Integer acqpricefactor;
    private String acqpricequnit;
    /**
     * currency, hcurrency and basecurrency are strings passed through EFCUnit, like the quantity
     * units. The exchange rates next to them are EFCFactor doubles, and exchtype is an EFCOption
     * integer.
     */
    private String currency;
    private String hcurrency;
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    private Integer exchtype;
    /**
     * Integer rather than Boolean: the wrapper setter converts an EFCBoolean with getInt, and
     * isdeleted below is held the same way.
     */
    private Integer isarchived;
    /**
     * refdocobj and refmatobj keep only Long ids read from EFCObjectIdRef. The bean never loads
     * the object an id refers to.
     */
    private Long refdocobj;
    private Long refmatobj;
    /**
     * The sst-prefixed amounts, weights and volume share names with several plain fields above,
     * but each is set independently. Nothing here copies or converts between the two sets.
     */
    private Double sstgrossamnt;
    private Double sstdscfreeamnt;
    private Double sstdscamnt;
    private Double sstnetnetamnt;
    private Double sstnetamnt;
    private Double sstvatamnt;
    private Double sstsprice;
    private Double sstextracost;
    private Double sstcustomcost;
    private Double sstadodscamnt;
    private Double sstpackagingcost;
    private Double sstfreightcost;
    private Double sstinsurancecost;
    private Double sstalyismamnt;
    private Double sstalyiseamnt;
    private Double sstalydscamnt;
    private Double sstgrossweight;
    private Double sstnetweight;
    private Double sstalyweight;
    private Double sstvolume;
    private Double sstadvpaymamnt;
    /**
     * createdby and editedby pass through EFCUserName, and createdat and editedat through
     * EFCDateTime. No setter fills them automatically, so they hold only what a caller or map()
     * put there.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    /**
     * The fcsum-prefixed fields repeat the names of the sst amounts, weights, volume and
     * stkquantity. Like the other row fields they are plain storage, and nothing in this class
     * computes them.
     */
    private Double fcsumSstgrossamnt;
    private Double fcsumSstdscfreeamnt;
    private Double fcsumSstdscamnt;
    private Double fcsumSstnetnetamnt;
    private Double fcsumSstnetamnt;
    private Double fcsumSstvatamnt;
    private Double fcsumSstsprice;
    private Double fcsumSstextracost;
    private Double fcsumSstcustomcost;
    private Double fcsumSstpackagingcost;
    private Double fcsumSstfreightcost;
    private Double fcsumSstalyismamnt;
    private Double fcsumSstalyiseamnt;
    private Double fcsumSstalydscamnt;
    private Double fcsumSstgrossweight;
    private Double fcsumSstnetweight;
    private Double fcsumSstalyweight;
    private Double fcsumSstvolume;
    private Double fcsumSstadvpaymamnt;
    private Double fcsumStkquantity;

    /**
     * Returns the field as stored, without a default. Code that unboxes the Long must check for
     * null first, or a NullPointerException follows.
     */
    public Long getSstnum() {
        return sstnum;
    }

    /**
     * Plain assignment with no check. Because null is accepted, a caller can clear the id with it.
     */
    public void setSstnum(Long sstnum) {
        this.sstnum = sstnum;
    }

    /**
     * Unwraps the EFCAutoId and delegates to the Long overload, so any logic added there also
     * applies here. A null wrapper throws NullPointerException at getData before anything is
     * stored; every wrapper overload in the class behaves this way.
     */
    public void setSstnum(EFCAutoId sstnum) {
        this.setSstnum(sstnum.getData());
    }

    public String getCompany() {
        return company;
    }

    /**
     * The Optional test yields the argument when it is non-null and null when it is null, so the
     * field always ends up equal to the argument. Every String setter in the class uses this form,
     * and none trims the value or checks its length.
     */
    public void setCompany(String company) {
        this.company = Optional.ofNullable(company).isPresent() ? company : null;
    }

    /**
     * Reads the string from an EFCString and hands it to the String overload, which stores
     * whatever getData returned, null included.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public Date getSstdate() {
        return sstdate;
    }

    /**
     * Stores the reference it is given, not a copy. A later change to that Date object through its
     * mutators is therefore visible through getSstdate, and the other Date fields behave the same
     * way.
     */
    public void setSstdate(Date sstdate) {
        this.sstdate = sstdate;
    }

    /**
     * Uses getDate, not getData, to take the java.util.Date out of the EFCDate. valutadate,
     * docdate and deldate use the same call, while createdat and editedat get theirs from
     * EFCDateTime.getDate.
     */
    public void setSstdate(EFCDate sstdate) {
        this.setSstdate(sstdate.getDate());
    }

    public Integer getSstdateyyyymmdd() {
        return sstdateyyyymmdd;
    }

    public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
        this.sstdateyyyymmdd = sstdateyyyymmdd;
    }

    /**
     * The Integer from EFCCalMonth.getData is stored as is. No check ties it to sstdate or to
     * sstdateyyyymm.
     */
    public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
        this.setSstdateyyyymmdd(sstdateyyyymmdd.getData());
    }

    public Integer getSstdateyyyyww() {
        return sstdateyyyyww;
    }

    public void setSstdateyyyyww(Integer sstdateyyyyww) {
        this.sstdateyyyyww = sstdateyyyyww;
    }

    /**
     * Delegates to the Integer setter without any range check on the value.
     */
    public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
        this.setSstdateyyyyww(sstdateyyyyww.getData());
    }

    public Integer getSstdateyyyymm() {
        return sstdateyyyymm;
    }

    public void setSstdateyyyymm(Integer sstdateyyyymm) {
        this.sstdateyyyymm = sstdateyyyymm;
    }

    public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
        this.setSstdateyyyymm(sstdateyyyymm.getData());
    }

    public Integer getSstdateyyyyqq() {
        return sstdateyyyyqq;
    }

    public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
        this.sstdateyyyyqq = sstdateyyyyqq;
    }

    /**
     * EFCInteger also feeds sstdateyyyy, sstdateqq, sstdatemm and both busyear fields. The wrapper
     * type cannot tell these columns apart, so only the method name decides which field is set.
     */
    public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
        this.setSstdateyyyyqq(sstdateyyyyqq.getData());
    }

    public Integer getSstdateyyyy() {
        return sstdateyyyy;
    }

    public void setSstdateyyyy(Integer sstdateyyyy) {
        this.sstdateyyyy = sstdateyyyy;
    }

    public void setSstdateyyyy(EFCInteger sstdateyyyy) {
        this.setSstdateyyyy(sstdateyyyy.getData());
    }

    public Integer getSstdateqq() {
        return sstdateqq;
    }

    public void setSstdateqq(Integer sstdateqq) {
        this.sstdateqq = sstdateqq;
    }

    public void setSstdateqq(EFCInteger sstdateqq) {
        this.setSstdateqq(sstdateqq.getData());
    }

    public Integer getSstdatemm() {
        return sstdatemm;
    }

    public void setSstdatemm(Integer sstdatemm) {
        this.sstdatemm = sstdatemm;
    }

    public void setSstdatemm(EFCInteger sstdatemm) {
        this.setSstdatemm(sstdatemm.getData());
    }

    public Integer getSstbusyearyyyypp() {
        return sstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
        this.sstbusyearyyyypp = sstbusyearyyyypp;
    }

    /**
     * Wrappers of one type are interchangeable among these setters. Passing the wrapper meant for
     * sstbusyearyyyy here compiles and silently fills the wrong field.
     */
    public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
        this.setSstbusyearyyyypp(sstbusyearyyyypp.getData());
    }

    public Integer getSstbusyearyyyy() {
        return sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
        this.sstbusyearyyyy = sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
        this.setSstbusyearyyyy(sstbusyearyyyy.getData());
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = Optional.ofNullable(dockey).isPresent() ? dockey : null;
    }

    public void setDockey(EFCDocKey dockey) {
        this.setDockey(dockey.getData());
    }

    public Integer getDoctype() {
        return doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * EFCOption also feeds pricebasetype and exchtype, each stored as a bare Integer. No set of
     * allowed values is enforced here.
     */
    public void setDoctype(EFCOption doctype) {
        this.setDoctype(doctype.getData());
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = Optional.ofNullable(docnum).isPresent() ? docnum : null;
    }

    public void setDocnum(EFCDocNum docnum) {
        this.setDocnum(docnum.getData());
    }

    public Integer getDocitem() {
        return docitem;
    }

    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    /**
     * docitem and docsubitem both read from EFCDocItem. Passing the item wrapper to setDocsubitem
     * by mistake still compiles, because the types match.
     */
    public void setDocitem(EFCDocItem docitem) {
        this.setDocitem(docitem.getData());
    }

    public Integer getDocsubitem() {
        return docsubitem;
    }

    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    public void setDocsubitem(EFCDocItem docsubitem) {
        this.setDocsubitem(docsubitem.getData());
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = Optional.ofNullable(matnum).isPresent() ? matnum : null;
    }

    /**
     * Only matnum uses EFCMatNum. sstmatnum, though close in name, goes through EFCString.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.setMatnum(matnum.getData());
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = Optional.ofNullable(matgrp).isPresent() ? matgrp : null;
    }

    public void setMatgrp(EFCString matgrp) {
        this.setMatgrp(matgrp.getData());
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = Optional.ofNullable(busarea).isPresent() ? busarea : null;
    }

    public void setBusarea(EFCString busarea) {
        this.setBusarea(busarea.getData());
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = Optional.ofNullable(extdoclabel).isPresent() ? extdoclabel : null;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        this.setExtdoclabel(extdoclabel.getData());
    }

    public String getCountry() {
        return country;
    }

    /**
     * country, sstcountry, sstorgcountry, irccountry and grccountry are free strings set through
     * EFCString. No format or code list is checked.
     */
    public void setCountry(String country) {
        this.country = Optional.ofNullable(country).isPresent() ? country : null;
    }

    public void setCountry(EFCString country) {
        this.setCountry(country.getData());
    }

    public String getSstcountry() {
        return sstcountry;
    }

    public void setSstcountry(String sstcountry) {
        this.sstcountry = Optional.ofNullable(sstcountry).isPresent() ? sstcountry : null;
    }

    public void setSstcountry(EFCString sstcountry) {
        this.setSstcountry(sstcountry.getData());
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = Optional.ofNullable(sstorgcountry).isPresent() ? sstorgcountry : null;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        this.setSstorgcountry(sstorgcountry.getData());
    }

    public String getSstbuskey() {
        return sstbuskey;
    }

    public void setSstbuskey(String sstbuskey) {
        this.sstbuskey = Optional.ofNullable(sstbuskey).isPresent() ? sstbuskey : null;
    }

    public void setSstbuskey(EFCString sstbuskey) {
        this.setSstbuskey(sstbuskey.getData());
    }

    public String getSstdelkey() {
        return sstdelkey;
    }

    public void setSstdelkey(String sstdelkey) {
        this.sstdelkey = Optional.ofNullable(sstdelkey).isPresent() ? sstdelkey : null;
    }

    public void setSstdelkey(EFCString sstdelkey) {
        this.setSstdelkey(sstdelkey.getData());
    }

    public String getAdrpostcode() {
        return adrpostcode;
    }

    /**
     * The postcode fields accept any string. Leading zeros survive because the value is never
     * converted to a number.
     */
    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = Optional.ofNullable(adrpostcode).isPresent() ? adrpostcode : null;
    }

    public void setAdrpostcode(EFCString adrpostcode) {
        this.setAdrpostcode(adrpostcode.getData());
    }

    public String getIrccountry() {
        return irccountry;
    }

    public void setIrccountry(String irccountry) {
        this.irccountry = Optional.ofNullable(irccountry).isPresent() ? irccountry : null;
    }

    public void setIrccountry(EFCString irccountry) {
        this.setIrccountry(irccountry.getData());
    }

    public String getIrcpostcode() {
        return ircpostcode;
    }

    public void setIrcpostcode(String ircpostcode) {
        this.ircpostcode = Optional.ofNullable(ircpostcode).isPresent() ? ircpostcode : null;
    }

    public void setIrcpostcode(EFCString ircpostcode) {
        this.setIrcpostcode(ircpostcode.getData());
    }

    public String getGrccountry() {
        return grccountry;
    }

    public void setGrccountry(String grccountry) {
        this.grccountry = Optional.ofNullable(grccountry).isPresent() ? grccountry : null;
    }

    public void setGrccountry(EFCString grccountry) {
        this.setGrccountry(grccountry.getData());
    }

    public String getGrcpostcode() {
        return grcpostcode;
    }

    public void setGrcpostcode(String grcpostcode) {
        this.grcpostcode = Optional.ofNullable(grcpostcode).isPresent() ? grcpostcode : null;
    }

    public void setGrcpostcode(EFCString grcpostcode) {
        this.setGrcpostcode(grcpostcode.getData());
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = Optional.ofNullable(customer).isPresent() ? customer : null;
    }

    /**
     * Stores the String that EFCBupNum.getData returns. The same wrapper feeds the other customer
     * and vendor fields and bupnummain.
     */
    public void setCustomer(EFCBupNum customer) {
        this.setCustomer(customer.getData());
    }

    public String getCusgrp() {
        return cusgrp;
    }

    public void setCusgrp(String cusgrp) {
        this.cusgrp = Optional.ofNullable(cusgrp).isPresent() ? cusgrp : null;
    }

    public void setCusgrp(EFCString cusgrp) {
        this.setCusgrp(cusgrp.getData());
    }

    public String getSaldept() {
        return saldept;
    }

    public void setSaldept(String saldept) {
        this.saldept = Optional.ofNullable(saldept).isPresent() ? saldept : null;
    }

    public void setSaldept(EFCString saldept) {
        this.setSaldept(saldept.getData());
    }

    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(String salarea) {
        this.salarea = Optional.ofNullable(salarea).isPresent() ? salarea : null;
    }

    public void setSalarea(EFCString salarea) {
        this.setSalarea(salarea.getData());
    }

    public String getIrccustomer() {
        return irccustomer;
    }

    public void setIrccustomer(String irccustomer) {
        this.irccustomer = Optional.ofNullable(irccustomer).isPresent() ? irccustomer : null;
    }

    public void setIrccustomer(EFCBupNum irccustomer) {
        this.setIrccustomer(irccustomer.getData());
    }

    public String getGrccustomer() {
        return grccustomer;
    }

    public void setGrccustomer(String grccustomer) {
        this.grccustomer = Optional.ofNullable(grccustomer).isPresent() ? grccustomer : null;
    }

    public void setGrccustomer(EFCBupNum grccustomer) {
        this.setGrccustomer(grccustomer.getData());
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = Optional.ofNullable(vendor).isPresent() ? vendor : null;
    }

    public void setVendor(EFCBupNum vendor) {
        this.setVendor(vendor.getData());
    }

    public String getVengrp() {
        return vengrp;
    }

    public void setVengrp(String vengrp) {
        this.vengrp = Optional.ofNullable(vengrp).isPresent() ? vengrp : null;
    }

    public void setVengrp(EFCString vengrp) {
        this.setVengrp(vengrp.getData());
    }

    public String getPurdept() {
        return purdept;
    }

    public void setPurdept(String purdept) {
        this.purdept = Optional.ofNullable(purdept).isPresent() ? purdept : null;
    }

    public void setPurdept(EFCString purdept) {
        this.setPurdept(purdept.getData());
    }

    public String getIrcvendor() {
        return ircvendor;
    }

    public void setIrcvendor(String ircvendor) {
        this.ircvendor = Optional.ofNullable(ircvendor).isPresent() ? ircvendor : null;
    }

    public void setIrcvendor(EFCBupNum ircvendor) {
        this.setIrcvendor(ircvendor.getData());
    }

    public String getGrcvendor() {
        return grcvendor;
    }

    public void setGrcvendor(String grcvendor) {
        this.grcvendor = Optional.ofNullable(grcvendor).isPresent() ? grcvendor : null;
    }

    public void setGrcvendor(EFCBupNum grcvendor) {
        this.setGrcvendor(grcvendor.getData());
    }

    public String getBupnummain() {
        return bupnummain;
    }

    public void setBupnummain(String bupnummain) {
        this.bupnummain = Optional.ofNullable(bupnummain).isPresent() ? bupnummain : null;
    }

    public void setBupnummain(EFCBupNum bupnummain) {
        this.setBupnummain(bupnummain.getData());
    }

    public String getSstmatnum() {
        return sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = Optional.ofNullable(sstmatnum).isPresent() ? sstmatnum : null;
    }

    public void setSstmatnum(EFCString sstmatnum) {
        this.setSstmatnum(sstmatnum.getData());
    }

    public String getVatnum() {
        return vatnum;
    }

    public void setVatnum(String vatnum) {
        this.vatnum = Optional.ofNullable(vatnum).isPresent() ? vatnum : null;
    }

    public void setVatnum(EFCString vatnum) {
        this.setVatnum(vatnum.getData());
    }

    public String getVatbup() {
        return vatbup;
    }

    public void setVatbup(String vatbup) {
        this.vatbup = Optional.ofNullable(vatbup).isPresent() ? vatbup : null;
    }

    public void setVatbup(EFCString vatbup) {
        this.setVatbup(vatbup.getData());
    }

    public String getVatkey() {
        return vatkey;
    }

    public void setVatkey(String vatkey) {
        this.vatkey = Optional.ofNullable(vatkey).isPresent() ? vatkey : null;
    }

    public void setVatkey(EFCString vatkey) {
        this.setVatkey(vatkey.getData());
    }

    public Double getQuantity() {
        return quantity;
    }

    /**
     * A null Double is accepted and kept. Code reading getQuantity must handle null before
     * unboxing to double, or a NullPointerException follows.
     */
    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * EFCQuantity feeds quantity, stkquantity, every weight field, sstvolume and the fcsum weight,
     * volume and stock fields. All of these are stored as Double.
     */
    public void setQuantity(EFCQuantity quantity) {
        this.setQuantity(quantity.getData());
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = Optional.ofNullable(qunit).isPresent() ? qunit : null;
    }

    /**
     * EFCUnit carries both the quantity units and the currency fields, so units and currencies
     * share one wrapper type in this class.
     */
    public void setQunit(EFCUnit qunit) {
        this.setQunit(qunit.getData());
    }

    public Double getStkquantity() {
        return stkquantity;
    }

    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }

    public void setStkquantity(EFCQuantity stkquantity) {
        this.setStkquantity(stkquantity.getData());
    }

    public String getStkunit() {
        return stkunit;
    }

    public void setStkunit(String stkunit) {
        this.stkunit = Optional.ofNullable(stkunit).isPresent() ? stkunit : null;
    }

    public void setStkunit(EFCUnit stkunit) {
        this.setStkunit(stkunit.getData());
    }

    public Date getValutadate() {
        return valutadate;
    }

    public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }

    public void setValutadate(EFCDate valutadate) {
        this.setValutadate(valutadate.getDate());
    }

    public Date getDocdate() {
        return docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    public void setDocdate(EFCDate docdate) {
        this.setDocdate(docdate.getDate());
    }

    public Date getDeldate() {
        return deldate;
    }

    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldate(EFCDate deldate) {
        this.setDeldate(deldate.getDate());
    }

    public Double getNetweight() {
        return netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    /**
     * netweight, grossweight and alyweight are set separately. Nothing checks that netweight stays
     * at or below grossweight.
     */
    public void setNetweight(EFCQuantity netweight) {
        this.setNetweight(netweight.getData());
    }

    public Double getGrossweight() {
        return grossweight;
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    public void setGrossweight(EFCQuantity grossweight) {
        this.setGrossweight(grossweight.getData());
    }

    public Double getAlyweight() {
        return alyweight;
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    public void setAlyweight(EFCQuantity alyweight) {
        this.setAlyweight(alyweight.getData());
    }

    public Double getSprice() {
        return sprice;
    }

    public void setSprice(Double sprice) {
        this.sprice = sprice;
    }

    /**
     * Stores the Double from EFCMoney.getData. This overload, like the other EFCMoney setters,
     * does not round the value to any number of decimals.
     */
    public void setSprice(EFCMoney sprice) {
        this.setSprice(sprice.getData());
    }

    public String getPricecurrency() {
        return pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = Optional.ofNullable(pricecurrency).isPresent() ? pricecurrency : null;
    }

    public void setPricecurrency(EFCUnit pricecurrency) {
        this.setPricecurrency(pricecurrency.getData());
    }

    public Integer getPricefactor() {
        return pricefactor;
    }

    /**
     * The Integer from the caller or from EFCInteger is kept as given, zero and negative values
     * included. Code that divides by this factor must guard against zero itself.
     */
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }

    public void setPricefactor(EFCInteger pricefactor) {
        this.setPricefactor(pricefactor.getData());
    }

    public String getPricequnit() {
        return pricequnit;
    }

    public void setPricequnit(String pricequnit) {
        this.pricequnit = Optional.ofNullable(pricequnit).isPresent() ? pricequnit : null;
    }

    public void setPricequnit(EFCUnit pricequnit) {
        this.setPricequnit(pricequnit.getData());
    }

    public Double getPricebaseqty() {
        return pricebaseqty;
    }

    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty = pricebaseqty;
    }

    /**
     * pricebaseqty, priceexchrate, hexchrate and baseexchrate are the only fields fed by
     * EFCFactor, and each is stored as a Double.
     */
    public void setPricebaseqty(EFCFactor pricebaseqty) {
        this.setPricebaseqty(pricebaseqty.getData());
    }

    public Integer getPricebasetype() {
        return pricebasetype;
    }

    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype = pricebasetype;
    }

    public void setPricebasetype(EFCOption pricebasetype) {
        this.setPricebasetype(pricebasetype.getData());
    }

    public Double getPriceexchrate() {
        return priceexchrate;
    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    public void setPriceexchrate(EFCFactor priceexchrate) {
        this.setPriceexchrate(priceexchrate.getData());
    }

    public Double getRrpsprice() {
        return rrpsprice;
    }

    public void setRrpsprice(Double rrpsprice) {
        this.rrpsprice = rrpsprice;
    }

    public void setRrpsprice(EFCMoney rrpsprice) {
        this.setRrpsprice(rrpsprice.getData());
    }

    public String getRrppricecurrency() {
        return rrppricecurrency;
    }

    public void setRrppricecurrency(String rrppricecurrency) {
        this.rrppricecurrency = Optional.ofNullable(rrppricecurrency).isPresent() ? rrppricecurrency : null;
    }

    public void setRrppricecurrency(EFCUnit rrppricecurrency) {
        this.setRrppricecurrency(rrppricecurrency.getData());
    }

    public Integer getRrppricefactor() {
        return rrppricefactor;
    }

    public void setRrppricefactor(Integer rrppricefactor) {
        this.rrppricefactor = rrppricefactor;
    }

    public void setRrppricefactor(EFCInteger rrppricefactor) {
        this.setRrppricefactor(rrppricefactor.getData());
    }

    public String getRrppricequnit() {
        return rrppricequnit;
    }

    public void setRrppricequnit(String rrppricequnit) {
        this.rrppricequnit = Optional.ofNullable(rrppricequnit).isPresent() ? rrppricequnit : null;
    }

    public void setRrppricequnit(EFCUnit rrppricequnit) {
        this.setRrppricequnit(rrppricequnit.getData());
    }

    public Double getGrossamnt() {
        return grossamnt;
    }

    public void setGrossamnt(Double grossamnt) {
        this.grossamnt = grossamnt;
    }

    public void setGrossamnt(EFCMoney grossamnt) {
        this.setGrossamnt(grossamnt.getData());
    }

    public Double getDscfreeamnt() {
        return dscfreeamnt;
    }

    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt = dscfreeamnt;
    }

    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        this.setDscfreeamnt(dscfreeamnt.getData());
    }

    public Double getDscbaseamnt() {
        return dscbaseamnt;
    }

    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt = dscbaseamnt;
    }

    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        this.setDscbaseamnt(dscbaseamnt.getData());
    }

    public Double getDscamnt() {
        return dscamnt;
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt = dscamnt;
    }

    public void setDscamnt(EFCMoney dscamnt) {
        this.setDscamnt(dscamnt.getData());
    }

    public Double getNetnetamnt() {
        return netnetamnt;
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt = netnetamnt;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.setNetnetamnt(netnetamnt.getData());
    }

    public Double getAdvpaymamnt() {
        return advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        this.setAdvpaymamnt(advpaymamnt.getData());
    }

    public String getVatmat() {
        return vatmat;
    }

    public void setVatmat(String vatmat) {
        this.vatmat = Optional.ofNullable(vatmat).isPresent() ? vatmat : null;
    }

    public void setVatmat(EFCString vatmat) {
        this.setVatmat(vatmat.getData());
    }

    public Double getVatrate() {
        return vatrate;
    }

    /**
     * Keeps the Double from the caller or from EFCPercent.getData, with no scaling between percent
     * and fraction.
     */
    public void setVatrate(Double vatrate) {
        this.vatrate = vatrate;
    }

    public void setVatrate(EFCPercent vatrate) {
        this.setVatrate(vatrate.getData());
    }

    public Double getNetamnt() {
        return netamnt;
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt = netamnt;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.setNetamnt(netamnt.getData());
    }

    public Double getVatamnt() {
        return vatamnt;
    }

    /**
     * Stored independently of netamnt and vatrate. For example, setting netamnt to 100.0 and
     * vatrate to 19.0 leaves vatamnt null until it is set itself.
     */
    public void setVatamnt(Double vatamnt) {
        this.vatamnt = vatamnt;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.setVatamnt(vatamnt.getData());
    }

    public Double getAdvpayamntrate() {
        return advpayamntrate;
    }

    /**
     * advpayamntrate is the second field fed by EFCPercent, and like vatrate it is not related to
     * any amount here.
     */
    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate = advpayamntrate;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.setAdvpayamntrate(advpayamntrate.getData());
    }

    public Double getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt = dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.setDsccashbaseamnt(dsccashbaseamnt.getData());
    }

    public Double getExtracost() {
        return extracost;
    }

    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }

    public void setExtracost(EFCMoney extracost) {
        this.setExtracost(extracost.getData());
    }

    public Double getCustomcost() {
        return customcost;
    }

    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }

    public void setCustomcost(EFCMoney customcost) {
        this.setCustomcost(customcost.getData());
    }

    public Double getInsurancecost() {
        return insurancecost;
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        this.setInsurancecost(insurancecost.getData());
    }

    public Double getPackagingcost() {
        return packagingcost;
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        this.setPackagingcost(packagingcost.getData());
    }

    public Double getFreightcost() {
        return freightcost;
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }

    public void setFreightcost(EFCMoney freightcost) {
        this.setFreightcost(freightcost.getData());
    }

    public Double getDepositamnt() {
        return depositamnt;
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        this.setDepositamnt(depositamnt.getData());
    }

    public Double getAlyismamnt() {
        return alyismamnt;
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        this.setAlyismamnt(alyismamnt.getData());
    }

    public Double getAlyiseamnt() {
        return alyiseamnt;
    }

    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }

    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        this.setAlyiseamnt(alyiseamnt.getData());
    }

    public Double getAlydscamnt() {
        return alydscamnt;
    }

    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }

    public void setAlydscamnt(EFCMoney alydscamnt) {
        this.setAlydscamnt(alydscamnt.getData());
    }

    public Double getAdodscamnt() {
        return adodscamnt;
    }

    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }

    public void setAdodscamnt(EFCMoney adodscamnt) {
        this.setAdodscamnt(adodscamnt.getData());
    }

    public Double getAcqprice() {
        return acqprice;
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    public void setAcqprice(EFCMoney acqprice) {
        this.setAcqprice(acqprice.getData());
    }

    public Integer getAcqpricefactor() {
        return acqpricefactor;
    }

    /**
     * acqpricefactor accepts any Integer, zero included, in the same way as pricefactor and
     * rrppricefactor.
     */
    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor = acqpricefactor;
    }

    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        this.setAcqpricefactor(acqpricefactor.getData());
    }

    public String getAcqpricequnit() {
        return acqpricequnit;
    }

    public void setAcqpricequnit(String acqpricequnit) {
        this.acqpricequnit = Optional.ofNullable(acqpricequnit).isPresent() ? acqpricequnit : null;
    }

    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        this.setAcqpricequnit(acqpricequnit.getData());
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = Optional.ofNullable(currency).isPresent() ? currency : null;
    }

    public void setCurrency(EFCUnit currency) {
        this.setCurrency(currency.getData());
    }

    public String getHcurrency() {
        return hcurrency;
    }

    public void setHcurrency(String hcurrency) {
        this.hcurrency = Optional.ofNullable(hcurrency).isPresent() ? hcurrency : null;
    }

    public void setHcurrency(EFCUnit hcurrency) {
        this.setHcurrency(hcurrency.getData());
    }

    public Double getHexchrate() {
        return hexchrate;
    }

    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }

    public void setHexchrate(EFCFactor hexchrate) {
        this.setHexchrate(hexchrate.getData());
    }

    public String getBasecurrency() {
        return basecurrency;
    }

    public void setBasecurrency(String basecurrency) {
        this.basecurrency = Optional.ofNullable(basecurrency).isPresent() ? basecurrency : null;
    }

    public void setBasecurrency(EFCUnit basecurrency) {
        this.setBasecurrency(basecurrency.getData());
    }

    public Double getBaseexchrate() {
        return baseexchrate;
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {
        this.setBaseexchrate(baseexchrate.getData());
    }

    public Integer getExchtype() {
        return exchtype;
    }

    /**
     * The Integer is not checked against any list of exchange types. The EFCOption overload passes
     * along whatever getData returns.
     */
    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    public void setExchtype(EFCOption exchtype) {
        this.setExchtype(exchtype.getData());
    }

    public Integer getIsarchived() {
        return isarchived;
    }

    /**
     * Any Integer is accepted here, not only values that getInt of an EFCBoolean would produce.
     */
    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * Converts the wrapper with getInt before storing. setIsdeleted(EFCBoolean) follows the same
     * path.
     */
    public void setIsarchived(EFCBoolean isarchived) {
        this.setIsarchived(isarchived.getInt());
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    /**
     * Keeps only the Long id. A null clears the link without touching the referenced object.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.setRefdocobj(refdocobj.getData());
    }

    public Long getRefmatobj() {
        return refmatobj;
    }

    public void setRefmatobj(Long refmatobj) {
        this.refmatobj = refmatobj;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        this.setRefmatobj(refmatobj.getData());
    }

    public Double getSstgrossamnt() {
        return sstgrossamnt;
    }

    /**
     * Independent of grossamnt: setting one leaves the other unchanged.
     */
    public void setSstgrossamnt(Double sstgrossamnt) {
        this.sstgrossamnt = sstgrossamnt;
    }

    public void setSstgrossamnt(EFCMoney sstgrossamnt) {
        this.setSstgrossamnt(sstgrossamnt.getData());
    }

    public Double getSstdscfreeamnt() {
        return sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(Double sstdscfreeamnt) {
        this.sstdscfreeamnt = sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
        this.setSstdscfreeamnt(sstdscfreeamnt.getData());
    }

    public Double getSstdscamnt() {
        return sstdscamnt;
    }

    public void setSstdscamnt(Double sstdscamnt) {
        this.sstdscamnt = sstdscamnt;
    }

    public void setSstdscamnt(EFCMoney sstdscamnt) {
        this.setSstdscamnt(sstdscamnt.getData());
    }

    public Double getSstnetnetamnt() {
        return sstnetnetamnt;
    }

    public void setSstnetnetamnt(Double sstnetnetamnt) {
        this.sstnetnetamnt = sstnetnetamnt;
    }

    public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
        this.setSstnetnetamnt(sstnetnetamnt.getData());
    }

    public Double getSstnetamnt() {
        return sstnetamnt;
    }

    public void setSstnetamnt(Double sstnetamnt) {
        this.sstnetamnt = sstnetamnt;
    }

    public void setSstnetamnt(EFCMoney sstnetamnt) {
        this.setSstnetamnt(sstnetamnt.getData());
    }

    public Double getSstvatamnt() {
        return sstvatamnt;
    }

    public void setSstvatamnt(Double sstvatamnt) {
        this.sstvatamnt = sstvatamnt;
    }

    public void setSstvatamnt(EFCMoney sstvatamnt) {
        this.setSstvatamnt(sstvatamnt.getData());
    }

    public Double getSstsprice() {
        return sstsprice;
    }

    public void setSstsprice(Double sstsprice) {
        this.sstsprice = sstsprice;
    }

    public void setSstsprice(EFCMoney sstsprice) {
        this.setSstsprice(sstsprice.getData());
    }

    public Double getSstextracost() {
        return sstextracost;
    }

    public void setSstextracost(Double sstextracost) {
        this.sstextracost = sstextracost;
    }

    public void setSstextracost(EFCMoney sstextracost) {
        this.setSstextracost(sstextracost.getData());
    }

    public Double getSstcustomcost() {
        return sstcustomcost;
    }

    public void setSstcustomcost(Double sstcustomcost) {
        this.sstcustomcost = sstcustomcost;
    }

    public void setSstcustomcost(EFCMoney sstcustomcost) {
        this.setSstcustomcost(sstcustomcost.getData());
    }

    public Double getSstadodscamnt() {
        return sstadodscamnt;
    }

    public void setSstadodscamnt(Double sstadodscamnt) {
        this.sstadodscamnt = sstadodscamnt;
    }

    public void setSstadodscamnt(EFCMoney sstadodscamnt) {
        this.setSstadodscamnt(sstadodscamnt.getData());
    }

    public Double getSstpackagingcost() {
        return sstpackagingcost;
    }

    public void setSstpackagingcost(Double sstpackagingcost) {
        this.sstpackagingcost = sstpackagingcost;
    }

    public void setSstpackagingcost(EFCMoney sstpackagingcost) {
        this.setSstpackagingcost(sstpackagingcost.getData());
    }

    public Double getSstfreightcost() {
        return sstfreightcost;
    }

    public void setSstfreightcost(Double sstfreightcost) {
        this.sstfreightcost = sstfreightcost;
    }

    public void setSstfreightcost(EFCMoney sstfreightcost) {
        this.setSstfreightcost(sstfreightcost.getData());
    }

    public Double getSstinsurancecost() {
        return sstinsurancecost;
    }

    public void setSstinsurancecost(Double sstinsurancecost) {
        this.sstinsurancecost = sstinsurancecost;
    }

    public void setSstinsurancecost(EFCMoney sstinsurancecost) {
        this.setSstinsurancecost(sstinsurancecost.getData());
    }

    public Double getSstalyismamnt() {
        return sstalyismamnt;
    }

    public void setSstalyismamnt(Double sstalyismamnt) {
        this.sstalyismamnt = sstalyismamnt;
    }

    public void setSstalyismamnt(EFCMoney sstalyismamnt) {
        this.setSstalyismamnt(sstalyismamnt.getData());
    }

    public Double getSstalyiseamnt() {
        return sstalyiseamnt;
    }

    public void setSstalyiseamnt(Double sstalyiseamnt) {
        this.sstalyiseamnt = sstalyiseamnt;
    }

    public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
        this.setSstalyiseamnt(sstalyiseamnt.getData());
    }

    public Double getSstalydscamnt() {
        return sstalydscamnt;
    }

    public void setSstalydscamnt(Double sstalydscamnt) {
        this.sstalydscamnt = sstalydscamnt;
    }

    public void setSstalydscamnt(EFCMoney sstalydscamnt) {
        this.setSstalydscamnt(sstalydscamnt.getData());
    }

    public Double getSstgrossweight() {
        return sstgrossweight;
    }

    public void setSstgrossweight(Double sstgrossweight) {
        this.sstgrossweight = sstgrossweight;
    }

    public void setSstgrossweight(EFCQuantity sstgrossweight) {
        this.setSstgrossweight(sstgrossweight.getData());
    }

    public Double getSstnetweight() {
        return sstnetweight;
    }

    public void setSstnetweight(Double sstnetweight) {
        this.sstnetweight = sstnetweight;
    }

    public void setSstnetweight(EFCQuantity sstnetweight) {
        this.setSstnetweight(sstnetweight.getData());
    }

    public Double getSstalyweight() {
        return sstalyweight;
    }

    public void setSstalyweight(Double sstalyweight) {
        this.sstalyweight = sstalyweight;
    }

    public void setSstalyweight(EFCQuantity sstalyweight) {
        this.setSstalyweight(sstalyweight.getData());
    }

    public Double getSstvolume() {
        return sstvolume;
    }

    /**
     * sstvolume has no plain counterpart among the fields above. Its wrapper overload uses
     * EFCQuantity like the weights.
     */
    public void setSstvolume(Double sstvolume) {
        this.sstvolume = sstvolume;
    }

    public void setSstvolume(EFCQuantity sstvolume) {
        this.setSstvolume(sstvolume.getData());
    }

    public Double getSstadvpaymamnt() {
        return sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(Double sstadvpaymamnt) {
        this.sstadvpaymamnt = sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
        this.setSstadvpaymamnt(sstadvpaymamnt.getData());
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = Optional.ofNullable(createdby).isPresent() ? createdby : null;
    }

    public void setCreatedby(EFCUserName createdby) {
        this.setCreatedby(createdby.getData());
    }

    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Keeps the given Date reference. The class never stamps the current time itself, neither here
     * nor in setEditedat.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        this.setCreatedat(createdat.getDate());
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = Optional.ofNullable(editedby).isPresent() ? editedby : null;
    }

    public void setEditedby(EFCUserName editedby) {
        this.setEditedby(editedby.getData());
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        this.setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * isdeleted is a stored value only. No method here skips or filters a record because of it.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        this.setIsdeleted(isdeleted.getInt());
    }

    public Double getFcsumSstgrossamnt() {
        return fcsumSstgrossamnt;
    }

    /**
     * Plain storage with no link to sstgrossamnt. Each fcsum field must be set on its own.
     */
    public void setFcsumSstgrossamnt(Double fcsumSstgrossamnt) {
        this.fcsumSstgrossamnt = fcsumSstgrossamnt;
    }

    public void setFcsumSstgrossamnt(EFCMoney fcsumSstgrossamnt) {
        this.setFcsumSstgrossamnt(fcsumSstgrossamnt.getData());
    }

    public Double getFcsumSstdscfreeamnt() {
        return fcsumSstdscfreeamnt;
    }

    public void setFcsumSstdscfreeamnt(Double fcsumSstdscfreeamnt) {
        this.fcsumSstdscfreeamnt = fcsumSstdscfreeamnt;
    }

    public void setFcsumSstdscfreeamnt(EFCMoney fcsumSstdscfreeamnt) {
        this.setFcsumSstdscfreeamnt(fcsumSstdscfreeamnt.getData());
    }

    public Double getFcsumSstdscamnt() {
        return fcsumSstdscamnt;
    }

    public void setFcsumSstdscamnt(Double fcsumSstdscamnt) {
        this.fcsumSstdscamnt = fcsumSstdscamnt;
    }

    public void setFcsumSstdscamnt(EFCMoney fcsumSstdscamnt) {
        this.setFcsumSstdscamnt(fcsumSstdscamnt.getData());
    }

    public Double getFcsumSstnetnetamnt() {
        return fcsumSstnetnetamnt;
    }

    public void setFcsumSstnetnetamnt(Double fcsumSstnetnetamnt) {
        this.fcsumSstnetnetamnt = fcsumSstnetnetamnt;
    }

    public void setFcsumSstnetnetamnt(EFCMoney fcsumSstnetnetamnt) {
        this.setFcsumSstnetnetamnt(fcsumSstnetnetamnt.getData());
    }

    public Double getFcsumSstnetamnt() {
        return fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(Double fcsumSstnetamnt) {
        this.fcsumSstnetamnt = fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt) {
        this.setFcsumSstnetamnt(fcsumSstnetamnt.getData());
    }

    public Double getFcsumSstvatamnt() {
        return fcsumSstvatamnt;
    }

    public void setFcsumSstvatamnt(Double fcsumSstvatamnt) {
        this.fcsumSstvatamnt = fcsumSstvatamnt;
    }

    public void setFcsumSstvatamnt(EFCMoney fcsumSstvatamnt) {
        this.setFcsumSstvatamnt(fcsumSstvatamnt.getData());
    }

    public Double getFcsumSstsprice() {
        return fcsumSstsprice;
    }

    public void setFcsumSstsprice(Double fcsumSstsprice) {
        this.fcsumSstsprice = fcsumSstsprice;
    }

    public void setFcsumSstsprice(EFCMoney fcsumSstsprice) {
        this.setFcsumSstsprice(fcsumSstsprice.getData());
    }

    public Double getFcsumSstextracost() {
        return fcsumSstextracost;
    }

    public void setFcsumSstextracost(Double fcsumSstextracost) {
        this.fcsumSstextracost = fcsumSstextracost;
    }

    public void setFcsumSstextracost(EFCMoney fcsumSstextracost) {
        this.setFcsumSstextracost(fcsumSstextracost.getData());
    }

    public Double getFcsumSstcustomcost() {
        return fcsumSstcustomcost;
    }

    public void setFcsumSstcustomcost(Double fcsumSstcustomcost) {
        this.fcsumSstcustomcost = fcsumSstcustomcost;
    }

    public void setFcsumSstcustomcost(EFCMoney fcsumSstcustomcost) {
        this.setFcsumSstcustomcost(fcsumSstcustomcost.getData());
    }

    public Double getFcsumSstpackagingcost() {
        return fcsumSstpackagingcost;
    }

    public void setFcsumSstpackagingcost(Double fcsumSstpackagingcost) {
        this.fcsumSstpackagingcost = fcsumSstpackagingcost;
    }

    public void setFcsumSstpackagingcost(EFCMoney fcsumSstpackagingcost) {
        this.setFcsumSstpackagingcost(fcsumSstpackagingcost.getData());
    }

    public Double getFcsumSstfreightcost() {
        return fcsumSstfreightcost;
    }

    public void setFcsumSstfreightcost(Double fcsumSstfreightcost) {
        this.fcsumSstfreightcost = fcsumSstfreightcost;
    }

    public void setFcsumSstfreightcost(EFCMoney fcsumSstfreightcost) {
        this.setFcsumSstfreightcost(fcsumSstfreightcost.getData());
    }

    public Double getFcsumSstalyismamnt() {
        return fcsumSstalyismamnt;
    }

    public void setFcsumSstalyismamnt(Double fcsumSstalyismamnt) {
        this.fcsumSstalyismamnt = fcsumSstalyismamnt;
    }

    public void setFcsumSstalyismamnt(EFCMoney fcsumSstalyismamnt) {
        this.setFcsumSstalyismamnt(fcsumSstalyismamnt.getData());
    }

    public Double getFcsumSstalyiseamnt() {
        return fcsumSstalyiseamnt;
    }

    public void setFcsumSstalyiseamnt(Double fcsumSstalyiseamnt) {
        this.fcsumSstalyiseamnt = fcsumSstalyiseamnt;
    }

    public void setFcsumSstalyiseamnt(EFCMoney fcsumSstalyiseamnt) {
        this.setFcsumSstalyiseamnt(fcsumSstalyiseamnt.getData());
    }

    public Double getFcsumSstalydscamnt() {
        return fcsumSstalydscamnt;
    }

    public void setFcsumSstalydscamnt(Double fcsumSstalydscamnt) {
        this.fcsumSstalydscamnt = fcsumSstalydscamnt;
    }

    public void setFcsumSstalydscamnt(EFCMoney fcsumSstalydscamnt) {
        this.setFcsumSstalydscamnt(fcsumSstalydscamnt.getData());
    }

    public Double getFcsumSstgrossweight() {
        return fcsumSstgrossweight;
    }

    public void setFcsumSstgrossweight(Double fcsumSstgrossweight) {
        this.fcsumSstgrossweight = fcsumSstgrossweight;
    }

    public void setFcsumSstgrossweight(EFCQuantity fcsumSstgrossweight) {
        this.setFcsumSstgrossweight(fcsumSstgrossweight.getData());
    }

    public Double getFcsumSstnetweight() {
        return fcsumSstnetweight;
    }

    public void setFcsumSstnetweight(Double fcsumSstnetweight) {
        this.fcsumSstnetweight = fcsumSstnetweight;
    }

    public void setFcsumSstnetweight(EFCQuantity fcsumSstnetweight) {
        this.setFcsumSstnetweight(fcsumSstnetweight.getData());
    }

    public Double getFcsumSstalyweight() {
        return fcsumSstalyweight;
    }

    public void setFcsumSstalyweight(Double fcsumSstalyweight) {
        this.fcsumSstalyweight = fcsumSstalyweight;
    }

    public void setFcsumSstalyweight(EFCQuantity fcsumSstalyweight) {
        this.setFcsumSstalyweight(fcsumSstalyweight.getData());
    }

    public Double getFcsumSstvolume() {
        return fcsumSstvolume;
    }

    public void setFcsumSstvolume(Double fcsumSstvolume) {
        this.fcsumSstvolume = fcsumSstvolume;
    }

    public void setFcsumSstvolume(EFCQuantity fcsumSstvolume) {
        this.setFcsumSstvolume(fcsumSstvolume.getData());
    }

    public Double getFcsumSstadvpaymamnt() {
        return fcsumSstadvpaymamnt;
    }

    public void setFcsumSstadvpaymamnt(Double fcsumSstadvpaymamnt) {
        this.fcsumSstadvpaymamnt = fcsumSstadvpaymamnt;
    }

    public void setFcsumSstadvpaymamnt(EFCMoney fcsumSstadvpaymamnt) {
        this.setFcsumSstadvpaymamnt(fcsumSstadvpaymamnt.getData());
    }

    /**
     * The only fcsum field built from a non-sst field name. Like the weight and volume fcsum
     * fields, its overload uses EFCQuantity.
     */
    public Double getFcsumStkquantity() {
        return fcsumStkquantity;
    }

    public void setFcsumStkquantity(Double fcsumStkquantity) {
        this.fcsumStkquantity = fcsumStkquantity;
    }

    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
        this.setFcsumStkquantity(fcsumStkquantity.getData());
    }

    /**
     * Constant names are the upper-case field names, with the fcsum capital letters folded in:
     * field fcsumSstgrossamnt pairs with FCSUMSSTGROSSAMNT. Declaration order sets the ordinal and
     * so the iteration order of the static EnumMap. These names also become the keys of
     * fieldTypeMap, so renaming a constant changes the string key that callers see.
     */
    public enum Columns {
        /**
         * A constant added here without a matching put in the static block is absent from
         * fieldTypeMap and fieldTypeEntrySet, because only entries that were put are copied.
         */
        SSTNUM,COMPANY,SSTDATE,SSTDATEYYYYMMDD,SSTDATEYYYYWW,SSTDATEYYYYMM,SSTDATEYYYYQQ,SSTDATEYYYY,SSTDATEQQ,SSTDATEMM,SSTBUSYEARYYYYPP,SSTBUSYEARYYYY,DOCKEY,DOCTYPE,DOCNUM,DOCITEM,DOCSUBITEM,MATNUM,MATGRP,BUSAREA,EXTDOCLABEL,COUNTRY,SSTCOUNTRY,SSTORGCOUNTRY,SSTBUSKEY,SSTDELKEY,ADRPOSTCODE,IRCCOUNTRY,IRCPOSTCODE,GRCCOUNTRY,GRCPOSTCODE,CUSTOMER,CUSGRP,SALDEPT,SALAREA,IRCCUSTOMER,GRCCUSTOMER,VENDOR,VENGRP,PURDEPT,IRCVENDOR,GRCVENDOR,BUPNUMMAIN,SSTMATNUM,VATNUM,VATBUP,VATKEY,QUANTITY,QUNIT,STKQUANTITY,STKUNIT,VALUTADATE,DOCDATE,DELDATE,NETWEIGHT,GROSSWEIGHT,ALYWEIGHT,SPRICE,PRICECURRENCY,PRICEFACTOR,PRICEQUNIT,PRICEBASEQTY,PRICEBASETYPE,PRICEEXCHRATE,RRPSPRICE,RRPPRICECURRENCY,RRPPRICEFACTOR,RRPPRICEQUNIT,GROSSAMNT,DSCFREEAMNT,DSCBASEAMNT,DSCAMNT,NETNETAMNT,ADVPAYMAMNT,VATMAT,VATRATE,NETAMNT,VATAMNT,ADVPAYAMNTRATE,DSCCASHBASEAMNT,EXTRACOST,CUSTOMCOST,INSURANCECOST,PACKAGINGCOST,FREIGHTCOST,DEPOSITAMNT,ALYISMAMNT,ALYISEAMNT,ALYDSCAMNT,ADODSCAMNT,ACQPRICE,ACQPRICEFACTOR,ACQPRICEQUNIT,CURRENCY,HCURRENCY,HEXCHRATE,BASECURRENCY,BASEEXCHRATE,EXCHTYPE,ISARCHIVED,REFDOCOBJ,REFMATOBJ,SSTGROSSAMNT,SSTDSCFREEAMNT,SSTDSCAMNT,SSTNETNETAMNT,SSTNETAMNT,SSTVATAMNT,SSTSPRICE,SSTEXTRACOST,SSTCUSTOMCOST,SSTADODSCAMNT,SSTPACKAGINGCOST,SSTFREIGHTCOST,SSTINSURANCECOST,SSTALYISMAMNT,SSTALYISEAMNT,SSTALYDSCAMNT,SSTGROSSWEIGHT,SSTNETWEIGHT,SSTALYWEIGHT,SSTVOLUME,SSTADVPAYMAMNT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,FCSUMSSTGROSSAMNT,FCSUMSSTDSCFREEAMNT,FCSUMSSTDSCAMNT,FCSUMSSTNETNETAMNT,FCSUMSSTNETAMNT,FCSUMSSTVATAMNT,FCSUMSSTSPRICE,FCSUMSSTEXTRACOST,FCSUMSSTCUSTOMCOST,FCSUMSSTPACKAGINGCOST,FCSUMSSTFREIGHTCOST,FCSUMSSTALYISMAMNT,FCSUMSSTALYISEAMNT,FCSUMSSTALYDSCAMNT,FCSUMSSTGROSSWEIGHT,FCSUMSSTNETWEIGHT,FCSUMSSTALYWEIGHT,FCSUMSSTVOLUME,FCSUMSSTADVPAYMAMNT,FCSUMSTKQUANTITY
    }

    /**
     * Builds a fresh HashMap from the static EnumMap and returns that map's entry set. Removing
     * from the set or calling setValue on an entry therefore changes only the copy, never the
     * shared map. The TypeInfo values are the same instances the static map holds.
     */
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant name, for example
            // "VATRATE".
            ret.put(e.getKey().toString(), e.getValue());
        }
        // Entry order follows HashMap hashing, not Columns order, so callers cannot rely on column
        // order here.
        return ret.entrySet();
    }

    /**
     * Runs the same copy loop as fieldTypeEntrySet but returns the map itself. Each call allocates
     * a new HashMap, so two calls give two distinct maps that compare equal.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    /**
     * Fills this bean from i_source through the shared Mapper facade, with this object as the
     * target; what is copied depends on that facade. An Optional is unwrapped first: a present
     * value is mapped, and an empty one returns without touching any field.
     */
    public void map(Object i_source) {
        // instanceof is false for null, so a null source takes the else branch and reaches the
        // facade as null.
        if (i_source instanceof java.util.Optional) {
            // Only one level is unwrapped. An Optional holding another Optional passes the inner
            // Optional to the facade.
            if (((java.util.Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(),this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Gets the value of the color
     *
     * @return the color value
     */
    public java.awt.Color getColor () {
        // The fallback in getAttrColor is always white, never this value.
        return _color;
    }

    /**
     * Sets the value of the color
     *
     * @param color color
     */
    public void setColor( java.awt.Color color ) {
        // Null is accepted, and getColor then returns null. Nothing replaces it with white.
        this._color = color;
    }

    /**
     * Synchronized, so two threads calling it on a bean without a map create only one
     * ConcurrentHashMap. The map returned is the live one, so puts made through it show up in
     * getAttrColor.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map outright and uses the one passed in as given, so that map's own rules on
     * null keys and concurrency apply from then on. Passing null returns the bean to the lazy
     * state, where getColorMap builds a fresh ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        this._colorMap = map;
    }

    /**
     * The null check is made outside the lock. When it finds no map, getColorMap creates one under
     * the lock and returns it. With the lazily created ConcurrentHashMap, a null name or a null
     * colour makes put throw NullPointerException, because that map rejects null keys and values.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null, and unlike putAttrColor it never creates the map. After
     * putAttrColor("x", Color.red), getAttrColor("x") gives red and getAttrColor("y") gives white.
     * A null name on the default ConcurrentHashMap throws NullPointerException from get.
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Covers three cases: no map yet, no entry for the name, or a null value stored in a
        // caller-supplied map.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    static {
        // Runs once when the class initializes and makes one put per column, in field order. Each
        // put stores a TypeInfo built from the canonical name of the wrapper class and false.
        // fieldTypeMap and fieldTypeEntrySet see exactly these entries.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo(de.elsator.base.datatypes.EFCAutoId.class.getCanonicalName(), false));
        // getCanonicalName gives the dotted class name, such as
        // de.elsator.base.datatypes.EFCString, and that string is what TypeInfo stores. Moving or
        // renaming a wrapper class changes every key value that refers to it.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo(de.elsator.base.datatypes.EFCDate.class.getCanonicalName(), false));
        // Matches the EFCCalMonth overload of setSstdateyyyymmdd. Changing the wrapper type here
        // without changing that setter leaves the map and the bean out of step.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo(de.elsator.base.datatypes.EFCCalMonth.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo(de.elsator.base.datatypes.EFCCalWeek.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo(de.elsator.base.datatypes.EFCCalMonth.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo(de.elsator.base.datatypes.EFCDocItem.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo(de.elsator.base.datatypes.EFCDocItem.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(de.elsator.base.datatypes.EFCMatNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.IRCPOSTCODE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        // The EFCBupNum entries run through the customer and vendor block and end with BUPNUMMAIN.
        // They agree with the setter overloads that take that wrapper.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo(de.elsator.base.datatypes.EFCBupNum.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        // From here the quantity, weight and money columns are described by wrapper type only. The
        // Double fields of the bean carry no unit or currency themselves.
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo(de.elsator.base.datatypes.EFCDate.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo(de.elsator.base.datatypes.EFCDate.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo(de.elsator.base.datatypes.EFCDate.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo(de.elsator.base.datatypes.EFCPercent.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo(de.elsator.base.datatypes.EFCPercent.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo(de.elsator.base.datatypes.EFCUnit.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getCanonicalName(), false));
        // Both flag columns are listed as EFCBoolean although their fields are Integer. The bean
        // converts with getInt when the wrapper setter is used.
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getCanonicalName(), false));
        // REFDOCOBJ and REFMATOBJ are the only EFCObjectIdRef columns.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo(de.elsator.base.datatypes.EFCObjectIdRef.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo(de.elsator.base.datatypes.EFCObjectIdRef.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTEXTRACOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getCanonicalName(), false));
        // EFCDateTime appears only for CREATEDAT and EDITEDAT. The other date columns use EFCDate,
        // although every date field is stored as java.util.Date.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getCanonicalName(), false));
        // The fcsum columns reuse EFCMoney and EFCQuantity exactly as their sst namesakes above
        // do.
        _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT, new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getCanonicalName(), false));
        // Last put. A column added to Columns needs its own line in this block, or lookups through
        // fieldTypeMap return null for it.
        _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getCanonicalName(), false));
    }
}
