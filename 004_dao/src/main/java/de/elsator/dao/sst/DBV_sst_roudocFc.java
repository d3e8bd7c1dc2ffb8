/*
 * Carries one record as a mutable bean with one private field per constant of the Columns enum,
 * plus a static table that maps each constant to the fully qualified name of a wrapper datatype
 * class. Each column has a getter, a setter taking the plain Java value, and an overload that
 * takes the wrapper, unwraps it with getData, getInt or getDate and delegates to the plain setter.
 * The metadata methods copy the static table into a fresh map keyed by constant name, so callers
 * see the column types without holding the shared EnumMap. map fills the fields by handing a
 * source object, or the content of a present Optional, to the shared Mapper facade with this
 * instance as target. A per-object color and a lazily created per-attribute color map, both
 * defaulting to white on read, complete the MetaInfo contract.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Extends the base database object and implements MetaInfo, whose overrides below are the
 * metadata, mapping and color methods; no constructor is declared, so a new instance starts with
 * every column field null and only the color field set.
 */
public class DBV_sst_roudocFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
/**
 * Keeping this value fixed lets serialized instances stay readable across compatible changes to
 * the field list; changing it makes streams written earlier fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = -4530782084491423586L;

/**
 * A constant's name, through the default enum toString, is the key used by fieldTypeEntrySet and
 * fieldTypeMap, so renaming a constant changes the keys callers look up; declaration order is also
 * the iteration order of the EnumMap below.
 */
public enum Columns {
   COMPANY,
   ROUDOCKEY,
   ROUDOCNUM,
   ROUDOCTYPE,
   ROUMATNUM,
   MATCHCODE,
   ROUALTNUM,
   PLANT,
   LOTQTYMIN,
   LOTQTYMAX,
   OPRBASEQTY,
   OPRCYCLEFACTOR,
   OPROUTPUTQTY,
   QUNIT,
   OPRSCRAPRATE,
   ROUDOCSTATUS,
   ROUDEPT,
   STEXT,
   LTEXT,
   ISBOMLINK,
   WRHREC,
   ROUCATEG,
   ROUSCRAPRATE,
   ROUBASEDOCKEY,
   ROUBASEDOCNUM,
   PACKAGING,
   PACKAGINGWRAP,
   PCKFACTOR,
   TNCBRANDING,
   ISARCHIVED,
   ARCHIVEDAT,
   ARCHIVEDBY,
   XDATE1,
   XDATE2,
   XDATE3,
   XBOOLEAN1,
   XBOOLEAN2,
   XBOOLEAN3,
   XSTEXT1,
   XSTEXT2,
   XSTEXT3,
   XSTR1,
   XSTR2,
   XSTR3,
   XQTY1,
   XQTY2,
   XQTY3,
   XINT1,
   XINT2,
   XINT3,
   XLTEXT1,
   XLTEXT2,
   XLTEXT3,
   ROUDOCOBJ,
   CREATEDBY,
   CREATEDAT,
   EDITEDBY,
   EDITEDAT,
   ISDELETED,
   VALIDFROM,
   VALIDUNTIL,
   FCCOUNTCOMPANY
}

/**
 * Shared by all instances and filled once in the static initializer; each value pairs a wrapper
 * class name with a flag that is false for every column here. The map is static and not final, so
 * any code that can reach it, subclasses included, changes the metadata seen through every
 * instance.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
    // Each constant gets one entry; a constant left out would simply be absent from both metadata
    // maps with no error raised. The class names are plain strings, so a renamed or moved wrapper
    // class is not caught by the compiler here.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // Flag columns are described by EFCBoolean in this table, while the matching fields are
    // Integer and are filled through getInt.
    _metaInfoFieldType_.put(Columns.ISBOMLINK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.ROUBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.ROUBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // ROUDOCOBJ is the one column described as EFCObjectId; its field is a Long.
    _metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
}
/**
 * Column values are nullable boxed types that start as null; null means either never set or
 * explicitly set to null, and nothing here tells the two apart.
 */
private java.lang.String company;
private java.lang.String roudockey;
private java.lang.String roudocnum;
/**
 * roudoctype is an Integer filled from an EFCOption wrapper through getData.
 */
