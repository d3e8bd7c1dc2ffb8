/*
 * Holds one row of a business-partner search result as a flat bean of nullable String, Integer,
 * Double, Long and Date fields. Each field has a getter, a plain setter, and an overload that
 * unwraps the matching EFC datatype wrapper. Two static tables are filled once when the class
 * loads and are shared by all instances; they map the Columns constants, and their name strings,
 * to a TypeInfo naming each column's wrapper type. fieldTypeMap and fieldTypeEntrySet expose the
 * name-keyed table. map fills the row from another object through the Mapper facade, getKey builds
 * a Key from the company, customer and vendor fields, and isEqual compares two rows value by
 * value. A display colour and an optional per-attribute colour map travel with the row but play no
 * part in the comparison.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import java.util.Date;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.awt.Color;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Sets up the static metadata tables that map each column to its data type,
 * both by enum key and by name.
 */
public class DBV_search_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult  {

    /**
     * Type table keyed by the Columns enum. An EnumMap keeps its entries in the enum's declaration
     * order and rejects null keys. The table is static and protected, so one table serves every
     * instance and subclasses can reach it directly. The name-keyed table below is built from it
     * exactly once at class load, so anything put here later does not show up there.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        // Each entry pairs a column with a TypeInfo whose first argument is the fully qualified
        // name of that column's EFC wrapper class, written as a string rather than a class
        // literal. For COMPANY it names EFCString, the type that setCompany(EFCString) accepts.
        // All entries in this block pass false as the second argument.
        _metaInfoFieldType_.put(Columns.COMPANY,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CUSTOMER is typed EFCBupNum rather than EFCString, which matches the
        // setCustomer(EFCBupNum) overload. The field itself is still a plain String, so the
        // wrapper type only governs how the value arrives, not how it is stored.
        _metaInfoFieldType_.put(Columns.CUSTOMER,                    new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR,                      new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // BUPTYPE is the first EFCOption column. Option columns are held in Integer fields, and
        // setBuptype(EFCOption) stores whatever the option's getData() yields.
        _metaInfoFieldType_.put(Columns.BUPTYPE,                     new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPSTATUS,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COUNTRY,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CURRENCY uses EFCUnit, the same wrapper as MAXDELWEIGHTUNIT further down; both are
        // stored as String fields.
        _metaInfoFieldType_.put(Columns.CURRENCY,                    new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BUPGRPKEY,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BRANCH,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LANGU,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TAXDEPT,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TAXNUM,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VATNOTE is typed EFCText instead of EFCString. In this class both wrappers end up in a
        // String field, so only the parameter type of the setVatnote overload reflects the
        // difference.
        _metaInfoFieldType_.put(Columns.VATNOTE,                     new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.BUPEORINUM,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ABC,                         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCOUNTRY,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // ISCLIENT is a boolean column stored as Integer. setIsclient(EFCBoolean) reads the
        // wrapper through getInt() rather than getData(), so the field holds a number, not a
        // Boolean.
        _metaInfoFieldType_.put(Columns.ISCLIENT,                    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN,                  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPPURASCNUM,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPURASCMEMBER,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPSALASCNUM,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPSALASCMEMBER,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.OURNUMBER,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // TELNUM, FAXNUM and CONTACTTELNUM share the EFCTelNum type, and each has a setter
        // overload taking that wrapper.
        _metaInfoFieldType_.put(Columns.TELNUM,                      new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.FAXNUM,                      new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        // EMAIL and HOMEPAGE get their own wrapper types, EFCMailAdr and EFCUrlAdr. The matching
        // fields are still plain Strings set from getData().
        _metaInfoFieldType_.put(Columns.EMAIL,                       new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.HOMEPAGE,                    new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM,               new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRA,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOM,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INSURANCE,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP,               new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHT,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIPPING,                    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMCOND,                    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCOND,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELIST,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PRICEMULTIPLIER is the only EFCFactor column. Its field is a Double, and its wrapper
        // setter, setPricemultiplier(EFCFactor), is declared well below the getter and the plain
        // setter.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER,             new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PRICEBASEDATE is an EFCDate column. Date wrappers are unwrapped with getDate() instead
        // of getData(), and the result is stored as a java.util.Date.
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE,               new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL,          new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM,             new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCOND,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VNRKEY,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSGRP,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENGRP,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTER,                   new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FORWARDER,                   new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.DELTYPE,                     new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCTYPE,                     new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOTYPE,                     new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOPOL,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISINVCOOPREFENBLOC,          new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVCOOPREFSORTED,          new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPBUPMATNUM,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BUPMRPKEY,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHISS,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // ORDAMNTMIN is the first EFCMoney column. Money values are kept as Double, so two amounts
        // that differ only by floating-point rounding compare unequal in isEqual.
        _metaInfoFieldType_.put(Columns.ORDAMNTMIN,                  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // EFCQuantity columns such as ORDQTYMIN and MAXDELWEIGHT are also stored as Double. The
        // unit for MAXDELWEIGHT is kept in its own EFCUnit column, MAXDELWEIGHTUNIT, not inside
        // the quantity.
        _metaInfoFieldType_.put(Columns.ORDQTYMIN,                   new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT,                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT,            new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MAXDELAMNT,                  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DOCNOTE,                     new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER,                 new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER,                 new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR,                   new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR,                   new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FIXCOST,                     new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ISDELCONF,                   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDELREMIND,                 new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDELDUN,                    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CAGNUM,                      new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CAGCUSGRP,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPACKAGING,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBKEY,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPMATNUMPATTERN,            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSACC,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENACC,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREDITLIMIT,                 new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CREDITLIMITINSURED,          new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDAT,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDUNTIL,     new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CHEQUEAMNT,                  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT,                 new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.OPENAMNT,                    new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CAPITALSTOCK,                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DUNKEY,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IVCGRP,                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LASTDUNDATE,                 new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FINPOSTDATE,                 new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // FINPOSTSTAT and EXCHTYPE are option columns even though they sit among the financial
        // fields. Both are Integer fields filled from EFCOption.getData().
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT,                 new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.LTEXT,                       new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRNCODE,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EMAILCODE,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCODE,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPREFSALTYPE,              new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BUPPREFPURTYPE,              new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BUPBACKLOGMISTYPE,           new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.VENADMISSIONTYPE,            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.VENADMISSIONUNTIL,           new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VENADMISSIONNOTE,            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // ISBONUSCTT is the only boolean in the bonus group; it is stored as an Integer through
        // EFCBoolean.getInt().
        _metaInfoFieldType_.put(Columns.ISBONUSCTT,                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BONUSDATE,                   new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.BONUSDATE2,                  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.BONUSDATE3,                  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.BONUSSTEXT,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BONUSSTEXT2,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BONUSSTEXT3,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The BONUSRATE and BONUSLIMIT columns are typed EFCMoney, so each of these values is a
        // Double set from the money wrapper's getData().
        _metaInfoFieldType_.put(Columns.BONUSRATE,                   new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.BONUSRATE2,                  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.BONUSRATE3,                  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.BONUSLIMIT,                  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.BONUSLIMIT2,                 new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.BONUSLIMIT3,                 new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.BONUSTYPE,                   new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BONUSTYPE2,                  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BONUSTYPE3,                  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BONUSCODE,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BONUSCODE2,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BONUSCODE3,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISEXTBUP,                    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTBUPSYSID,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XDATE1,                      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2,                      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3,                      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE4,                      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE5,                      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR4,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR5,                       new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1,                       new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2,                       new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3,                       new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY4,                       new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY5,                       new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // The XINT columns are EFCInteger and map to Integer fields. The XQTY columns just above
        // are EFCQuantity and map to Double.
        _metaInfoFieldType_.put(Columns.XINT1,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT4,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT5,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1,                     new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2,                     new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // BUPOBJ is the only EFCObjectId column and the only one backed by a Long field.
        _metaInfoFieldType_.put(Columns.BUPOBJ,                      new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.ADRCITY,                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CREATEDBY and EDITEDBY use EFCUserName. Their fields are Strings set from the wrapper's
        // getData().
        _metaInfoFieldType_.put(Columns.CREATEDBY,                   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The audit and validity timestamps use EFCDateTime rather than EFCDate. In this class
        // both are unwrapped with getDate() into a java.util.Date, so the difference appears only
        // in this table and in the setter parameter types.
        _metaInfoFieldType_.put(Columns.CREATEDAT,                   new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,                    new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,                   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM,                   new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // VALIDUNTIL is the last entry and matches the last Columns constant. A new column needs
        // an entry here, a field with accessors, and a clause in isEqual; any piece that is
        // skipped leaves the column missing from that place.
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,                  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Holds the same TypeInfo objects as the EnumMap, keyed by the column's name string, so
     * callers that only have a name can look up its type. The TypeInfo instances are shared
     * between the two tables, not copied.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // This block must stay textually after the EnumMap block. Java runs static initialisers in
        // source order, so moving it up would iterate an empty EnumMap and leave this table empty.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Iterating the EnumMap visits columns in Columns declaration order, but a HashMap does
        // not keep that order. Callers walking fieldTypeEntrySet therefore see the columns in no
        // fixed order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // toString() on an enum constant that does not override it returns the declared name.
            // The keys are therefore upper-case strings such as "COMPANY" or "PRICEBASEDATEUNTIL",
            // and a lookup with "company" misses and returns null.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


	/**
	 * Every field of the row starts as null, and every setter here accepts null. A freshly
	 * constructed row therefore has no values, and its getters return null rather than defaults.
	 */
	private String company;
	/**
	 * Customer business-partner number as plain text, arriving either as a String or unwrapped
	 * from an EFCBupNum; getKey reads it as the second key part.
	 */
	private String customer; // customer number
	/**
	 * Vendor business-partner number as plain text; getKey reads it as the third key part, after
	 * company and customer.
	 */
	private String vendor; // vendor number
	private String busarea;
	/**
	 * Option value of the BUPTYPE column, as the Integer that EFCOption.getData() produces; null
	 * means no option has been set.
	 */
	private Integer buptype;
	private String matchcode;
	private String stext;
	private String bupstatus;
	private String country;
	private String currency;
	private String bupgrpkey;
	private String branch;
	private String vatbup;
	private String langu;
	private String taxdept;
	private String taxnum;
	private String vatnum;
	private String vatnote;
	private String bupeorinum;
	private String abc;
	private String sstcountry;
	/**
	 * Boolean flag stored as an Integer through EFCBoolean.getInt(). isEqual compares it with
	 * Integer.equals, so 1 matches 1, but null does not match 0.
	 */
	private Integer isclient;
	private String bupnummain;
	private String buppurascnum;
	private String buppurascmember;
	private String bupsalascnum;
	private String bupsalascmember;
	private String ournumber;
	private String telnum;
	private String faxnum;
	private String email;
	private String homepage;
	private String contactname;
	private String contacttelnum;
	private String contactdept;
	private String extra;
	private String custom;
	private String insurance;
	private String packaging;
	private String packagingwrap;
	private String freight;
	private String shipping;
	private String paymcond;
	private String paymkey;
	private String delcond;
	private String purdept;
	private String saldept;
	private String pricelist;
	/**
	 * Boxed Double for the price factor, so null (unset) and 0.0 are distinct states that isEqual
	 * tells apart.
	 */
	private Double pricemultiplier;

	/**
	 * Returns the stored reference, which may be null. getKey calls toString() on this value, so
	 * company must be set before getKey is used.
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Stores the argument as given: the conditional yields the same reference in both branches. A
	 * null argument clears the field, and an empty string stays an empty string rather than
	 * becoming null.
	 */
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}

	/**
	 * Unwraps an EFCString. A non-null wrapper's getData() is routed through setCompany(String),
	 * and a null wrapper clears the field directly. Both overloads take a reference type, so a
	 * call with a bare null literal is ambiguous and needs a cast to compile.
	 */
	public void setCompany(EFCString company) {
		if(company!=null) {
			// Delegating to the String overload makes wrapped and plain input store values the
			// same way, so a change to the String setter also applies here.
			this.setCompany(company.getData());
		} else {
			// Clearing directly avoids calling getData() on a null wrapper, which would throw a
			// NullPointerException.
			this.company = null;
		}
	}

	/**
	 * Customer number as stored, or null; it is the second value that getKey converts with
	 * toString().
	 */
	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer==null?null:customer;
	}

	/**
	 * Takes the business-partner number wrapper used for CUSTOMER in the type table and passes its
	 * getData() text to the String setter. A null wrapper sets the field to null instead of
	 * leaving the old value in place.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer!=null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	/**
	 * Vendor number as stored; getKey needs it to be non-null.
	 */
	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor==null?null:vendor;
	}

	/**
	 * Same unwrapping as setCustomer(EFCBupNum), for the vendor column, which is also typed
	 * EFCBupNum. Passing null empties the vendor and makes a later getKey call throw.
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor!=null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = busarea==null?null:busarea;
	}

	/**
	 * Unwraps an EFCString for the business-area column through getData(); a null wrapper clears
	 * busarea.
	 */
	public void setBusarea(EFCString busarea) {
		if(busarea!=null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	/**
	 * Returns the option code as a boxed Integer. Callers that unbox it into an int throw a
	 * NullPointerException while it is unset.
	 */
	public Integer getBuptype() {
		return this.buptype;
	}

	/**
	 * Stores the boxed Integer directly, without the null-check conditional the String setters
	 * carry, since there is nothing to map for a number.
	 */
	public void setBuptype(Integer buptype) {
		this.buptype = buptype;
	}

	/**
	 * EFCOption input is reduced to its getData() value, the Integer that this field stores. A
	 * null option clears buptype instead of reaching the Integer overload.
	 */
	public void setBuptype(EFCOption buptype) {
		if(buptype!=null) {
			this.setBuptype(buptype.getData());
		} else {
			this.buptype = null;
		}
	}

	public String getMatchcode() {
		return this.matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode==null?null:matchcode;
	}

	/**
	 * EFCString wrapper for the match code, unwrapped with getData() and stored through
	 * setMatchcode(String).
	 */
	public void setMatchcode(EFCString matchcode) {
		if(matchcode!=null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}

	/**
	 * Short text arrives as an EFCString and is stored as its getData() string; a null wrapper
	 * clears stext.
	 */
	public void setStext(EFCString stext) {
		if(stext!=null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getBupstatus() {
		return this.bupstatus;
	}

	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus==null?null:bupstatus;
	}

	/**
	 * The business-partner status is typed EFCString, not EFCOption, so it is stored as text
	 * rather than as an Integer code.
	 */
	public void setBupstatus(EFCString bupstatus) {
		if(bupstatus!=null) {
			this.setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country==null?null:country;
	}

	/**
	 * Country arrives as an EFCString and is kept as its getData() text. No country validation
	 * happens here; the string is stored as supplied.
	 */
	public void setCountry(EFCString country) {
		if(country!=null) {
			this.setCountry(country.getData());
		} else {
			this.country = null;
		}
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency==null?null:currency;
	}

	/**
	 * Currency uses EFCUnit, the same wrapper as the weight unit. Its getData() text goes through
	 * setCurrency(String), and null clears the field.
	 */
	public void setCurrency(EFCUnit currency) {
		if(currency!=null) {
			this.setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}

	public String getBupgrpkey() {
		return this.bupgrpkey;
	}

	public void setBupgrpkey(String bupgrpkey) {
		this.bupgrpkey = bupgrpkey==null?null:bupgrpkey;
	}

	/**
	 * Group key as an EFCString, stored as getData() text; a null wrapper clears bupgrpkey.
	 */
	public void setBupgrpkey(EFCString bupgrpkey) {
		if(bupgrpkey!=null) {
			this.setBupgrpkey(bupgrpkey.getData());
		} else {
			this.bupgrpkey = null;
		}
	}

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch==null?null:branch;
	}

	/**
	 * Branch text from an EFCString wrapper, routed through the String overload so both paths
	 * store values the same way.
	 */
	public void setBranch(EFCString branch) {
		if(branch!=null) {
			this.setBranch(branch.getData());
		} else {
			this.branch = null;
		}
	}

	public String getVatbup() {
		return this.vatbup;
	}

	public void setVatbup(String vatbup) {
		this.vatbup = vatbup==null?null:vatbup;
	}

	/**
	 * VATBUP is stored as text from EFCString.getData(). A null wrapper takes the else branch, so
	 * getData() is never called on null.
	 */
	public void setVatbup(EFCString vatbup) {
		if(vatbup!=null) {
			this.setVatbup(vatbup.getData());
		} else {
			this.vatbup = null;
		}
	}

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = langu==null?null:langu;
	}

	/**
	 * Language code from an EFCString, stored as its getData() string; a null wrapper clears
	 * langu.
	 */
	public void setLangu(EFCString langu) {
		if(langu!=null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	public String getTaxdept() {
		return this.taxdept;
	}

	public void setTaxdept(String taxdept) {
		this.taxdept = taxdept==null?null:taxdept;
	}

	/**
	 * Tax department text from EFCString.getData(); a null wrapper clears taxdept.
	 */
	public void setTaxdept(EFCString taxdept) {
		if(taxdept!=null) {
			this.setTaxdept(taxdept.getData());
		} else {
			this.taxdept = null;
		}
	}

	public String getTaxnum() {
		return this.taxnum;
	}

	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum==null?null:taxnum;
	}

	/**
	 * Tax number text from EFCString.getData(). A null wrapper leaves the field null, which
	 * isEqual treats as different from an empty string.
	 */
	public void setTaxnum(EFCString taxnum) {
		if(taxnum!=null) {
			this.setTaxnum(taxnum.getData());
		} else {
			this.taxnum = null;
		}
	}

	public String getVatnum() {
		return this.vatnum;
	}

	public void setVatnum(String vatnum) {
		this.vatnum = vatnum==null?null:vatnum;
	}

	/**
	 * VAT number text from EFCString.getData(); a null wrapper clears vatnum.
	 */
	public void setVatnum(EFCString vatnum) {
		if(vatnum!=null) {
			this.setVatnum(vatnum.getData());
		} else {
			this.vatnum = null;
		}
	}

	public String getVatnote() {
		return this.vatnote;
	}

	public void setVatnote(String vatnote) {
		this.vatnote = vatnote==null?null:vatnote;
	}

	/**
	 * The VAT note column is typed EFCText in the type table, so this overload takes EFCText; the
	 * result still lands in a String field.
	 */
	public void setVatnote(EFCText vatnote) {
		if(vatnote!=null) {
			this.setVatnote(vatnote.getData());
		} else {
			this.vatnote = null;
		}
	}

	public String getBupeorinum() {
		return this.bupeorinum;
	}

	public void setBupeorinum(String bupeorinum) {
		this.bupeorinum = bupeorinum==null?null:bupeorinum;
	}

	/**
	 * Text taken from EFCString.getData() for bupeorinum; a null wrapper clears it.
	 */
	public void setBupeorinum(EFCString bupeorinum) {
		if(bupeorinum!=null) {
			this.setBupeorinum(bupeorinum.getData());
		} else {
			this.bupeorinum = null;
		}
	}

	public String getAbc() {
		return this.abc;
	}

	public void setAbc(String abc) {
		this.abc = abc==null?null:abc;
	}

	/**
	 * abc stored as text from EFCString.getData(); isEqual later compares it case-sensitively with
	 * String.equals.
	 */
	public void setAbc(EFCString abc) {
		if(abc!=null) {
			this.setAbc(abc.getData());
		} else {
			this.abc = null;
		}
	}

	public String getSstcountry() {
		return this.sstcountry;
	}

	public void setSstcountry(String sstcountry) {
		this.sstcountry = sstcountry==null?null:sstcountry;
	}

	/**
	 * sstcountry from an EFCString; stored through setSstcountry(String), or cleared on a null
	 * wrapper.
	 */
	public void setSstcountry(EFCString sstcountry) {
		if(sstcountry!=null) {
			this.setSstcountry(sstcountry.getData());
		} else {
			this.sstcountry = null;
		}
	}

	/**
	 * Returns the flag as an Integer, not a boolean, so callers test the number (for example
	 * against 1) instead of using it in a condition directly.
	 */
	public Integer getIsclient() {
		return this.isclient;
	}

	public void setIsclient(Integer isclient) {
		this.isclient = isclient;
	}

	/**
	 * An EFCBoolean is read with getInt(), not getData(), and the resulting number is stored in
	 * the Integer field. A null wrapper leaves isclient null rather than 0.
	 */
	public void setIsclient(EFCBoolean isclient) {
		if(isclient!=null) {
			this.setIsclient(isclient.getInt());
		} else {
			this.isclient = null;
		}
	}

	public String getBupnummain() {
		return this.bupnummain;
	}

	public void setBupnummain(String bupnummain) {
		this.bupnummain = bupnummain==null?null:bupnummain;
	}

	/**
	 * bupnummain uses the EFCBupNum wrapper, like customer and vendor; its getData() text goes
	 * through the String setter.
	 */
	public void setBupnummain(EFCBupNum bupnummain) {
		if(bupnummain!=null) {
			this.setBupnummain(bupnummain.getData());
		} else {
			this.bupnummain = null;
		}
	}

	public String getBuppurascnum() {
		return this.buppurascnum;
	}

	public void setBuppurascnum(String buppurascnum) {
		this.buppurascnum = buppurascnum==null?null:buppurascnum;
	}

	/**
	 * buppurascnum from an EFCString; a null wrapper clears the field.
	 */
	public void setBuppurascnum(EFCString buppurascnum) {
		if(buppurascnum!=null) {
			this.setBuppurascnum(buppurascnum.getData());
		} else {
			this.buppurascnum = null;
		}
	}

	public String getBuppurascmember() {
		return this.buppurascmember;
	}

	public void setBuppurascmember(String buppurascmember) {
		this.buppurascmember = buppurascmember==null?null:buppurascmember;
	}

	/**
	 * buppurascmember from an EFCString, stored through its String setter.
	 */
	public void setBuppurascmember(EFCString buppurascmember) {
		if(buppurascmember!=null) {
			this.setBuppurascmember(buppurascmember.getData());
		} else {
			this.buppurascmember = null;
		}
	}

	public String getBupsalascnum() {
		return this.bupsalascnum;
	}

	public void setBupsalascnum(String bupsalascnum) {
		this.bupsalascnum = bupsalascnum==null?null:bupsalascnum;
	}

	/**
	 * bupsalascnum from an EFCString, routed to setBupsalascnum(String).
	 */
	public void setBupsalascnum(EFCString bupsalascnum) {
		if(bupsalascnum!=null) {
			this.setBupsalascnum(bupsalascnum.getData());
		} else {
			this.bupsalascnum = null;
		}
	}

	public String getBupsalascmember() {
		return this.bupsalascmember;
	}

	public void setBupsalascmember(String bupsalascmember) {
		this.bupsalascmember = bupsalascmember==null?null:bupsalascmember;
	}

	/**
	 * bupsalascmember from an EFCString; a null wrapper clears it.
	 */
	public void setBupsalascmember(EFCString bupsalascmember) {
		if(bupsalascmember!=null) {
			this.setBupsalascmember(bupsalascmember.getData());
		} else {
			this.bupsalascmember = null;
		}
	}

	public String getOurnumber() {
		return this.ournumber;
	}

	public void setOurnumber(String ournumber) {
		this.ournumber = ournumber==null?null:ournumber;
	}

	/**
	 * ournumber from an EFCString, stored as its getData() text.
	 */
	public void setOurnumber(EFCString ournumber) {
		if(ournumber!=null) {
			this.setOurnumber(ournumber.getData());
		} else {
			this.ournumber = null;
		}
	}

	public String getTelnum() {
		return this.telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum==null?null:telnum;
	}

	/**
	 * Telephone number from an EFCTelNum wrapper. getData() yields the String that this field
	 * stores, and any formatting is whatever the wrapper returns.
	 */
	public void setTelnum(EFCTelNum telnum) {
		if(telnum!=null) {
			this.setTelnum(telnum.getData());
		} else {
			this.telnum = null;
		}
	}

	public String getFaxnum() {
		return this.faxnum;
	}

	public void setFaxnum(String faxnum) {
		this.faxnum = faxnum==null?null:faxnum;
	}

	/**
	 * Fax number also uses EFCTelNum, the same wrapper type as telnum and contacttelnum.
	 */
	public void setFaxnum(EFCTelNum faxnum) {
		if(faxnum!=null) {
			this.setFaxnum(faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email==null?null:email;
	}

	/**
	 * E-mail address from an EFCMailAdr wrapper, kept as its getData() string; null clears email.
	 */
	public void setEmail(EFCMailAdr email) {
		if(email!=null) {
			this.setEmail(email.getData());
		} else {
			this.email = null;
		}
	}

	public String getHomepage() {
		return this.homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage==null?null:homepage;
	}

	/**
	 * Homepage from an EFCUrlAdr wrapper, kept as its getData() string; null clears homepage.
	 */
	public void setHomepage(EFCUrlAdr homepage) {
		if(homepage!=null) {
			this.setHomepage(homepage.getData());
		} else {
			this.homepage = null;
		}
	}

	public String getContactname() {
		return this.contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname==null?null:contactname;
	}

	/**
	 * Contact name text from EFCString.getData(); a null wrapper clears contactname.
	 */
	public void setContactname(EFCString contactname) {
		if(contactname!=null) {
			this.setContactname(contactname.getData());
		} else {
			this.contactname = null;
		}
	}

	public String getContacttelnum() {
		return this.contacttelnum;
	}

	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = contacttelnum==null?null:contacttelnum;
	}

	/**
	 * Contact telephone uses EFCTelNum like telnum, and is stored through
	 * setContacttelnum(String).
	 */
	public void setContacttelnum(EFCTelNum contacttelnum) {
		if(contacttelnum!=null) {
			this.setContacttelnum(contacttelnum.getData());
		} else {
			this.contacttelnum = null;
		}
	}

	public String getContactdept() {
		return this.contactdept;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = contactdept==null?null:contactdept;
	}

	/**
	 * Contact department from an EFCString, stored as text.
	 */
	public void setContactdept(EFCString contactdept) {
		if(contactdept!=null) {
			this.setContactdept(contactdept.getData());
		} else {
			this.contactdept = null;
		}
	}

	public String getExtra() {
		return this.extra;
	}

	public void setExtra(String extra) {
		this.extra = extra==null?null:extra;
	}

	/**
	 * extra from an EFCString, stored through setExtra(String).
	 */
	public void setExtra(EFCString extra) {
		if(extra!=null) {
			this.setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}

	public String getCustom() {
		return this.custom;
	}

	public void setCustom(String custom) {
		this.custom = custom==null?null:custom;
	}

	/**
	 * custom from an EFCString; a null wrapper clears the field.
	 */
	public void setCustom(EFCString custom) {
		if(custom!=null) {
			this.setCustom(custom.getData());
		} else {
			this.custom = null;
		}
	}

	public String getInsurance() {
		return this.insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance==null?null:insurance;
	}

	/**
	 * insurance from an EFCString, stored as text.
	 */
	public void setInsurance(EFCString insurance) {
		if(insurance!=null) {
			this.setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging==null?null:packaging;
	}

	/**
	 * packaging from an EFCString. It is a separate column from packagingwrap and buppackaging,
	 * and each is compared on its own in isEqual.
	 */
	public void setPackaging(EFCString packaging) {
		if(packaging!=null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap==null?null:packagingwrap;
	}

	/**
	 * packagingwrap from an EFCString; a null wrapper clears it.
	 */
	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap!=null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	public String getFreight() {
		return this.freight;
	}

	public void setFreight(String freight) {
		this.freight = freight==null?null:freight;
	}

	/**
	 * freight from an EFCString, stored as text. It is distinct from freighter, which is a
	 * business-partner number.
	 */
	public void setFreight(EFCString freight) {
		if(freight!=null) {
			this.setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}

	public String getShipping() {
		return this.shipping;
	}

	public void setShipping(String shipping) {
		this.shipping = shipping==null?null:shipping;
	}

	/**
	 * shipping from an EFCString, stored through setShipping(String).
	 */
	public void setShipping(EFCString shipping) {
		if(shipping!=null) {
			this.setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}

	public String getPaymcond() {
		return this.paymcond;
	}

	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond==null?null:paymcond;
	}

	/**
	 * paymcond from an EFCString, stored as its getData() text.
	 */
	public void setPaymcond(EFCString paymcond) {
		if(paymcond!=null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}

	public String getPaymkey() {
		return this.paymkey;
	}

	public void setPaymkey(String paymkey) {
		this.paymkey = paymkey==null?null:paymkey;
	}

	/**
	 * paymkey from an EFCString; a null wrapper clears the field.
	 */
	public void setPaymkey(EFCString paymkey) {
		if(paymkey!=null) {
			this.setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}

	public String getDelcond() {
		return this.delcond;
	}

	public void setDelcond(String delcond) {
		this.delcond = delcond==null?null:delcond;
	}

	/**
	 * delcond from an EFCString, stored through setDelcond(String).
	 */
	public void setDelcond(EFCString delcond) {
		if(delcond!=null) {
			this.setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}

	public String getPurdept() {
		return this.purdept;
	}

	public void setPurdept(String purdept) {
		this.purdept = purdept==null?null:purdept;
	}

	/**
	 * purdept from an EFCString, stored as text.
	 */
	public void setPurdept(EFCString purdept) {
		if(purdept!=null) {
			this.setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}

	public String getSaldept() {
		return this.saldept;
	}

	public void setSaldept(String saldept) {
		this.saldept = saldept==null?null:saldept;
	}

	/**
	 * saldept from an EFCString; a null wrapper clears the field.
	 */
	public void setSaldept(EFCString saldept) {
		if(saldept!=null) {
			this.setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}

	public String getPricelist() {
		return this.pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = pricelist==null?null:pricelist;
	}

	/**
	 * pricelist from an EFCString, stored as text. It is compared with String.equals in isEqual.
	 */
	public void setPricelist(EFCString pricelist) {
		if(pricelist!=null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	/**
	 * Returns the boxed factor; null means unset and is not the same as 0.0.
	 */
	public Double getPricemultiplier() {
		return this.pricemultiplier;
	}

	/**
	 * Stores the boxed Double as given. The EFCFactor overload is declared further down, after the
	 * field block that starts with salarea.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

    /*
     * Modell fuer das Objekt bupbas
     */

    /*
     * @EFC_TYPE FACTOR
     */
    /**
     * Vertriebsbereich
     * @EFC_TYPE STRING
     */
    private String salarea;
    /**
     * Bedingungen fuer Kundenauswahl
     * @EFC_TYPE STRING
     */
    private String cuscond;
    /**
     * Basisdatum Preis
     * @EFC_TYPE DATE
     */
    private Date pricebasedate;
    /**
     * Basis Preisdatum bis
     * @EFC_TYPE DATE
     */
    private Date pricebasedateuntil;
    /**
     * GM-Nummer fuer die die Preise gelten
     * @EFC_TYPE BUPNUM
     */
    private String pricebasebupnum;
    /**
     * Qualitaet Auswahl Bedingung
     * @EFC_TYPE STRING
     */
    private String qltcplcond;
    /**
     * Verkaufsnebenkosten Schluessel
     * @EFC_TYPE STRING
     */
    private String vnrkey;
    /**
     * Kundengruppe
     * @EFC_TYPE STRING
     */
    private String cusgrp;
    /**
     * Lieferantengruppe
     * @EFC_TYPE STRING
     */
    private String vengrp;
    /**
     * Spedition
     * @EFC_TYPE BUPNUM
     */
    private String freighter;
    /**
     * Versandagent
     * @EFC_TYPE BUPNUM
     */
    private String forwarder;
    /**
     * Lieferart
     * @EFC_TYPE OPTION
     */
    private Integer deltype;
    /**
     * Rechnungsart
     * @EFC_TYPE OPTION
     */
    private Integer ivctype;
    /**
     * Art des Ursprungs
     * @EFC_TYPE OPTION
     */
    private Integer cootype;
    /**
     * Ursprungsland
     * @EFC_TYPE STRING
     */
    private String coopol;
    /**
     * Lieferpositionen gruppieren
     * @EFC_TYPE BOOLEAN
     */
    private Integer isinvcooprefenbloc;
    /**
     * Lieferpositionen sortieren
     * @EFC_TYPE BOOLEAN
     */
    private Integer isinvcooprefsorted;
    /**
     * Materialnummer des Geschaeftspartners erfassen
     * @EFC_TYPE BOOLEAN
     */
    private Integer isinpbupmatnum;
    /**
     * Dispositionsschluessel
     * @EFC_TYPE STRING
     */
    private String bupmrpkey;
    /**
     * Wareneingangs Standard Lager
     * @EFC_TYPE STRING
     */
    private String wrhrec;
    /**
     * Wareneingangs Standard Lagerbereich
     * @EFC_TYPE STRING
     */
    private String wrharearec;
    /**
     * Wareneingangs Standard Platz
     * @EFC_TYPE STRING
     */
    private String stkplcrec;
    /**
     * Warenausgangs Standard Lager
     * @EFC_TYPE STRING
     */
    private String wrhiss;
    /**
     * Warenausgangs Standard Lagerbereich
     * @EFC_TYPE STRING
     */
    private String wrhareaiss;
    /**
     * Warenausgangs Standard Platz
     * @EFC_TYPE STRING
     */
    private String stkplciss;
    /**
     * Bestellbetrag Minimum
     * @EFC_TYPE MONEY
     */
    private Double ordamntmin;
    /**
     * Bestellmenge Minimum
     * @EFC_TYPE QUANTITY
     */
    private Double ordqtymin;
    /**
     * Maximales Lieferungsgewicht
     * @EFC_TYPE QUANTITY
     */
    private Double maxdelweight;
    /**
     * Masseinheit des max. Lieferungsgewichts
     * @EFC_TYPE UNIT
     */
    private String maxdelweightunit;
    /**
     * Maximaler Lieferungswert
     * @EFC_TYPE MONEY
     */
    private Double maxdelamnt;
    /**
     * Belegbemerkung
     * @EFC_TYPE TEXT
     */
    private String docnote;
    /**
     * Debitor fuer GRC
     * @EFC_TYPE BUPNUM
     */
    private String grccustomer;
    /**
     * Debitor fuer IRC
     * @EFC_TYPE BUPNUM
     */
    private String irccustomer;
    /**
     * Lieferant fuer GRC
     * @EFC_TYPE BUPNUM
     */
    private String grcvendor;
    /**
     * Lieferant fuer IRC
     * @EFC_TYPE BUPNUM
     */
    private String ircvendor;
    /**
     * Fixkostensatz
     * @EFC_TYPE MONEY
     */
    private Double fixcost;
    /**
     * Lieferung bestaetigen
     * @EFC_TYPE BOOLEAN
     */
    private Integer isdelconf;
    /**
     * Terminnachfassen notwendig
     * @EFC_TYPE BOOLEAN
     */
    private Integer isdelremind;
    /**
     * Mahnzwang Lieferung
     * @EFC_TYPE BOOLEAN
     */
    private Integer isdeldun;
    /**
     * Kundennummer fuer Consignment
     * @EFC_TYPE BUPNUM
     */
    private String cagnum;
    /**
     * Kundengruppe fuer Consignment
     * @EFC_TYPE STRING
     */
    private String cagcusgrp;
    /**
     * Field for the ALYCTTGRP column. Its getter is declared below, and its two setters follow the
     * later block of field declarations.
     */
    private String alycttgrp;

    /**
     * EFCFactor input is reduced to getData() and stored through setPricemultiplier(Double). A
     * null factor clears the field rather than setting 0.0.
     */
    public void setPricemultiplier(EFCFactor pricemultiplier) {
        if(pricemultiplier!=null) {
            this.setPricemultiplier(pricemultiplier.getData());
        } else {
            this.pricemultiplier=null;
        }
    }

    /**
     * Returns the stored sales-area text or null.
     */
    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(String salarea) {
        this.salarea = salarea == null ? null : salarea;
    }

    /**
     * salarea from an EFCString; a null wrapper clears it instead of calling getData() on null.
     */
    public void setSalarea(EFCString salarea) {
        if(salarea!=null) {
            this.setSalarea(salarea.getData());
        } else {
            this.salarea=null;
        }
    }

    public String getCuscond() {
        return cuscond;
    }

    public void setCuscond(String cuscond) {
        this.cuscond = cuscond == null ? null : cuscond;
    }

    /**
     * cuscond from an EFCString, stored through setCuscond(String).
     */
    public void setCuscond(EFCString cuscond) {
        if(cuscond!=null) {
            this.setCuscond(cuscond.getData());
        } else {
            this.cuscond=null;
        }
    }

    /**
     * Returns the same Date object that was stored. A caller that mutates it changes this row's
     * value in place.
     */
    public Date getPricebasedate() {
        return pricebasedate;
    }

    /**
     * Stores the caller's Date object itself. java.util.Date is mutable, so later changes to that
     * object also change what getPricebasedate returns and what isEqual compares.
     */
    public void setPricebasedate(Date pricebasedate) {
        this.pricebasedate = pricebasedate;
    }

    /**
     * Date wrappers are read with getDate(), not getData(). A null EFCDate clears pricebasedate.
     */
    public void setPricebasedate(EFCDate pricebasedate) {
        if(pricebasedate!=null) {
            this.setPricebasedate(pricebasedate.getDate());
        } else {
            this.pricebasedate=null;
        }
    }

    public Date getPricebasedateuntil() {
        return pricebasedateuntil;
    }

    public void setPricebasedateuntil(Date pricebasedateuntil) {
        this.pricebasedateuntil = pricebasedateuntil;
    }

    /**
     * Same getDate() unwrapping as pricebasedate, for the upper bound of the price-base date
     * range. Nothing here checks that it lies after pricebasedate.
     */
    public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
        if(pricebasedateuntil!=null) {
            this.setPricebasedateuntil(pricebasedateuntil.getDate());
        } else {
            this.pricebasedateuntil=null;
        }
    }

    public String getPricebasebupnum() {
        return pricebasebupnum;
    }

    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
    }

    /**
     * pricebasebupnum uses the EFCBupNum wrapper and is stored as its getData() text.
     */
    public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
        if(pricebasebupnum!=null) {
            this.setPricebasebupnum(pricebasebupnum.getData());
        } else {
            this.pricebasebupnum=null;
        }
    }

    public String getQltcplcond() {
        return qltcplcond;
    }

    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    /**
     * qltcplcond from an EFCString; a null wrapper clears it.
     */
    public void setQltcplcond(EFCString qltcplcond) {
        if(qltcplcond!=null) {
            this.setQltcplcond(qltcplcond.getData());
        } else {
            this.qltcplcond=null;
        }
    }

    public String getVnrkey() {
        return vnrkey;
    }

    public void setVnrkey(String vnrkey) {
        this.vnrkey = vnrkey == null ? null : vnrkey;
    }

    /**
     * vnrkey from an EFCString, stored through setVnrkey(String).
     */
    public void setVnrkey(EFCString vnrkey) {
        if(vnrkey!=null) {
            this.setVnrkey(vnrkey.getData());
        } else {
            this.vnrkey=null;
        }
    }

    public String getCusgrp() {
        return cusgrp;
    }

    public void setCusgrp(String cusgrp) {
        this.cusgrp = cusgrp == null ? null : cusgrp;
    }

    /**
     * Customer group from an EFCString, stored as text.
     */
    public void setCusgrp(EFCString cusgrp) {
        if(cusgrp!=null) {
            this.setCusgrp(cusgrp.getData());
        } else {
            this.cusgrp=null;
        }
    }

    public String getVengrp() {
        return vengrp;
    }

    public void setVengrp(String vengrp) {
        this.vengrp = vengrp == null ? null : vengrp;
    }

    /**
     * Vendor group from an EFCString, stored as text.
     */
    public void setVengrp(EFCString vengrp) {
        if(vengrp!=null) {
            this.setVengrp(vengrp.getData());
        } else {
            this.vengrp=null;
        }
    }

    public String getFreighter() {
        return freighter;
    }

    public void setFreighter(String freighter) {
        this.freighter = freighter == null ? null : freighter;
    }

    /**
     * freighter is a business-partner number (EFCBupNum), not free text, and is stored as its
     * getData() string.
     */
    public void setFreighter(EFCBupNum freighter) {
        if(freighter!=null) {
            this.setFreighter(freighter.getData());
        } else {
            this.freighter=null;
        }
    }

    public String getForwarder() {
        return forwarder;
    }

    public void setForwarder(String forwarder) {
        this.forwarder = forwarder == null ? null : forwarder;
    }

    /**
     * forwarder is also an EFCBupNum; a null wrapper clears it.
     */
    public void setForwarder(EFCBupNum forwarder) {
        if(forwarder!=null) {
            this.setForwarder(forwarder.getData());
        } else {
            this.forwarder=null;
        }
    }

    public Integer getDeltype() {
        return deltype;
    }

    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    /**
     * deltype is an option code. EFCOption.getData() supplies the Integer, and null clears it.
     */
    public void setDeltype(EFCOption deltype) {
        if(deltype!=null) {
            this.setDeltype(deltype.getData());
        } else {
            this.deltype=null;
        }
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    /**
     * ivctype is an option code taken from EFCOption.getData().
     */
    public void setIvctype(EFCOption ivctype) {
        if(ivctype!=null) {
            this.setIvctype(ivctype.getData());
        } else {
            this.ivctype=null;
        }
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    /**
     * cootype is an option code taken from EFCOption.getData(); a null wrapper clears it.
     */
    public void setCootype(EFCOption cootype) {
        if(cootype!=null) {
            this.setCootype(cootype.getData());
        } else {
            this.cootype=null;
        }
    }

    public String getCoopol() {
        return coopol;
    }

    public void setCoopol(String coopol) {
        this.coopol = coopol == null ? null : coopol;
    }

    /**
     * coopol is typed EFCString, so it is stored as text, unlike cootype just above, which is an
     * option code.
     */
    public void setCoopol(EFCString coopol) {
        if(coopol!=null) {
            this.setCoopol(coopol.getData());
        } else {
            this.coopol=null;
        }
    }

    public Integer getIsinvcooprefenbloc() {
        return isinvcooprefenbloc;
    }

    public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) {
        this.isinvcooprefenbloc = isinvcooprefenbloc;
    }

    /**
     * Boolean flag read with EFCBoolean.getInt() and stored as Integer; a null wrapper leaves it
     * null, not 0.
     */
    public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
        if(isinvcooprefenbloc!=null) {
            this.setIsinvcooprefenbloc(isinvcooprefenbloc.getInt());
        } else {
            this.isinvcooprefenbloc=null;
        }
    }

    public Integer getIsinvcooprefsorted() {
        return isinvcooprefsorted;
    }

    public void setIsinvcooprefsorted(Integer isinvcooprefsorted) {
        this.isinvcooprefsorted = isinvcooprefsorted;
    }

    /**
     * Same getInt() unwrapping as the flag above, for isinvcooprefsorted.
     */
    public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
        if(isinvcooprefsorted!=null) {
            this.setIsinvcooprefsorted(isinvcooprefsorted.getInt());
        } else {
            this.isinvcooprefsorted=null;
        }
    }

    public Integer getIsinpbupmatnum() {
        return isinpbupmatnum;
    }

    public void setIsinpbupmatnum(Integer isinpbupmatnum) {
        this.isinpbupmatnum = isinpbupmatnum;
    }

    /**
     * isinpbupmatnum flag via EFCBoolean.getInt(); a null wrapper clears it.
     */
    public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
        if(isinpbupmatnum!=null) {
            this.setIsinpbupmatnum(isinpbupmatnum.getInt());
        } else {
            this.isinpbupmatnum=null;
        }
    }

    public String getBupmrpkey() {
        return bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }

    /**
     * bupmrpkey from an EFCString, stored as text.
     */
    public void setBupmrpkey(EFCString bupmrpkey) {
        if(bupmrpkey!=null) {
            this.setBupmrpkey(bupmrpkey.getData());
        } else {
            this.bupmrpkey=null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    /**
     * wrhrec from an EFCString. The warehouse, area and place for receipt (wrhrec, wrharearec,
     * stkplcrec) are separate strings, and nothing here ties them together.
     */
    public void setWrhrec(EFCString wrhrec) {
        if(wrhrec!=null) {
            this.setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec=null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    /**
     * wrharearec from an EFCString, stored through its String setter.
     */
    public void setWrharearec(EFCString wrharearec) {
        if(wrharearec!=null) {
            this.setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec=null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    /**
     * stkplcrec from an EFCString; a null wrapper clears it.
     */
    public void setStkplcrec(EFCString stkplcrec) {
        if(stkplcrec!=null) {
            this.setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec=null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    /**
     * wrhiss from an EFCString, the issue-side counterpart of wrhrec.
     */
    public void setWrhiss(EFCString wrhiss) {
        if(wrhiss!=null) {
            this.setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss=null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    /**
     * wrhareaiss from an EFCString, stored as text.
     */
    public void setWrhareaiss(EFCString wrhareaiss) {
        if(wrhareaiss!=null) {
            this.setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss=null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    /**
     * stkplciss from an EFCString; a null wrapper clears it.
     */
    public void setStkplciss(EFCString stkplciss) {
        if(stkplciss!=null) {
            this.setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss=null;
        }
    }

    public Double getOrdamntmin() {
        return ordamntmin;
    }

    public void setOrdamntmin(Double ordamntmin) {
        this.ordamntmin = ordamntmin;
    }

    /**
     * EFCMoney getData() supplies the Double for ordamntmin; no currency is stored with it.
     */
    public void setOrdamntmin(EFCMoney ordamntmin) {
        if(ordamntmin!=null) {
            this.setOrdamntmin(ordamntmin.getData());
        } else {
            this.ordamntmin=null;
        }
    }

    public Double getOrdqtymin() {
        return ordqtymin;
    }

    public void setOrdqtymin(Double ordqtymin) {
        this.ordqtymin = ordqtymin;
    }

    /**
     * EFCQuantity getData() supplies the Double for ordqtymin; null clears it.
     */
    public void setOrdqtymin(EFCQuantity ordqtymin) {
        if(ordqtymin!=null) {
            this.setOrdqtymin(ordqtymin.getData());
        } else {
            this.ordqtymin=null;
        }
    }

    public Double getMaxdelweight() {
        return maxdelweight;
    }

    public void setMaxdelweight(Double maxdelweight) {
        this.maxdelweight = maxdelweight;
    }

    /**
     * Weight as a Double from EFCQuantity. Its unit is held separately in maxdelweightunit, so the
     * two must be set together for the value to be read correctly.
     */
    public void setMaxdelweight(EFCQuantity maxdelweight) {
        if(maxdelweight!=null) {
            this.setMaxdelweight(maxdelweight.getData());
        } else {
            this.maxdelweight=null;
        }
    }

    public String getMaxdelweightunit() {
        return maxdelweightunit;
    }

    public void setMaxdelweightunit(String maxdelweightunit) {
        this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
    }

    /**
     * The weight unit uses EFCUnit, the same wrapper type as currency, and is stored as text.
     */
    public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
        if(maxdelweightunit!=null) {
            this.setMaxdelweightunit(maxdelweightunit.getData());
        } else {
            this.maxdelweightunit=null;
        }
    }

    public Double getMaxdelamnt() {
        return maxdelamnt;
    }

    public void setMaxdelamnt(Double maxdelamnt) {
        this.maxdelamnt = maxdelamnt;
    }

    /**
     * maxdelamnt is a Double from EFCMoney.getData(); a null wrapper clears it.
     */
    public void setMaxdelamnt(EFCMoney maxdelamnt) {
        if(maxdelamnt!=null) {
            this.setMaxdelamnt(maxdelamnt.getData());
        } else {
            this.maxdelamnt=null;
        }
    }

    public String getDocnote() {
        return docnote;
    }

    public void setDocnote(String docnote) {
        this.docnote = docnote == null ? null : docnote;
    }

    /**
     * Document note typed EFCText and stored as its getData() String.
     */
    public void setDocnote(EFCText docnote) {
        if(docnote!=null) {
            this.setDocnote(docnote.getData());
        } else {
            this.docnote=null;
        }
    }

    public String getGrccustomer() {
        return grccustomer;
    }

    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }

    /**
     * grccustomer is an EFCBupNum, stored as its number text.
     */
    public void setGrccustomer(EFCBupNum grccustomer) {
        if(grccustomer!=null) {
            this.setGrccustomer(grccustomer.getData());
        } else {
            this.grccustomer=null;
        }
    }

    public String getIrccustomer() {
        return irccustomer;
    }

    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }

    /**
     * irccustomer is an EFCBupNum, stored as its number text.
     */
    public void setIrccustomer(EFCBupNum irccustomer) {
        if(irccustomer!=null) {
            this.setIrccustomer(irccustomer.getData());
        } else {
            this.irccustomer=null;
        }
    }

    public String getGrcvendor() {
        return grcvendor;
    }

    public void setGrcvendor(String grcvendor) {
        this.grcvendor = grcvendor == null ? null : grcvendor;
    }

    /**
     * grcvendor is an EFCBupNum; a null wrapper clears it.
     */
    public void setGrcvendor(EFCBupNum grcvendor) {
        if(grcvendor!=null) {
            this.setGrcvendor(grcvendor.getData());
        } else {
            this.grcvendor=null;
        }
    }

    public String getIrcvendor() {
        return ircvendor;
    }

    public void setIrcvendor(String ircvendor) {
        this.ircvendor = ircvendor == null ? null : ircvendor;
    }

    /**
     * ircvendor is an EFCBupNum; a null wrapper clears it.
     */
    public void setIrcvendor(EFCBupNum ircvendor) {
        if(ircvendor!=null) {
            this.setIrcvendor(ircvendor.getData());
        } else {
            this.ircvendor=null;
        }
    }

    public Double getFixcost() {
        return fixcost;
    }

    public void setFixcost(Double fixcost) {
        this.fixcost = fixcost;
    }

    /**
     * fixcost is a Double from EFCMoney.getData().
     */
    public void setFixcost(EFCMoney fixcost) {
        if(fixcost!=null) {
            this.setFixcost(fixcost.getData());
        } else {
            this.fixcost=null;
        }
    }

    public Integer getIsdelconf() {
        return isdelconf;
    }

    public void setIsdelconf(Integer isdelconf) {
        this.isdelconf = isdelconf;
    }

    /**
     * isdelconf flag from EFCBoolean.getInt(), stored as Integer.
     */
    public void setIsdelconf(EFCBoolean isdelconf) {
        if(isdelconf!=null) {
            this.setIsdelconf(isdelconf.getInt());
        } else {
            this.isdelconf=null;
        }
    }

    public Integer getIsdelremind() {
        return isdelremind;
    }

    public void setIsdelremind(Integer isdelremind) {
        this.isdelremind = isdelremind;
    }

    /**
     * isdelremind flag from EFCBoolean.getInt(); null clears it.
     */
    public void setIsdelremind(EFCBoolean isdelremind) {
        if(isdelremind!=null) {
            this.setIsdelremind(isdelremind.getInt());
        } else {
            this.isdelremind=null;
        }
    }

    public Integer getIsdeldun() {
        return isdeldun;
    }

    public void setIsdeldun(Integer isdeldun) {
        this.isdeldun = isdeldun;
    }

    /**
     * isdeldun flag from EFCBoolean.getInt(); null clears it.
     */
    public void setIsdeldun(EFCBoolean isdeldun) {
        if(isdeldun!=null) {
            this.setIsdeldun(isdeldun.getInt());
        } else {
            this.isdeldun=null;
        }
    }

    public String getCagnum() {
        return cagnum;
    }

    public void setCagnum(String cagnum) {
        this.cagnum = cagnum == null ? null : cagnum;
    }

    /**
     * cagnum is a business-partner number (EFCBupNum) stored as text.
     */
    public void setCagnum(EFCBupNum cagnum) {
        if(cagnum!=null) {
            this.setCagnum(cagnum.getData());
        } else {
            this.cagnum=null;
        }
    }

    public String getCagcusgrp() {
        return cagcusgrp;
    }

    public void setCagcusgrp(String cagcusgrp) {
        this.cagcusgrp = cagcusgrp == null ? null : cagcusgrp;
    }

    /**
     * cagcusgrp from an EFCString, stored through setCagcusgrp(String).
     */
    public void setCagcusgrp(EFCString cagcusgrp) {
        if(cagcusgrp!=null) {
            this.setCagcusgrp(cagcusgrp.getData());
        } else {
            this.cagcusgrp=null;
        }
    }

    /**
     * Returns the field declared before setPricemultiplier(EFCFactor); its setters are declared
     * only after the next block of fields.
     */
    public String getAlycttgrp() {
        return alycttgrp;
    }


	/**
	 * The fields from here to bonuslimit2 get their accessors in the documented block below;
	 * bonuslimit3 and later fields are declared next to their own accessors.
	 */
	private String buppackaging;
	private String scbkey;
	private String matgrp;

	private String bupmatnumpattern;
	private String cusacc;
	private String venacc;
	/**
	 * Credit limit as a boxed Double; creditlimitinsured is a separate amount next to it, not part
	 * of this value.
	 */
	private Double creditlimit;

	private Double creditlimitinsured;
	private String creditlimitinsuredat;
	/**
	 * Declared with the fully qualified java.util.Date, which is the same type as the imported
	 * Date used for fields such as pricebasedate.
	 */
	private java.util.Date creditlimitinsureduntil;
	private Double chequeamnt;

	private Double advpaymamnt;
	private Double openamnt;
	private Double capitalstock;
	private String dunkey;

	private String ivcgrp;
	private java.util.Date lastdundate;
	private java.util.Date finpostdate;
	/**
	 * Option code for FINPOSTSTAT, kept as Integer like the other EFCOption columns.
	 */
	private Integer finpoststat;

	private Integer exchtype;
	private String ltext;
	private String prncode;
	private String emailcode;

	private String sstcode;
	private Integer bupprefsaltype;
	private Integer bupprefpurtype;
	private Integer bupbacklogmistype;

	private Integer venadmissiontype;
	private java.util.Date venadmissionuntil;
	private String venadmissionnote;
	private Integer isbonusctt;

	/**
	 * The three bonus slots are kept as parallel numbered fields (bonusdate, bonusdate2,
	 * bonusdate3), with no array or list tying them together.
	 */
	private java.util.Date bonusdate;
	private java.util.Date bonusdate2;
	private java.util.Date bonusdate3;
	private String bonusstext;

	private String bonusstext2;
	private String bonusstext3;
	private Double bonusrate;
	private Double bonusrate2;

	private Double bonusrate3;
	private Double bonuslimit;
	private Double bonuslimit2;

	/**
	 * Set the alycttgrp field using a string value.
	 * @param alycttgrp the alycttgrp to set (accepts <code>null</code>)
	 */
	public void setAlycttgrp(String alycttgrp) {
		// Keeps the same reference whether or not it is null, so an empty string is stored as is.
		this.alycttgrp = (alycttgrp == null) ? null : alycttgrp;
	}

	/**
	 * Set the alycttgrp field using a <code>EFCString</code> object.
	 * @param alycttgrp the alycttgrp to set (accepts <code>null</code>)
	 */
	public void setAlycttgrp(EFCString alycttgrp) {
		// A null EFCString takes the else branch, so getData() is never called on null.
		if (alycttgrp != null) {
			// Routes the unwrapped text through the String overload above, so both entry points
			// store values the same way.
			setAlycttgrp(alycttgrp.getData());
		} else {
			this.alycttgrp = null;
		}
	}

	/**
	 * @return the buppackaging
	 */
	public String getBuppackaging() {
		// Returns the packaging text or null; nothing here substitutes a default.
		return buppackaging;
	}

	/**
	 * Set the buppackaging field using a string value.
	 * @param buppackaging the buppackaging to set (accepts <code>null</code>)
	 */
	public void setBuppackaging(String buppackaging) {
		this.buppackaging = (buppackaging == null) ? null : buppackaging;
	}

	/**
	 * Set the buppackaging field using a <code>EFCString</code> object.
	 * @param buppackaging the buppackaging to set (accepts <code>null</code>)
	 */
	public void setBuppackaging(EFCString buppackaging) {
		// EFCString input for buppackaging; a non-null wrapper is unwrapped with getData().
		if (buppackaging != null) {
			setBuppackaging(buppackaging.getData());
		} else {
			this.buppackaging = null;
		}
	}

	/**
	 * @return the scbkey
	 */
	public String getScbkey() {
		// Returns scbkey as stored.
		return scbkey;
	}

	/**
	 * Set the scbkey field using a string value.
	 * @param scbkey the scbkey to set (accepts <code>null</code>)
	 */
	public void setScbkey(String scbkey) {
		this.scbkey = (scbkey == null) ? null : scbkey;
	}

	/**
	 * Set the scbkey field using a <code>EFCString</code> object.
	 * @param scbkey the scbkey to set (accepts <code>null</code>)
	 */
	public void setScbkey(EFCString scbkey) {
		// scbkey from an EFCString; a null wrapper clears the field.
		if (scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}

	/**
	 * @return the matgrp
	 */
	public String getMatgrp() {
		// Returns the material group text or null.
		return matgrp;
	}

	/**
	 * Set the matgrp field using a string value.
	 * @param matgrp the matgrp to set (accepts <code>null</code>)
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp = (matgrp == null) ? null : matgrp;
	}

	/**
	 * Set the matgrp field using a <code>EFCString</code> object.
	 * @param matgrp the matgrp to set (accepts <code>null</code>)
	 */
	public void setMatgrp(EFCString matgrp) {
		// matgrp from an EFCString, routed to the String setter.
		if (matgrp != null) {
			setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}

	/**
	 * @return the bupmatnumpattern
	 */
	public String getBupmatnumpattern() {
		// Returns the pattern text exactly as stored; nothing here parses or checks it.
		return bupmatnumpattern;
	}

	/**
	 * Set the bupmatnumpattern field using a string value.
	 * @param bupmatnumpattern the bupmatnumpattern to set (accepts <code>null</code>)
	 */
	public void setBupmatnumpattern(String bupmatnumpattern) {
		this.bupmatnumpattern = (bupmatnumpattern == null) ? null : bupmatnumpattern;
	}

	/**
	 * Set the bupmatnumpattern field using a <code>EFCString</code> object.
	 * @param bupmatnumpattern the bupmatnumpattern to set (accepts <code>null</code>)
	 */
	public void setBupmatnumpattern(EFCString bupmatnumpattern) {
		// bupmatnumpattern from an EFCString; a null wrapper clears it.
		if (bupmatnumpattern != null) {
			setBupmatnumpattern(bupmatnumpattern.getData());
		} else {
			this.bupmatnumpattern = null;
		}
	}

	/**
	 * @return the cusacc
	 */
	public String getCusacc() {
		return cusacc;
	}

	/**
	 * Set the cusacc field using a string value.
	 * @param cusacc the cusacc to set (accepts <code>null</code>)
	 */
	public void setCusacc(String cusacc) {
		// Stores the customer account text as given, null included.
		this.cusacc = (cusacc == null) ? null : cusacc;
	}

	/**
	 * Set the cusacc field using a <code>EFCString</code> object.
	 * @param cusacc the cusacc to set (accepts <code>null</code>)
	 */
	public void setCusacc(EFCString cusacc) {
		// cusacc from an EFCString via getData().
		if (cusacc != null) {
			setCusacc(cusacc.getData());
		} else {
			this.cusacc = null;
		}
	}

	/**
	 * @return the venacc
	 */
	public String getVenacc() {
		return venacc;
	}

	/**
	 * Set the venacc field using a string value.
	 * @param venacc the venacc to set (accepts <code>null</code>)
	 */
	public void setVenacc(String venacc) {
		// Stores the vendor account text as given, null included.
		this.venacc = (venacc == null) ? null : venacc;
	}

	/**
	 * Set the venacc field using a <code>EFCString</code> object.
	 * @param venacc the venacc to set (accepts <code>null</code>)
	 */
	public void setVenacc(EFCString venacc) {
		// venacc from an EFCString via getData().
		if (venacc != null) {
			setVenacc(venacc.getData());
		} else {
			this.venacc = null;
		}
	}

	/**
	 * @return the creditlimit
	 */
	public Double getCreditlimit() {
		return creditlimit;
	}

	/**
	 * Set the creditlimit field using a double value.
	 * @param creditlimit the creditlimit to set (accepts <code>null</code>)
	 */
	public void setCreditlimit(Double creditlimit) {
		// Stores the boxed Double directly; null marks the credit limit as unset, which differs
		// from a limit of 0.0.
		this.creditlimit = creditlimit;
	}

	/**
	 * Set the creditlimit field using a <code>EFCMoney</code> object.
	 * @param creditlimit the creditlimit to set (accepts <code>null</code>)
	 */
	public void setCreditlimit(EFCMoney creditlimit) {
		// EFCMoney.getData() supplies the Double passed to setCreditlimit(Double).
		if (creditlimit != null) {
			setCreditlimit(creditlimit.getData());
		} else {
			this.creditlimit = null;
		}
	}

	/**
	 * @return the creditlimitinsured
	 */
	public Double getCreditlimitinsured() {
		return creditlimitinsured;
	}

	/**
	 * Set the creditlimitinsured field using a double value.
	 * @param creditlimitinsured the creditlimitinsured to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsured(Double creditlimitinsured) {
		// Stores the insured amount directly as a Double.
		this.creditlimitinsured = creditlimitinsured;
	}

	/**
	 * Set the creditlimitinsured field using a <code>EFCMoney</code> object.
	 * @param creditlimitinsured the creditlimitinsured to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
		// creditlimitinsured from EFCMoney.getData(); a null wrapper clears it.
		if (creditlimitinsured != null) {
			setCreditlimitinsured(creditlimitinsured.getData());
		} else {
			this.creditlimitinsured = null;
		}
	}

	/**
	 * @return the creditlimitinsuredat
	 */
	public String getCreditlimitinsuredat() {
		return creditlimitinsuredat;
	}

	/**
	 * Set the creditlimitinsuredat field using a string value.
	 * @param creditlimitinsuredat the creditlimitinsuredat to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsuredat(String creditlimitinsuredat) {
		// creditlimitinsuredat is text, not a date, despite the neighbouring date field; it is
		// stored as given.
		this.creditlimitinsuredat = (creditlimitinsuredat == null) ? null : creditlimitinsuredat;
	}

	/**
	 * Set the creditlimitinsuredat field using a <code>EFCString</code> object.
	 * @param creditlimitinsuredat the creditlimitinsuredat to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
		// creditlimitinsuredat from an EFCString via getData().
		if (creditlimitinsuredat != null) {
			setCreditlimitinsuredat(creditlimitinsuredat.getData());
		} else {
			this.creditlimitinsuredat = null;
		}
	}

	/**
	 * @return the creditlimitinsureduntil
	 */
	public java.util.Date getCreditlimitinsureduntil() {
		// Returns the Date object itself, so changes made to it by the caller show through.
		return creditlimitinsureduntil;
	}

	/**
	 * Set the creditlimitinsureduntil field using a <code>Date</code> value.
	 * @param creditlimitinsureduntil the creditlimitinsureduntil to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsureduntil(java.util.Date creditlimitinsureduntil) {
		// Stores the caller's Date object rather than a copy.
		this.creditlimitinsureduntil = creditlimitinsureduntil;
	}

	/**
	 * Set the creditlimitinsureduntil field using a <code>EFCDate</code> object.
	 * @param creditlimitinsureduntil the creditlimitinsureduntil to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
		// Date wrapper read with getDate(); a null EFCDate clears creditlimitinsureduntil.
		if (creditlimitinsureduntil != null) {
			setCreditlimitinsureduntil(creditlimitinsureduntil.getDate());
		} else {
			this.creditlimitinsureduntil = null;
		}
	}

	/**
	 * @return the chequeamnt
	 */
	public Double getChequeamnt() {
		return chequeamnt;
	}

	/**
	 * Set the chequeamnt field using a double value.
	 * @param chequeamnt the chequeamnt to set (accepts <code>null</code>)
	 */
	public void setChequeamnt(Double chequeamnt) {
		// Stores the cheque amount Double as given.
		this.chequeamnt = chequeamnt;
	}

	/**
	 * Set the chequeamnt field using a <code>EFCMoney</code> object.
	 * @param chequeamnt the chequeamnt to set (accepts <code>null</code>)
	 */
	public void setChequeamnt(EFCMoney chequeamnt) {
		// chequeamnt from EFCMoney.getData().
		if (chequeamnt != null) {
			setChequeamnt(chequeamnt.getData());
		} else {
			this.chequeamnt = null;
		}
	}

	/**
	 * @return the advpaymamnt
	 */
	public Double getAdvpaymamnt() {
		return advpaymamnt;
	}

	/**
	 * Set the advpaymamnt field using a double value.
	 * @param advpaymamnt the advpaymamnt to set (accepts <code>null</code>)
	 */
	public void setAdvpaymamnt(Double advpaymamnt) {
		// Stores the advance-payment Double as given.
		this.advpaymamnt = advpaymamnt;
	}

	/**
	 * Set the advpaymamnt field using a <code>EFCMoney</code> object.
	 * @param advpaymamnt the advpaymamnt to set (accepts <code>null</code>)
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		// advpaymamnt from EFCMoney.getData(); null clears it.
		if (advpaymamnt != null) {
			setAdvpaymamnt(advpaymamnt.getData());
		} else {
			this.advpaymamnt = null;
		}
	}

	/**
	 * @return the openamnt
	 */
	public Double getOpenamnt() {
		return openamnt;
	}

	/**
	 * Set the openamnt field using a double value.
	 * @param openamnt the openamnt to set (accepts <code>null</code>)
	 */
	public void setOpenamnt(Double openamnt) {
		// Stores the open amount Double as given.
		this.openamnt = openamnt;
	}

	/**
	 * Set the openamnt field using a <code>EFCMoney</code> object.
	 * @param openamnt the openamnt to set (accepts <code>null</code>)
	 */
	public void setOpenamnt(EFCMoney openamnt) {
		// openamnt from EFCMoney.getData().
		if (openamnt != null) {
			setOpenamnt(openamnt.getData());
		} else {
			this.openamnt = null;
		}
	}

	/**
	 * @return the capitalstock
	 */
	public Double getCapitalstock() {
		return capitalstock;
	}

	/**
	 * Set the capitalstock field using a double value.
	 * @param capitalstock the capitalstock to set (accepts <code>null</code>)
	 */
	public void setCapitalstock(Double capitalstock) {
		// Stores the capital stock Double as given.
		this.capitalstock = capitalstock;
	}

	/**
	 * Set the capitalstock field using a <code>EFCMoney</code> object.
	 * @param capitalstock the capitalstock to set (accepts <code>null</code>)
	 */
	public void setCapitalstock(EFCMoney capitalstock) {
		// capitalstock from EFCMoney.getData(); null clears it.
		if (capitalstock != null) {
			setCapitalstock(capitalstock.getData());
		} else {
			this.capitalstock = null;
		}
	}

	/**
	 * @return the dunkey
	 */
	public String getDunkey() {
		return dunkey;
	}

	/**
	 * Set the dunkey field using a string value.
	 * @param dunkey the dunkey to set (accepts <code>null</code>)
	 */
	public void setDunkey(String dunkey) {
		// Stores the dunning key text as given.
		this.dunkey = (dunkey == null) ? null : dunkey;
	}

	/**
	 * Set the dunkey field using a <code>EFCString</code> object.
	 * @param dunkey the dunkey to set (accepts <code>null</code>)
	 */
	public void setDunkey(EFCString dunkey) {
		// dunkey from an EFCString via getData().
		if (dunkey != null) {
			setDunkey(dunkey.getData());
		} else {
			this.dunkey = null;
		}
	}

	/**
	 * @return the ivcgrp
	 */
	public String getIvcgrp() {
		return ivcgrp;
	}

	/**
	 * Set the ivcgrp field using a string value.
	 * @param ivcgrp the ivcgrp to set (accepts <code>null</code>)
	 */
	public void setIvcgrp(String ivcgrp) {
		// Stores ivcgrp as given.
		this.ivcgrp = (ivcgrp == null) ? null : ivcgrp;
	}

	/**
	 * Set the ivcgrp field using a <code>EFCString</code> object.
	 * @param ivcgrp the ivcgrp to set (accepts <code>null</code>)
	 */
	public void setIvcgrp(EFCString ivcgrp) {
		// ivcgrp from an EFCString; null clears it.
		if (ivcgrp != null) {
			setIvcgrp(ivcgrp.getData());
		} else {
			this.ivcgrp = null;
		}
	}

	/**
	 * @return the lastdundate
	 */
	public java.util.Date getLastdundate() {
		return lastdundate;
	}

	/**
	 * Set the lastdundate field using a <code>Date</code> value.
	 * @param lastdundate the lastdundate to set (accepts <code>null</code>)
	 */
	public void setLastdundate(java.util.Date lastdundate) {
		// Stores the caller's Date object for lastdundate directly.
		this.lastdundate = lastdundate;
	}

	/**
	 * Set the lastdundate field using a <code>EFCDate</code> object.
	 * @param lastdundate the lastdundate to set (accepts <code>null</code>)
	 */
	public void setLastdundate(EFCDate lastdundate) {
		// lastdundate from EFCDate.getDate(), not getData().
		if (lastdundate != null) {
			setLastdundate(lastdundate.getDate());
		} else {
			this.lastdundate = null;
		}
	}

	/**
	 * @return the finpostdate
	 */
	public java.util.Date getFinpostdate() {
		return finpostdate;
	}

	/**
	 * Set the finpostdate field using a <code>Date</code> value.
	 * @param finpostdate the finpostdate to set (accepts <code>null</code>)
	 */
	public void setFinpostdate(java.util.Date finpostdate) {
		// Stores the caller's Date object for finpostdate directly.
		this.finpostdate = finpostdate;
	}

	/**
	 * Set the finpostdate field using a <code>EFCDate</code> object.
	 * @param finpostdate the finpostdate to set (accepts <code>null</code>)
	 */
	public void setFinpostdate(EFCDate finpostdate) {
		// finpostdate from EFCDate.getDate(); null clears it.
		if (finpostdate != null) {
			setFinpostdate(finpostdate.getDate());
		} else {
			this.finpostdate = null;
		}
	}

	/**
	 * @return the finpoststat
	 */
	public Integer getFinpoststat() {
		return finpoststat;
	}

	/**
	 * Set the finpoststat field using a int value.
	 * @param finpoststat the finpoststat to set (accepts <code>null</code>)
	 */
	public void setFinpoststat(Integer finpoststat) {
		// Stores the option code as given, null included.
		this.finpoststat = finpoststat;
	}

	/**
	 * Set the finpoststat field using a <code>EFCOption</code> object.
	 * @param finpoststat the finpoststat to set (accepts <code>null</code>)
	 */
	public void setFinpoststat(EFCOption finpoststat) {
		// finpoststat from EFCOption.getData(), the Integer code.
		if (finpoststat != null) {
			setFinpoststat(finpoststat.getData());
		} else {
			this.finpoststat = null;
		}
	}

	/**
	 * @return the exchtype
	 */
	public Integer getExchtype() {
		return exchtype;
	}

	/**
	 * Set the exchtype field using a int value.
	 * @param exchtype the exchtype to set (accepts <code>null</code>)
	 */
	public void setExchtype(Integer exchtype) {
		// Stores the exchange-type code as given.
		this.exchtype = exchtype;
	}

	/**
	 * Set the exchtype field using a <code>EFCOption</code> object.
	 * @param exchtype the exchtype to set (accepts <code>null</code>)
	 */
	public void setExchtype(EFCOption exchtype) {
		// exchtype from EFCOption.getData(); null clears it.
		if (exchtype != null) {
			setExchtype(exchtype.getData());
		} else {
			this.exchtype = null;
		}
	}

	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Set the ltext field using a string value.
	 * @param ltext the ltext to set (accepts <code>null</code>)
	 */
	public void setLtext(String ltext) {
		// Stores the long text as given, with no length limit applied here.
		this.ltext = (ltext == null) ? null : ltext;
	}

	/**
	 * Set the ltext field using a <code>EFCText</code> object.
	 * @param ltext the ltext to set (accepts <code>null</code>)
	 */
	public void setLtext(EFCText ltext) {
		// ltext is typed EFCText in the type table, and this overload unwraps it with getData().
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * @return the prncode
	 */
	public String getPrncode() {
		return prncode;
	}

	/**
	 * Set the prncode field using a string value.
	 * @param prncode the prncode to set (accepts <code>null</code>)
	 */
	public void setPrncode(String prncode) {
		// Stores prncode as given.
		this.prncode = (prncode == null) ? null : prncode;
	}

	/**
	 * Set the prncode field using a <code>EFCString</code> object.
	 * @param prncode the prncode to set (accepts <code>null</code>)
	 */
	public void setPrncode(EFCString prncode) {
		// prncode from an EFCString.
		if (prncode != null) {
			setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}

	/**
	 * @return the emailcode
	 */
	public String getEmailcode() {
		return emailcode;
	}

	/**
	 * Set the emailcode field using a string value.
	 * @param emailcode the emailcode to set (accepts <code>null</code>)
	 */
	public void setEmailcode(String emailcode) {
		// Stores emailcode as given; it is separate from the email address field.
		this.emailcode = (emailcode == null) ? null : emailcode;
	}

	/**
	 * Set the emailcode field using a <code>EFCString</code> object.
	 * @param emailcode the emailcode to set (accepts <code>null</code>)
	 */
	public void setEmailcode(EFCString emailcode) {
		// emailcode from an EFCString; null clears it.
		if (emailcode != null) {
			setEmailcode(emailcode.getData());
		} else {
			this.emailcode = null;
		}
	}

	/**
	 * @return the sstcode
	 */
	public String getSstcode() {
		return sstcode;
	}

	/**
	 * Set the sstcode field using a string value.
	 * @param sstcode the sstcode to set (accepts <code>null</code>)
	 */
	public void setSstcode(String sstcode) {
		// Stores sstcode as given.
		this.sstcode = (sstcode == null) ? null : sstcode;
	}

	/**
	 * Set the sstcode field using a <code>EFCString</code> object.
	 * @param sstcode the sstcode to set (accepts <code>null</code>)
	 */
	public void setSstcode(EFCString sstcode) {
		// sstcode from an EFCString via getData().
		if (sstcode != null) {
			setSstcode(sstcode.getData());
		} else {
			this.sstcode = null;
		}
	}

	/**
	 * @return the bupprefsaltype
	 */
	public Integer getBupprefsaltype() {
		return bupprefsaltype;
	}

	/**
	 * Set the bupprefsaltype field using a int value.
	 * @param bupprefsaltype the bupprefsaltype to set (accepts <code>null</code>)
	 */
	public void setBupprefsaltype(Integer bupprefsaltype) {
		// Stores the sales preference option code as given.
		this.bupprefsaltype = bupprefsaltype;
	}

	/**
	 * Set the bupprefsaltype field using a <code>EFCOption</code> object.
	 * @param bupprefsaltype the bupprefsaltype to set (accepts <code>null</code>)
	 */
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
		// bupprefsaltype from EFCOption.getData().
		if (bupprefsaltype != null) {
			setBupprefsaltype(bupprefsaltype.getData());
		} else {
			this.bupprefsaltype = null;
		}
	}

	/**
	 * @return the bupprefpurtype
	 */
	public Integer getBupprefpurtype() {
		return bupprefpurtype;
	}

	/**
	 * Set the bupprefpurtype field using a int value.
	 * @param bupprefpurtype the bupprefpurtype to set (accepts <code>null</code>)
	 */
	public void setBupprefpurtype(Integer bupprefpurtype) {
		// Stores the purchase preference option code as given.
		this.bupprefpurtype = bupprefpurtype;
	}

	/**
	 * Set the bupprefpurtype field using a <code>EFCOption</code> object.
	 * @param bupprefpurtype the bupprefpurtype to set (accepts <code>null</code>)
	 */
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
		// bupprefpurtype from EFCOption.getData(); null clears it.
		if (bupprefpurtype != null) {
			setBupprefpurtype(bupprefpurtype.getData());
		} else {
			this.bupprefpurtype = null;
		}
	}

	/**
	 * @return the bupbacklogmistype
	 */
	public Integer getBupbacklogmistype() {
		return bupbacklogmistype;
	}

	/**
	 * Set the bupbacklogmistype field using a int value.
	 * @param bupbacklogmistype the bupbacklogmistype to set (accepts <code>null</code>)
	 */
	public void setBupbacklogmistype(Integer bupbacklogmistype) {
		// Stores the backlog option code as given.
		this.bupbacklogmistype = bupbacklogmistype;
	}

	/**
	 * Set the bupbacklogmistype field using a <code>EFCOption</code> object.
	 * @param bupbacklogmistype the bupbacklogmistype to set (accepts <code>null</code>)
	 */
	public void setBupbacklogmistype(EFCOption bupbacklogmistype) {
		// bupbacklogmistype from EFCOption.getData().
		if (bupbacklogmistype != null) {
			setBupbacklogmistype(bupbacklogmistype.getData());
		} else {
			this.bupbacklogmistype = null;
		}
	}

	/**
	 * @return the venadmissiontype
	 */
	public Integer getVenadmissiontype() {
		return venadmissiontype;
	}

	/**
	 * Set the venadmissiontype field using a int value.
	 * @param venadmissiontype the venadmissiontype to set (accepts <code>null</code>)
	 */
	public void setVenadmissiontype(Integer venadmissiontype) {
		// Stores the vendor admission option code as given.
		this.venadmissiontype = venadmissiontype;
	}

	/**
	 * Set the venadmissiontype field using a <code>EFCOption</code> object.
	 * @param venadmissiontype the venadmissiontype to set (accepts <code>null</code>)
	 */
	public void setVenadmissiontype(EFCOption venadmissiontype) {
		// venadmissiontype from EFCOption.getData(); null clears it.
		if (venadmissiontype != null) {
			setVenadmissiontype(venadmissiontype.getData());
		} else {
			this.venadmissiontype = null;
		}
	}

	/**
	 * @return the venadmissionuntil
	 */
	public java.util.Date getVenadmissionuntil() {
		return venadmissionuntil;
	}

	/**
	 * Set the venadmissionuntil field using a <code>Date</code> value.
	 * @param venadmissionuntil the venadmissionuntil to set (accepts <code>null</code>)
	 */
	public void setVenadmissionuntil(java.util.Date venadmissionuntil) {
		// Stores the caller's Date object for venadmissionuntil directly.
		this.venadmissionuntil = venadmissionuntil;
	}

	/**
	 * Set the venadmissionuntil field using a <code>EFCDate</code> object.
	 * @param venadmissionuntil the venadmissionuntil to set (accepts <code>null</code>)
	 */
	public void setVenadmissionuntil(EFCDate venadmissionuntil) {
		// venadmissionuntil from EFCDate.getDate().
		if (venadmissionuntil != null) {
			setVenadmissionuntil(venadmissionuntil.getDate());
		} else {
			this.venadmissionuntil = null;
		}
	}

	/**
	 * @return the venadmissionnote
	 */
	public String getVenadmissionnote() {
		return venadmissionnote;
	}

	/**
	 * Set the venadmissionnote field using a string value.
	 * @param venadmissionnote the venadmissionnote to set (accepts <code>null</code>)
	 */
	public void setVenadmissionnote(String venadmissionnote) {
		// Stores the admission note text as given.
		this.venadmissionnote = (venadmissionnote == null) ? null : venadmissionnote;
	}

	/**
	 * Set the venadmissionnote field using a <code>EFCText</code> object.
	 * @param venadmissionnote the venadmissionnote to set (accepts <code>null</code>)
	 */
	public void setVenadmissionnote(EFCText venadmissionnote) {
		// venadmissionnote is an EFCText column, unwrapped with getData().
		if (venadmissionnote != null) {
			setVenadmissionnote(venadmissionnote.getData());
		} else {
			this.venadmissionnote = null;
		}
	}

	/**
	 * @return the isbonusctt
	 */
	public Integer getIsbonusctt() {
		return isbonusctt;
	}

	/**
	 * Set the isbonusctt field using a int value.
	 * @param isbonusctt the isbonusctt to set (accepts <code>null</code>)
	 */
	public void setIsbonusctt(Integer isbonusctt) {
		// Stores the flag Integer as given; callers pass the numeric form, not a Boolean.
		this.isbonusctt = isbonusctt;
	}

	/**
	 * Set the isbonusctt field using a <code>EFCBoolean</code> object.
	 * @param isbonusctt the isbonusctt to set (accepts <code>null</code>)
	 */
	public void setIsbonusctt(EFCBoolean isbonusctt) {
		// isbonusctt from EFCBoolean.getInt(), like the other boolean columns.
		if (isbonusctt != null) {
			setIsbonusctt(isbonusctt.getInt());
		} else {
			this.isbonusctt = null;
		}
	}

	/**
	 * @return the bonusdate
	 */
	public java.util.Date getBonusdate() {
		return bonusdate;
	}

	/**
	 * Set the bonusdate field using a <code>Date</code> value.
	 * @param bonusdate the bonusdate to set (accepts <code>null</code>)
	 */
	public void setBonusdate(java.util.Date bonusdate) {
		// Stores the caller's Date object for the first bonus slot.
		this.bonusdate = bonusdate;
	}

	/**
	 * Set the bonusdate field using a <code>EFCDate</code> object.
	 * @param bonusdate the bonusdate to set (accepts <code>null</code>)
	 */
	public void setBonusdate(EFCDate bonusdate) {
		// bonusdate from EFCDate.getDate(); null clears it.
		if (bonusdate != null) {
			setBonusdate(bonusdate.getDate());
		} else {
			this.bonusdate = null;
		}
	}

	/**
	 * @return the bonusdate2
	 */
	public java.util.Date getBonusdate2() {
		return bonusdate2;
	}

	/**
	 * Set the bonusdate2 field using a <code>Date</code> value.
	 * @param bonusdate2 the bonusdate2 to set (accepts <code>null</code>)
	 */
	public void setBonusdate2(java.util.Date bonusdate2) {
		// Stores the second bonus slot's Date object directly.
		this.bonusdate2 = bonusdate2;
	}

	/**
	 * Set the bonusdate2 field using a <code>EFCDate</code> object.
	 * @param bonusdate2 the bonusdate2 to set (accepts <code>null</code>)
	 */
	public void setBonusdate2(EFCDate bonusdate2) {
		// bonusdate2 from EFCDate.getDate().
		if (bonusdate2 != null) {
			setBonusdate2(bonusdate2.getDate());
		} else {
			this.bonusdate2 = null;
		}
	}

	/**
	 * @return the bonusdate3
	 */
	public java.util.Date getBonusdate3() {
		return bonusdate3;
	}

	/**
	 * Set the bonusdate3 field using a <code>Date</code> value.
	 * @param bonusdate3 the bonusdate3 to set (accepts <code>null</code>)
	 */
	public void setBonusdate3(java.util.Date bonusdate3) {
		// Stores the third bonus slot's Date object directly.
		this.bonusdate3 = bonusdate3;
	}

	/**
	 * Set the bonusdate3 field using a <code>EFCDate</code> object.
	 * @param bonusdate3 the bonusdate3 to set (accepts <code>null</code>)
	 */
	public void setBonusdate3(EFCDate bonusdate3) {
		// bonusdate3 from EFCDate.getDate(); null clears it.
		if (bonusdate3 != null) {
			setBonusdate3(bonusdate3.getDate());
		} else {
			this.bonusdate3 = null;
		}
	}

	/**
	 * @return the bonusstext
	 */
	public String getBonusstext() {
		return bonusstext;
	}

	/**
	 * Set the bonusstext field using a string value.
	 * @param bonusstext the bonusstext to set (accepts <code>null</code>)
	 */
	public void setBonusstext(String bonusstext) {
		// Stores the first bonus text as given.
		this.bonusstext = (bonusstext == null) ? null : bonusstext;
	}

	/**
	 * Set the bonusstext field using a <code>EFCString</code> object.
	 * @param bonusstext the bonusstext to set (accepts <code>null</code>)
	 */
	public void setBonusstext(EFCString bonusstext) {
		// bonusstext from an EFCString.
		if (bonusstext != null) {
			setBonusstext(bonusstext.getData());
		} else {
			this.bonusstext = null;
		}
	}

	/**
	 * @return the bonusstext2
	 */
	public String getBonusstext2() {
		return bonusstext2;
	}

	/**
	 * Set the bonusstext2 field using a string value.
	 * @param bonusstext2 the bonusstext2 to set (accepts <code>null</code>)
	 */
	public void setBonusstext2(String bonusstext2) {
		// Stores the second bonus text as given.
		this.bonusstext2 = (bonusstext2 == null) ? null : bonusstext2;
	}

	/**
	 * Set the bonusstext2 field using a <code>EFCString</code> object.
	 * @param bonusstext2 the bonusstext2 to set (accepts <code>null</code>)
	 */
	public void setBonusstext2(EFCString bonusstext2) {
		// bonusstext2 from an EFCString; null clears it.
		if (bonusstext2 != null) {
			setBonusstext2(bonusstext2.getData());
		} else {
			this.bonusstext2 = null;
		}
	}

	/**
	 * @return the bonusstext3
	 */
	public String getBonusstext3() {
		return bonusstext3;
	}

	/**
	 * Set the bonusstext3 field using a string value.
	 * @param bonusstext3 the bonusstext3 to set (accepts <code>null</code>)
	 */
	public void setBonusstext3(String bonusstext3) {
		// Stores the third bonus text as given.
		this.bonusstext3 = (bonusstext3 == null) ? null : bonusstext3;
	}

	/**
	 * Set the bonusstext3 field using a <code>EFCString</code> object.
	 * @param bonusstext3 the bonusstext3 to set (accepts <code>null</code>)
	 */
	public void setBonusstext3(EFCString bonusstext3) {
		// bonusstext3 from an EFCString.
		if (bonusstext3 != null) {
			setBonusstext3(bonusstext3.getData());
		} else {
			this.bonusstext3 = null;
		}
	}

	/**
	 * @return the bonusrate
	 */
	public Double getBonusrate() {
		return bonusrate;
	}

	/**
	 * Set the bonusrate field using a double value.
	 * @param bonusrate the bonusrate to set (accepts <code>null</code>)
	 */
	public void setBonusrate(Double bonusrate) {
		// Stores the first bonus rate as a Double. The rate column is typed EFCMoney, not
		// EFCFactor.
		this.bonusrate = bonusrate;
	}

	/**
	 * Set the bonusrate field using a <code>EFCMoney</code> object.
	 * @param bonusrate the bonusrate to set (accepts <code>null</code>)
	 */
	public void setBonusrate(EFCMoney bonusrate) {
		// bonusrate from EFCMoney.getData(); null clears it.
		if (bonusrate != null) {
			setBonusrate(bonusrate.getData());
		} else {
			this.bonusrate = null;
		}
	}

	/**
	 * @return the bonusrate2
	 */
	public Double getBonusrate2() {
		return bonusrate2;
	}

	/**
	 * Set the bonusrate2 field using a double value.
	 * @param bonusrate2 the bonusrate2 to set (accepts <code>null</code>)
	 */
	public void setBonusrate2(Double bonusrate2) {
		// Stores the second bonus rate Double as given.
		this.bonusrate2 = bonusrate2;
	}

	/**
	 * Set the bonusrate2 field using a <code>EFCMoney</code> object.
	 * @param bonusrate2 the bonusrate2 to set (accepts <code>null</code>)
	 */
	public void setBonusrate2(EFCMoney bonusrate2) {
		// bonusrate2 from EFCMoney.getData().
		if (bonusrate2 != null) {
			setBonusrate2(bonusrate2.getData());
		} else {
			this.bonusrate2 = null;
		}
	}

	/**
	 * @return the bonusrate3
	 */
	public Double getBonusrate3() {
		return bonusrate3;
	}

	/**
	 * Set the bonusrate3 field using a double value.
	 * @param bonusrate3 the bonusrate3 to set (accepts <code>null</code>)
	 */
	public void setBonusrate3(Double bonusrate3) {
		// Stores the third bonus rate Double as given.
		this.bonusrate3 = bonusrate3;
	}

	/**
	 * Set the bonusrate3 field using a <code>EFCMoney</code> object.
	 * @param bonusrate3 the bonusrate3 to set (accepts <code>null</code>)
	 */
	public void setBonusrate3(EFCMoney bonusrate3) {
		// bonusrate3 from EFCMoney.getData(); null clears it.
		if (bonusrate3 != null) {
			setBonusrate3(bonusrate3.getData());
		} else {
			this.bonusrate3 = null;
		}
	}

	/**
	 * @return the bonuslimit
	 */
	public Double getBonuslimit() {
		return bonuslimit;
	}

	/**
	 * Set the bonuslimit field using a double value.
	 * @param bonuslimit the bonuslimit to set (accepts <code>null</code>)
	 */
	public void setBonuslimit(Double bonuslimit) {
		// Stores the first bonus limit Double as given.
		this.bonuslimit = bonuslimit;
	}

	/**
	 * Set the bonuslimit field using a <code>EFCMoney</code> object.
	 * @param bonuslimit the bonuslimit to set (accepts <code>null</code>)
	 */
	public void setBonuslimit(EFCMoney bonuslimit) {
		// bonuslimit from EFCMoney.getData().
		if (bonuslimit != null) {
			setBonuslimit(bonuslimit.getData());
		} else {
			this.bonuslimit = null;
		}
	}

	/**
	 * @return the bonuslimit2
	 */
	public Double getBonuslimit2() {
		// Returns the second bonus limit; its setters follow in a differently formatted block.
		return bonuslimit2;
	}


    /*
     * The "bonus limit 2..".
     */
    /**
     * Set "bonus limit 2..".
     *
     * @param bonuslimit2 new value for "bonus limit 2.."
     */
    public void setBonuslimit2(final Double bonuslimit2) {
        // Stores the boxed Double directly; the final parameter only prevents reassignment inside
        // the method.
        this.bonuslimit2 = bonuslimit2;
    }

    /**
     * Set "bonus limit 2..".
     *
     * @param bonuslimit2 new value for "bonus limit 2.."
     */
    public void setBonuslimit2(final EFCMoney bonuslimit2) {
        // EFCMoney input for bonuslimit2; a null wrapper is handled in the else branch without
        // calling getData().
        if (bonuslimit2 != null) {
            setBonuslimit2(bonuslimit2.getData());
        } else {
            this.bonuslimit2 = null;
        }
    }

    /**
     * The "bonus limit 3..".
     */
    private Double bonuslimit3;

    /**
     * Get "bonus limit 3..".
     *
     * @return value of "bonus limit 3.."
     */
    public Double getBonuslimit3() {
        // Returns the third bonus limit, or null when unset.
        return bonuslimit3;
    }

    /**
     * Set "bonus limit 3..".
     *
     * @param bonuslimit3 new value for "bonus limit 3.."
     */
    public void setBonuslimit3(final Double bonuslimit3) {
        // Stores the boxed Double as given.
        this.bonuslimit3 = bonuslimit3;
    }

    /**
     * Set "bonus limit 3..".
     *
     * @param bonuslimit3 new value for "bonus limit 3.."
     */
    public void setBonuslimit3(final EFCMoney bonuslimit3) {
        // bonuslimit3 from EFCMoney.getData(); null clears it.
        if (bonuslimit3 != null) {
            setBonuslimit3(bonuslimit3.getData());
        } else {
            this.bonuslimit3 = null;
        }
    }

    /**
     * The "bonus type 1".
     */
    private Integer bonustype;

    /**
     * Get "bonus type 1".
     *
     * @return value of "bonus type 1"
     */
    public Integer getBonustype() {
        // Returns the first bonus type code as a boxed Integer.
        return bonustype;
    }

    /**
     * Set "bonus type 1".
     *
     * @param bonustype new value for "bonus type 1"
     */
    public void setBonustype(final Integer bonustype) {
        // Stores the option code as given.
        this.bonustype = bonustype;
    }

    /**
     * Set "bonus type 1".
     *
     * @param bonustype new value for "bonus type 1"
     */
    public void setBonustype(final EFCOption bonustype) {
        // bonustype from EFCOption.getData().
        if (bonustype != null) {
            setBonustype(bonustype.getData());
        } else {
            this.bonustype = null;
        }
    }

    /**
     * The "bonus type 2".
     */
    private Integer bonustype2;

    /**
     * Get "bonus type 2".
     *
     * @return value of "bonus type 2"
     */
    public Integer getBonustype2() {
        return bonustype2;
    }

    /**
     * Set "bonus type 2".
     *
     * @param bonustype2 new value for "bonus type 2"
     */
    public void setBonustype2(final Integer bonustype2) {
        // Stores the second bonus type code as given.
        this.bonustype2 = bonustype2;
    }

    /**
     * Set "bonus type 2".
     *
     * @param bonustype2 new value for "bonus type 2"
     */
    public void setBonustype2(final EFCOption bonustype2) {
        // bonustype2 from EFCOption.getData(); null clears it.
        if (bonustype2 != null) {
            setBonustype2(bonustype2.getData());
        } else {
            this.bonustype2 = null;
        }
    }

    /**
     * The "bonus type 3".
     */
    private Integer bonustype3;

    /**
     * Get "bonus type 3".
     *
     * @return value of "bonus type 3"
     */
    public Integer getBonustype3() {
        return bonustype3;
    }

    /**
     * Set "bonus type 3".
     *
     * @param bonustype3 new value for "bonus type 3"
     */
    public void setBonustype3(final Integer bonustype3) {
        // Stores the third bonus type code as given.
        this.bonustype3 = bonustype3;
    }

    /**
     * Set "bonus type 3".
     *
     * @param bonustype3 new value for "bonus type 3"
     */
    public void setBonustype3(final EFCOption bonustype3) {
        // bonustype3 from EFCOption.getData().
        if (bonustype3 != null) {
            setBonustype3(bonustype3.getData());
        } else {
            this.bonustype3 = null;
        }
    }

    /**
     * The "bonus code 1".
     */
    private String bonuscode;

    /**
     * Get "bonus code 1".
     *
     * @return value of "bonus code 1"
     */
    public String getBonuscode() {
        return bonuscode;
    }

    /**
     * Set "bonus code 1".
     *
     * @param bonuscode new value for "bonus code 1"
     */
    public void setBonuscode(final String bonuscode) {
        // Keeps the same reference whether or not it is null, so an empty string is stored as is.
        this.bonuscode = (bonuscode == null ? null : bonuscode);
    }

    /**
     * Set "bonus code 1".
     *
     * @param bonuscode new value for "bonus code 1"
     */
    public void setBonuscode(final EFCString bonuscode) {
        // bonuscode from an EFCString via getData().
        if (bonuscode != null) {
            setBonuscode(bonuscode.getData());
        } else {
            this.bonuscode = null;
        }
    }

    /**
     * The "bonus code 2".
     */
    private String bonuscode2;

    /**
     * Get "bonus code 2".
     *
     * @return value of "bonus code 2"
     */
    public String getBonuscode2() {
        return bonuscode2;
    }

    /**
     * Set "bonus code 2".
     *
     * @param bonuscode2 new value for "bonus code 2"
     */
    public void setBonuscode2(final String bonuscode2) {
        // Stores bonuscode2 as given, null included.
        this.bonuscode2 = (bonuscode2 == null ? null : bonuscode2);
    }

    /**
     * Set "bonus code 2".
     *
     * @param bonuscode2 new value for "bonus code 2"
     */
    public void setBonuscode2(final EFCString bonuscode2) {
        // bonuscode2 from an EFCString; null clears it.
        if (bonuscode2 != null) {
            setBonuscode2(bonuscode2.getData());
        } else {
            this.bonuscode2 = null;
        }
    }

    /**
     * The "bonus code 3".
     */
    private String bonuscode3;

    /**
     * Get "bonus code 3".
     *
     * @return value of "bonus code 3"
     */
    public String getBonuscode3() {
        return bonuscode3;
    }

    /**
     * Set "bonus code 3".
     *
     * @param bonuscode3 new value for "bonus code 3"
     */
    public void setBonuscode3(final String bonuscode3) {
        // Stores bonuscode3 as given, null included.
        this.bonuscode3 = (bonuscode3 == null ? null : bonuscode3);
    }

    /**
     * Set "bonus code 3".
     *
     * @param bonuscode3 new value for "bonus code 3"
     */
    public void setBonuscode3(final EFCString bonuscode3) {
        // bonuscode3 from an EFCString.
        if (bonuscode3 != null) {
            setBonuscode3(bonuscode3.getData());
        } else {
            this.bonuscode3 = null;
        }
    }

    /**
     * The "BuP is external".
     */
    private Integer isextbup;

    /**
     * Get "BuP is external".
     *
     * @return value of "BuP is external"
     */
    public Integer getIsextbup() {
        return isextbup;
    }

    /**
     * Set "BuP is external".
     *
     * @param isextbup new value for "BuP is external"
     */
    public void setIsextbup(final Integer isextbup) {
        // Stores the flag Integer directly; null is kept as null rather than turned into 0.
        this.isextbup = isextbup;
    }

    /**
     * Set "BuP is external".
     *
     * @param isextbup new value for "BuP is external"
     */
    public void setIsextbup(final EFCBoolean isextbup) {
        if (isextbup != null) {
            // This setter boxes getInt() explicitly with Integer.valueOf, while the other boolean
            // setters here pass getInt() straight to the Integer setter. Both store the same
            // Integer value.
            setIsextbup(Integer.valueOf(isextbup.getInt()));
        } else {
            this.isextbup = null;
        }
    }

    /**
     * The "External BuP system ID".
     */
    private String extbupsysid;

    /**
     * Get "External BuP system ID".
     *
     * @return value of "External BuP system ID"
     */
    public String getExtbupsysid() {
        return extbupsysid;
    }

    /**
     * Set "External BuP system ID".
     *
     * @param extbupsysid new value for "External BuP system ID"
     */
    public void setExtbupsysid(final String extbupsysid) {
        // Stores the external system id text as given.
        this.extbupsysid = (extbupsysid == null ? null : extbupsysid);
    }

    /**
     * Set "External BuP system ID".
     *
     * @param extbupsysid new value for "External BuP system ID"
     */
    public void setExtbupsysid(final EFCString extbupsysid) {
        // extbupsysid from an EFCString via getData().
        if (extbupsysid != null) {
            setExtbupsysid(extbupsysid.getData());
        } else {
            this.extbupsysid = null;
        }
    }

    /**
     * The "Free date 1".
     */
    private Date xdate1;

    /**
     * Get "Free date 1".
     *
     * @return value of "Free date 1"
     */
    public Date getXdate1() {
        return xdate1;
    }

    /**
     * Set "Free date 1".
     *
     * @param xdate1 new value for "Free date 1"
     */
    public void setXdate1(final Date xdate1) {
        // Stores the caller's Date object for free date 1 without copying it.
        this.xdate1 = xdate1;
    }

    /**
     * Set "Free date 1".
     *
     * @param xdate1 new value for "Free date 1"
     */
    public void setXdate1(final EFCDate xdate1) {
        // xdate1 from EFCDate.getDate(); null clears it.
        if (xdate1 != null) {
            setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    /**
     * The "Free date 2".
     */
    private Date xdate2;

    /**
     * Get "Free date 2".
     *
     * @return value of "Free date 2"
     */
    public Date getXdate2() {
        return xdate2;
    }

    /**
     * Set "Free date 2".
     *
     * @param xdate2 new value for "Free date 2"
     */
    public void setXdate2(final Date xdate2) {
        // Stores the caller's Date object for free date 2.
        this.xdate2 = xdate2;
    }

    /**
     * Set "Free date 2".
     *
     * @param xdate2 new value for "Free date 2"
     */
    public void setXdate2(final EFCDate xdate2) {
        // xdate2 from EFCDate.getDate().
        if (xdate2 != null) {
            setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    /**
     * The "Free date 3".
     */
    private Date xdate3;

    /**
     * Get "Free date 3".
     *
     * @return value of "Free date 3"
     */
    public Date getXdate3() {
        return xdate3;
    }

    /**
     * Set "Free date 3".
     *
     * @param xdate3 new value for "Free date 3"
     */
    public void setXdate3(final Date xdate3) {
        // Stores the caller's Date object for free date 3.
        this.xdate3 = xdate3;
    }

    /**
     * Set "Free date 3".
     *
     * @param xdate3 new value for "Free date 3"
     */
    public void setXdate3(final EFCDate xdate3) {
        // xdate3 from EFCDate.getDate(); null clears it.
        if (xdate3 != null) {
            setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    /**
     * The "Free date 4".
     */
    private Date xdate4;

    /**
     * Get "Free date 4".
     *
     * @return value of "Free date 4"
     */
    public Date getXdate4() {
        return xdate4;
    }

    /**
     * Set "Free date 4".
     *
     * @param xdate4 new value for "Free date 4"
     */
    public void setXdate4(final Date xdate4) {
        // Stores the caller's Date object for free date 4.
        this.xdate4 = xdate4;
    }

    /**
     * Set "Free date 4".
     *
     * @param xdate4 new value for "Free date 4"
     */
    public void setXdate4(final EFCDate xdate4) {
        // xdate4 from EFCDate.getDate().
        if (xdate4 != null) {
            setXdate4(xdate4.getDate());
        } else {
            this.xdate4 = null;
        }
    }

    /**
     * The "Free date 5".
     */
    private Date xdate5;

    /**
     * Get "Free date 5".
     *
     * @return value of "Free date 5"
     */
    public Date getXdate5() {
        return xdate5;
    }

    /**
     * Set "Free date 5".
     *
     * @param xdate5 new value for "Free date 5"
     */
    public void setXdate5(final Date xdate5) {
        // Stores the caller's Date object for free date 5.
        this.xdate5 = xdate5;
    }

    /**
     * Set "Free date 5".
     *
     * @param xdate5 new value for "Free date 5"
     */
    public void setXdate5(final EFCDate xdate5) {
        // xdate5 from EFCDate.getDate(); null clears it.
        if (xdate5 != null) {
            setXdate5(xdate5.getDate());
        } else {
            this.xdate5 = null;
        }
    }

    /**
     * The "Free text short 1".
     */
    private String xstext1;

    /**
     * Get "Free text short 1".
     *
     * @return value of "Free text short 1"
     */
    public String getXstext1() {
        return xstext1;
    }

    /**
     * Set "Free text short 1".
     *
     * @param xstext1 new value for "Free text short 1"
     */
    public void setXstext1(final String xstext1) {
        // Stores the short free text as given, null included.
        this.xstext1 = (xstext1 == null ? null : xstext1);
    }

    /**
     * Set "Free text short 1".
     *
     * @param xstext1 new value for "Free text short 1"
     */
    public void setXstext1(final EFCString xstext1) {
        // xstext1 from an EFCString.
        if (xstext1 != null) {
            setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    /**
     * The "Free text short 2".
     */
    private String xstext2;

    /**
     * Get "Free text short 2".
     *
     * @return value of "Free text short 2"
     */
    public String getXstext2() {
        return xstext2;
    }

    /**
     * Set "Free text short 2".
     *
     * @param xstext2 new value for "Free text short 2"
     */
    public void setXstext2(final String xstext2) {
        // Stores xstext2 as given.
        this.xstext2 = (xstext2 == null ? null : xstext2);
    }

    /**
     * Set "Free text short 2".
     *
     * @param xstext2 new value for "Free text short 2"
     */
    public void setXstext2(final EFCString xstext2) {
        // xstext2 from an EFCString; null clears it.
        if (xstext2 != null) {
            setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    /**
     * The "Free text short 3".
     */
    private String xstext3;

    /**
     * Get "Free text short 3".
     *
     * @return value of "Free text short 3"
     */
    public String getXstext3() {
        return xstext3;
    }

    /**
     * Set "Free text short 3".
     *
     * @param xstext3 new value for "Free text short 3"
     */
    public void setXstext3(final String xstext3) {
        // Stores xstext3 as given.
        this.xstext3 = (xstext3 == null ? null : xstext3);
    }

    /**
     * Set "Free text short 3".
     *
     * @param xstext3 new value for "Free text short 3"
     */
    public void setXstext3(final EFCString xstext3) {
        // xstext3 from an EFCString.
        if (xstext3 != null) {
            setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    /**
     * The "Free string 1".
     */
    private String xstr1;

    /**
     * Get "Free string 1".
     *
     * @return value of "Free string 1"
     */
    public String getXstr1() {
        return xstr1;
    }

    /**
     * Set "Free string 1".
     *
     * @param xstr1 new value for "Free string 1"
     */
    public void setXstr1(final String xstr1) {
        // Stores xstr1 as given, null included.
        this.xstr1 = (xstr1 == null ? null : xstr1);
    }

    /**
     * Set "Free string 1".
     *
     * @param xstr1 new value for "Free string 1"
     */
    public void setXstr1(final EFCString xstr1) {
        // xstr1 from an EFCString via getData().
        if (xstr1 != null) {
            setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    /**
     * The "Free string 2".
     */
    private String xstr2;

    /**
     * Get "Free string 2".
     *
     * @return value of "Free string 2"
     */
    public String getXstr2() {
        return xstr2;
    }

    /**
     * Set "Free string 2".
     *
     * @param xstr2 new value for "Free string 2"
     */
    public void setXstr2(final String xstr2) {
        // Stores xstr2 as given.
        this.xstr2 = (xstr2 == null ? null : xstr2);
    }

    /**
     * Set "Free string 2".
     *
     * @param xstr2 new value for "Free string 2"
     */
    public void setXstr2(final EFCString xstr2) {
        // xstr2 from an EFCString; null clears it.
        if (xstr2 != null) {
            setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    /**
     * The "Free string 3".
     */
    private String xstr3;

    /**
     * Get "Free string 3".
     *
     * @return value of "Free string 3"
     */
    public String getXstr3() {
        return xstr3;
    }

    /**
     * Set "Free string 3".
     *
     * @param xstr3 new value for "Free string 3"
     */
    public void setXstr3(final String xstr3) {
        // Stores xstr3 as given.
        this.xstr3 = (xstr3 == null ? null : xstr3);
    }

    /**
     * Set "Free string 3".
     *
     * @param xstr3 new value for "Free string 3"
     */
    public void setXstr3(final EFCString xstr3) {
        // xstr3 from an EFCString.
        if (xstr3 != null) {
            setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    /**
     * The "Free string 4".
     */
    private String xstr4;

    /**
     * Get "Free string 4".
     *
     * @return value of "Free string 4"
     */
    public String getXstr4() {
        return xstr4;
    }

    /**
     * Set "Free string 4".
     *
     * @param xstr4 new value for "Free string 4"
     */
    public void setXstr4(final String xstr4) {
        // Stores xstr4 as given.
        this.xstr4 = (xstr4 == null ? null : xstr4);
    }

    /**
     * Set "Free string 4".
     *
     * @param xstr4 new value for "Free string 4"
     */
    public void setXstr4(final EFCString xstr4) {
        // xstr4 from an EFCString; null clears it.
        if (xstr4 != null) {
            setXstr4(xstr4.getData());
        } else {
            this.xstr4 = null;
        }
    }

    /**
     * The "Free string 5".
     */
    private String xstr5;

    /**
     * Get "Free string 5".
     *
     * @return value of "Free string 5"
     */
    public String getXstr5() {
        return xstr5;
    }

    /**
     * Set "Free string 5".
     *
     * @param xstr5 new value for "Free string 5"
     */
    public void setXstr5(final String xstr5) {
        // Stores xstr5 as given.
        this.xstr5 = (xstr5 == null ? null : xstr5);
    }

    /**
     * Set "Free string 5".
     *
     * @param xstr5 new value for "Free string 5"
     */
    public void setXstr5(final EFCString xstr5) {
        // xstr5 from an EFCString.
        if (xstr5 != null) {
            setXstr5(xstr5.getData());
        } else {
            this.xstr5 = null;
        }
    }

    /**
     * The "Free quantity 1".
     */
    private Double xqty1;

    /**
     * Get "Free quantity 1".
     *
     * @return value of "Free quantity 1"
     */
    public Double getXqty1() {
        return xqty1;
    }

    /**
     * Set "Free quantity 1".
     *
     * @param xqty1 new value for "Free quantity 1"
     */
    public void setXqty1(final Double xqty1) {
        // Stores the free quantity as a Double.
        this.xqty1 = xqty1;
    }

    /**
     * Set "Free quantity 1".
     *
     * @param xqty1 new value for "Free quantity 1"
     */
    public void setXqty1(final EFCQuantity xqty1) {
        // xqty1 from EFCQuantity.getData(); null clears it.
        if (xqty1 != null) {
            setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    /**
     * The "Free quantity 2".
     */
    private Double xqty2;

    /**
     * Get "Free quantity 2".
     *
     * @return value of "Free quantity 2"
     */
    public Double getXqty2() {
        return xqty2;
    }

    /**
     * Set "Free quantity 2".
     *
     * @param xqty2 new value for "Free quantity 2"
     */
    public void setXqty2(final Double xqty2) {
        // Stores the second free quantity as a Double.
        this.xqty2 = xqty2;
    }

    /**
     * Set "Free quantity 2".
     *
     * @param xqty2 new value for "Free quantity 2"
     */
    public void setXqty2(final EFCQuantity xqty2) {
        // xqty2 from EFCQuantity.getData().
        if (xqty2 != null) {
            setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    /**
     * The "Free quantity 3".
     */
    private Double xqty3;

    /**
     * Get "Free quantity 3".
     *
     * @return value of "Free quantity 3"
     */
    public Double getXqty3() {
        return xqty3;
    }

    /**
     * Set "Free quantity 3".
     *
     * @param xqty3 new value for "Free quantity 3"
     */
    public void setXqty3(final Double xqty3) {
        // Stores the third free quantity as a Double.
        this.xqty3 = xqty3;
    }

    /**
     * Set "Free quantity 3".
     *
     * @param xqty3 new value for "Free quantity 3"
     */
    public void setXqty3(final EFCQuantity xqty3) {
        // xqty3 from EFCQuantity.getData(); null clears it.
        if (xqty3 != null) {
            setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    /**
     * The "Free quantity 4".
     */
    private Double xqty4;

    /**
     * Get "Free quantity 4".
     *
     * @return value of "Free quantity 4"
     */
    public Double getXqty4() {
        return xqty4;
    }

    /**
     * Set "Free quantity 4".
     *
     * @param xqty4 new value for "Free quantity 4"
     */
    public void setXqty4(final Double xqty4) {
        // Stores the fourth free quantity as a Double.
        this.xqty4 = xqty4;
    }

    /**
     * Set "Free quantity 4".
     *
     * @param xqty4 new value for "Free quantity 4"
     */
    public void setXqty4(final EFCQuantity xqty4) {
        // xqty4 from EFCQuantity.getData().
        if (xqty4 != null) {
            setXqty4(xqty4.getData());
        } else {
            this.xqty4 = null;
        }
    }

    /**
     * The "Free quantity 5".
     */
    private Double xqty5;

    /**
     * Get "Free quantity 5".
     *
     * @return value of "Free quantity 5"
     */
    public Double getXqty5() {
        return xqty5;
    }

    /**
     * Set "Free quantity 5".
     *
     * @param xqty5 new value for "Free quantity 5"
     */
    public void setXqty5(final Double xqty5) {
        // Stores the fifth free quantity as a Double.
        this.xqty5 = xqty5;
    }

    /**
     * Set "Free quantity 5".
     *
     * @param xqty5 new value for "Free quantity 5"
     */
    public void setXqty5(final EFCQuantity xqty5) {
        // xqty5 from EFCQuantity.getData(); null clears it.
        if (xqty5 != null) {
            setXqty5(xqty5.getData());
        } else {
            this.xqty5 = null;
        }
    }

    /**
     * The "Free number 1".
     */
    private Integer xint1;

    /**
     * Get "Free number 1".
     *
     * @return value of "Free number 1"
     */
    public Integer getXint1() {
        return xint1;
    }

    /**
     * Set "Free number 1".
     *
     * @param xint1 new value for "Free number 1"
     */
    public void setXint1(final Integer xint1) {
        // Stores the free number as a boxed Integer.
        this.xint1 = xint1;
    }

    /**
     * Set "Free number 1".
     *
     * @param xint1 new value for "Free number 1"
     */
    public void setXint1(final EFCInteger xint1) {
        // xint1 from EFCInteger.getData(), the Integer form.
        if (xint1 != null) {
            setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    /**
     * The "Free number 2".
     */
    private Integer xint2;

    /**
     * Get "Free number 2".
     *
     * @return value of "Free number 2"
     */
    public Integer getXint2() {
        return xint2;
    }

    /**
     * Set "Free number 2".
     *
     * @param xint2 new value for "Free number 2"
     */
    public void setXint2(final Integer xint2) {
        // Stores xint2 as a boxed Integer.
        this.xint2 = xint2;
    }

    /**
     * Set "Free number 2".
     *
     * @param xint2 new value for "Free number 2"
     */
    public void setXint2(final EFCInteger xint2) {
        // xint2 from EFCInteger.getData(); null clears it.
        if (xint2 != null) {
            setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    /**
     * The "Free number 3".
     */
    private Integer xint3;

    /**
     * Get "Free number 3".
     *
     * @return value of "Free number 3"
     */
    public Integer getXint3() {
        return xint3;
    }

    /**
     * Set "Free number 3".
     *
     * @param xint3 new value for "Free number 3"
     */
    public void setXint3(final Integer xint3) {
        // Stores xint3 as a boxed Integer.
        this.xint3 = xint3;
    }

    /**
     * Set "Free number 3".
     *
     * @param xint3 new value for "Free number 3"
     */
    public void setXint3(final EFCInteger xint3) {
        // xint3 from EFCInteger.getData().
        if (xint3 != null) {
            setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    /**
     * The "Free number 4".
     */
    private Integer xint4;

    /**
     * Get "Free number 4".
     *
     * @return value of "Free number 4"
     */
    public Integer getXint4() {
        return xint4;
    }

    /**
     * Set "Free number 4".
     *
     * @param xint4 new value for "Free number 4"
     */
    public void setXint4(final Integer xint4) {
        // Stores xint4 as a boxed Integer.
        this.xint4 = xint4;
    }

    /**
     * Set "Free number 4".
     *
     * @param xint4 new value for "Free number 4"
     */
    public void setXint4(final EFCInteger xint4) {
        // xint4 from EFCInteger.getData(); null clears it.
        if (xint4 != null) {
            setXint4(xint4.getData());
        } else {
            this.xint4 = null;
        }
    }

    /**
     * The "Free number 5".
     */
    private Integer xint5;

    /**
     * Get "Free number 5".
     *
     * @return value of "Free number 5"
     */
    public Integer getXint5() {
        return xint5;
    }

    /**
     * Set "Free number 5".
     *
     * @param xint5 new value for "Free number 5"
     */
    public void setXint5(final Integer xint5) {
        // Stores xint5 as a boxed Integer.
        this.xint5 = xint5;
    }

    /**
     * Set "Free number 5".
     *
     * @param xint5 new value for "Free number 5"
     */
    public void setXint5(final EFCInteger xint5) {
        // xint5 from EFCInteger.getData().
        if (xint5 != null) {
            setXint5(xint5.getData());
        } else {
            this.xint5 = null;
        }
    }

    /**
     * The "Free text long 1".
     */
    private String xltext1;

    /**
     * Get "Free text long 1".
     *
     * @return value of "Free text long 1"
     */
    public String getXltext1() {
        return xltext1;
    }

    /**
     * Set "Free text long 1".
     *
     * @param xltext1 new value for "Free text long 1"
     */
    public void setXltext1(final String xltext1) {
        // Stores the long free text as given.
        this.xltext1 = (xltext1 == null ? null : xltext1);
    }

    /**
     * Set "Free text long 1".
     *
     * @param xltext1 new value for "Free text long 1"
     */
    public void setXltext1(final EFCText xltext1) {
        // xltext1 is an EFCText column, unwrapped with getData().
        if (xltext1 != null) {
            setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    /**
     * The "Free text long 2".
     */
    private String xltext2;

    /**
     * Get "Free text long 2".
     *
     * @return value of "Free text long 2"
     */
    public String getXltext2() {
        return xltext2;
    }

    /**
     * Set "Free text long 2".
     *
     * @param xltext2 new value for "Free text long 2"
     */
    public void setXltext2(final String xltext2) {
        // Stores xltext2 as given.
        this.xltext2 = (xltext2 == null ? null : xltext2);
    }

    /**
     * Set "Free text long 2".
     *
     * @param xltext2 new value for "Free text long 2"
     */
    public void setXltext2(final EFCText xltext2) {
        // xltext2 from EFCText.getData(); null clears it.
        if (xltext2 != null) {
            setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    /**
     * The "Object ID BuP".
     */
    private Long bupobj;

    /**
     * Get "Object ID BuP".
     *
     * @return value of "Object ID BuP"
     */
    public Long getBupobj() {
        // Returns the object id as a boxed Long; unboxing it while unset throws a
        // NullPointerException.
        return bupobj;
    }

    /**
     * Set "Object ID BuP".
     *
     * @param bupobj new value for "Object ID BuP"
     */
    public void setBupobj(final Long bupobj) {
        // Stores the Long id as given.
        this.bupobj = bupobj;
    }

    /**
     * Set "Object ID BuP".
     *
     * @param bupobj new value for "Object ID BuP"
     */
    public void setBupobj(final EFCObjectId bupobj) {
        // The EFCObjectId wrapper is unwrapped with getData() into the Long field; this is the
        // only Long-typed column.
        if (bupobj != null) {
            setBupobj(bupobj.getData());
        } else {
            this.bupobj = null;
        }
    }

    /**
     * The "City".
     */
    private String adrcity;

    /**
     * Get "City".
     *
     * @return value of "City"
     */
    public String getAdrcity() {
        return adrcity;
    }

    /**
     * Set "City".
     *
     * @param adrcity new value for "City"
     */
    public void setAdrcity(final String adrcity) {
        // Stores the city text as given.
        this.adrcity = (adrcity == null ? null : adrcity);
    }

    /**
     * Set "City".
     *
     * @param adrcity new value for "City"
     */
    public void setAdrcity(final EFCString adrcity) {
        // adrcity from an EFCString via getData().
        if (adrcity != null) {
            setAdrcity(adrcity.getData());
        } else {
            this.adrcity = null;
        }
    }

    /**
     * The "Created by".
     */
    private String createdby;

    /**
     * Get "Created by".
     *
     * @return value of "Created by"
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Set "Created by".
     *
     * @param createdby new value for "Created by"
     */
    public void setCreatedby(final String createdby) {
        // Stores the creator's user name as given.
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Set "Created by".
     *
     * @param createdby new value for "Created by"
     */
    public void setCreatedby(final EFCUserName createdby) {
        // createdby from an EFCUserName wrapper via getData().
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * The "created at".
     */
    private Date createdat;

    /**
     * Get "created at".
     *
     * @return value of "created at"
     */
    public Date getCreatedat() {
        // Returns the creation timestamp Date object itself.
        return createdat;
    }

    /**
     * Set "created at".
     *
     * @param createdat new value for "created at"
     */
    public void setCreatedat(final Date createdat) {
        // Stores the caller's Date object for createdat.
        this.createdat = createdat;
    }

    /**
     * Set "created at".
     *
     * @param createdat new value for "created at"
     */
    public void setCreatedat(final EFCDateTime createdat) {
        // createdat is an EFCDateTime, unwrapped with getDate() like the date-only columns.
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * The "Edited by".
     */
    private String editedby;

    /**
     * Get "Edited by".
     *
     * @return value of "Edited by"
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Set "Edited by".
     *
     * @param editedby new value for "Edited by"
     */
    public void setEditedby(final String editedby) {
        // Stores the editor's user name as given.
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Set "Edited by".
     *
     * @param editedby new value for "Edited by"
     */
    public void setEditedby(final EFCUserName editedby) {
        // editedby from an EFCUserName via getData(); null clears it.
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * The "edited at".
     */
    private Date editedat;

    /**
     * Get "edited at".
     *
     * @return value of "edited at"
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Set "edited at".
     *
     * @param editedat new value for "edited at"
     */
    public void setEditedat(final Date editedat) {
        // Stores the caller's Date object for editedat.
        this.editedat = editedat;
    }

    /**
     * Set "edited at".
     *
     * @param editedat new value for "edited at"
     */
    public void setEditedat(final EFCDateTime editedat) {
        // editedat from EFCDateTime.getDate().
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * The "Deleted".
     */
    private Integer isdeleted;

    /**
     * Get "Deleted".
     *
     * @return value of "Deleted"
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Set "Deleted".
     *
     * @param isdeleted new value for "Deleted"
     */
    public void setIsdeleted(final Integer isdeleted) {
        // Stores the deletion flag Integer as given. Nothing in this class filters deleted rows;
        // the flag is only carried and compared.
        this.isdeleted = isdeleted;
    }

    /**
     * Set "Deleted".
     *
     * @param isdeleted new value for "Deleted"
     */
    public void setIsdeleted(final EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Uses the same explicit Integer.valueOf boxing as setIsextbup, storing getInt() as an
            // Integer.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * The "valid from".
     */
    private Date validfrom;

    /**
     * Get "valid from".
     *
     * @return value of "valid from"
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Set "valid from".
     *
     * @param validfrom new value for "valid from"
     */
    public void setValidfrom(final Date validfrom) {
        // Stores the caller's Date object for validfrom.
        this.validfrom = validfrom;
    }

    /**
     * Set "valid from".
     *
     * @param validfrom new value for "valid from"
     */
    public void setValidfrom(final EFCDateTime validfrom) {
        // validfrom from EFCDateTime.getDate(); null clears it.
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * The "valid until".
     */
    private Date validuntil;

    /**
     * Get "valid until".
     *
     * @return value of "valid until"
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Set "valid until".
     *
     * @param validuntil new value for "valid until"
     */
    public void setValiduntil(final Date validuntil) {
        // Stores the caller's Date object for validuntil. Nothing here checks it against
        // validfrom.
        this.validuntil = validuntil;
    }

    /**
     * Set "valid until".
     *
     * @param validuntil new value for "valid until"
     */
    public void setValiduntil(final EFCDateTime validuntil) {
        // validuntil from EFCDateTime.getDate().
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the static name-keyed table, not a copy. The set is shared by all
     * instances, iterates in no fixed order, and changes to the map show through it.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Every row returns the same set regardless of its field values, because the table
        // describes the column layout, not the data.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Exposes the name-keyed type table itself. A caller that puts into or removes from it changes
     * the metadata seen by every instance, and the EnumMap is not updated to match.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this row from a source object by handing both to the shared Mapper facade. An Optional
     * source is unwrapped first.
     */
    public void map(final Object i_source) {
        // A null source is not an instance of Optional, so it skips this branch and reaches the
        // facade unchanged.
        if (i_source instanceof Optional) {
            // An empty Optional maps nothing and leaves every field of this row as it was, rather
            // than clearing them.
            if (((Optional<?>) i_source).isPresent()) {
                // The Optional's content, not the Optional itself, is passed as the source, with
                // this row as the second argument.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any non-Optional source, null included, is handed to the facade directly.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds a fresh Key from the three columns named in the Keys enum, each added under its
     * upper-case column name.
     */
    public Key getKey() {
        // A new Key is created on each call, so callers can change the result without affecting
        // the row.
        Key ret = new Key();
        // Calls toString() on the stored value, which throws a NullPointerException when company
        // is null. For a String it returns the same text, so company "01" becomes the value "01"
        // under "COMPANY".
        ret.addKeyValue("COMPANY", getCompany().toString());
        // Same rule for customer: a row without a customer number cannot produce a key.
        ret.addKeyValue("CUSTOMER", getCustomer().toString());
        // Vendor is the third key part and must be non-null as well. For example, company "01",
        // customer "C1" and vendor "V1" give a Key with three entries in that order of adding.
        ret.addKeyValue("VENDOR", getVendor().toString());
        // The key holds only these three values; two rows with the same company, customer and
        // vendor produce keys with equal contents even when other columns differ.
        return ret;
    }


    /**
     * Compares this row with obj one field at a time, in the same order as the Columns list, and
     * returns false at the first field that differs. obj must not be null: the first getCompany()
     * call on it would throw a NullPointerException. Colour settings are not compared.
     */
    public boolean isEqual(DBV_search_bupbas obj) {
        // When both values are present, the field's equals decides. Strings compare
        // case-sensitively, so "Acme" and "ACME" differ.
        if (company != null && obj.getCompany() != null) {
            // A mismatch ends the comparison at once; later fields are not examined.
            if (!company.equals(obj.getCompany())) {
                return false;
            } 
        } else {
            // Reached when at least one side is null. Exactly one null means unequal; both null
            // counts as equal and falls through to the next field. For example, null against ""
            // returns false here.
            if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
                return false;
            } 
        } 
        // Customer uses the same pattern, so rows with matching company but customer "C1" against
        // "C2" return false here.
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            } 
        } else {
            if ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {
                return false;
            } 
        } 
        // Vendor is compared the same way; together with the two checks above it covers the three
        // key columns.
        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor())) {
                return false;
            } 
        } else {
            if ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
                return false;
            } 
        } 
        if (busarea != null && obj.getBusarea() != null) {
            if (!busarea.equals(obj.getBusarea())) {
                return false;
            } 
        } else {
            if ((busarea == null && obj.getBusarea() != null) || (busarea != null && obj.getBusarea() == null)) {
                return false;
            } 
        } 
        // buptype is an Integer, and Integer.equals compares values: Integer 3 against Integer 3
        // matches even when they are different boxed objects.
        if (buptype != null && obj.getBuptype() != null) {
            if (!buptype.equals(obj.getBuptype())) {
                return false;
            } 
        } else {
            if ((buptype == null && obj.getBuptype() != null) || (buptype != null && obj.getBuptype() == null)) {
                return false;
            } 
        } 
        // From here on the string checks follow the same rules: an exact, case-sensitive text
        // match, or both null.
        if (matchcode != null && obj.getMatchcode() != null) {
            if (!matchcode.equals(obj.getMatchcode())) {
                return false;
            } 
        } else {
            if ((matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null)) {
                return false;
            } 
        } 
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            } 
        } else {
            if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
                return false;
            } 
        } 
        if (bupstatus != null && obj.getBupstatus() != null) {
            if (!bupstatus.equals(obj.getBupstatus())) {
                return false;
            } 
        } else {
            if ((bupstatus == null && obj.getBupstatus() != null) || (bupstatus != null && obj.getBupstatus() == null)) {
                return false;
            } 
        } 
        if (country != null && obj.getCountry() != null) {
            if (!country.equals(obj.getCountry())) {
                return false;
            } 
        } else {
            if ((country == null && obj.getCountry() != null) || (country != null && obj.getCountry() == null)) {
                return false;
            } 
        } 
        if (currency != null && obj.getCurrency() != null) {
            if (!currency.equals(obj.getCurrency())) {
                return false;
            } 
        } else {
            if ((currency == null && obj.getCurrency() != null) || (currency != null && obj.getCurrency() == null)) {
                return false;
            } 
        } 
        if (bupgrpkey != null && obj.getBupgrpkey() != null) {
            if (!bupgrpkey.equals(obj.getBupgrpkey())) {
                return false;
            } 
        } else {
            if ((bupgrpkey == null && obj.getBupgrpkey() != null) || (bupgrpkey != null && obj.getBupgrpkey() == null)) {
                return false;
            } 
        } 
        if (branch != null && obj.getBranch() != null) {
            if (!branch.equals(obj.getBranch())) {
                return false;
            } 
        } else {
            if ((branch == null && obj.getBranch() != null) || (branch != null && obj.getBranch() == null)) {
                return false;
            } 
        } 
        if (vatbup != null && obj.getVatbup() != null) {
            if (!vatbup.equals(obj.getVatbup())) {
                return false;
            } 
        } else {
            if ((vatbup == null && obj.getVatbup() != null) || (vatbup != null && obj.getVatbup() == null)) {
                return false;
            } 
        } 
        if (langu != null && obj.getLangu() != null) {
            if (!langu.equals(obj.getLangu())) {
                return false;
            } 
        } else {
            if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
                return false;
            } 
        } 
        if (taxdept != null && obj.getTaxdept() != null) {
            if (!taxdept.equals(obj.getTaxdept())) {
                return false;
            } 
        } else {
            if ((taxdept == null && obj.getTaxdept() != null) || (taxdept != null && obj.getTaxdept() == null)) {
                return false;
            } 
        } 
        if (taxnum != null && obj.getTaxnum() != null) {
            if (!taxnum.equals(obj.getTaxnum())) {
                return false;
            } 
        } else {
            if ((taxnum == null && obj.getTaxnum() != null) || (taxnum != null && obj.getTaxnum() == null)) {
                return false;
            } 
        } 
        if (vatnum != null && obj.getVatnum() != null) {
            if (!vatnum.equals(obj.getVatnum())) {
                return false;
            } 
        } else {
            if ((vatnum == null && obj.getVatnum() != null) || (vatnum != null && obj.getVatnum() == null)) {
                return false;
            } 
        } 
        if (vatnote != null && obj.getVatnote() != null) {
            if (!vatnote.equals(obj.getVatnote())) {
                return false;
            } 
        } else {
            if ((vatnote == null && obj.getVatnote() != null) || (vatnote != null && obj.getVatnote() == null)) {
                return false;
            } 
        } 
        if (bupeorinum != null && obj.getBupeorinum() != null) {
            if (!bupeorinum.equals(obj.getBupeorinum())) {
                return false;
            } 
        } else {
            if ((bupeorinum == null && obj.getBupeorinum() != null) || (bupeorinum != null && obj.getBupeorinum() == null)) {
                return false;
            } 
        } 
        if (abc != null && obj.getAbc() != null) {
            if (!abc.equals(obj.getAbc())) {
                return false;
            } 
        } else {
            if ((abc == null && obj.getAbc() != null) || (abc != null && obj.getAbc() == null)) {
                return false;
            } 
        } 
        if (sstcountry != null && obj.getSstcountry() != null) {
            if (!sstcountry.equals(obj.getSstcountry())) {
                return false;
            } 
        } else {
            if ((sstcountry == null && obj.getSstcountry() != null) || (sstcountry != null && obj.getSstcountry() == null)) {
                return false;
            } 
        } 
        // isclient compares the numeric flag, so a row holding 1 and one holding null differ even
        // if a caller would read both as "not false".
        if (isclient != null && obj.getIsclient() != null) {
            if (!isclient.equals(obj.getIsclient())) {
                return false;
            } 
        } else {
            if ((isclient == null && obj.getIsclient() != null) || (isclient != null && obj.getIsclient() == null)) {
                return false;
            } 
        } 
        if (bupnummain != null && obj.getBupnummain() != null) {
            if (!bupnummain.equals(obj.getBupnummain())) {
                return false;
            } 
        } else {
            if ((bupnummain == null && obj.getBupnummain() != null) || (bupnummain != null && obj.getBupnummain() == null)) {
                return false;
            } 
        } 
        if (buppurascnum != null && obj.getBuppurascnum() != null) {
            if (!buppurascnum.equals(obj.getBuppurascnum())) {
                return false;
            } 
        } else {
            if ((buppurascnum == null && obj.getBuppurascnum() != null) || (buppurascnum != null && obj.getBuppurascnum() == null)) {
                return false;
            } 
        } 
        if (buppurascmember != null && obj.getBuppurascmember() != null) {
            if (!buppurascmember.equals(obj.getBuppurascmember())) {
                return false;
            } 
        } else {
            if ((buppurascmember == null && obj.getBuppurascmember() != null) || (buppurascmember != null && obj.getBuppurascmember() == null)) {
                return false;
            } 
        } 
        if (bupsalascnum != null && obj.getBupsalascnum() != null) {
            if (!bupsalascnum.equals(obj.getBupsalascnum())) {
                return false;
            } 
        } else {
            if ((bupsalascnum == null && obj.getBupsalascnum() != null) || (bupsalascnum != null && obj.getBupsalascnum() == null)) {
                return false;
            } 
        } 
        if (bupsalascmember != null && obj.getBupsalascmember() != null) {
            if (!bupsalascmember.equals(obj.getBupsalascmember())) {
                return false;
            } 
        } else {
            if ((bupsalascmember == null && obj.getBupsalascmember() != null) || (bupsalascmember != null && obj.getBupsalascmember() == null)) {
                return false;
            } 
        } 
        if (ournumber != null && obj.getOurnumber() != null) {
            if (!ournumber.equals(obj.getOurnumber())) {
                return false;
            } 
        } else {
            if ((ournumber == null && obj.getOurnumber() != null) || (ournumber != null && obj.getOurnumber() == null)) {
                return false;
            } 
        } 
        if (telnum != null && obj.getTelnum() != null) {
            if (!telnum.equals(obj.getTelnum())) {
                return false;
            } 
        } else {
            if ((telnum == null && obj.getTelnum() != null) || (telnum != null && obj.getTelnum() == null)) {
                return false;
            } 
        } 
        if (faxnum != null && obj.getFaxnum() != null) {
            if (!faxnum.equals(obj.getFaxnum())) {
                return false;
            } 
        } else {
            if ((faxnum == null && obj.getFaxnum() != null) || (faxnum != null && obj.getFaxnum() == null)) {
                return false;
            } 
        } 
        if (email != null && obj.getEmail() != null) {
            if (!email.equals(obj.getEmail())) {
                return false;
            } 
        } else {
            if ((email == null && obj.getEmail() != null) || (email != null && obj.getEmail() == null)) {
                return false;
            } 
        } 
        if (homepage != null && obj.getHomepage() != null) {
            if (!homepage.equals(obj.getHomepage())) {
                return false;
            } 
        } else {
            if ((homepage == null && obj.getHomepage() != null) || (homepage != null && obj.getHomepage() == null)) {
                return false;
            } 
        } 
        if (contactname != null && obj.getContactname() != null) {
            if (!contactname.equals(obj.getContactname())) {
                return false;
            } 
        } else {
            if ((contactname == null && obj.getContactname() != null) || (contactname != null && obj.getContactname() == null)) {
                return false;
            } 
        } 
        if (contacttelnum != null && obj.getContacttelnum() != null) {
            if (!contacttelnum.equals(obj.getContacttelnum())) {
                return false;
            } 
        } else {
            if ((contacttelnum == null && obj.getContacttelnum() != null) || (contacttelnum != null && obj.getContacttelnum() == null)) {
                return false;
            } 
        } 
        if (contactdept != null && obj.getContactdept() != null) {
            if (!contactdept.equals(obj.getContactdept())) {
                return false;
            } 
        } else {
            if ((contactdept == null && obj.getContactdept() != null) || (contactdept != null && obj.getContactdept() == null)) {
                return false;
            } 
        } 
        if (extra != null && obj.getExtra() != null) {
            if (!extra.equals(obj.getExtra())) {
                return false;
            } 
        } else {
            if ((extra == null && obj.getExtra() != null) || (extra != null && obj.getExtra() == null)) {
                return false;
            } 
        } 
        if (custom != null && obj.getCustom() != null) {
            if (!custom.equals(obj.getCustom())) {
                return false;
            } 
        } else {
            if ((custom == null && obj.getCustom() != null) || (custom != null && obj.getCustom() == null)) {
                return false;
            } 
        } 
        if (insurance != null && obj.getInsurance() != null) {
            if (!insurance.equals(obj.getInsurance())) {
                return false;
            } 
        } else {
            if ((insurance == null && obj.getInsurance() != null) || (insurance != null && obj.getInsurance() == null)) {
                return false;
            } 
        } 
        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) {
                return false;
            } 
        } else {
            if ((packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null)) {
                return false;
            } 
        } 
        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) {
                return false;
            } 
        } else {
            if ((packagingwrap == null && obj.getPackagingwrap() != null) || (packagingwrap != null && obj.getPackagingwrap() == null)) {
                return false;
            } 
        } 
        if (freight != null && obj.getFreight() != null) {
            if (!freight.equals(obj.getFreight())) {
                return false;
            } 
        } else {
            if ((freight == null && obj.getFreight() != null) || (freight != null && obj.getFreight() == null)) {
                return false;
            } 
        } 
        if (shipping != null && obj.getShipping() != null) {
            if (!shipping.equals(obj.getShipping())) {
                return false;
            } 
        } else {
            if ((shipping == null && obj.getShipping() != null) || (shipping != null && obj.getShipping() == null)) {
                return false;
            } 
        } 
        if (paymcond != null && obj.getPaymcond() != null) {
            if (!paymcond.equals(obj.getPaymcond())) {
                return false;
            } 
        } else {
            if ((paymcond == null && obj.getPaymcond() != null) || (paymcond != null && obj.getPaymcond() == null)) {
                return false;
            } 
        } 
        if (paymkey != null && obj.getPaymkey() != null) {
            if (!paymkey.equals(obj.getPaymkey())) {
                return false;
            } 
        } else {
            if ((paymkey == null && obj.getPaymkey() != null) || (paymkey != null && obj.getPaymkey() == null)) {
                return false;
            } 
        } 
        if (delcond != null && obj.getDelcond() != null) {
            if (!delcond.equals(obj.getDelcond())) {
                return false;
            } 
        } else {
            if ((delcond == null && obj.getDelcond() != null) || (delcond != null && obj.getDelcond() == null)) {
                return false;
            } 
        } 
        if (purdept != null && obj.getPurdept() != null) {
            if (!purdept.equals(obj.getPurdept())) {
                return false;
            } 
        } else {
            if ((purdept == null && obj.getPurdept() != null) || (purdept != null && obj.getPurdept() == null)) {
                return false;
            } 
        } 
        if (saldept != null && obj.getSaldept() != null) {
            if (!saldept.equals(obj.getSaldept())) {
                return false;
            } 
        } else {
            if ((saldept == null && obj.getSaldept() != null) || (saldept != null && obj.getSaldept() == null)) {
                return false;
            } 
        } 
        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) {
                return false;
            } 
        } else {
            if ((pricelist == null && obj.getPricelist() != null) || (pricelist != null && obj.getPricelist() == null)) {
                return false;
            } 
        } 
        // Double.equals compares bit patterns: two NaN values count as equal, while 0.0 and -0.0
        // count as different. A factor of 1.0 against 1.0000000001 also differs.
        if (pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!pricemultiplier.equals(obj.getPricemultiplier())) {
                return false;
            } 
        } else {
            if ((pricemultiplier == null && obj.getPricemultiplier() != null) || (pricemultiplier != null && obj.getPricemultiplier() == null)) {
                return false;
            } 
        } 
        if (salarea != null && obj.getSalarea() != null) {
            if (!salarea.equals(obj.getSalarea())) {
                return false;
            } 
        } else {
            if ((salarea == null && obj.getSalarea() != null) || (salarea != null && obj.getSalarea() == null)) {
                return false;
            } 
        } 
        if (cuscond != null && obj.getCuscond() != null) {
            if (!cuscond.equals(obj.getCuscond())) {
                return false;
            } 
        } else {
            if ((cuscond == null && obj.getCuscond() != null) || (cuscond != null && obj.getCuscond() == null)) {
                return false;
            } 
        } 
        // Date.equals compares the millisecond values from getTime(). Two dates on the same
        // calendar day but at different times of day are therefore unequal.
        if (pricebasedate != null && obj.getPricebasedate() != null) {
            if (!pricebasedate.equals(obj.getPricebasedate())) {
                return false;
            } 
        } else {
            if ((pricebasedate == null && obj.getPricebasedate() != null) || (pricebasedate != null && obj.getPricebasedate() == null)) {
                return false;
            } 
        } 
        if (pricebasedateuntil != null && obj.getPricebasedateuntil() != null) {
            if (!pricebasedateuntil.equals(obj.getPricebasedateuntil())) {
                return false;
            } 
        } else {
            if ((pricebasedateuntil == null && obj.getPricebasedateuntil() != null) || (pricebasedateuntil != null && obj.getPricebasedateuntil() == null)) {
                return false;
            } 
        } 
        if (pricebasebupnum != null && obj.getPricebasebupnum() != null) {
            if (!pricebasebupnum.equals(obj.getPricebasebupnum())) {
                return false;
            } 
        } else {
            if ((pricebasebupnum == null && obj.getPricebasebupnum() != null) || (pricebasebupnum != null && obj.getPricebasebupnum() == null)) {
                return false;
            } 
        } 
        if (qltcplcond != null && obj.getQltcplcond() != null) {
            if (!qltcplcond.equals(obj.getQltcplcond())) {
                return false;
            } 
        } else {
            if ((qltcplcond == null && obj.getQltcplcond() != null) || (qltcplcond != null && obj.getQltcplcond() == null)) {
                return false;
            } 
        } 
        if (vnrkey != null && obj.getVnrkey() != null) {
            if (!vnrkey.equals(obj.getVnrkey())) {
                return false;
            } 
        } else {
            if ((vnrkey == null && obj.getVnrkey() != null) || (vnrkey != null && obj.getVnrkey() == null)) {
                return false;
            } 
        } 
        if (cusgrp != null && obj.getCusgrp() != null) {
            if (!cusgrp.equals(obj.getCusgrp())) {
                return false;
            } 
        } else {
            if ((cusgrp == null && obj.getCusgrp() != null) || (cusgrp != null && obj.getCusgrp() == null)) {
                return false;
            } 
        } 
        if (vengrp != null && obj.getVengrp() != null) {
            if (!vengrp.equals(obj.getVengrp())) {
                return false;
            } 
        } else {
            if ((vengrp == null && obj.getVengrp() != null) || (vengrp != null && obj.getVengrp() == null)) {
                return false;
            } 
        } 
        if (freighter != null && obj.getFreighter() != null) {
            if (!freighter.equals(obj.getFreighter())) {
                return false;
            } 
        } else {
            if ((freighter == null && obj.getFreighter() != null) || (freighter != null && obj.getFreighter() == null)) {
                return false;
            } 
        } 
        if (forwarder != null && obj.getForwarder() != null) {
            if (!forwarder.equals(obj.getForwarder())) {
                return false;
            } 
        } else {
            if ((forwarder == null && obj.getForwarder() != null) || (forwarder != null && obj.getForwarder() == null)) {
                return false;
            } 
        } 
        if (deltype != null && obj.getDeltype() != null) {
            if (!deltype.equals(obj.getDeltype())) {
                return false;
            } 
        } else {
            if ((deltype == null && obj.getDeltype() != null) || (deltype != null && obj.getDeltype() == null)) {
                return false;
            } 
        } 
        if (ivctype != null && obj.getIvctype() != null) {
            if (!ivctype.equals(obj.getIvctype())) {
                return false;
            } 
        } else {
            if ((ivctype == null && obj.getIvctype() != null) || (ivctype != null && obj.getIvctype() == null)) {
                return false;
            } 
        } 
        if (cootype != null && obj.getCootype() != null) {
            if (!cootype.equals(obj.getCootype())) {
                return false;
            } 
        } else {
            if ((cootype == null && obj.getCootype() != null) || (cootype != null && obj.getCootype() == null)) {
                return false;
            } 
        } 
        if (coopol != null && obj.getCoopol() != null) {
            if (!coopol.equals(obj.getCoopol())) {
                return false;
            } 
        } else {
            if ((coopol == null && obj.getCoopol() != null) || (coopol != null && obj.getCoopol() == null)) {
                return false;
            } 
        } 
        if (isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() != null) {
            if (!isinvcooprefenbloc.equals(obj.getIsinvcooprefenbloc())) {
                return false;
            } 
        } else {
            if ((isinvcooprefenbloc == null && obj.getIsinvcooprefenbloc() != null) || (isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() == null)) {
                return false;
            } 
        } 
        if (isinvcooprefsorted != null && obj.getIsinvcooprefsorted() != null) {
            if (!isinvcooprefsorted.equals(obj.getIsinvcooprefsorted())) {
                return false;
            } 
        } else {
            if ((isinvcooprefsorted == null && obj.getIsinvcooprefsorted() != null) || (isinvcooprefsorted != null && obj.getIsinvcooprefsorted() == null)) {
                return false;
            } 
        } 
        if (isinpbupmatnum != null && obj.getIsinpbupmatnum() != null) {
            if (!isinpbupmatnum.equals(obj.getIsinpbupmatnum())) {
                return false;
            } 
        } else {
            if ((isinpbupmatnum == null && obj.getIsinpbupmatnum() != null) || (isinpbupmatnum != null && obj.getIsinpbupmatnum() == null)) {
                return false;
            } 
        } 
        if (bupmrpkey != null && obj.getBupmrpkey() != null) {
            if (!bupmrpkey.equals(obj.getBupmrpkey())) {
                return false;
            } 
        } else {
            if ((bupmrpkey == null && obj.getBupmrpkey() != null) || (bupmrpkey != null && obj.getBupmrpkey() == null)) {
                return false;
            } 
        } 
        if (wrhrec != null && obj.getWrhrec() != null) {
            if (!wrhrec.equals(obj.getWrhrec())) {
                return false;
            } 
        } else {
            if ((wrhrec == null && obj.getWrhrec() != null) || (wrhrec != null && obj.getWrhrec() == null)) {
                return false;
            } 
        } 
        if (wrharearec != null && obj.getWrharearec() != null) {
            if (!wrharearec.equals(obj.getWrharearec())) {
                return false;
            } 
        } else {
            if ((wrharearec == null && obj.getWrharearec() != null) || (wrharearec != null && obj.getWrharearec() == null)) {
                return false;
            } 
        } 
        if (stkplcrec != null && obj.getStkplcrec() != null) {
            if (!stkplcrec.equals(obj.getStkplcrec())) {
                return false;
            } 
        } else {
            if ((stkplcrec == null && obj.getStkplcrec() != null) || (stkplcrec != null && obj.getStkplcrec() == null)) {
                return false;
            } 
        } 
        if (wrhiss != null && obj.getWrhiss() != null) {
            if (!wrhiss.equals(obj.getWrhiss())) {
                return false;
            } 
        } else {
            if ((wrhiss == null && obj.getWrhiss() != null) || (wrhiss != null && obj.getWrhiss() == null)) {
                return false;
            } 
        } 
        if (wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!wrhareaiss.equals(obj.getWrhareaiss())) {
                return false;
            } 
        } else {
            if ((wrhareaiss == null && obj.getWrhareaiss() != null) || (wrhareaiss != null && obj.getWrhareaiss() == null)) {
                return false;
            } 
        } 
        if (stkplciss != null && obj.getStkplciss() != null) {
            if (!stkplciss.equals(obj.getStkplciss())) {
                return false;
            } 
        } else {
            if ((stkplciss == null && obj.getStkplciss() != null) || (stkplciss != null && obj.getStkplciss() == null)) {
                return false;
            } 
        } 
        // Money amounts use Double.equals with no tolerance, so 10.0 against 10.000000001 returns
        // false.
        if (ordamntmin != null && obj.getOrdamntmin() != null) {
            if (!ordamntmin.equals(obj.getOrdamntmin())) {
                return false;
            } 
        } else {
            if ((ordamntmin == null && obj.getOrdamntmin() != null) || (ordamntmin != null && obj.getOrdamntmin() == null)) {
                return false;
            } 
        } 
        if (ordqtymin != null && obj.getOrdqtymin() != null) {
            if (!ordqtymin.equals(obj.getOrdqtymin())) {
                return false;
            } 
        } else {
            if ((ordqtymin == null && obj.getOrdqtymin() != null) || (ordqtymin != null && obj.getOrdqtymin() == null)) {
                return false;
            } 
        } 
        // Weight is compared without its unit; the unit field gets its own check a few steps
        // later, and both must match for the rows to be equal.
        if (maxdelweight != null && obj.getMaxdelweight() != null) {
            if (!maxdelweight.equals(obj.getMaxdelweight())) {
                return false;
            } 
        } else {
            if ((maxdelweight == null && obj.getMaxdelweight() != null) || (maxdelweight != null && obj.getMaxdelweight() == null)) {
                return false;
            } 
        } 
        if (maxdelweightunit != null && obj.getMaxdelweightunit() != null) {
            if (!maxdelweightunit.equals(obj.getMaxdelweightunit())) {
                return false;
            } 
        } else {
            if ((maxdelweightunit == null && obj.getMaxdelweightunit() != null) || (maxdelweightunit != null && obj.getMaxdelweightunit() == null)) {
                return false;
            } 
        } 
        if (maxdelamnt != null && obj.getMaxdelamnt() != null) {
            if (!maxdelamnt.equals(obj.getMaxdelamnt())) {
                return false;
            } 
        } else {
            if ((maxdelamnt == null && obj.getMaxdelamnt() != null) || (maxdelamnt != null && obj.getMaxdelamnt() == null)) {
                return false;
            } 
        } 
        if (docnote != null && obj.getDocnote() != null) {
            if (!docnote.equals(obj.getDocnote())) {
                return false;
            } 
        } else {
            if ((docnote == null && obj.getDocnote() != null) || (docnote != null && obj.getDocnote() == null)) {
                return false;
            } 
        } 
        if (grccustomer != null && obj.getGrccustomer() != null) {
            if (!grccustomer.equals(obj.getGrccustomer())) {
                return false;
            } 
        } else {
            if ((grccustomer == null && obj.getGrccustomer() != null) || (grccustomer != null && obj.getGrccustomer() == null)) {
                return false;
            } 
        } 
        if (irccustomer != null && obj.getIrccustomer() != null) {
            if (!irccustomer.equals(obj.getIrccustomer())) {
                return false;
            } 
        } else {
            if ((irccustomer == null && obj.getIrccustomer() != null) || (irccustomer != null && obj.getIrccustomer() == null)) {
                return false;
            } 
        } 
        if (grcvendor != null && obj.getGrcvendor() != null) {
            if (!grcvendor.equals(obj.getGrcvendor())) {
                return false;
            } 
        } else {
            if ((grcvendor == null && obj.getGrcvendor() != null) || (grcvendor != null && obj.getGrcvendor() == null)) {
                return false;
            } 
        } 
        if (ircvendor != null && obj.getIrcvendor() != null) {
            if (!ircvendor.equals(obj.getIrcvendor())) {
                return false;
            } 
        } else {
            if ((ircvendor == null && obj.getIrcvendor() != null) || (ircvendor != null && obj.getIrcvendor() == null)) {
                return false;
            } 
        } 
        if (fixcost != null && obj.getFixcost() != null) {
            if (!fixcost.equals(obj.getFixcost())) {
                return false;
            } 
        } else {
            if ((fixcost == null && obj.getFixcost() != null) || (fixcost != null && obj.getFixcost() == null)) {
                return false;
            } 
        } 
        if (isdelconf != null && obj.getIsdelconf() != null) {
            if (!isdelconf.equals(obj.getIsdelconf())) {
                return false;
            } 
        } else {
            if ((isdelconf == null && obj.getIsdelconf() != null) || (isdelconf != null && obj.getIsdelconf() == null)) {
                return false;
            } 
        } 
        if (isdelremind != null && obj.getIsdelremind() != null) {
            if (!isdelremind.equals(obj.getIsdelremind())) {
                return false;
            } 
        } else {
            if ((isdelremind == null && obj.getIsdelremind() != null) || (isdelremind != null && obj.getIsdelremind() == null)) {
                return false;
            } 
        } 
        if (isdeldun != null && obj.getIsdeldun() != null) {
            if (!isdeldun.equals(obj.getIsdeldun())) {
                return false;
            } 
        } else {
            if ((isdeldun == null && obj.getIsdeldun() != null) || (isdeldun != null && obj.getIsdeldun() == null)) {
                return false;
            } 
        } 
        if (cagnum != null && obj.getCagnum() != null) {
            if (!cagnum.equals(obj.getCagnum())) {
                return false;
            } 
        } else {
            if ((cagnum == null && obj.getCagnum() != null) || (cagnum != null && obj.getCagnum() == null)) {
                return false;
            } 
        } 
        if (cagcusgrp != null && obj.getCagcusgrp() != null) {
            if (!cagcusgrp.equals(obj.getCagcusgrp())) {
                return false;
            } 
        } else {
            if ((cagcusgrp == null && obj.getCagcusgrp() != null) || (cagcusgrp != null && obj.getCagcusgrp() == null)) {
                return false;
            } 
        } 
        // alycttgrp is compared like the other strings, even though its field is declared apart
        // from the block of fields around it.
        if (alycttgrp != null && obj.getAlycttgrp() != null) {
            if (!alycttgrp.equals(obj.getAlycttgrp())) {
                return false;
            } 
        } else {
            if ((alycttgrp == null && obj.getAlycttgrp() != null) || (alycttgrp != null && obj.getAlycttgrp() == null)) {
                return false;
            } 
        } 
        if (buppackaging != null && obj.getBuppackaging() != null) {
            if (!buppackaging.equals(obj.getBuppackaging())) {
                return false;
            } 
        } else {
            if ((buppackaging == null && obj.getBuppackaging() != null) || (buppackaging != null && obj.getBuppackaging() == null)) {
                return false;
            } 
        } 
        if (scbkey != null && obj.getScbkey() != null) {
            if (!scbkey.equals(obj.getScbkey())) {
                return false;
            } 
        } else {
            if ((scbkey == null && obj.getScbkey() != null) || (scbkey != null && obj.getScbkey() == null)) {
                return false;
            } 
        } 
        if (matgrp != null && obj.getMatgrp() != null) {
            if (!matgrp.equals(obj.getMatgrp())) {
                return false;
            } 
        } else {
            if ((matgrp == null && obj.getMatgrp() != null) || (matgrp != null && obj.getMatgrp() == null)) {
                return false;
            } 
        } 
        if (bupmatnumpattern != null && obj.getBupmatnumpattern() != null) {
            if (!bupmatnumpattern.equals(obj.getBupmatnumpattern())) {
                return false;
            } 
        } else {
            if ((bupmatnumpattern == null && obj.getBupmatnumpattern() != null) || (bupmatnumpattern != null && obj.getBupmatnumpattern() == null)) {
                return false;
            } 
        } 
        if (cusacc != null && obj.getCusacc() != null) {
            if (!cusacc.equals(obj.getCusacc())) {
                return false;
            } 
        } else {
            if ((cusacc == null && obj.getCusacc() != null) || (cusacc != null && obj.getCusacc() == null)) {
                return false;
            } 
        } 
        if (venacc != null && obj.getVenacc() != null) {
            if (!venacc.equals(obj.getVenacc())) {
                return false;
            } 
        } else {
            if ((venacc == null && obj.getVenacc() != null) || (venacc != null && obj.getVenacc() == null)) {
                return false;
            } 
        } 
        // Credit limit is compared with Double.equals; a null limit on one side and 0.0 on the
        // other returns false.
        if (creditlimit != null && obj.getCreditlimit() != null) {
            if (!creditlimit.equals(obj.getCreditlimit())) {
                return false;
            } 
        } else {
            if ((creditlimit == null && obj.getCreditlimit() != null) || (creditlimit != null && obj.getCreditlimit() == null)) {
                return false;
            } 
        } 
        if (creditlimitinsured != null && obj.getCreditlimitinsured() != null) {
            if (!creditlimitinsured.equals(obj.getCreditlimitinsured())) {
                return false;
            } 
        } else {
            if ((creditlimitinsured == null && obj.getCreditlimitinsured() != null) || (creditlimitinsured != null && obj.getCreditlimitinsured() == null)) {
                return false;
            } 
        } 
        if (creditlimitinsuredat != null && obj.getCreditlimitinsuredat() != null) {
            if (!creditlimitinsuredat.equals(obj.getCreditlimitinsuredat())) {
                return false;
            } 
        } else {
            if ((creditlimitinsuredat == null && obj.getCreditlimitinsuredat() != null) || (creditlimitinsuredat != null && obj.getCreditlimitinsuredat() == null)) {
                return false;
            } 
        } 
        // The insured-until date uses Date.equals, so the stored time of day matters.
        if (creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() != null) {
            if (!creditlimitinsureduntil.equals(obj.getCreditlimitinsureduntil())) {
                return false;
            } 
        } else {
            if ((creditlimitinsureduntil == null && obj.getCreditlimitinsureduntil() != null) || (creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() == null)) {
                return false;
            } 
        } 
        if (chequeamnt != null && obj.getChequeamnt() != null) {
            if (!chequeamnt.equals(obj.getChequeamnt())) {
                return false;
            } 
        } else {
            if ((chequeamnt == null && obj.getChequeamnt() != null) || (chequeamnt != null && obj.getChequeamnt() == null)) {
                return false;
            } 
        } 
        if (advpaymamnt != null && obj.getAdvpaymamnt() != null) {
            if (!advpaymamnt.equals(obj.getAdvpaymamnt())) {
                return false;
            } 
        } else {
            if ((advpaymamnt == null && obj.getAdvpaymamnt() != null) || (advpaymamnt != null && obj.getAdvpaymamnt() == null)) {
                return false;
            } 
        } 
        if (openamnt != null && obj.getOpenamnt() != null) {
            if (!openamnt.equals(obj.getOpenamnt())) {
                return false;
            } 
        } else {
            if ((openamnt == null && obj.getOpenamnt() != null) || (openamnt != null && obj.getOpenamnt() == null)) {
                return false;
            } 
        } 
        if (capitalstock != null && obj.getCapitalstock() != null) {
            if (!capitalstock.equals(obj.getCapitalstock())) {
                return false;
            } 
        } else {
            if ((capitalstock == null && obj.getCapitalstock() != null) || (capitalstock != null && obj.getCapitalstock() == null)) {
                return false;
            } 
        } 
        if (dunkey != null && obj.getDunkey() != null) {
            if (!dunkey.equals(obj.getDunkey())) {
                return false;
            } 
        } else {
            if ((dunkey == null && obj.getDunkey() != null) || (dunkey != null && obj.getDunkey() == null)) {
                return false;
            } 
        } 
        if (ivcgrp != null && obj.getIvcgrp() != null) {
            if (!ivcgrp.equals(obj.getIvcgrp())) {
                return false;
            } 
        } else {
            if ((ivcgrp == null && obj.getIvcgrp() != null) || (ivcgrp != null && obj.getIvcgrp() == null)) {
                return false;
            } 
        } 
        if (lastdundate != null && obj.getLastdundate() != null) {
            if (!lastdundate.equals(obj.getLastdundate())) {
                return false;
            } 
        } else {
            if ((lastdundate == null && obj.getLastdundate() != null) || (lastdundate != null && obj.getLastdundate() == null)) {
                return false;
            } 
        } 
        if (finpostdate != null && obj.getFinpostdate() != null) {
            if (!finpostdate.equals(obj.getFinpostdate())) {
                return false;
            } 
        } else {
            if ((finpostdate == null && obj.getFinpostdate() != null) || (finpostdate != null && obj.getFinpostdate() == null)) {
                return false;
            } 
        } 
        if (finpoststat != null && obj.getFinpoststat() != null) {
            if (!finpoststat.equals(obj.getFinpoststat())) {
                return false;
            } 
        } else {
            if ((finpoststat == null && obj.getFinpoststat() != null) || (finpoststat != null && obj.getFinpoststat() == null)) {
                return false;
            } 
        } 
        if (exchtype != null && obj.getExchtype() != null) {
            if (!exchtype.equals(obj.getExchtype())) {
                return false;
            } 
        } else {
            if ((exchtype == null && obj.getExchtype() != null) || (exchtype != null && obj.getExchtype() == null)) {
                return false;
            } 
        } 
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            } 
        } else {
            if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
                return false;
            } 
        } 
        if (prncode != null && obj.getPrncode() != null) {
            if (!prncode.equals(obj.getPrncode())) {
                return false;
            } 
        } else {
            if ((prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null)) {
                return false;
            } 
        } 
        if (emailcode != null && obj.getEmailcode() != null) {
            if (!emailcode.equals(obj.getEmailcode())) {
                return false;
            } 
        } else {
            if ((emailcode == null && obj.getEmailcode() != null) || (emailcode != null && obj.getEmailcode() == null)) {
                return false;
            } 
        } 
        if (sstcode != null && obj.getSstcode() != null) {
            if (!sstcode.equals(obj.getSstcode())) {
                return false;
            } 
        } else {
            if ((sstcode == null && obj.getSstcode() != null) || (sstcode != null && obj.getSstcode() == null)) {
                return false;
            } 
        } 
        if (bupprefsaltype != null && obj.getBupprefsaltype() != null) {
            if (!bupprefsaltype.equals(obj.getBupprefsaltype())) {
                return false;
            } 
        } else {
            if ((bupprefsaltype == null && obj.getBupprefsaltype() != null) || (bupprefsaltype != null && obj.getBupprefsaltype() == null)) {
                return false;
            } 
        } 
        if (bupprefpurtype != null && obj.getBupprefpurtype() != null) {
            if (!bupprefpurtype.equals(obj.getBupprefpurtype())) {
                return false;
            } 
        } else {
            if ((bupprefpurtype == null && obj.getBupprefpurtype() != null) || (bupprefpurtype != null && obj.getBupprefpurtype() == null)) {
                return false;
            } 
        } 
        if (bupbacklogmistype != null && obj.getBupbacklogmistype() != null) {
            if (!bupbacklogmistype.equals(obj.getBupbacklogmistype())) {
                return false;
            } 
        } else {
            if ((bupbacklogmistype == null && obj.getBupbacklogmistype() != null) || (bupbacklogmistype != null && obj.getBupbacklogmistype() == null)) {
                return false;
            } 
        } 
        if (venadmissiontype != null && obj.getVenadmissiontype() != null) {
            if (!venadmissiontype.equals(obj.getVenadmissiontype())) {
                return false;
            } 
        } else {
            if ((venadmissiontype == null && obj.getVenadmissiontype() != null) || (venadmissiontype != null && obj.getVenadmissiontype() == null)) {
                return false;
            } 
        } 
        if (venadmissionuntil != null && obj.getVenadmissionuntil() != null) {
            if (!venadmissionuntil.equals(obj.getVenadmissionuntil())) {
                return false;
            } 
        } else {
            if ((venadmissionuntil == null && obj.getVenadmissionuntil() != null) || (venadmissionuntil != null && obj.getVenadmissionuntil() == null)) {
                return false;
            } 
        } 
        if (venadmissionnote != null && obj.getVenadmissionnote() != null) {
            if (!venadmissionnote.equals(obj.getVenadmissionnote())) {
                return false;
            } 
        } else {
            if ((venadmissionnote == null && obj.getVenadmissionnote() != null) || (venadmissionnote != null && obj.getVenadmissionnote() == null)) {
                return false;
            } 
        } 
        // isbonusctt is a numeric flag, compared with Integer.equals.
        if (isbonusctt != null && obj.getIsbonusctt() != null) {
            if (!isbonusctt.equals(obj.getIsbonusctt())) {
                return false;
            } 
        } else {
            if ((isbonusctt == null && obj.getIsbonusctt() != null) || (isbonusctt != null && obj.getIsbonusctt() == null)) {
                return false;
            } 
        } 
        if (bonusdate != null && obj.getBonusdate() != null) {
            if (!bonusdate.equals(obj.getBonusdate())) {
                return false;
            } 
        } else {
            if ((bonusdate == null && obj.getBonusdate() != null) || (bonusdate != null && obj.getBonusdate() == null)) {
                return false;
            } 
        } 
        if (bonusdate2 != null && obj.getBonusdate2() != null) {
            if (!bonusdate2.equals(obj.getBonusdate2())) {
                return false;
            } 
        } else {
            if ((bonusdate2 == null && obj.getBonusdate2() != null) || (bonusdate2 != null && obj.getBonusdate2() == null)) {
                return false;
            } 
        } 
        if (bonusdate3 != null && obj.getBonusdate3() != null) {
            if (!bonusdate3.equals(obj.getBonusdate3())) {
                return false;
            } 
        } else {
            if ((bonusdate3 == null && obj.getBonusdate3() != null) || (bonusdate3 != null && obj.getBonusdate3() == null)) {
                return false;
            } 
        } 
        if (bonusstext != null && obj.getBonusstext() != null) {
            if (!bonusstext.equals(obj.getBonusstext())) {
                return false;
            } 
        } else {
            if ((bonusstext == null && obj.getBonusstext() != null) || (bonusstext != null && obj.getBonusstext() == null)) {
                return false;
            } 
        } 
        if (bonusstext2 != null && obj.getBonusstext2() != null) {
            if (!bonusstext2.equals(obj.getBonusstext2())) {
                return false;
            } 
        } else {
            if ((bonusstext2 == null && obj.getBonusstext2() != null) || (bonusstext2 != null && obj.getBonusstext2() == null)) {
                return false;
            } 
        } 
        if (bonusstext3 != null && obj.getBonusstext3() != null) {
            if (!bonusstext3.equals(obj.getBonusstext3())) {
                return false;
            } 
        } else {
            if ((bonusstext3 == null && obj.getBonusstext3() != null) || (bonusstext3 != null && obj.getBonusstext3() == null)) {
                return false;
            } 
        } 
        if (bonusrate != null && obj.getBonusrate() != null) {
            if (!bonusrate.equals(obj.getBonusrate())) {
                return false;
            } 
        } else {
            if ((bonusrate == null && obj.getBonusrate() != null) || (bonusrate != null && obj.getBonusrate() == null)) {
                return false;
            } 
        } 
        if (bonusrate2 != null && obj.getBonusrate2() != null) {
            if (!bonusrate2.equals(obj.getBonusrate2())) {
                return false;
            } 
        } else {
            if ((bonusrate2 == null && obj.getBonusrate2() != null) || (bonusrate2 != null && obj.getBonusrate2() == null)) {
                return false;
            } 
        } 
        if (bonusrate3 != null && obj.getBonusrate3() != null) {
            if (!bonusrate3.equals(obj.getBonusrate3())) {
                return false;
            } 
        } else {
            if ((bonusrate3 == null && obj.getBonusrate3() != null) || (bonusrate3 != null && obj.getBonusrate3() == null)) {
                return false;
            } 
        } 
        if (bonuslimit != null && obj.getBonuslimit() != null) {
            if (!bonuslimit.equals(obj.getBonuslimit())) {
                return false;
            } 
        } else {
            if ((bonuslimit == null && obj.getBonuslimit() != null) || (bonuslimit != null && obj.getBonuslimit() == null)) {
                return false;
            } 
        } 
        if (bonuslimit2 != null && obj.getBonuslimit2() != null) {
            if (!bonuslimit2.equals(obj.getBonuslimit2())) {
                return false;
            } 
        } else {
            if ((bonuslimit2 == null && obj.getBonuslimit2() != null) || (bonuslimit2 != null && obj.getBonuslimit2() == null)) {
                return false;
            } 
        } 
        if (bonuslimit3 != null && obj.getBonuslimit3() != null) {
            if (!bonuslimit3.equals(obj.getBonuslimit3())) {
                return false;
            } 
        } else {
            if ((bonuslimit3 == null && obj.getBonuslimit3() != null) || (bonuslimit3 != null && obj.getBonuslimit3() == null)) {
                return false;
            } 
        } 
        if (bonustype != null && obj.getBonustype() != null) {
            if (!bonustype.equals(obj.getBonustype())) {
                return false;
            } 
        } else {
            if ((bonustype == null && obj.getBonustype() != null) || (bonustype != null && obj.getBonustype() == null)) {
                return false;
            } 
        } 
        if (bonustype2 != null && obj.getBonustype2() != null) {
            if (!bonustype2.equals(obj.getBonustype2())) {
                return false;
            } 
        } else {
            if ((bonustype2 == null && obj.getBonustype2() != null) || (bonustype2 != null && obj.getBonustype2() == null)) {
                return false;
            } 
        } 
        if (bonustype3 != null && obj.getBonustype3() != null) {
            if (!bonustype3.equals(obj.getBonustype3())) {
                return false;
            } 
        } else {
            if ((bonustype3 == null && obj.getBonustype3() != null) || (bonustype3 != null && obj.getBonustype3() == null)) {
                return false;
            } 
        } 
        if (bonuscode != null && obj.getBonuscode() != null) {
            if (!bonuscode.equals(obj.getBonuscode())) {
                return false;
            } 
        } else {
            if ((bonuscode == null && obj.getBonuscode() != null) || (bonuscode != null && obj.getBonuscode() == null)) {
                return false;
            } 
        } 
        if (bonuscode2 != null && obj.getBonuscode2() != null) {
            if (!bonuscode2.equals(obj.getBonuscode2())) {
                return false;
            } 
        } else {
            if ((bonuscode2 == null && obj.getBonuscode2() != null) || (bonuscode2 != null && obj.getBonuscode2() == null)) {
                return false;
            } 
        } 
        if (bonuscode3 != null && obj.getBonuscode3() != null) {
            if (!bonuscode3.equals(obj.getBonuscode3())) {
                return false;
            } 
        } else {
            if ((bonuscode3 == null && obj.getBonuscode3() != null) || (bonuscode3 != null && obj.getBonuscode3() == null)) {
                return false;
            } 
        } 
        // isextbup, like the other flags, needs the same Integer value on both sides, or null on
        // both.
        if (isextbup != null && obj.getIsextbup() != null) {
            if (!isextbup.equals(obj.getIsextbup())) {
                return false;
            } 
        } else {
            if ((isextbup == null && obj.getIsextbup() != null) || (isextbup != null && obj.getIsextbup() == null)) {
                return false;
            } 
        } 
        if (extbupsysid != null && obj.getExtbupsysid() != null) {
            if (!extbupsysid.equals(obj.getExtbupsysid())) {
                return false;
            } 
        } else {
            if ((extbupsysid == null && obj.getExtbupsysid() != null) || (extbupsysid != null && obj.getExtbupsysid() == null)) {
                return false;
            } 
        } 
        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())) {
                return false;
            } 
        } else {
            if ((xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null)) {
                return false;
            } 
        } 
        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())) {
                return false;
            } 
        } else {
            if ((xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null)) {
                return false;
            } 
        } 
        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())) {
                return false;
            } 
        } else {
            if ((xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null)) {
                return false;
            } 
        } 
        if (xdate4 != null && obj.getXdate4() != null) {
            if (!xdate4.equals(obj.getXdate4())) {
                return false;
            } 
        } else {
            if ((xdate4 == null && obj.getXdate4() != null) || (xdate4 != null && obj.getXdate4() == null)) {
                return false;
            } 
        } 
        if (xdate5 != null && obj.getXdate5() != null) {
            if (!xdate5.equals(obj.getXdate5())) {
                return false;
            } 
        } else {
            if ((xdate5 == null && obj.getXdate5() != null) || (xdate5 != null && obj.getXdate5() == null)) {
                return false;
            } 
        } 
        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())) {
                return false;
            } 
        } else {
            if ((xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null)) {
                return false;
            } 
        } 
        if (xstext2 != null && obj.getXstext2() != null) {
            if (!xstext2.equals(obj.getXstext2())) {
                return false;
            } 
        } else {
            if ((xstext2 == null && obj.getXstext2() != null) || (xstext2 != null && obj.getXstext2() == null)) {
                return false;
            } 
        } 
        if (xstext3 != null && obj.getXstext3() != null) {
            if (!xstext3.equals(obj.getXstext3())) {
                return false;
            } 
        } else {
            if ((xstext3 == null && obj.getXstext3() != null) || (xstext3 != null && obj.getXstext3() == null)) {
                return false;
            } 
        } 
        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())) {
                return false;
            } 
        } else {
            if ((xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null)) {
                return false;
            } 
        } 
        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())) {
                return false;
            } 
        } else {
            if ((xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null)) {
                return false;
            } 
        } 
        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())) {
                return false;
            } 
        } else {
            if ((xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null)) {
                return false;
            } 
        } 
        if (xstr4 != null && obj.getXstr4() != null) {
            if (!xstr4.equals(obj.getXstr4())) {
                return false;
            } 
        } else {
            if ((xstr4 == null && obj.getXstr4() != null) || (xstr4 != null && obj.getXstr4() == null)) {
                return false;
            } 
        } 
        if (xstr5 != null && obj.getXstr5() != null) {
            if (!xstr5.equals(obj.getXstr5())) {
                return false;
            } 
        } else {
            if ((xstr5 == null && obj.getXstr5() != null) || (xstr5 != null && obj.getXstr5() == null)) {
                return false;
            } 
        } 
        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())) {
                return false;
            } 
        } else {
            if ((xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null)) {
                return false;
            } 
        } 
        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())) {
                return false;
            } 
        } else {
            if ((xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null)) {
                return false;
            } 
        } 
        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())) {
                return false;
            } 
        } else {
            if ((xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null)) {
                return false;
            } 
        } 
        if (xqty4 != null && obj.getXqty4() != null) {
            if (!xqty4.equals(obj.getXqty4())) {
                return false;
            } 
        } else {
            if ((xqty4 == null && obj.getXqty4() != null) || (xqty4 != null && obj.getXqty4() == null)) {
                return false;
            } 
        } 
        if (xqty5 != null && obj.getXqty5() != null) {
            if (!xqty5.equals(obj.getXqty5())) {
                return false;
            } 
        } else {
            if ((xqty5 == null && obj.getXqty5() != null) || (xqty5 != null && obj.getXqty5() == null)) {
                return false;
            } 
        } 
        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())) {
                return false;
            } 
        } else {
            if ((xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null)) {
                return false;
            } 
        } 
        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())) {
                return false;
            } 
        } else {
            if ((xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null)) {
                return false;
            } 
        } 
        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())) {
                return false;
            } 
        } else {
            if ((xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null)) {
                return false;
            } 
        } 
        if (xint4 != null && obj.getXint4() != null) {
            if (!xint4.equals(obj.getXint4())) {
                return false;
            } 
        } else {
            if ((xint4 == null && obj.getXint4() != null) || (xint4 != null && obj.getXint4() == null)) {
                return false;
            } 
        } 
        if (xint5 != null && obj.getXint5() != null) {
            if (!xint5.equals(obj.getXint5())) {
                return false;
            } 
        } else {
            if ((xint5 == null && obj.getXint5() != null) || (xint5 != null && obj.getXint5() == null)) {
                return false;
            } 
        } 
        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())) {
                return false;
            } 
        } else {
            if ((xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null)) {
                return false;
            } 
        } 
        if (xltext2 != null && obj.getXltext2() != null) {
            if (!xltext2.equals(obj.getXltext2())) {
                return false;
            } 
        } else {
            if ((xltext2 == null && obj.getXltext2() != null) || (xltext2 != null && obj.getXltext2() == null)) {
                return false;
            } 
        } 
        // bupobj compares Long values with Long.equals, so equal ids held in different Long
        // objects still match.
        if (bupobj != null && obj.getBupobj() != null) {
            if (!bupobj.equals(obj.getBupobj())) {
                return false;
            } 
        } else {
            if ((bupobj == null && obj.getBupobj() != null) || (bupobj != null && obj.getBupobj() == null)) {
                return false;
            } 
        } 
        if (adrcity != null && obj.getAdrcity() != null) {
            if (!adrcity.equals(obj.getAdrcity())) {
                return false;
            } 
        } else {
            if ((adrcity == null && obj.getAdrcity() != null) || (adrcity != null && obj.getAdrcity() == null)) {
                return false;
            } 
        } 
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            } 
        } else {
            if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
                return false;
            } 
        } 
        // Creation timestamps are compared with Date.equals at millisecond precision.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            } 
        } else {
            if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
                return false;
            } 
        } 
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            } 
        } else {
            if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
                return false;
            } 
        } 
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            } 
        } else {
            if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
                return false;
            } 
        } 
        // The deleted flag is compared as well, so a live row and its deleted copy are never
        // equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            } 
        } else {
            if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            } 
        } 
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())) {
                return false;
            } 
        } else {
            if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
                return false;
            } 
        } 
        // validuntil is the last field checked, matching the last Columns constant.
        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())) {
                return false;
            } 
        } else {
            if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
                return false;
            } 
        } 
        // Reached only when every compared field is equal or null on both sides.
        return true;
    }

  
  /**
   * Standardfarbe zur Darstellung
   */
  private java.awt.Color _color = java.awt.Color.white;

  /**
   * Map mit getrennten Farben je Attribut
   */
  private Map<String,Color> _colorMap = null;

  /**
   * Returns the row's display colour, which starts as white and is independent of the
   * per-attribute map.
   */
  public java.awt.Color getColor() {
    return _color;
  }

  /**
   * Accepts any colour, including null; getColor then returns null rather than falling back to
   * white.
   */
  public void setColor(java.awt.Color color) {
    _color = color;
  }
  
  /**
   * Creates the per-attribute map on first use as a ConcurrentHashMap. The method is synchronized
   * so two threads cannot each create a map and lose the other's entries.
   */
  public synchronized Map<String,Color> getColorMap(){
    // A map installed by setColorMap is returned as is and never replaced here.
    if(_colorMap == null){
      // A ConcurrentHashMap rejects null keys and values, so putting a null attribute name or
      // colour into this default map throws a NullPointerException.
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    // Callers get the live map, so their changes affect the colours this row reports.
    return _colorMap;
  }
  
  /**
   * Replaces the map entirely, and null is allowed. After setColorMap(null), the next getColorMap
   * call creates a fresh empty map.
   */
  public synchronized void setColorMap(Map<String,Color> map){
    _colorMap = map;
  }
  
  /**
   * Setzt die Farbe zur Darstellung eines bestimmten Attributwertes
   * @param attrName
   * @param attrColor
   */
  public void putAttrColor(String attrName,Color attrColor){
    // Reads the field without holding the lock and then calls the synchronized getter, which
    // creates the map only if it is still missing.
    if(_colorMap == null){
      // On return the field already refers to the map the getter created or kept, so this
      // assignment stores the same reference again.
      _colorMap = this.getColorMap();
    }
    // Adds or replaces the colour for one attribute name; a later put with the same name
    // overwrites the earlier colour.
    _colorMap.put(attrName, attrColor);
  }
  
  /**
   * Holt die Farbe zur Darstellung eines bestimmten Attributwertes,
   * weiß, wenn keine gesetzt ist
   * @param attrName
   */
  public Color getAttrColor(String attrName){
    // Starts from null so that a missing map and a missing entry fall through to the same white
    // default.
    Color ret = null;
    // Unlike putAttrColor, this lookup does not create the map when it is absent.
    if(_colorMap != null){
      // With the default ConcurrentHashMap, a null attrName throws a NullPointerException here
      // instead of returning null.
      ret = _colorMap.get(attrName);
    }
    if(ret == null){
      // White is returned when no colour is set for the name, so callers never get null from this
      // method. An attribute that was never coloured reads as Color.white.
      ret = Color.white; 
    }
    return ret;
  }

  /**
   * Enthält die Namen aller Selektionsattribute.
   */
  public enum Keys {
     /**
      * Lists the three columns that getKey reads: COMPANY, CUSTOMER and VENDOR. Their names match
      * the strings that getKey passes to addKeyValue.
      */
     COMPANY       
    ,CUSTOMER      
    ,VENDOR        
  }

  

  /**
   * enthält sämtliche Attribute dieses DBViews
   */  
  public enum Columns {

     /**
      * The declaration order here sets the order in which the EnumMap iterates and matches the
      * order of the checks in isEqual. The constant names become the keys of the name-keyed type
      * table, so renaming a constant changes the string that lookups must use.
      */
     COMPANY
    ,CUSTOMER
    ,VENDOR
    ,BUSAREA
    ,BUPTYPE
    ,MATCHCODE
    ,STEXT
    ,BUPSTATUS
    ,COUNTRY
    ,CURRENCY
    ,BUPGRPKEY            
    ,BRANCH               
    ,VATBUP
    ,LANGU                                              
    ,TAXDEPT                                              
    ,TAXNUM                                             
    ,VATNUM                                             
    ,VATNOTE                                              
    ,BUPEORINUM                                             
    ,ABC  
    ,SSTCOUNTRY                
    ,ISCLIENT
    ,BUPNUMMAIN                
    ,BUPPURASCNUM
    ,BUPPURASCMEMBER
    ,BUPSALASCNUM
    ,BUPSALASCMEMBER
    ,OURNUMBER
    ,TELNUM                                              
    ,FAXNUM                                                           
    ,EMAIL                                                
    ,HOMEPAGE                                              
    ,CONTACTNAME                                              
    ,CONTACTTELNUM                                              
    ,CONTACTDEPT                                              
    ,EXTRA                                               
    ,CUSTOM
    ,INSURANCE
    ,PACKAGING
    ,PACKAGINGWRAP                                              
    ,FREIGHT                                              
    ,SHIPPING
    ,PAYMCOND
    ,PAYMKEY
    ,DELCOND
    ,PURDEPT
    ,SALDEPT 
    ,PRICELIST  
    ,PRICEMULTIPLIER 
    ,SALAREA                                                   
    ,CUSCOND
    ,PRICEBASEDATE    
    ,PRICEBASEDATEUNTIL    
    ,PRICEBASEBUPNUM                                                                                   
    ,QLTCPLCOND
    ,VNRKEY
    ,CUSGRP
    ,VENGRP
    ,FREIGHTER
    ,FORWARDER             
    ,DELTYPE        
    ,IVCTYPE                             
    ,COOTYPE
    ,COOPOL
    ,ISINVCOOPREFENBLOC
    ,ISINVCOOPREFSORTED
    ,ISINPBUPMATNUM
    ,BUPMRPKEY
    ,WRHREC
    ,WRHAREAREC    
    ,STKPLCREC    
    ,WRHISS
    ,WRHAREAISS        
    ,STKPLCISS            
    ,ORDAMNTMIN                                             
    ,ORDQTYMIN                                                  
    ,MAXDELWEIGHT
    ,MAXDELWEIGHTUNIT
    ,MAXDELAMNT
    ,DOCNOTE
    ,GRCCUSTOMER
    ,IRCCUSTOMER
    ,GRCVENDOR
    ,IRCVENDOR
    ,FIXCOST
    ,ISDELCONF
    ,ISDELREMIND
    ,ISDELDUN
    ,CAGNUM
    ,CAGCUSGRP
    ,ALYCTTGRP
    ,BUPPACKAGING
    ,SCBKEY
    ,MATGRP
    ,BUPMATNUMPATTERN
    ,CUSACC
    ,VENACC
    ,CREDITLIMIT
    ,CREDITLIMITINSURED        
    ,CREDITLIMITINSUREDAT
    ,CREDITLIMITINSUREDUNTIL        
    ,CHEQUEAMNT
    ,ADVPAYMAMNT
    ,OPENAMNT
    ,CAPITALSTOCK
    ,DUNKEY
    ,IVCGRP
    ,LASTDUNDATE
    ,FINPOSTDATE
    ,FINPOSTSTAT
    ,EXCHTYPE
    ,LTEXT
    ,PRNCODE
    ,EMAILCODE
    ,SSTCODE
    ,BUPPREFSALTYPE
    ,BUPPREFPURTYPE
    ,BUPBACKLOGMISTYPE    
    ,VENADMISSIONTYPE
    ,VENADMISSIONUNTIL
    ,VENADMISSIONNOTE
    ,ISBONUSCTT    
    ,BONUSDATE
    ,BONUSDATE2    
    ,BONUSDATE3                 
    ,BONUSSTEXT                    
    ,BONUSSTEXT2                    
    ,BONUSSTEXT3  
    ,BONUSRATE
    ,BONUSRATE2
    ,BONUSRATE3
    ,BONUSLIMIT  
    ,BONUSLIMIT2
    ,BONUSLIMIT3
    ,BONUSTYPE
    ,BONUSTYPE2
    ,BONUSTYPE3
    ,BONUSCODE
    ,BONUSCODE2
    ,BONUSCODE3
    ,ISEXTBUP
    ,EXTBUPSYSID                   
    ,XDATE1
    ,XDATE2
    ,XDATE3
    ,XDATE4
    ,XDATE5
    ,XSTEXT1
    ,XSTEXT2
    ,XSTEXT3
    ,XSTR1
    ,XSTR2
    ,XSTR3
    ,XSTR4
    ,XSTR5    
    ,XQTY1
    ,XQTY2
    ,XQTY3
    ,XQTY4
    ,XQTY5
    ,XINT1
    ,XINT2
    ,XINT3
    ,XINT4
    ,XINT5
    ,XLTEXT1    
    ,XLTEXT2
    ,BUPOBJ
    ,ADRCITY
    ,CREATEDBY
    ,CREATEDAT
    ,EDITEDBY    
    ,EDITEDAT  
    ,ISDELETED
    ,VALIDFROM
    ,VALIDUNTIL    
  }
      
}