private java.lang.Integer roudoctype;
private java.lang.String roumatnum;
private java.lang.String matchcode;
private java.lang.String roualtnum;
private java.lang.String plant;
/**
 * Quantity, factor and percent columns are held as Double, so arithmetic on them carries binary
 * rounding, for example 0.1 plus 0.2 gives 0.30000000000000004.
 */
private java.lang.Double lotqtymin;
private java.lang.Double lotqtymax;
private java.lang.Double oprbaseqty;
private java.lang.Double oprcyclefactor;
private java.lang.Double oproutputqty;
private java.lang.String qunit;
private java.lang.Double oprscraprate;
private java.lang.String roudocstatus;
private java.lang.String roudept;
private java.lang.String stext;
private java.lang.String ltext;
/**
 * isbomlink, isarchived, the xboolean fields and isdeleted are stored as Integer taken from
 * EFCBoolean.getInt, not as Boolean.
 */
private java.lang.Integer isbomlink;
private java.lang.String wrhrec;
private java.lang.String roucateg;
private java.lang.Double rouscraprate;
private java.lang.String roubasedockey;
private java.lang.String roubasedocnum;
private java.lang.String packaging;
private java.lang.String packagingwrap;
private java.lang.Double pckfactor;
private java.lang.String tncbranding;
private java.lang.Integer isarchived;
/**
 * Date and date-time columns are java.util.Date, which is mutable; the plain setters store the
 * reference as passed and the getters return it, so a caller that changes that Date changes this
 * object too.
 */
private java.util.Date archivedat;
private java.lang.String archivedby;
private java.util.Date xdate1;
private java.util.Date xdate2;
private java.util.Date xdate3;
private java.lang.Integer xboolean1;
private java.lang.Integer xboolean2;
private java.lang.Integer xboolean3;
private java.lang.String xstext1;
private java.lang.String xstext2;
private java.lang.String xstext3;
private java.lang.String xstr1;
private java.lang.String xstr2;
private java.lang.String xstr3;
private java.lang.Double xqty1;
private java.lang.Double xqty2;
private java.lang.Double xqty3;
private java.lang.Integer xint1;
private java.lang.Integer xint2;
private java.lang.Integer xint3;
private java.lang.String xltext1;
private java.lang.String xltext2;
private java.lang.String xltext3;
/**
 * roudocobj is the only Long field, filled from EFCObjectId.
 */
private java.lang.Long roudocobj;
private java.lang.String createdby;
private java.util.Date createdat;
private java.lang.String editedby;
private java.util.Date editedat;
private java.lang.Integer isdeleted;
private java.util.Date validfrom;
private java.util.Date validuntil;
/**
 * Mixed-case name unlike the other fields; it is an Integer whose wrapper setter takes EFCInteger.
 */
private java.lang.Integer fccountCompany;
/**
 * Getters return the field as stored, with no default substituted for null.
 */
public java.lang.String getCompany() {
    return company;
}
public void setCompany(final java.lang.String company) {
    // The conditional yields the argument in both branches, so the parameter, null included, is
    // stored unchanged; every String setter below has this same form.
    this.company = (company == null ? null : company);
}
/**
 * Each wrapper overload dereferences its argument, so a null wrapper throws NullPointerException
 * before the field is touched; whatever getData returns, null included, goes through the plain
 * setter.
 */
public void setCompany(final EFCString company) {
    setCompany(company.getData());
}
public java.lang.String getRoudockey() {
    return roudockey;
}
public void setRoudockey(final java.lang.String roudockey) {
    this.roudockey = (roudockey == null ? null : roudockey);
}
public void setRoudockey(final EFCDocKey roudockey) {
    setRoudockey(roudockey.getData());
}
public java.lang.String getRoudocnum() {
    return roudocnum;
}
public void setRoudocnum(final java.lang.String roudocnum) {
    this.roudocnum = (roudocnum == null ? null : roudocnum);
}
public void setRoudocnum(final EFCDocNum roudocnum) {
    setRoudocnum(roudocnum.getData());
}
public java.lang.Integer getRoudoctype() {
    return roudoctype;
}
public void setRoudoctype(final java.lang.Integer roudoctype) {
    this.roudoctype = roudoctype;
}
/**
 * The option wrapper's getData result is passed straight to the Integer setter.
 */
public void setRoudoctype(final EFCOption roudoctype) {
    setRoudoctype(roudoctype.getData());
}
public java.lang.String getRoumatnum() {
    return roumatnum;
}
public void setRoumatnum(final java.lang.String roumatnum) {
    this.roumatnum = (roumatnum == null ? null : roumatnum);
}
public void setRoumatnum(final EFCMatNum roumatnum) {
    setRoumatnum(roumatnum.getData());
}
public java.lang.String getMatchcode() {
    return matchcode;
}
public void setMatchcode(final java.lang.String matchcode) {
    this.matchcode = (matchcode == null ? null : matchcode);
}
public void setMatchcode(final EFCString matchcode) {
    setMatchcode(matchcode.getData());
}
public java.lang.String getRoualtnum() {
    return roualtnum;
}
public void setRoualtnum(final java.lang.String roualtnum) {
    this.roualtnum = (roualtnum == null ? null : roualtnum);
}
public void setRoualtnum(final EFCString roualtnum) {
    setRoualtnum(roualtnum.getData());
}
public java.lang.String getPlant() {
    return plant;
}
public void setPlant(final java.lang.String plant) {
    this.plant = (plant == null ? null : plant);
}
public void setPlant(final EFCString plant) {
    setPlant(plant.getData());
}
public java.lang.Double getLotqtymin() {
    return lotqtymin;
}
public void setLotqtymin(final java.lang.Double lotqtymin) {
    this.lotqtymin = lotqtymin;
}
public void setLotqtymin(final EFCQuantity lotqtymin) {
    // The quantity wrapper's getData value becomes the stored Double; factor and percent overloads
    // work the same way.
    setLotqtymin(lotqtymin.getData());
}
public java.lang.Double getLotqtymax() {
    return lotqtymax;
}
public void setLotqtymax(final java.lang.Double lotqtymax) {
    this.lotqtymax = lotqtymax;
}
public void setLotqtymax(final EFCQuantity lotqtymax) {
    setLotqtymax(lotqtymax.getData());
}
public java.lang.Double getOprbaseqty() {
    return oprbaseqty;
}
public void setOprbaseqty(final java.lang.Double oprbaseqty) {
    this.oprbaseqty = oprbaseqty;
}
public void setOprbaseqty(final EFCQuantity oprbaseqty) {
    setOprbaseqty(oprbaseqty.getData());
}
public java.lang.Double getOprcyclefactor() {
    return oprcyclefactor;
}
public void setOprcyclefactor(final java.lang.Double oprcyclefactor) {
    this.oprcyclefactor = oprcyclefactor;
}
public void setOprcyclefactor(final EFCFactor oprcyclefactor) {
    setOprcyclefactor(oprcyclefactor.getData());
}
public java.lang.Double getOproutputqty() {
    return oproutputqty;
}
public void setOproutputqty(final java.lang.Double oproutputqty) {
    this.oproutputqty = oproutputqty;
}
public void setOproutputqty(final EFCQuantity oproutputqty) {
    setOproutputqty(oproutputqty.getData());
}
public java.lang.String getQunit() {
    return qunit;
}
public void setQunit(final java.lang.String qunit) {
    this.qunit = (qunit == null ? null : qunit);
}
public void setQunit(final EFCUnit qunit) {
    setQunit(qunit.getData());
}
public java.lang.Double getOprscraprate() {
    return oprscraprate;
}
public void setOprscraprate(final java.lang.Double oprscraprate) {
    this.oprscraprate = oprscraprate;
}
public void setOprscraprate(final EFCPercent oprscraprate) {
    setOprscraprate(oprscraprate.getData());
}
public java.lang.String getRoudocstatus() {
    return roudocstatus;
}
public void setRoudocstatus(final java.lang.String roudocstatus) {
    this.roudocstatus = (roudocstatus == null ? null : roudocstatus);
}
public void setRoudocstatus(final EFCString roudocstatus) {
    setRoudocstatus(roudocstatus.getData());
}
public java.lang.String getRoudept() {
    return roudept;
}
public void setRoudept(final java.lang.String roudept) {
    this.roudept = (roudept == null ? null : roudept);
}
public void setRoudept(final EFCString roudept) {
    setRoudept(roudept.getData());
}
public java.lang.String getStext() {
    return stext;
}
public void setStext(final java.lang.String stext) {
    this.stext = (stext == null ? null : stext);
}
public void setStext(final EFCString stext) {
    setStext(stext.getData());
}
public java.lang.String getLtext() {
    return ltext;
}
public void setLtext(final java.lang.String ltext) {
    this.ltext = (ltext == null ? null : ltext);
}
public void setLtext(final EFCText ltext) {
    setLtext(ltext.getData());
}
public java.lang.Integer getIsbomlink() {
    return isbomlink;
}
public void setIsbomlink(final java.lang.Integer isbomlink) {
    this.isbomlink = isbomlink;
}
/**
 * Uses getInt rather than getData, so the stored value is the wrapper's integer form of the flag.
 */
public void setIsbomlink(final EFCBoolean isbomlink) {
    setIsbomlink(isbomlink.getInt());
}
public java.lang.String getWrhrec() {
    return wrhrec;
}
public void setWrhrec(final java.lang.String wrhrec) {
    this.wrhrec = (wrhrec == null ? null : wrhrec);
}
public void setWrhrec(final EFCString wrhrec) {
    setWrhrec(wrhrec.getData());
}
public java.lang.String getRoucateg() {
    return roucateg;
}
public void setRoucateg(final java.lang.String roucateg) {
    this.roucateg = (roucateg == null ? null : roucateg);
}
public void setRoucateg(final EFCString roucateg) {
    setRoucateg(roucateg.getData());
}
public java.lang.Double getRouscraprate() {
    return rouscraprate;
}
public void setRouscraprate(final java.lang.Double rouscraprate) {
    this.rouscraprate = rouscraprate;
}
public void setRouscraprate(final EFCPercent rouscraprate) {
    setRouscraprate(rouscraprate.getData());
}
public java.lang.String getRoubasedockey() {
    return roubasedockey;
}
public void setRoubasedockey(final java.lang.String roubasedockey) {
    this.roubasedockey = (roubasedockey == null ? null : roubasedockey);
}
public void setRoubasedockey(final EFCDocKey roubasedockey) {
    setRoubasedockey(roubasedockey.getData());
}
public java.lang.String getRoubasedocnum() {
    return roubasedocnum;
}
public void setRoubasedocnum(final java.lang.String roubasedocnum) {
    this.roubasedocnum = (roubasedocnum == null ? null : roubasedocnum);
}
public void setRoubasedocnum(final EFCDocNum roubasedocnum) {
    setRoubasedocnum(roubasedocnum.getData());
}
public java.lang.String getPackaging() {
    return packaging;
}
public void setPackaging(final java.lang.String packaging) {
    this.packaging = (packaging == null ? null : packaging);
}
public void setPackaging(final EFCString packaging) {
    setPackaging(packaging.getData());
}
public java.lang.String getPackagingwrap() {
    return packagingwrap;
}
public void setPackagingwrap(final java.lang.String packagingwrap) {
    this.packagingwrap = (packagingwrap == null ? null : packagingwrap);
}
public void setPackagingwrap(final EFCString packagingwrap) {
    setPackagingwrap(packagingwrap.getData());
}
public java.lang.Double getPckfactor() {
    return pckfactor;
}
public void setPckfactor(final java.lang.Double pckfactor) {
    this.pckfactor = pckfactor;
}
public void setPckfactor(final EFCFactor pckfactor) {
    setPckfactor(pckfactor.getData());
}
public java.lang.String getTncbranding() {
    return tncbranding;
}
public void setTncbranding(final java.lang.String tncbranding) {
    this.tncbranding = (tncbranding == null ? null : tncbranding);
}
public void setTncbranding(final EFCString tncbranding) {
    setTncbranding(tncbranding.getData());
}
public java.lang.Integer getIsarchived() {
    return isarchived;
}
public void setIsarchived(final java.lang.Integer isarchived) {
    this.isarchived = isarchived;
}
public void setIsarchived(final EFCBoolean isarchived) {
    setIsarchived(isarchived.getInt());
}
public java.util.Date getArchivedat() {
    return archivedat;
}
public void setArchivedat(final java.util.Date archivedat) {
    this.archivedat = archivedat;
}
/**
 * Date-time wrappers are unwrapped with getDate; the EFCDate overloads for the xdate fields do the
 * same.
 */
public void setArchivedat(final EFCDateTime archivedat) {
    setArchivedat(archivedat.getDate());
}
public java.lang.String getArchivedby() {
    return archivedby;
}
public void setArchivedby(final java.lang.String archivedby) {
    this.archivedby = (archivedby == null ? null : archivedby);
}
public void setArchivedby(final EFCUserName archivedby) {
    setArchivedby(archivedby.getData());
}
public java.util.Date getXdate1() {
    return xdate1;
}
public void setXdate1(final java.util.Date xdate1) {
    this.xdate1 = xdate1;
}
public void setXdate1(final EFCDate xdate1) {
    setXdate1(xdate1.getDate());
}
public java.util.Date getXdate2() {
    return xdate2;
}
public void setXdate2(final java.util.Date xdate2) {
    this.xdate2 = xdate2;
}
public void setXdate2(final EFCDate xdate2) {
    setXdate2(xdate2.getDate());
}
public java.util.Date getXdate3() {
    return xdate3;
}
public void setXdate3(final java.util.Date xdate3) {
    this.xdate3 = xdate3;
}
public void setXdate3(final EFCDate xdate3) {
    setXdate3(xdate3.getDate());
}
public java.lang.Integer getXboolean1() {
    return xboolean1;
}
public void setXboolean1(final java.lang.Integer xboolean1) {
    this.xboolean1 = xboolean1;
}
public void setXboolean1(final EFCBoolean xboolean1) {
    setXboolean1(xboolean1.getInt());
}
public java.lang.Integer getXboolean2() {
    return xboolean2;
}
public void setXboolean2(final java.lang.Integer xboolean2) {
    this.xboolean2 = xboolean2;
}
public void setXboolean2(final EFCBoolean xboolean2) {
    setXboolean2(xboolean2.getInt());
}
public java.lang.Integer getXboolean3() {
    return xboolean3;
}
public void setXboolean3(final java.lang.Integer xboolean3) {
    this.xboolean3 = xboolean3;
}
public void setXboolean3(final EFCBoolean xboolean3) {
    setXboolean3(xboolean3.getInt());
}
public java.lang.String getXstext1() {
    return xstext1;
}
public void setXstext1(final java.lang.String xstext1) {
    this.xstext1 = (xstext1 == null ? null : xstext1);
}
public void setXstext1(final EFCString xstext1) {
    setXstext1(xstext1.getData());
}
public java.lang.String getXstext2() {
    return xstext2;
}
public void setXstext2(final java.lang.String xstext2) {
    this.xstext2 = (xstext2 == null ? null : xstext2);
}
public void setXstext2(final EFCString xstext2) {
    setXstext2(xstext2.getData());
}
public java.lang.String getXstext3() {
    return xstext3;
}
public void setXstext3(final java.lang.String xstext3) {
    this.xstext3 = (xstext3 == null ? null : xstext3);
}
public void setXstext3(final EFCString xstext3) {
    setXstext3(xstext3.getData());
}
public java.lang.String getXstr1() {
    return xstr1;
}
public void setXstr1(final java.lang.String xstr1) {
    this.xstr1 = (xstr1 == null ? null : xstr1);
}
public void setXstr1(final EFCString xstr1) {
    setXstr1(xstr1.getData());
}
public java.lang.String getXstr2() {
    return xstr2;
}
public void setXstr2(final java.lang.String xstr2) {
    this.xstr2 = (xstr2 == null ? null : xstr2);
}
public void setXstr2(final EFCString xstr2) {
    setXstr2(xstr2.getData());
}
public java.lang.String getXstr3() {
    return xstr3;
}
public void setXstr3(final java.lang.String xstr3) {
    this.xstr3 = (xstr3 == null ? null : xstr3);
}
public void setXstr3(final EFCString xstr3) {
    setXstr3(xstr3.getData());
}
public java.lang.Double getXqty1() {
    return xqty1;
}
public void setXqty1(final java.lang.Double xqty1) {
    this.xqty1 = xqty1;
}
public void setXqty1(final EFCQuantity xqty1) {
    setXqty1(xqty1.getData());
}
public java.lang.Double getXqty2() {
    return xqty2;
}
public void setXqty2(final java.lang.Double xqty2) {
    this.xqty2 = xqty2;
}
public void setXqty2(final EFCQuantity xqty2) {
    setXqty2(xqty2.getData());
}
public java.lang.Double getXqty3() {
    return xqty3;
}
public void setXqty3(final java.lang.Double xqty3) {
    this.xqty3 = xqty3;
}
public void setXqty3(final EFCQuantity xqty3) {
    setXqty3(xqty3.getData());
}
public java.lang.Integer getXint1() {
    return xint1;
}
public void setXint1(final java.lang.Integer xint1) {
    this.xint1 = xint1;
}
public void setXint1(final EFCInteger xint1) {
    setXint1(xint1.getData());
}
public java.lang.Integer getXint2() {
    return xint2;
}
public void setXint2(final java.lang.Integer xint2) {
    this.xint2 = xint2;
}
public void setXint2(final EFCInteger xint2) {
    setXint2(xint2.getData());
}
public java.lang.Integer getXint3() {
    return xint3;
}
public void setXint3(final java.lang.Integer xint3) {
    this.xint3 = xint3;
}
public void setXint3(final EFCInteger xint3) {
    setXint3(xint3.getData());
}
public java.lang.String getXltext1() {
    return xltext1;
}
public void setXltext1(final java.lang.String xltext1) {
    this.xltext1 = (xltext1 == null ? null : xltext1);
}
public void setXltext1(final EFCText xltext1) {
    setXltext1(xltext1.getData());
}
public java.lang.String getXltext2() {
    return xltext2;
}
public void setXltext2(final java.lang.String xltext2) {
    this.xltext2 = (xltext2 == null ? null : xltext2);
}
public void setXltext2(final EFCText xltext2) {
    setXltext2(xltext2.getData());
}
public java.lang.String getXltext3() {
    return xltext3;
}
public void setXltext3(final java.lang.String xltext3) {
    this.xltext3 = (xltext3 == null ? null : xltext3);
}
public void setXltext3(final EFCText xltext3) {
    setXltext3(xltext3.getData());
}
public java.lang.Long getRoudocobj() {
    return roudocobj;
}
public void setRoudocobj(final java.lang.Long roudocobj) {
    this.roudocobj = roudocobj;
}
/**
 * The object id wrapper's getData result goes into the Long field.
 */
public void setRoudocobj(final EFCObjectId roudocobj) {
    setRoudocobj(roudocobj.getData());
}
public java.lang.String getCreatedby() {
    return createdby;
}
public void setCreatedby(final java.lang.String createdby) {
    this.createdby = (createdby == null ? null : createdby);
}
public void setCreatedby(final EFCUserName createdby) {
    setCreatedby(createdby.getData());
}
public java.util.Date getCreatedat() {
    return createdat;
}
public void setCreatedat(final java.util.Date createdat) {
    this.createdat = createdat;
}
public void setCreatedat(final EFCDateTime createdat) {
    setCreatedat(createdat.getDate());
}
public java.lang.String getEditedby() {
    return editedby;
}
public void setEditedby(final java.lang.String editedby) {
    this.editedby = (editedby == null ? null : editedby);
}
public void setEditedby(final EFCUserName editedby) {
    setEditedby(editedby.getData());
}
public java.util.Date getEditedat() {
    return editedat;
}
public void setEditedat(final java.util.Date editedat) {
    this.editedat = editedat;
}
public void setEditedat(final EFCDateTime editedat) {
    setEditedat(editedat.getDate());
}
public java.lang.Integer getIsdeleted() {
    return isdeleted;
}
public void setIsdeleted(final java.lang.Integer isdeleted) {
    this.isdeleted = isdeleted;
}
public void setIsdeleted(final EFCBoolean isdeleted) {
    setIsdeleted(isdeleted.getInt());
}
public java.util.Date getValidfrom() {
    return validfrom;
}
public void setValidfrom(final java.util.Date validfrom) {
    this.validfrom = validfrom;
}
public void setValidfrom(final EFCDateTime validfrom) {
    setValidfrom(validfrom.getDate());
}
public java.util.Date getValiduntil() {
    return validuntil;
}
public void setValiduntil(final java.util.Date validuntil) {
    this.validuntil = validuntil;
}
public void setValiduntil(final EFCDateTime validuntil) {
    setValiduntil(validuntil.getDate());
}
public java.lang.Integer getFccountCompany() {
    return fccountCompany;
}
public void setFccountCompany(final java.lang.Integer fccountCompany) {
    this.fccountCompany = fccountCompany;
}
/**
 * Integer wrappers are unwrapped with getData, as for the xint fields.
 */
public void setFccountCompany(final EFCInteger fccountCompany) {
    setFccountCompany(fccountCompany.getData());
}
@Override
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
 // Builds a new HashMap on every call, keyed by constant name, so callers may change the result
 // without touching the static table; the TypeInfo values themselves are the shared instances.
 HashMap<String, TypeInfo> ret = new HashMap<>();
 // The EnumMap yields entries in Columns declaration order, but that order is lost once they land
 // in the HashMap.
 for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
  ret.put(e.getKey().toString(), e.getValue());
   }
 // The returned set is backed by the temporary map, so removing from it only shrinks that copy;
 // its iteration order is HashMap order.
 return ret.entrySet();
}
@Override
public Map<String, TypeInfo> fieldTypeMap() {
 // Same copy as fieldTypeEntrySet but returns the map itself; for example the key "PLANT" maps to
 // the TypeInfo naming EFCString, and a name not in Columns maps to null.
 HashMap<String, TypeInfo> ret = new HashMap<>();
 for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
  ret.put(e.getKey().toString(), e.getValue());
   }
 return ret;
}
@Override
public void map(Object o) {
 // an empty Optional leaves this object unchanged
 if (o instanceof Optional) {
  // Raw Optional cast; the isPresent check guards get, which would throw NoSuchElementException on
  // an empty Optional.
  if (((Optional)o).isPresent()) {
   // The facade copies from the unwrapped value into this instance; which properties it matches is
   // set by the Mapper configuration, not here.
   Mapper.INSTANCE.getFacade().map(((Optional)o).get(), this);
  }
 }
 else {
  // Every argument that is not an Optional, null included since instanceof is false for null, is
  // handed to the facade as is.
  Mapper.INSTANCE.getFacade().map(o, this);
 }
}
@Override
public Color getColor()
{
	// White from the field initializer until setColor replaces it.
	return _color;
}
@Override
public void setColor(Color c)
{
	// Stores the reference without checks, so null is accepted and later returned by getColor.
	_color = c;
}
@Override
public synchronized Map<String, Color> getColorMap()
{
	// Synchronized on this instance so two callers creating the map at once end up sharing one
	// ConcurrentHashMap; after setColorMap(null) the next call creates a fresh empty one.
	if(_colorMap==null)
		_colorMap = new ConcurrentHashMap<String, Color>();
	return _colorMap;
}
@Override
public synchronized void setColorMap(Map<String,Color> colorMap)
{
	// Replaces the map wholesale; a map passed in here is used directly by putAttrColor and
	// getAttrColor, so its own null and threading rules then apply.
	_colorMap=colorMap;
}
@Override
public void putAttrColor(String s, Color c)
{
	// The null test itself is unsynchronized, but creation goes through the synchronized
	// getColorMap, which repeats the check under the lock.
	if(_colorMap==null)
		_colorMap=getColorMap();
	// On the lazily created ConcurrentHashMap a null name or a null color throws
	// NullPointerException.
	_colorMap.put(s, c);
}
@Override
public Color getAttrColor(String s)
{
	// Reads without creating the map, so lookups on an object that never stored a color allocate
	// nothing.
	Color ret=null;
	// On a ConcurrentHashMap a null name throws NullPointerException here instead of falling back
	// to white.
	if(_colorMap!=null)
		ret=_colorMap.get(s);
	// A missing entry and a missing map both yield white, for example getAttrColor("PLANT") before
	// any putAttrColor returns Color.white, so callers cannot tell white that was stored from no
	// entry.
	if(ret==null)
		ret=Color.white;
	return ret;
}
/**
 * Object-wide color behind getColor and setColor; it is not transient, so it is written out with
 * the record on serialization.
 */
private Color _color = Color.white;
/**
 * Null until first needed; getColorMap or putAttrColor creates it, and setColorMap may replace it
 * with any map or null. It is serialized with the object, so a map set here that is not
 * serializable makes serialization fail.
 */
private Map<String, Color> _colorMap = null;

}
